/*
 * Gathers the lookup data needed around a search over planning notification orders: meta tags,
 * project participation, per-project configuration, projects, planning notifications and allowed
 * actions, plus id-keyed tables for subject areas, statutory duties, persons in charge, workflow
 * statuses, node templates, tags and site types. The class only stores what its setters receive
 * and builds, filters or validates nothing. Every field is null until set. Each getter returns the
 * very object stored, so a caller that mutates a returned map or list changes the data every other
 * holder sees.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.MetaTag;
import at.cdes.api.dto.PersonInCharge;
import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.PlanningNotificationOrderTag;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectConfig;
import at.cdes.api.dto.SiteType;
import at.cdes.api.dto.StatutoryDuty;
import at.cdes.api.dto.SubjectArea;
import at.cdes.api.dto.WorkflowEntityStatus;
import at.cdes.api.dto.WorkflowNodeTemplate;
import at.cdes.api.joinDto.ProjectParticipationJoin;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PlanningNotificationOrderSearchInfo {

    private List<MetaTag> metaTags;
    /**
     * The flat list and the project-keyed map below hold the same element type but are set
     * independently. Nothing here keeps them in step, so filling one leaves the other as it was.
     */
    private List<ProjectParticipationJoin> projectParticipationJoins;
    /**
     * Keyed by project id, with a list as each value, so one project can map to several
     * participation joins.
     */
    private Map<Long, List<ProjectParticipationJoin>> projectIdToProjectParticipationJoins;
    private Map<Long, ProjectConfig> projectIdToProjectConfig;
    /**
     * Both this map and projectIdToEditableProject map a project id to a Project. Because they are
     * separate fields, they can hold different sets of ids, and a project present in one is not
     * implied to be in the other.
     */
    private Map<Long, Project> projectIdToProject;
    private Map<Long, Project> projectIdToEditableProject;
    /**
     * Keyed by project id, with a list per key, so several planning notifications can hang off one
     * project.
     */
    private Map<Long, List<PlanningNotification>> projectIdToPlanningNotifications;
    /**
     * The id-keyed maps from here down serve as lookup tables. A reader resolves a referenced id
     * through get, and an id with no entry surfaces as null rather than as an exception.
     */
    private Map<Long, SubjectArea> idToSubjectArea;
    private Map<Long, StatutoryDuty> idToStatutoryDuty;
    private Map<Long, PersonInCharge> idToPersonInCharge;
    private Map<Long, WorkflowEntityStatus> idToWorkflowEntityStatus;
    private Map<Long, WorkflowNodeTemplate> idToWorkflowNodeTemplate;
    /**
     * Named idToTag, but its values are PlanningNotificationOrderTag, a type distinct from the
     * MetaTag list held in metaTags.
     */
    private Map<Long, PlanningNotificationOrderTag> idToTag;
    private Map<Long, SiteType> idToSiteType;
    /**
     * Maps each project id to a set of action strings, so each action appears at most once per
     * project. A project id with no entry gives null from get, which differs from an entry holding
     * an empty set.
     */
    private Map<Long, Set<String>> projectIdToAllowedActions;

    public PlanningNotificationOrderSearchInfo() {
    }

    public List<MetaTag> getMetaTags() {
        return metaTags;
    }

    public void setMetaTags(List<MetaTag> metaTags) {
        this.metaTags = metaTags;
    }

    public List<ProjectParticipationJoin> getProjectParticipationJoins() {
        return projectParticipationJoins;
    }

    public void setProjectParticipationJoins(List<ProjectParticipationJoin> projectParticipationJoins) {
        this.projectParticipationJoins = projectParticipationJoins;
    }

    public Map<Long, ProjectConfig> getProjectIdToProjectConfig() {
        return projectIdToProjectConfig;
    }

    public void setProjectIdToProjectConfig(Map<Long, ProjectConfig> projectIdToProjectConfig) {
        this.projectIdToProjectConfig = projectIdToProjectConfig;
    }

    public Map<Long, Project> getProjectIdToProject() {
        return projectIdToProject;
    }

    public void setProjectIdToProject(Map<Long, Project> projectIdToProject) {
        this.projectIdToProject = projectIdToProject;
    }

    public Map<Long, Project> getProjectIdToEditableProject() {
        return projectIdToEditableProject;
    }

    public void setProjectIdToEditableProject(Map<Long, Project> projectIdToEditableProject) {
        this.projectIdToEditableProject = projectIdToEditableProject;
    }

    public Map<Long, List<PlanningNotification>> getProjectIdToPlanningNotifications() {
        return projectIdToPlanningNotifications;
    }

    public void setProjectIdToPlanningNotifications(Map<Long, List<PlanningNotification>> projectIdToPlanningNotifications) {
        this.projectIdToPlanningNotifications = projectIdToPlanningNotifications;
    }

    public Map<Long, SubjectArea> getIdToSubjectArea() {
        return idToSubjectArea;
    }

    public void setIdToSubjectArea(Map<Long, SubjectArea> idToSubjectArea) {
        this.idToSubjectArea = idToSubjectArea;
    }

    public Map<Long, StatutoryDuty> getIdToStatutoryDuty() {
        return idToStatutoryDuty;
    }

    public void setIdToStatutoryDuty(Map<Long, StatutoryDuty> idToStatutoryDuty) {
        this.idToStatutoryDuty = idToStatutoryDuty;
    }

    public Map<Long, PersonInCharge> getIdToPersonInCharge() {
        return idToPersonInCharge;
    }

    public void setIdToPersonInCharge(Map<Long, PersonInCharge> idToPersonInCharge) {
        this.idToPersonInCharge = idToPersonInCharge;
    }

    public Map<Long, WorkflowEntityStatus> getIdToWorkflowEntityStatus() {
        return idToWorkflowEntityStatus;
    }

    public void setIdToWorkflowEntityStatus(Map<Long, WorkflowEntityStatus> idToWorkflowEntityStatus) {
        this.idToWorkflowEntityStatus = idToWorkflowEntityStatus;
    }

    public Map<Long, WorkflowNodeTemplate> getIdToWorkflowNodeTemplate() {
        return idToWorkflowNodeTemplate;
    }

    public void setIdToWorkflowNodeTemplate(Map<Long, WorkflowNodeTemplate> idToWorkflowNodeTemplate) {
        this.idToWorkflowNodeTemplate = idToWorkflowNodeTemplate;
    }

    public Map<Long, PlanningNotificationOrderTag> getIdToTag() {
        return idToTag;
    }

    public void setIdToTag(Map<Long, PlanningNotificationOrderTag> idToTag) {
        this.idToTag = idToTag;
    }

    public Map<Long, SiteType> getIdToSiteType() {
        return idToSiteType;
    }

    public void setIdToSiteType(Map<Long, SiteType> idToSiteType) {
        this.idToSiteType = idToSiteType;
    }

    public Map<Long, Set<String>> getProjectIdToAllowedActions() {
        return projectIdToAllowedActions;
    }

    public void setProjectIdToAllowedActions(Map<Long, Set<String>> projectIdToAllowedActions) {
        this.projectIdToAllowedActions = projectIdToAllowedActions;
    }

    /**
     * These accessors sit at the end of the class rather than next to their field, but they behave
     * like every other accessor here.
     */
    public Map<Long, List<ProjectParticipationJoin>> getProjectIdToProjectParticipationJoins() {
        return projectIdToProjectParticipationJoins;
    }

    public void setProjectIdToProjectParticipationJoins(Map<Long, List<ProjectParticipationJoin>> projectIdToProjectParticipationJoins) {
        this.projectIdToProjectParticipationJoins = projectIdToProjectParticipationJoins;
    }

}
