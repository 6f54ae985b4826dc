/*
 * Bundles the data for one planning notification task: its task join, the related projects, three
 * separate lists of text meta informations, the order reference infos and the allowed project
 * actions. Each reference info is a PlanningNotificationOrderReferenceInfo, so a task can point to
 * several orders, each with its own workflow entity, notification and projects. The class only
 * stores and returns these values.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.PlanningNotificationTextMetaInformation;
import at.cdes.api.dto.Project;
import at.cdes.api.joinDto.PlanningNotificationTaskJoin;

import java.util.List;

public class PlanningNotificationTaskInfo {

    private PlanningNotificationTaskJoin taskJoin;
    private List<Project> projects;
    /**
     * These three lists share one element type and are told apart only by field name. A caller
     * must pick the matching getter, since nothing merges them.
     */
    private List<PlanningNotificationTextMetaInformation> planningNotificationBaulose;
    private List<PlanningNotificationTextMetaInformation> workflowNodePositionBaulose;
    private List<PlanningNotificationTextMetaInformation> workflowNodeInitiatorPositionBaulose;
    private List<PlanningNotificationOrderReferenceInfo> referenceInfos;
    /**
     * Unlike the project-id-to-set maps in the other holders, this is a single list for the task,
     * so it keeps insertion order and may contain duplicates.
     */
    private List<String> allowedProjectActions;

    public PlanningNotificationTaskInfo() {
    }

    public PlanningNotificationTaskJoin getTaskJoin() {
        return taskJoin;
    }

    public void setTaskJoin(PlanningNotificationTaskJoin taskJoin) {
        this.taskJoin = taskJoin;
    }

    public List<Project> getProjects() {
        return projects;
    }

    public void setProjects(List<Project> projects) {
        this.projects = projects;
    }

    public List<PlanningNotificationTextMetaInformation> getPlanningNotificationBaulose() {
        return planningNotificationBaulose;
    }

    public void setPlanningNotificationBaulose(List<PlanningNotificationTextMetaInformation> planningNotificationBaulose) {
        this.planningNotificationBaulose = planningNotificationBaulose;
    }

    public List<PlanningNotificationTextMetaInformation> getWorkflowNodePositionBaulose() {
        return workflowNodePositionBaulose;
    }

    public void setWorkflowNodePositionBaulose(List<PlanningNotificationTextMetaInformation> workflowNodePositionBaulose) {
        this.workflowNodePositionBaulose = workflowNodePositionBaulose;
    }

    public List<PlanningNotificationTextMetaInformation> getWorkflowNodeInitiatorPositionBaulose() {
        return workflowNodeInitiatorPositionBaulose;
    }

    public void setWorkflowNodeInitiatorPositionBaulose(List<PlanningNotificationTextMetaInformation> workflowNodeInitiatorPositionBaulose) {
        this.workflowNodeInitiatorPositionBaulose = workflowNodeInitiatorPositionBaulose;
    }

    public List<PlanningNotificationOrderReferenceInfo> getReferenceInfos() {
        return referenceInfos;
    }

    public void setReferenceInfos(List<PlanningNotificationOrderReferenceInfo> referenceInfos) {
        this.referenceInfos = referenceInfos;
    }

    public List<String> getAllowedProjectActions() {
        return allowedProjectActions;
    }

    public void setAllowedProjectActions(List<String> allowedProjectActions) {
        this.allowedProjectActions = allowedProjectActions;
    }
}
