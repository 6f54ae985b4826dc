/*
 * Bundles one planning notification order with a workflow entity, a planning notification and a
 * list of projects, so they can be passed around as a single value. Each field starts null and is
 * filled only through its setter. The getters hand back the same references that were stored, with
 * no copying or checks.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.PlanningNotificationOrder;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.WorkflowEntity;

import java.util.List;

public class PlanningNotificationOrderReferenceInfo {
   
    private PlanningNotificationOrder planningNotificationOrder;    
    private WorkflowEntity workflowEntity;
    private PlanningNotification planningNotification;
    /**
     * The list is kept by reference, so changes a caller makes to it after setProjects show up
     * through getProjects.
     */
    private List<Project> projects;
    
    public PlanningNotificationOrderReferenceInfo() {
    }

    public PlanningNotificationOrder getPlanningNotificationOrder() {
        return planningNotificationOrder;
    }

    public void setPlanningNotificationOrder(PlanningNotificationOrder planningNotificationOrder) {
        this.planningNotificationOrder = planningNotificationOrder;
    }

    public WorkflowEntity getWorkflowEntity() {
        return workflowEntity;
    }

    public void setWorkflowEntity(WorkflowEntity workflowEntity) {
        this.workflowEntity = workflowEntity;
    }

    public PlanningNotification getPlanningNotification() {
        return planningNotification;
    }

    public void setPlanningNotification(PlanningNotification planningNotification) {
        this.planningNotification = planningNotification;
    }

    public List<Project> getProjects() {
        return projects;
    }

    public void setProjects(List<Project> projects) {
        this.projects = projects;
    }
    
}
