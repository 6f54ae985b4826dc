/*
 * Carries one PlanningNotification along with projects, its date and text meta information grouped
 * by Long meta tag id, the ids of meta information that may be removed, and the allowed project
 * action strings. Each field is set independently and may be null.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.PlanningNotificationDateMetaInformation;
import at.cdes.api.dto.PlanningNotificationTextMetaInformation;
import at.cdes.api.dto.Project;

import java.util.List;
import java.util.Map;

public class PlanningNotificationInfo {

    private PlanningNotification planningNotification;
    private List<Project> projects;
    /**
     * Date and text entries are kept in separate maps, both keyed by meta tag id. An id can appear
     * in either map, both or neither.
     */
    private Map<Long, List<PlanningNotificationDateMetaInformation>> metaTagIdToDateMetaInformations;
    private Map<Long, List<PlanningNotificationTextMetaInformation>> metaTagIdToTextMetaInformations;
    /**
     * A List, so duplicate ids are kept. No check ties these ids to the entries in the two maps.
     */
    private List<Long> removableMetaInformationIds;
    private List<String> allowedProjectActions;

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

    public Map<Long, List<PlanningNotificationDateMetaInformation>> getMetaTagIdToDateMetaInformations() {
        return metaTagIdToDateMetaInformations;
    }

    /**
     * The setter name is singular while the getter is plural, so JavaBeans introspection sees two
     * different properties. Keep both names if callers bind to them.
     */
    public void setMetaTagIdToDateMetaInformation(Map<Long, List<PlanningNotificationDateMetaInformation>> metaTagIdToDateMetaInformations) {
        this.metaTagIdToDateMetaInformations = metaTagIdToDateMetaInformations;
    }

    public Map<Long, List<PlanningNotificationTextMetaInformation>> getMetaTagIdToTextMetaInformations() {
        return metaTagIdToTextMetaInformations;
    }

    /**
     * Same singular/plural split as the date setter, with the same effect on bean-based mappers.
     */
    public void setMetaTagIdToTextMetaInformation(Map<Long, List<PlanningNotificationTextMetaInformation>> metaTagIdToTextMetaInformations) {
        this.metaTagIdToTextMetaInformations = metaTagIdToTextMetaInformations;
    }

    public List<Long> getRemovableMetaInformationIds() {
        return removableMetaInformationIds;
    }

    public void setRemovableMetaInformationIds(List<Long> removableMetaInformationIds) {
        this.removableMetaInformationIds = removableMetaInformationIds;
    }

    /**
     * Plain strings stored as given, with no check for duplicates or known values.
     */
    public List<String> getAllowedProjectActions() {
        return allowedProjectActions;
    }

    public void setAllowedProjectActions(List<String> allowedProjectActions) {
        this.allowedProjectActions = allowedProjectActions;
    }
}
