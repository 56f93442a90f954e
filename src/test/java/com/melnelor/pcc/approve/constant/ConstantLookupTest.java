/*
 * Checks the static lookups on the approve constant enums. Numeric codes, apply texts and create
 * types map to their constants, and inputs outside the mapped set come back as a fallback constant
 * such as UnKnow instead of null.
 */
package com.melnelor.pcc.approve.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantLookupTest {

    @Test
    public void codesInRangeMapAndOthersFallBack() {
        assertEquals(ProjectCreateType.LargeChange, ProjectCreateType.fromValue(5));
        // Code 6 is expected to give Create, the neighbour of code 5's LargeChange.
        assertEquals(ProjectCreateType.Create, ProjectCreateType.fromValue(6));

        assertEquals(ProjectOperateType.微小变更, ProjectOperateType.fromCreateType(ProjectCreateType.SmallChange));
        assertEquals(ProjectRelationType.督办, ProjectRelationType.fromCreateType(ProjectCreateType.Supervise));
        assertEquals(ProjectRelationType.新建, ProjectRelationType.fromCreateType(ProjectCreateType.SmallChange));

        assertEquals(ApplyState.Refuse, ApplyState.getApplyState(4));
        // Code 0 is not a mapped apply state, so the lookup returns UnKnow.
        assertEquals(ApplyState.UnKnow, ApplyState.getApplyState(0));

        assertEquals(ApplyType.EndProject, ApplyType.getApplyType("申请强制结案"));
        // Lookup by text matches the whole string, and a text with no mapping gives UnKnow.
        assertEquals(ApplyType.UnKnow, ApplyType.getApplyType("补正"));

        assertEquals(ActivitySelectionType.组内全选, ActivitySelectionType.getApplyState(6));
        assertEquals(ActivitySelectionType.环节单选, ActivitySelectionType.getApplyState(7));

        // getValue and getResourceType round-trip for Project, code 2 gives Archive, and code 3
        // gives UnKnow.
        assertEquals(ResourceType.Project, ResourceType.getResourceType(ResourceType.Project.getValue()));
        assertEquals(ResourceType.Archive, ResourceType.getResourceType(2));
        assertEquals(ResourceType.UnKnow, ResourceType.getResourceType(3));
    }
}
