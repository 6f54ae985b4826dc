/*
 * Holds a set of optional criteria about planning notification orders, covering ids, people,
 * project and network, subject area, state, statutory duty values, due dates, document references
 * and free text. Each property is a private field whose getter and setter return and store the
 * value unchanged, so the class validates nothing and enforces no relation between fields. Wrapper
 * types such as Long, Integer and Boolean let any criterion stay null, distinct from zero or
 * false, so an unset criterion can be told apart from a set one. Collections are kept by
 * reference, so later changes by the caller show through the getters.
 */
package at.cdes.api.dto.searchModel;

import java.util.Collection;
import java.util.List;

public class PlanningNotificationOrderSearchModel {
    /**
     * Typed as Collection rather than List, so any collection kind fits, including a Set that
     * drops duplicate ids; no order is implied.
     */
    private Collection<Long> ids;

    /**
     * A single person id alongside the organisationPersonIds list at the end; both can be set at
     * once and nothing here reconciles them.
     */
    private Long organisationPersonId;
    private Long networkId;
    private Long serialNumber;
    private Long projectId;
    private Long planningNotificationId;
    /**
     * A list variant next to the single planningNotificationId; null and an empty list are
     * different values, and the class treats neither specially.
     */
    private List<Long> planningNotificationIds;
    private Long subjectAreaId;
    private String subjectAreaName;
    /**
     * Boolean wrappers here and below have three states: null, true and false.
     */
    private Boolean invalidated;
    /**
     * State is a Long code rather than an enum, so any number can be stored; the class does not
     * restrict its range.
     */
    private Long state;
    private List<String> planningNotificationTitles;
    private String reference;
    private Boolean environmentallyRelevant;
    private Long statutoryDutyId;
    /**
     * Stored independently of statutoryDutyId; setting both is allowed and no precedence between
     * them is decided here.
     */
    private Boolean allStatutoryDuties;
    private String text;
    private String authorizedInspector;
    /**
     * Four separate values for two duty dates; nothing checks that a From value is at most its
     * matching To value, so FromFrom 10 with FromTo 5 is kept as given.
     */
    private Long statutoryDutyFromFrom;
    private Long statutoryDutyFromTo;
    private Long statutoryDutyToFrom;
    private Long statutoryDutyToTo;
    /**
     * Integer rather than Long, unlike the date values; a caller holding a long must narrow it,
     * and values above 2,147,483,647 do not fit.
     */
    private Integer statutoryDutyInterval;
    private Integer statutoryDutyLeadTime;
    private Boolean statutoryDutyExpired;
    private String documentPage;
    private String documentPosition;
    private String source;
    private Long personInChargeId;
    /**
     * Tags arrive as one String, not a list, so any splitting into several tags is left to the
     * code that reads this model.
     */
    private String tags;
    private Boolean submitAuthority;
    private String comment;
    private String baulos;
    /**
     * Due date values are Long, with the same absence of an ordering check as the statutory duty
     * values.
     */
    private Long dueDateFrom;
    private Long dueDateTo;
    private String dueDateRemark;
    private List<Long> organisationPersonIds;

    public Collection<Long> getIds() {
        return ids;
    }

