/*
 * Bundles plan-delivery join rows with two lookup maps: allowed action strings per Long object
 * planner id, and history items per Long document id. Nothing ensures every id in the rows has a
 * map entry.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.joinDto.DocumentHistoryJoin;
import at.cdes.api.joinDto.PlanDeliverJoinDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PlanDeliverJoinCompositeDto {

    private List<PlanDeliverJoinDto> joinDtos;
    /**
     * Values are Sets, so each action string appears at most once per object planner id.
     */
    private Map<Long, Set<String>> objectPlannerIdToActions;
    private Map<Long, List<DocumentHistoryJoin>> documentIdToHistoryItems;

    public void setJoinDtos(List<PlanDeliverJoinDto> joinDtos) {
        this.joinDtos = joinDtos;
    }

    public List<PlanDeliverJoinDto> getJoinDtos() {
        return joinDtos;
    }

    public void setObjectPlannerIdToActions(Map<Long, Set<String>> objectPlannerIdToActions) {
        this.objectPlannerIdToActions = objectPlannerIdToActions;
    }

    public Map<Long, Set<String>> getObjectPlannerIdToActions() {
        return objectPlannerIdToActions;
    }

    /**
     * The accessor names use historyItems, not the field name, so JavaBeans-based mappers expose
     * this as property historyItems.
     */
    public void setHistoryItems(Map<Long, List<DocumentHistoryJoin>> documentIdToHistoryItems) {
        this.documentIdToHistoryItems = documentIdToHistoryItems;
    }

    public Map<Long, List<DocumentHistoryJoin>> getHistoryItems() {
        return documentIdToHistoryItems;
    }

}
