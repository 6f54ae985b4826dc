/*
 * Carries a list of projects together with two maps of action-name sets, one keyed by project id
 * and one keyed by network id. It is a plain holder with no logic: fields stay null until set, and
 * getters return the stored references.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.Project;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PlanningNotificationProjectInfo {

    private List<Project> projects;
    private Map<Long, Set<String>> projectIdToAllowedActions;
    /**
     * Its keys are network ids, not project ids, so the two maps are not interchangeable even
     * though their types match.
     */
    private Map<Long, Set<String>> networkIdToActions;

    public PlanningNotificationProjectInfo() {
    }

    public List<Project> getProjects() {
        return projects;
    }

    public void setProjects(List<Project> projects) {
        this.projects = projects;
    }

    public Map<Long, Set<String>> getProjectIdToAllowedActions() {
        return projectIdToAllowedActions;
    }

    public void setProjectIdToAllowedActions(Map<Long, Set<String>> projectIdToAllowedActions) {
        this.projectIdToAllowedActions = projectIdToAllowedActions;
    }

    public Map<Long, Set<String>> getNetworkIdToActions() {
        return networkIdToActions;
    }

    public void setNetworkIdToActions(Map<Long, Set<String>> networkIdToActions) {
        this.networkIdToActions = networkIdToActions;
    }

}
