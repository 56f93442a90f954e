/*
 * Reads project tree configs through the static lookup by config id. It checks the node tree of
 * the shipped "default" config, a null result for an unknown id, and an empty bid list for a
 * project that has no bid attribute.
 */
package com.melnelor.pcc.approve.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.Test;

public class ProjectTreeConfigTest {

    @Test
    public void shippedDefaultConfigIsReadAsTree() {
        List<ProjectTreeConfig> tree = ProjectTreeConfig.getProjectTreeConfig("default");

        assertEquals(1, tree.size());
        ProjectTreeConfig stage = tree.get(0);
        assertEquals("stage", stage.getType());
        assertEquals("Approval", stage.getName());
        assertFalse(stage.getLoadDetail());
        assertTrue(stage.getShow());

        ProjectTreeConfig project = stage.getChildren().get(0);
        assertEquals("project", project.getType());
        // The bid attribute is parsed into the integer list [3, 5].
        assertEquals(Arrays.asList(3, 5), project.getBid());
        assertFalse(project.getDelay());
        assertTrue(project.getChange());
        assertTrue(project.getChildren().isEmpty());
    }

    @Test
    public void unknownConfigIsNull() {
        assertNull(ProjectTreeConfig.getProjectTreeConfig("unknown"));
    }

    @Test
    public void projectWithoutBidHasNoIds() throws Exception {
        // resolveConfig registers each config element under its cfgId in the static lookup, so it
        // must run before getProjectTreeConfig("noBid") can find that config.
        ProjectTreeConfig.resolveConfig(DocumentHelper.parseText(
                "<configs><config cfgId='noBid'><project name='P'/></config></configs>").getRootElement());

        assertTrue(ProjectTreeConfig.getProjectTreeConfig("noBid").get(0).getBid().isEmpty());
    }
}
