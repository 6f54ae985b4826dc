/*
 * Holds optional criteria about planning notifications: a single id or a collection of ids,
 * titles, comment, path and filename text, person, network and project ids, and three maps keyed
 * by meta tag id. The text map pairs each tag id with one value, and two Double maps hold separate
 * From and To numbers per tag id. Setters store arguments by reference and nothing is validated.
 */
package at.cdes.api.dto.searchModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class PlanningNotificationSearchModel {
    private Long id;
    private List<String> planningNotificationTitles;
    private String comment;
    private String path;
    private String filename;
    private Long organisationPersonId;
    private Long networkId;
    private Long projectId;
    /**
     * Each tag id maps to exactly one string, so putting a second value for the same id replaces
     * the first.
     */
    private Map<Long, String> textMetaTagIdToValue;
    /**
     * Values are Double, unlike the Long ids; a tag present in the From map need not appear in the
     * To map.
     */
    private Map<Long, Double> dateMetaTagIdToFrom;
    private Map<Long, Double> dateMetaTagIdToTo;
    /**
     * Collection, not List, so a Set fits and drops duplicates; this is separate from the single
     * id field and both may be set.
     */
    private Collection<Long> planningNotificationIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<String> getPlanningNotificationTitles() {
        return planningNotificationTitles;
    }

    public void setPlanningNotificationTitles(List<String> planningNotificationTitles) {
        this.planningNotificationTitles = planningNotificationTitles;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Long getOrganisationPersonId() {
        return organisationPersonId;
    }

    public void setOrganisationPersonId(Long organisationPersonId) {
        this.organisationPersonId = organisationPersonId;
    }

    public Long getNetworkId() {
        return networkId;
    }

    public void setNetworkId(Long networkId) {
        this.networkId = networkId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Map<Long, String> getTextMetaTagIdToValue() {
        return textMetaTagIdToValue;
    }

    public void setTextMetaTagIdToValue(Map<Long, String> textMetaTagIdToValue) {
        this.textMetaTagIdToValue = textMetaTagIdToValue;
    }

    public Map<Long, Double> getDateMetaTagIdToFrom() {
        return dateMetaTagIdToFrom;
    }

    public void setDateMetaTagIdToFrom(Map<Long, Double> dateMetaTagIdToFrom) {
        this.dateMetaTagIdToFrom = dateMetaTagIdToFrom;
    }

    public Map<Long, Double> getDateMetaTagIdToTo() {
        return dateMetaTagIdToTo;
    }

    public void setDateMetaTagIdToTo(Map<Long, Double> dateMetaTagIdToTo) {
        this.dateMetaTagIdToTo = dateMetaTagIdToTo;
    }

    public Collection<Long> getPlanningNotificationIds() {
        return planningNotificationIds;
    }

    public void setPlanningNotificationIds(Collection<Long> planningNotificationIds) {
        this.planningNotificationIds = planningNotificationIds;
    }

}
