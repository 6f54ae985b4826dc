/*
 * Holds the result data of a planning notification search: the meta tags, the projects keyed by
 * id, the planning notifications grouped per project id and the allowed actions per project id. As
 * a plain holder, its three maps are related only by sharing project ids as keys, and nothing
 * checks that they cover the same projects.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.MetaTag;
import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.Project;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PlanningNotificationSearchInfo {

    private List<MetaTag> metaTags;
    private Map<Long, Project> projectIdToProject;
    /**
     * Each project id maps to a list, so one project can carry many notifications.
     */
    private Map<Long, List<PlanningNotification>> projectIdToPlanningNotifications;
    private Map<Long, Set<String>> projectIdToAllowedActions;

    public PlanningNotificationSearchInfo() {
    }

    public List<MetaTag> getMetaTags() {
        return metaTags;
    }

    public void setMetaTags(List<MetaTag> metaTags) {
        this.metaTags = metaTags;
    }

    public Map<Long, Project> getProjectIdToProject() {
        return projectIdToProject;
    }

    public void setProjectIdToProject(Map<Long, Project> projectIdToProject) {
        this.projectIdToProject = projectIdToProject;
    }

    public Map<Long, List<PlanningNotification>> getProjectIdToPlanningNotifications() {
        return projectIdToPlanningNotifications;
    }

    public void setProjectIdToPlanningNotifications(Map<Long, List<PlanningNotification>> projectIdToPlanningNotifications) {
        this.projectIdToPlanningNotifications = projectIdToPlanningNotifications;
    }

    public Map<Long, Set<String>> getProjectIdToAllowedActions() {
        return projectIdToAllowedActions;
    }

    public void setProjectIdToAllowedActions(Map<Long, Set<String>> projectIdToAllowedActions) {
        this.projectIdToAllowedActions = projectIdToAllowedActions;
    }

}
