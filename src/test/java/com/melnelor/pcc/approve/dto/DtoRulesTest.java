/*
 * Pins down the DTO behaviour that callers depend on. clone copies shallowly, route step lists are
 * created when first read, start parameters have defaults that flip when set to null, and a
 * material directory reports a fixed type.
 */
package com.melnelor.pcc.approve.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class DtoRulesTest {

    @Test
    public void cloneIsShallowCopy() {
        ActivityInfoDTO activity = new ActivityInfoDTO();
        activity.setName("审核");
        activity.setChildren(new ArrayList<ActivityInfoDTO>());

        ActivityInfoDTO copy = activity.clone();

        assertNotSame(activity, copy);
        assertEquals("审核", copy.getName());
        // The copy shares the original's children list, so editing the copy's children also
        // changes the original's tree.
        assertSame(activity.getChildren(), copy.getChildren());
    }

    @Test
    public void routeStepListsAreCreatedOnFirstRead() {
        RouteStepResultDTO result = new RouteStepResultDTO();
        result.getSucceedList().add(new ActivityInfoDTO());
        // After a null is set, the getter builds a new empty list instead of returning null.
        result.setFailList(null);

        assertEquals(1, result.getSucceedList().size());
        assertTrue(result.getFailList().isEmpty());
    }

    @Test
    public void startParameterNullDefaults() {
        StartProjectParameterDTO parameter = new StartProjectParameterDTO();
        assertFalse(parameter.getDataOverride());
        assertTrue(parameter.getInitializeMaterial());

        // Setting null does not restore the defaults: dataOverride reads true and
        // initializeMaterial reads false afterwards.
        parameter.setDataOverride(null);
        parameter.setInitializeMaterial(null);

        assertTrue(parameter.getDataOverride());
        assertFalse(parameter.getInitializeMaterial());
    }

    @Test
    public void materialDirectoryTypeIsFixed() {
        // The type is read through the base ProjectResourceDTO reference, so the subclass override
        // is what gets checked.
        ProjectResourceDTO resource = new MaterialDirectoryInstDTO();
        assertEquals("materialDirectory", resource.getType());
    }
}
