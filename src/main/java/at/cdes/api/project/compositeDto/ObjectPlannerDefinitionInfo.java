/*
 * Pairs an object planner definition with the list of its position infos, so the two travel
 * together.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.dto.ObjectPlannerDefinition;

import java.util.List;

public class ObjectPlannerDefinitionInfo {

    private ObjectPlannerDefinition objectPlannerDefinition;
    /**
     * The list is stored and returned by reference, with no copy and no null check. An unset list
     * is null, not empty.
     */
    private List<ObjectPlannerPositionDefinitionInfo> positionInfos;


    public ObjectPlannerDefinition getObjectPlannerDefinition() {
        return objectPlannerDefinition;
    }

    public void setObjectPlannerDefinition(ObjectPlannerDefinition objectPlannerDefinition) {
        this.objectPlannerDefinition = objectPlannerDefinition;
    }

    public List<ObjectPlannerPositionDefinitionInfo> getPositionInfos() {
        return positionInfos;
    }

    public void setPositionInfos(List<ObjectPlannerPositionDefinitionInfo> positionInfos) {
        this.positionInfos = positionInfos;
    }
}
