/*
 * Gathers the input for saving a planning notification: the acting organisation person, the
 * notification itself, its project, text and date meta data, and a temporary file with its
 * original name. The class only holds these values. Pairing tag ids with meta informations and
 * using the file names are left to whoever reads it.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.PlanningNotificationDateMetaInformation;
import at.cdes.api.dto.PlanningNotificationTextMetaInformation;

import java.util.List;

public class PlanningNotificationSaveInfo {

    /**
     * This boxed Long id, like projectId, may be null when the sender left it out, and unboxing it
     * into long then throws NullPointerException.
     */
    private Long organisationPersonId;
    private PlanningNotification planningNotification;

    private Long projectId;
    /**
     * Tag ids and meta informations arrive as two separate lists, once for text and again for
     * date. Nothing here checks that the lengths or order of each pair match.
     */
    private List<Long> textMetaTagIds;
    private List<PlanningNotificationTextMetaInformation> textMetaInformations;
    private List<Long> dateMetaTagIds;
    private List<PlanningNotificationDateMetaInformation> dateMetaInformations;
    /**
     * The temporary name and the original name are separate strings. The class neither ties one to
     * the other nor checks that either is set.
     */
    private String tempFileName;
    private String originalFileName;

    public PlanningNotificationSaveInfo() {
    }

    public Long getOrganisationPersonId() {
        return organisationPersonId;
    }

    public void setOrganisationPersonId(Long organisationPersonId) {
        this.organisationPersonId = organisationPersonId;
    }

    public PlanningNotification getPlanningNotification() {
        return planningNotification;
    }

    public void setPlanningNotification(PlanningNotification planningNotification) {
        this.planningNotification = planningNotification;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public List<Long> getTextMetaTagIds() {
        return textMetaTagIds;
    }

    public void setTextMetaTagIds(List<Long> textMetaTagIds) {
        this.textMetaTagIds = textMetaTagIds;
    }

    public List<PlanningNotificationTextMetaInformation> getTextMetaInformations() {
        return textMetaInformations;
    }

    public void setTextMetaInformations(List<PlanningNotificationTextMetaInformation> textMetaInformations) {
        this.textMetaInformations = textMetaInformations;
    }

    public List<Long> getDateMetaTagIds() {
        return dateMetaTagIds;
    }

    public void setDateMetaTagIds(List<Long> dateMetaTagIds) {
        this.dateMetaTagIds = dateMetaTagIds;
    }

    public List<PlanningNotificationDateMetaInformation> getDateMetaInformations() {
        return dateMetaInformations;
    }

    public void setDateMetaInformations(List<PlanningNotificationDateMetaInformation> dateMetaInformations) {
        this.dateMetaInformations = dateMetaInformations;
    }

    public String getTempFileName() {
        return tempFileName;
    }

    public void setTempFileName(String tempFileName) {
        this.tempFileName = tempFileName;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }
}
