/*
 * Carries the data sent to save a project: the project with its holidays, a leader given only by a
 * Long id, an object planner definition with its position definitions, and realms together with
 * the ids of realms that must not be deleted. Nothing here checks that the parts agree, for
 * example that each id in notDeletableRealmIds appears among the realms. All fields start null and
 * are stored as given.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.dto.ObjectPlannerDefinition;
import at.cdes.api.dto.ObjectPlannerPositionDefinition;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectHoliday;
import at.cdes.api.dto.Realm;

import java.util.List;

public class ProjectSaveInfo {
    private Project project;
    private List<ProjectHoliday> projectHolidays;
    /**
     * This is a wrapper Long, so an absent leader arrives as null rather than 0, and unboxing it
     * to long without a check throws NullPointerException.
     */
    private Long projectLeaderOrganisationPersonId;
    private ObjectPlannerDefinition objectPlannerDefinition;
    private List<ObjectPlannerPositionDefinition> positionDefinitions;
    private List<Realm> realms;
    /**
     * Comparing these boxed ids with == checks identity and fails for values outside the small
     * Long cache, so use equals or List.contains.
     */
    private List<Long> notDeletableRealmIds;

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public List<ProjectHoliday> getProjectHolidays() {
        return projectHolidays;
    }

    public void setProjectHolidays(List<ProjectHoliday> projectHolidays) {
        this.projectHolidays = projectHolidays;
    }

    public Long getProjectLeaderOrganisationPersonId() {
        return projectLeaderOrganisationPersonId;
    }

    public void setProjectLeaderOrganisationPersonId(Long projectLeaderOrganisationPersonId) {
        this.projectLeaderOrganisationPersonId = projectLeaderOrganisationPersonId;
    }

    public ObjectPlannerDefinition getObjectPlannerDefinition() {
        return objectPlannerDefinition;
    }

    public void setObjectPlannerDefinition(ObjectPlannerDefinition objectPlannerDefinition) {
        this.objectPlannerDefinition = objectPlannerDefinition;
    }

    public List<ObjectPlannerPositionDefinition> getPositionDefinitions() {
        return positionDefinitions;
    }

    public void setPositionDefinitions(List<ObjectPlannerPositionDefinition> positionDefinitions) {
        this.positionDefinitions = positionDefinitions;
    }

    public List<Realm> getRealms() {
        return realms;
    }

    public void setRealms(List<Realm> realms) {
        this.realms = realms;
    }

    public List<Long> getNotDeletableRealmIds() {
        return notDeletableRealmIds;
    }

    public void setNotDeletableRealmIds(List<Long> notDeletableRealmIds) {
        this.notDeletableRealmIds = notDeletableRealmIds;
    }
}