    public void setIds(Collection<Long> ids) {
        this.ids = ids;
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

    public Long getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getPlanningNotificationId() {
        return planningNotificationId;
    }

    public void setPlanningNotificationId(Long planningNotificationId) {
        this.planningNotificationId = planningNotificationId;
    }

    public List<Long> getPlanningNotificationIds() {
        return planningNotificationIds;
    }

    public void setPlanningNotificationIds(List<Long> planningNotificationIds) {
        this.planningNotificationIds = planningNotificationIds;
    }

    public Long getSubjectAreaId() {
        return subjectAreaId;
    }

    public void setSubjectAreaId(Long subjectAreaId) {
        this.subjectAreaId = subjectAreaId;
    }

    public String getSubjectAreaName() {
        return subjectAreaName;
    }

    public void setSubjectAreaName(String subjectAreaName) {
        this.subjectAreaName = subjectAreaName;
    }

    /**
     * Returns the wrapper as stored; unboxing a null result into a boolean throws
     * NullPointerException, so test for null first.
     */
    public Boolean getInvalidated() {
        return invalidated;
    }

    public void setInvalidated(Boolean invalidated) {
        this.invalidated = invalidated;
    }

    public Long getState() {
        return state;
    }

    public void setState(Long state) {
        this.state = state;
    }

    public List<String> getPlanningNotificationTitles() {
        return planningNotificationTitles;
    }

    public void setPlanningNotificationTitles(List<String> planningNotificationTitles) {
        this.planningNotificationTitles = planningNotificationTitles;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public Boolean getEnvironmentallyRelevant() {
        return environmentallyRelevant;
    }

    public void setEnvironmentallyRelevant(Boolean environmentallyRelevant) {
        this.environmentallyRelevant = environmentallyRelevant;
    }

    public Long getStatutoryDutyId() {
        return statutoryDutyId;
    }

    public void setStatutoryDutyId(Long statutoryDutyId) {
        this.statutoryDutyId = statutoryDutyId;
    }

    public Boolean getAllStatutoryDuties() {
        return allStatutoryDuties;
    }

    public void setAllStatutoryDuties(Boolean allStatutoryDuties) {
        this.allStatutoryDuties = allStatutoryDuties;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getAuthorizedInspector() {
        return authorizedInspector;
    }

    public void setAuthorizedInspector(String authorizedInspector) {
        this.authorizedInspector = authorizedInspector;
    }

    public Long getStatutoryDutyFromFrom() {
        return statutoryDutyFromFrom;
    }

    public void setStatutoryDutyFromFrom(Long statutoryDutyFromFrom) {
        this.statutoryDutyFromFrom = statutoryDutyFromFrom;
    }

    public Long getStatutoryDutyFromTo() {
        return statutoryDutyFromTo;
    }

    public void setStatutoryDutyFromTo(Long statutoryDutyFromTo) {
        this.statutoryDutyFromTo = statutoryDutyFromTo;
    }

    public Long getStatutoryDutyToFrom() {
        return statutoryDutyToFrom;
    }

    public void setStatutoryDutyToFrom(Long statutoryDutyToFrom) {
        this.statutoryDutyToFrom = statutoryDutyToFrom;
    }

    public Long getStatutoryDutyToTo() {
        return statutoryDutyToTo;
    }

    public void setStatutoryDutyToTo(Long statutoryDutyToTo) {
        this.statutoryDutyToTo = statutoryDutyToTo;
    }

    /**
     * Returns null when no interval was set; auto-unboxing that into an int throws
     * NullPointerException.
     */
    public Integer getStatutoryDutyInterval() {
        return statutoryDutyInterval;
    }

    public void setStatutoryDutyInterval(Integer statutoryDutyInterval) {
        this.statutoryDutyInterval = statutoryDutyInterval;
    }

    public Integer getStatutoryDutyLeadTime() {
        return statutoryDutyLeadTime;
    }

    public void setStatutoryDutyLeadTime(Integer statutoryDutyLeadTime) {
        this.statutoryDutyLeadTime = statutoryDutyLeadTime;
    }

    public Boolean getStatutoryDutyExpired() {
        return statutoryDutyExpired;
    }

    public void setStatutoryDutyExpired(Boolean statutoryDutyExpired) {
        this.statutoryDutyExpired = statutoryDutyExpired;
    }

    public String getDocumentPage() {
        return documentPage;
    }

    public void setDocumentPage(String documentPage) {
        this.documentPage = documentPage;
    }

    public String getDocumentPosition() {
        return documentPosition;
    }

    public void setDocumentPosition(String documentPosition) {
        this.documentPosition = documentPosition;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getPersonInChargeId() {
        return personInChargeId;
    }

    public void setPersonInChargeId(Long personInChargeId) {
        this.personInChargeId = personInChargeId;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public Boolean getSubmitAuthority() {
        return submitAuthority;
    }

    public void setSubmitAuthority(Boolean submitAuthority) {
        this.submitAuthority = submitAuthority;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
    /**
     * Returns the stored due date value unchanged, or null when none was set.
     */
    public Long getDueDateFrom() {
        return dueDateFrom;
    }

    public void setDueDateFrom(Long dueDateFrom) {
        this.dueDateFrom = dueDateFrom;
    }

    public Long getDueDateTo() {
        return dueDateTo;
    }

    public void setDueDateTo(Long dueDateTo) {
        this.dueDateTo = dueDateTo;
    }

    public String getDueDateRemark() {
        return dueDateRemark;
    }

    public void setDueDateRemark(String dueDateRemark) {
        this.dueDateRemark = dueDateRemark;
    }

    public List<Long> getOrganisationPersonIds() {
        return organisationPersonIds;
    }

    /**
     * Keeps the given list itself rather than a copy, so a caller mutating it afterwards changes
     * this model's criteria too.
     */
    public void setOrganisationPersonIds(List<Long> organisationPersonIds) {
        this.organisationPersonIds = organisationPersonIds;
    }

    /**
     * Returns the baulos text as stored; no trimming or case change is applied, so any matching
     * against it is exact unless the reader of this model does otherwise.
     */
    public String getBaulos() {
        return baulos;
    }

    public void setBaulos(String baulos) {
        this.baulos = baulos;
    }
}
