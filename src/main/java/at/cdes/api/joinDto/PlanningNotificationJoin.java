package at.cdes.api.joinDto;

import at.cdes.api.dto.MetaInformation;
import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.PlanningNotificationDateMetaInformation;
import at.cdes.api.dto.PlanningNotificationMetaInformation;
import at.cdes.api.dto.PlanningNotificationTextMetaInformation;
import at.cdes.api.dto.Project;

import java.io.Serializable;

/**
 * Flat, serializable view of one row that joins a project, a planning notification, its meta
 * information link, a meta information record and its text and date values. Each source object is
 * stored as a group of prefixed scalar fields rather than as a reference, so that a missing side
 * of the join can be held as an all-null group. Every group follows the same pattern: prefixed
 * fields, a get method that builds a new object, a set method that copies fields in, and a
 * setXxxNull method that clears them. Adding a field to one of the source objects means updating
 * all four places in its group, or the new value is silently dropped in one direction.
 */
public class PlanningNotificationJoin implements Serializable {
	/**
	 * Fixed stream id for Java serialization. Adding, removing or retyping fields changes the
	 * serialized form, and instances written with the old form only read back if this value and
	 * the field types stay compatible.
	 */
	private static final long serialVersionUID = -155341891175513179L;

    /**
     * Fields mirror MetaInformation: id, metaTagId, createTrx, mutTrx and mutTs. They are filled
     * by setMetaInformation and read by getMetaInformation.
     */
    private Long metaInformationId;
    private Long metaInformationMetaTagId;
    private Long metaInformationCreateTrx;
    private Long metaInformationMutTrx;
    private Long metaInformationMutTs;
    /**
     * Fields mirror PlanningNotification. They are kept apart from
     * planningNotificationMetaInformationPlanningNotificationId, and this class does not keep the
     * two ids in step.
     */
    private Long planningNotificationId;
    private String planningNotificationTitle;
    private String planningNotificationComment;
    private Integer planningNotificationType;
    private String planningNotificationPath;
    private String planningNotificationSharepointLink;
    private String planningNotificationFilename;
    private Long planningNotificationPlanningNotificationTemplateId;
    private Long planningNotificationNetworkId;
    private Long planningNotificationCreateTrx;
    private Long planningNotificationMutTrx;
    private Long planningNotificationMutTs;
    /**
     * Fields mirror PlanningNotificationDateMetaInformation. The value is held as a Double,
     * exactly as the source object hands it over, with no conversion here.
     */
    private Long planningNotificationDateMetaInformationMetaInformationId;
    private Double planningNotificationDateMetaInformationValue;
    private Long planningNotificationDateMetaInformationCreateTrx;
    private Long planningNotificationDateMetaInformationMutTrx;
    private Long planningNotificationDateMetaInformationMutTs;
    /**
     * Fields mirror PlanningNotificationMetaInformation. Its metaInformationId and
     * planningNotificationId are stored as given, even when they differ from metaInformationId and
     * planningNotificationId of the other groups.
     */
    private Long planningNotificationMetaInformationMetaInformationId;
    private Long planningNotificationMetaInformationPlanningNotificationId;
    private Long planningNotificationMetaInformationCreateTrx;
    private Long planningNotificationMetaInformationMutTrx;
    private Long planningNotificationMetaInformationMutTs;
    /**
     * Fields mirror PlanningNotificationTextMetaInformation, with a String value.
     */
    private Long planningNotificationTextMetaInformationMetaInformationId;
    private String planningNotificationTextMetaInformationValue;
    private Long planningNotificationTextMetaInformationCreateTrx;
    private Long planningNotificationTextMetaInformationMutTrx;
    private Long planningNotificationTextMetaInformationMutTs;
    /**
     * Fields mirror Project. This is the largest group, so setProject, getProject and
     * setProjectNull must each list all 27 of them.
     */
    private Long projectId;
    private String projectCode;
    private String projectName;
    private String projectComment;
    private String projectRouteName;
    private String projectStretchName;
    private Double projectStretchKmFrom;
    private Double projectStretchKmTo;
    /**
     * Created and modified are Doubles here because that is the type Project uses for them. The
     * value is passed through unchanged in both directions.
     */
    private Double projectCreated;
    private Long projectCreatedById;
    private Double projectModified;
    private Long projectModifiedById;
    private Integer projectNumberCount;
    private Long projectNetworkId;
    private Long projectLocalisationId;
    private Long projectDocumentNumberPartGroupId;
    private Integer projectStatus;
    private Integer projectAccess;
    /**
     * The Boolean fields of this group may be null. The matching isXxx methods map null to false,
     * while the getXxx methods return the raw value, null included.
     */
    private Boolean projectWithParticipantsSubProjectRestriction;
    private Boolean projectObjectCodeWithObjectTypeOnly;
    private Integer projectWizardStep;
    private Boolean projectIgnorePlotOrderReceivedSteps;
    private Boolean projectUsePDCStartDateForTasks;
    private Long projectAllowedResultOptionId;
    private Boolean projectAllowedResultOptionOnLabel;
    private String projectPrincipalProject;
    private Long projectProjectConfigId;

    /**
     * Builds a row in which every group is empty. This matches passing null for every argument to
     * the other constructor.
     */
    public PlanningNotificationJoin() {

		// Java already starts object fields as null, so these calls change nothing today. They
		// keep the empty state spelled out in one place per group, so a field that later gets an
		// initializer is still cleared.
		this.setMetaInformationNull();
		this.setPlanningNotificationNull();
		this.setPlanningNotificationDateMetaInformationNull();
		this.setPlanningNotificationMetaInformationNull();
		this.setPlanningNotificationTextMetaInformationNull();
		this.setProjectNull();
	}

    /**
     * Builds a row from the six joined objects. The parameter order is not the field order, so
     * callers must match arguments by type and name. Any argument may be null, which leaves only
     * that group empty.
     */
    public PlanningNotificationJoin(Project project,
	                                PlanningNotificationMetaInformation planningNotificationMetaInformation,
	                                PlanningNotification planningNotification, MetaInformation metaInformation,
	                                PlanningNotificationTextMetaInformation planningNotificationTextMetaInformation,
	                                PlanningNotificationDateMetaInformation planningNotificationDateMetaInformation) {

		// Each group writes only its own fields, so the order of these six calls has no effect on
		// the result.
		this.setProject(project);
		this.setPlanningNotificationMetaInformation(planningNotificationMetaInformation);
		this.setPlanningNotification(planningNotification);
		this.setMetaInformation(metaInformation);
		this.setPlanningNotificationTextMetaInformation(planningNotificationTextMetaInformation);
		this.setPlanningNotificationDateMetaInformation(planningNotificationDateMetaInformation);
    }

	/**
	 * Set the id of metaInformation. Id will be null if the object is empty
	 *
	 * @param metaInformationId
	 */
	public void setMetaInformationId(Long metaInformationId) {
		this.metaInformationId = metaInformationId;
	}

	/**
	 * Get the id of metaInformation.
	 *
	 * @return the id
	 */
	public Long getMetaInformationId() {
		return this.metaInformationId;
	}

	/**
	 * Set the metaTagId of metaInformation. Id will be null if the object is empty
	 *
	 * @param metaInformationMetaTagId
	 */
	public void setMetaInformationMetaTagId(Long metaInformationMetaTagId) {
		this.metaInformationMetaTagId = metaInformationMetaTagId;
	}

	/**
	 * Get the metaTagId of metaInformation.
	 *
	 * @return the metaTagId
	 */
	public Long getMetaInformationMetaTagId() {
		return this.metaInformationMetaTagId;
	}

	/**
	 * Set the createTrx of metaInformation. Id will be null if the object is empty
	 *
	 * @param metaInformationCreateTrx
	 */
	public void setMetaInformationCreateTrx(Long metaInformationCreateTrx) {
		this.metaInformationCreateTrx = metaInformationCreateTrx;
	}

	/**
	 * Get the createTrx of metaInformation.
	 *
	 * @return the createTrx
	 */
	public Long getMetaInformationCreateTrx() {
		return this.metaInformationCreateTrx;
	}

	/**
	 * Set the mutTrx of metaInformation. Id will be null if the object is empty
	 *
	 * @param metaInformationMutTrx
	 */
	public void setMetaInformationMutTrx(Long metaInformationMutTrx) {
		this.metaInformationMutTrx = metaInformationMutTrx;
	}

	/**
	 * Get the mutTrx of metaInformation.
	 *
	 * @return the mutTrx
	 */
	public Long getMetaInformationMutTrx() {
		return this.metaInformationMutTrx;
	}

	/**
	 * Set the mutTs of metaInformation. Id will be null if the object is empty
	 *
	 * @param metaInformationMutTs
	 */
	public void setMetaInformationMutTs(Long metaInformationMutTs) {
		this.metaInformationMutTs = metaInformationMutTs;
	}

	/**
	 * Get the mutTs of metaInformation.
	 *
	 * @return the mutTs
	 */
	public Long getMetaInformationMutTs() {
		return this.metaInformationMutTs;
	}

	/**
	 * Always returns a new MetaInformation, never null, even when the group is empty. An empty
	 * group therefore comes back as an object whose fields are all null. Test getMetaInformationId
	 * instead of comparing the result with null. Changing the returned object does not change this
	 * row; pass it back through setMetaInformation to store the change.
	 */
	public MetaInformation getMetaInformation() {

		final MetaInformation metaInformation = new MetaInformation();
		metaInformation.setId(this.getMetaInformationId());
		metaInformation.setMetaTagId(this.getMetaInformationMetaTagId());
		metaInformation.setCreateTrx(this.getMetaInformationCreateTrx());
		metaInformation.setMutTrx(this.getMetaInformationMutTrx());
		metaInformation.setMutTs(this.getMetaInformationMutTs());
		return metaInformation;
	}

	/**
	 * A null argument clears the whole group. A non-null argument overwrites every field of the
	 * group, including with null values it carries, so no old value survives a call.
	 */
	public void setMetaInformation(MetaInformation metaInformation) {

		// Without this check the getter calls below would throw a NullPointerException on a
		// missing side of the join.
		if (metaInformation == null) {

			this.setMetaInformationNull();
			return;
		}
		// Field values are taken over as references. Boxed numbers and Strings are immutable, so
		// later changes to the source object's fields do not reach this row.
		this.setMetaInformationId(metaInformation.getId());
		this.setMetaInformationMetaTagId(metaInformation.getMetaTagId());
		this.setMetaInformationCreateTrx(metaInformation.getCreateTrx());
		this.setMetaInformationMutTrx(metaInformation.getMutTrx());
		this.setMetaInformationMutTs(metaInformation.getMutTs());
	}

	/**
	 * Resets all five meta information fields to null. Keep this list in step with the field
	 * declarations, or a cleared group will still show stale values.
	 */
	public void setMetaInformationNull() {

		this.setMetaInformationId(null);
		this.setMetaInformationMetaTagId(null);
		this.setMetaInformationCreateTrx(null);
		this.setMetaInformationMutTrx(null);
		this.setMetaInformationMutTs(null);
	}

	/**
	 * Set the id of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationId
	 */
	public void setPlanningNotificationId(Long planningNotificationId) {
		this.planningNotificationId = planningNotificationId;
	}

	/**
	 * Get the id of planningNotification.
	 *
	 * @return the id
	 */
	public Long getPlanningNotificationId() {
		return this.planningNotificationId;
	}

	/**
	 * Set the title of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationTitle
	 */
	public void setPlanningNotificationTitle(String planningNotificationTitle) {
		this.planningNotificationTitle = planningNotificationTitle;
	}

	/**
	 * Get the title of planningNotification.
	 *
	 * @return the title
	 */
	public String getPlanningNotificationTitle() {
		return this.planningNotificationTitle;
	}

	/**
	 * Set the comment of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationComment
	 */
	public void setPlanningNotificationComment(String planningNotificationComment) {
		this.planningNotificationComment = planningNotificationComment;
	}

	/**
	 * Get the comment of planningNotification.
	 *
	 * @return the comment
	 */
	public String getPlanningNotificationComment() {
		return this.planningNotificationComment;
	}

	/**
	 * Set the type of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationType
	 */
	public void setPlanningNotificationType(Integer planningNotificationType) {
		this.planningNotificationType = planningNotificationType;
	}

	/**
	 * Get the type of planningNotification.
	 *
	 * @return the type
	 */
	public Integer getPlanningNotificationType() {
		return this.planningNotificationType;
	}

	/**
	 * Set the path of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationPath
	 */
	public void setPlanningNotificationPath(String planningNotificationPath) {
		this.planningNotificationPath = planningNotificationPath;
	}

	/**
	 * Get the path of planningNotification.
	 *
	 * @return the path
	 */
	public String getPlanningNotificationPath() {
		return this.planningNotificationPath;
	}

	/**
	 * Set the sharepointLink of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationSharepointLink
	 */
	public void setPlanningNotificationSharepointLink(String planningNotificationSharepointLink) {
		this.planningNotificationSharepointLink = planningNotificationSharepointLink;
	}

	/**
	 * Get the sharepointLink of planningNotification.
	 *
	 * @return the sharepointLink
	 */
	public String getPlanningNotificationSharepointLink() {
		return this.planningNotificationSharepointLink;
	}

	/**
	 * Set the filename of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationFilename
	 */
	public void setPlanningNotificationFilename(String planningNotificationFilename) {
		this.planningNotificationFilename = planningNotificationFilename;
	}

	/**
	 * Get the filename of planningNotification.
	 *
	 * @return the filename
	 */
	public String getPlanningNotificationFilename() {
		return this.planningNotificationFilename;
	}

	/**
	 * Set the planningNotificationTemplateId of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationPlanningNotificationTemplateId
	 */
	public void setPlanningNotificationPlanningNotificationTemplateId(Long planningNotificationPlanningNotificationTemplateId) {
		this.planningNotificationPlanningNotificationTemplateId = planningNotificationPlanningNotificationTemplateId;
	}

	/**
	 * Get the planningNotificationTemplateId of planningNotification.
	 *
	 * @return the planningNotificationTemplateId
	 */
	public Long getPlanningNotificationPlanningNotificationTemplateId() {
		return this.planningNotificationPlanningNotificationTemplateId;
	}

	/**
	 * Set the networkId of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationNetworkId
	 */
	public void setPlanningNotificationNetworkId(Long planningNotificationNetworkId) {
		this.planningNotificationNetworkId = planningNotificationNetworkId;
	}

	/**
	 * Get the networkId of planningNotification.
	 *
	 * @return the networkId
	 */
	public Long getPlanningNotificationNetworkId() {
		return this.planningNotificationNetworkId;
	}

	/**
	 * Set the createTrx of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationCreateTrx
	 */
	public void setPlanningNotificationCreateTrx(Long planningNotificationCreateTrx) {
		this.planningNotificationCreateTrx = planningNotificationCreateTrx;
	}

	/**
	 * Get the createTrx of planningNotification.
	 *
	 * @return the createTrx
	 */
	public Long getPlanningNotificationCreateTrx() {
		return this.planningNotificationCreateTrx;
	}

	/**
	 * Set the mutTrx of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationMutTrx
	 */
	public void setPlanningNotificationMutTrx(Long planningNotificationMutTrx) {
		this.planningNotificationMutTrx = planningNotificationMutTrx;
	}

	/**
	 * Get the mutTrx of planningNotification.
	 *
	 * @return the mutTrx
	 */
	public Long getPlanningNotificationMutTrx() {
		return this.planningNotificationMutTrx;
	}

	/**
	 * Set the mutTs of planningNotification. Id will be null if the object is empty
	 *
	 * @param planningNotificationMutTs
	 */
	public void setPlanningNotificationMutTs(Long planningNotificationMutTs) {
		this.planningNotificationMutTs = planningNotificationMutTs;
	}

	/**
	 * Get the mutTs of planningNotification.
	 *
	 * @return the mutTs
	 */
	public Long getPlanningNotificationMutTs() {
		return this.planningNotificationMutTs;
	}

	/**
	 * Always returns a new PlanningNotification, never null. An empty group yields an object with
	 * only null fields, so use getPlanningNotificationId to tell whether a notification was
	 * joined.
	 */
	public PlanningNotification getPlanningNotification() {

		final PlanningNotification planningNotification = new PlanningNotification();
		planningNotification.setId(this.getPlanningNotificationId());
		planningNotification.setTitle(this.getPlanningNotificationTitle());
		planningNotification.setComment(this.getPlanningNotificationComment());
		planningNotification.setType(this.getPlanningNotificationType());
		planningNotification.setPath(this.getPlanningNotificationPath());
		planningNotification.setSharepointLink(this.getPlanningNotificationSharepointLink());
		planningNotification.setFilename(this.getPlanningNotificationFilename());
		planningNotification.setPlanningNotificationTemplateId(this.getPlanningNotificationPlanningNotificationTemplateId());
		planningNotification.setNetworkId(this.getPlanningNotificationNetworkId());
		planningNotification.setCreateTrx(this.getPlanningNotificationCreateTrx());
		planningNotification.setMutTrx(this.getPlanningNotificationMutTrx());
		planningNotification.setMutTs(this.getPlanningNotificationMutTs());
		return planningNotification;
	}

	/**
	 * A null argument clears all twelve notification fields. Otherwise every field is overwritten
	 * from the argument, null values included.
	 */
	public void setPlanningNotification(PlanningNotification planningNotification) {

		// This covers the case where the row has no notification, so the join is still built
		// instead of failing.
		if (planningNotification == null) {

			this.setPlanningNotificationNull();
			return;
		}
		this.setPlanningNotificationId(planningNotification.getId());
		this.setPlanningNotificationTitle(planningNotification.getTitle());
		this.setPlanningNotificationComment(planningNotification.getComment());
		this.setPlanningNotificationType(planningNotification.getType());
		this.setPlanningNotificationPath(planningNotification.getPath());
		this.setPlanningNotificationSharepointLink(planningNotification.getSharepointLink());
		this.setPlanningNotificationFilename(planningNotification.getFilename());
		this.setPlanningNotificationPlanningNotificationTemplateId(planningNotification.getPlanningNotificationTemplateId());
		this.setPlanningNotificationNetworkId(planningNotification.getNetworkId());
		this.setPlanningNotificationCreateTrx(planningNotification.getCreateTrx());
		this.setPlanningNotificationMutTrx(planningNotification.getMutTrx());
		this.setPlanningNotificationMutTs(planningNotification.getMutTs());
	}

	/**
	 * All twelve notification fields must appear here, matching the set and get methods of the
	 * group.
	 */
	public void setPlanningNotificationNull() {

		this.setPlanningNotificationId(null);
		this.setPlanningNotificationTitle(null);
		this.setPlanningNotificationComment(null);
		this.setPlanningNotificationType(null);
		this.setPlanningNotificationPath(null);
		this.setPlanningNotificationSharepointLink(null);
		this.setPlanningNotificationFilename(null);
		this.setPlanningNotificationPlanningNotificationTemplateId(null);
		this.setPlanningNotificationNetworkId(null);
		this.setPlanningNotificationCreateTrx(null);
		this.setPlanningNotificationMutTrx(null);
		this.setPlanningNotificationMutTs(null);
	}

	/**
	 * Set the metaInformationId of planningNotificationDateMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationDateMetaInformationMetaInformationId
	 */
	public void setPlanningNotificationDateMetaInformationMetaInformationId(Long planningNotificationDateMetaInformationMetaInformationId) {
		this.planningNotificationDateMetaInformationMetaInformationId = planningNotificationDateMetaInformationMetaInformationId;
	}

	/**
	 * Get the metaInformationId of planningNotificationDateMetaInformation.
	 *
	 * @return the metaInformationId
	 */
	public Long getPlanningNotificationDateMetaInformationMetaInformationId() {
		return this.planningNotificationDateMetaInformationMetaInformationId;
	}

	/**
	 * Set the value of planningNotificationDateMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationDateMetaInformationValue
	 */
	public void setPlanningNotificationDateMetaInformationValue(Double planningNotificationDateMetaInformationValue) {
		this.planningNotificationDateMetaInformationValue = planningNotificationDateMetaInformationValue;
	}

	/**
	 * Get the value of planningNotificationDateMetaInformation.
	 *
	 * @return the value
	 */
	public Double getPlanningNotificationDateMetaInformationValue() {
		return this.planningNotificationDateMetaInformationValue;
	}

	/**
	 * Set the createTrx of planningNotificationDateMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationDateMetaInformationCreateTrx
	 */
	public void setPlanningNotificationDateMetaInformationCreateTrx(Long planningNotificationDateMetaInformationCreateTrx) {
		this.planningNotificationDateMetaInformationCreateTrx = planningNotificationDateMetaInformationCreateTrx;
	}

	/**
	 * Get the createTrx of planningNotificationDateMetaInformation.
	 *
	 * @return the createTrx
	 */
	public Long getPlanningNotificationDateMetaInformationCreateTrx() {
		return this.planningNotificationDateMetaInformationCreateTrx;
	}

	/**
	 * Set the mutTrx of planningNotificationDateMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationDateMetaInformationMutTrx
	 */
	public void setPlanningNotificationDateMetaInformationMutTrx(Long planningNotificationDateMetaInformationMutTrx) {
		this.planningNotificationDateMetaInformationMutTrx = planningNotificationDateMetaInformationMutTrx;
	}

	/**
	 * Get the mutTrx of planningNotificationDateMetaInformation.
	 *
	 * @return the mutTrx
	 */
	public Long getPlanningNotificationDateMetaInformationMutTrx() {
		return this.planningNotificationDateMetaInformationMutTrx;
	}

	/**
	 * Set the mutTs of planningNotificationDateMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationDateMetaInformationMutTs
	 */
	public void setPlanningNotificationDateMetaInformationMutTs(Long planningNotificationDateMetaInformationMutTs) {
		this.planningNotificationDateMetaInformationMutTs = planningNotificationDateMetaInformationMutTs;
	}

	/**
	 * Get the mutTs of planningNotificationDateMetaInformation.
	 *
	 * @return the mutTs
	 */
	public Long getPlanningNotificationDateMetaInformationMutTs() {
		return this.planningNotificationDateMetaInformationMutTs;
	}

	/**
	 * Always returns a new PlanningNotificationDateMetaInformation, never null. An absent date
	 * value reads back as an object with a null value and null ids.
	 */
	public PlanningNotificationDateMetaInformation getPlanningNotificationDateMetaInformation() {

		final PlanningNotificationDateMetaInformation planningNotificationDateMetaInformation = new PlanningNotificationDateMetaInformation();
		planningNotificationDateMetaInformation.setMetaInformationId(this.getPlanningNotificationDateMetaInformationMetaInformationId());
		planningNotificationDateMetaInformation.setValue(this.getPlanningNotificationDateMetaInformationValue());
		planningNotificationDateMetaInformation.setCreateTrx(this.getPlanningNotificationDateMetaInformationCreateTrx());
		planningNotificationDateMetaInformation.setMutTrx(this.getPlanningNotificationDateMetaInformationMutTrx());
		planningNotificationDateMetaInformation.setMutTs(this.getPlanningNotificationDateMetaInformationMutTs());
		return planningNotificationDateMetaInformation;
	}

	/**
	 * A null argument empties the date group. A non-null argument replaces all five fields, so a
	 * null value on the argument also clears the stored value.
	 */
	public void setPlanningNotificationDateMetaInformation(PlanningNotificationDateMetaInformation planningNotificationDateMetaInformation) {

		if (planningNotificationDateMetaInformation == null) {

			this.setPlanningNotificationDateMetaInformationNull();
			return;
		}
		this.setPlanningNotificationDateMetaInformationMetaInformationId(planningNotificationDateMetaInformation.getMetaInformationId());
		this.setPlanningNotificationDateMetaInformationValue(planningNotificationDateMetaInformation.getValue());
		this.setPlanningNotificationDateMetaInformationCreateTrx(planningNotificationDateMetaInformation.getCreateTrx());
		this.setPlanningNotificationDateMetaInformationMutTrx(planningNotificationDateMetaInformation.getMutTrx());
		this.setPlanningNotificationDateMetaInformationMutTs(planningNotificationDateMetaInformation.getMutTs());
	}

	/**
	 * Clears all five date fields. Keep this in step with the field list.
	 */
	public void setPlanningNotificationDateMetaInformationNull() {

		this.setPlanningNotificationDateMetaInformationMetaInformationId(null);
		this.setPlanningNotificationDateMetaInformationValue(null);
		this.setPlanningNotificationDateMetaInformationCreateTrx(null);
		this.setPlanningNotificationDateMetaInformationMutTrx(null);
		this.setPlanningNotificationDateMetaInformationMutTs(null);
	}

	/**
	 * Set the metaInformationId of planningNotificationMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationMetaInformationMetaInformationId
	 */
	public void setPlanningNotificationMetaInformationMetaInformationId(Long planningNotificationMetaInformationMetaInformationId) {
		this.planningNotificationMetaInformationMetaInformationId = planningNotificationMetaInformationMetaInformationId;
	}

	/**
	 * Get the metaInformationId of planningNotificationMetaInformation.
	 *
	 * @return the metaInformationId
	 */
	public Long getPlanningNotificationMetaInformationMetaInformationId() {
		return this.planningNotificationMetaInformationMetaInformationId;
	}

	/**
	 * Set the planningNotificationId of planningNotificationMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationMetaInformationPlanningNotificationId
	 */
	public void setPlanningNotificationMetaInformationPlanningNotificationId(Long planningNotificationMetaInformationPlanningNotificationId) {
		this.planningNotificationMetaInformationPlanningNotificationId = planningNotificationMetaInformationPlanningNotificationId;
	}

	/**
	 * Get the planningNotificationId of planningNotificationMetaInformation.
	 *
	 * @return the planningNotificationId
	 */
	public Long getPlanningNotificationMetaInformationPlanningNotificationId() {
		return this.planningNotificationMetaInformationPlanningNotificationId;
	}

	/**
	 * Set the createTrx of planningNotificationMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationMetaInformationCreateTrx
	 */
	public void setPlanningNotificationMetaInformationCreateTrx(Long planningNotificationMetaInformationCreateTrx) {
		this.planningNotificationMetaInformationCreateTrx = planningNotificationMetaInformationCreateTrx;
	}

	/**
	 * Get the createTrx of planningNotificationMetaInformation.
	 *
	 * @return the createTrx
	 */
	public Long getPlanningNotificationMetaInformationCreateTrx() {
		return this.planningNotificationMetaInformationCreateTrx;
	}

	/**
	 * Set the mutTrx of planningNotificationMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationMetaInformationMutTrx
	 */
	public void setPlanningNotificationMetaInformationMutTrx(Long planningNotificationMetaInformationMutTrx) {
		this.planningNotificationMetaInformationMutTrx = planningNotificationMetaInformationMutTrx;
	}

	/**
	 * Get the mutTrx of planningNotificationMetaInformation.
	 *
	 * @return the mutTrx
	 */
	public Long getPlanningNotificationMetaInformationMutTrx() {
		return this.planningNotificationMetaInformationMutTrx;
	}

	/**
	 * Set the mutTs of planningNotificationMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationMetaInformationMutTs
	 */
	public void setPlanningNotificationMetaInformationMutTs(Long planningNotificationMetaInformationMutTs) {
		this.planningNotificationMetaInformationMutTs = planningNotificationMetaInformationMutTs;
	}

	/**
	 * Get the mutTs of planningNotificationMetaInformation.
	 *
	 * @return the mutTs
	 */
	public Long getPlanningNotificationMetaInformationMutTs() {
		return this.planningNotificationMetaInformationMutTs;
	}

	/**
	 * Always returns a new PlanningNotificationMetaInformation, never null. Whether a link row was
	 * joined has to be read from its ids, not from a null check.
	 */
	public PlanningNotificationMetaInformation getPlanningNotificationMetaInformation() {

		final PlanningNotificationMetaInformation planningNotificationMetaInformation = new PlanningNotificationMetaInformation();
		planningNotificationMetaInformation.setMetaInformationId(this.getPlanningNotificationMetaInformationMetaInformationId());
		planningNotificationMetaInformation.setPlanningNotificationId(this.getPlanningNotificationMetaInformationPlanningNotificationId());
		planningNotificationMetaInformation.setCreateTrx(this.getPlanningNotificationMetaInformationCreateTrx());
		planningNotificationMetaInformation.setMutTrx(this.getPlanningNotificationMetaInformationMutTrx());
		planningNotificationMetaInformation.setMutTs(this.getPlanningNotificationMetaInformationMutTs());
		return planningNotificationMetaInformation;
	}

	/**
	 * A null argument empties the link group. Otherwise both ids and the three trx/ts fields are
	 * copied exactly as given, without checks against the other groups.
	 */
	public void setPlanningNotificationMetaInformation(PlanningNotificationMetaInformation planningNotificationMetaInformation) {

		if (planningNotificationMetaInformation == null) {

			this.setPlanningNotificationMetaInformationNull();
			return;
		}
		this.setPlanningNotificationMetaInformationMetaInformationId(planningNotificationMetaInformation.getMetaInformationId());
		this.setPlanningNotificationMetaInformationPlanningNotificationId(planningNotificationMetaInformation.getPlanningNotificationId());
		this.setPlanningNotificationMetaInformationCreateTrx(planningNotificationMetaInformation.getCreateTrx());
		this.setPlanningNotificationMetaInformationMutTrx(planningNotificationMetaInformation.getMutTrx());
		this.setPlanningNotificationMetaInformationMutTs(planningNotificationMetaInformation.getMutTs());
	}

	/**
	 * Clears all five link fields. Keep this in step with the field list.
	 */
	public void setPlanningNotificationMetaInformationNull() {

		this.setPlanningNotificationMetaInformationMetaInformationId(null);
		this.setPlanningNotificationMetaInformationPlanningNotificationId(null);
		this.setPlanningNotificationMetaInformationCreateTrx(null);
		this.setPlanningNotificationMetaInformationMutTrx(null);
		this.setPlanningNotificationMetaInformationMutTs(null);
	}

	/**
	 * Set the metaInformationId of planningNotificationTextMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationTextMetaInformationMetaInformationId
	 */
	public void setPlanningNotificationTextMetaInformationMetaInformationId(Long planningNotificationTextMetaInformationMetaInformationId) {
		this.planningNotificationTextMetaInformationMetaInformationId = planningNotificationTextMetaInformationMetaInformationId;
	}

	/**
	 * Get the metaInformationId of planningNotificationTextMetaInformation.
	 *
	 * @return the metaInformationId
	 */
	public Long getPlanningNotificationTextMetaInformationMetaInformationId() {
		return this.planningNotificationTextMetaInformationMetaInformationId;
	}

	/**
	 * Set the value of planningNotificationTextMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationTextMetaInformationValue
	 */
	public void setPlanningNotificationTextMetaInformationValue(String planningNotificationTextMetaInformationValue) {
		this.planningNotificationTextMetaInformationValue = planningNotificationTextMetaInformationValue;
	}

	/**
	 * Get the value of planningNotificationTextMetaInformation.
	 *
	 * @return the value
	 */
	public String getPlanningNotificationTextMetaInformationValue() {
		return this.planningNotificationTextMetaInformationValue;
	}

	/**
	 * Set the createTrx of planningNotificationTextMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationTextMetaInformationCreateTrx
	 */
	public void setPlanningNotificationTextMetaInformationCreateTrx(Long planningNotificationTextMetaInformationCreateTrx) {
		this.planningNotificationTextMetaInformationCreateTrx = planningNotificationTextMetaInformationCreateTrx;
	}

	/**
	 * Get the createTrx of planningNotificationTextMetaInformation.
	 *
	 * @return the createTrx
	 */
	public Long getPlanningNotificationTextMetaInformationCreateTrx() {
		return this.planningNotificationTextMetaInformationCreateTrx;
	}

	/**
	 * Set the mutTrx of planningNotificationTextMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationTextMetaInformationMutTrx
	 */
	public void setPlanningNotificationTextMetaInformationMutTrx(Long planningNotificationTextMetaInformationMutTrx) {
		this.planningNotificationTextMetaInformationMutTrx = planningNotificationTextMetaInformationMutTrx;
	}

	/**
	 * Get the mutTrx of planningNotificationTextMetaInformation.
	 *
	 * @return the mutTrx
	 */
	public Long getPlanningNotificationTextMetaInformationMutTrx() {
		return this.planningNotificationTextMetaInformationMutTrx;
	}

	/**
	 * Set the mutTs of planningNotificationTextMetaInformation. Id will be null if the object is empty
	 *
	 * @param planningNotificationTextMetaInformationMutTs
	 */
	public void setPlanningNotificationTextMetaInformationMutTs(Long planningNotificationTextMetaInformationMutTs) {
		this.planningNotificationTextMetaInformationMutTs = planningNotificationTextMetaInformationMutTs;
	}

	/**
	 * Get the mutTs of planningNotificationTextMetaInformation.
	 *
	 * @return the mutTs
	 */
	public Long getPlanningNotificationTextMetaInformationMutTs() {
		return this.planningNotificationTextMetaInformationMutTs;
	}

	/**
	 * Always returns a new PlanningNotificationTextMetaInformation, never null. An absent text
	 * value comes back as an object with a null value.
	 */
	public PlanningNotificationTextMetaInformation getPlanningNotificationTextMetaInformation() {

		final PlanningNotificationTextMetaInformation planningNotificationTextMetaInformation = new PlanningNotificationTextMetaInformation();
		planningNotificationTextMetaInformation.setMetaInformationId(this.getPlanningNotificationTextMetaInformationMetaInformationId());
		planningNotificationTextMetaInformation.setValue(this.getPlanningNotificationTextMetaInformationValue());
		planningNotificationTextMetaInformation.setCreateTrx(this.getPlanningNotificationTextMetaInformationCreateTrx());
		planningNotificationTextMetaInformation.setMutTrx(this.getPlanningNotificationTextMetaInformationMutTrx());
		planningNotificationTextMetaInformation.setMutTs(this.getPlanningNotificationTextMetaInformationMutTs());
		return planningNotificationTextMetaInformation;
	}

	/**
	 * A null argument empties the text group. A non-null argument replaces all five fields, null
	 * values included.
	 */
	public void setPlanningNotificationTextMetaInformation(PlanningNotificationTextMetaInformation planningNotificationTextMetaInformation) {

		if (planningNotificationTextMetaInformation == null) {

			this.setPlanningNotificationTextMetaInformationNull();
			return;
		}
		this.setPlanningNotificationTextMetaInformationMetaInformationId(planningNotificationTextMetaInformation.getMetaInformationId());
		this.setPlanningNotificationTextMetaInformationValue(planningNotificationTextMetaInformation.getValue());
		this.setPlanningNotificationTextMetaInformationCreateTrx(planningNotificationTextMetaInformation.getCreateTrx());
		this.setPlanningNotificationTextMetaInformationMutTrx(planningNotificationTextMetaInformation.getMutTrx());
		this.setPlanningNotificationTextMetaInformationMutTs(planningNotificationTextMetaInformation.getMutTs());
	}

	/**
	 * Clears all five text fields. Keep this in step with the field list.
	 */
	public void setPlanningNotificationTextMetaInformationNull() {

		this.setPlanningNotificationTextMetaInformationMetaInformationId(null);
		this.setPlanningNotificationTextMetaInformationValue(null);
		this.setPlanningNotificationTextMetaInformationCreateTrx(null);
		this.setPlanningNotificationTextMetaInformationMutTrx(null);
		this.setPlanningNotificationTextMetaInformationMutTs(null);
	}

	/**
	 * Set the id of project. Id will be null if the object is empty
	 *
	 * @param projectId
	 */
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/**
	 * Get the id of project.
	 *
	 * @return the id
	 */
	public Long getProjectId() {
		return this.projectId;
	}

	/**
	 * Set the code of project. Id will be null if the object is empty
	 *
	 * @param projectCode
	 */
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	/**
	 * Get the code of project.
	 *
	 * @return the code
	 */
	public String getProjectCode() {
		return this.projectCode;
	}

	/**
	 * Set the name of project. Id will be null if the object is empty
	 *
	 * @param projectName
	 */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	/**
	 * Get the name of project.
	 *
	 * @return the name
	 */
	public String getProjectName() {
		return this.projectName;
	}

	/**
	 * Set the comment of project. Id will be null if the object is empty
	 *
	 * @param projectComment
	 */
	public void setProjectComment(String projectComment) {
		this.projectComment = projectComment;
	}

	/**
	 * Get the comment of project.
	 *
	 * @return the comment
	 */
	public String getProjectComment() {
		return this.projectComment;
	}

	/**
	 * Set the routeName of project. Id will be null if the object is empty
	 *
	 * @param projectRouteName
	 */
	public void setProjectRouteName(String projectRouteName) {
		this.projectRouteName = projectRouteName;
	}

	/**
	 * Get the routeName of project.
	 *
	 * @return the routeName
	 */
	public String getProjectRouteName() {
		return this.projectRouteName;
	}

	/**
	 * Set the stretchName of project. Id will be null if the object is empty
	 *
	 * @param projectStretchName
	 */
	public void setProjectStretchName(String projectStretchName) {
		this.projectStretchName = projectStretchName;
	}

	/**
	 * Get the stretchName of project.
	 *
	 * @return the stretchName
	 */
	public String getProjectStretchName() {
		return this.projectStretchName;
	}

	/**
	 * Set the stretchKmFrom of project. Id will be null if the object is empty
	 *
	 * @param projectStretchKmFrom
	 */
	public void setProjectStretchKmFrom(Double projectStretchKmFrom) {
		this.projectStretchKmFrom = projectStretchKmFrom;
	}

	/**
	 * Get the stretchKmFrom of project.
	 *
	 * @return the stretchKmFrom
	 */
	public Double getProjectStretchKmFrom() {
		return this.projectStretchKmFrom;
	}

	/**
	 * Set the stretchKmTo of project. Id will be null if the object is empty
	 *
	 * @param projectStretchKmTo
	 */
	public void setProjectStretchKmTo(Double projectStretchKmTo) {
		this.projectStretchKmTo = projectStretchKmTo;
	}

	/**
	 * Get the stretchKmTo of project.
	 *
	 * @return the stretchKmTo
	 */
	public Double getProjectStretchKmTo() {
		return this.projectStretchKmTo;
	}

	/**
	 * Set the created of project. Id will be null if the object is empty
	 *
	 * @param projectCreated
	 */
	public void setProjectCreated(Double projectCreated) {
		this.projectCreated = projectCreated;
	}

	/**
	 * Get the created of project.
	 *
	 * @return the created
	 */
	public Double getProjectCreated() {
		return this.projectCreated;
	}

	/**
	 * Set the createdById of project. Id will be null if the object is empty
	 *
	 * @param projectCreatedById
	 */
	public void setProjectCreatedById(Long projectCreatedById) {
		this.projectCreatedById = projectCreatedById;
	}

	/**
	 * Get the createdById of project.
	 *
	 * @return the createdById
	 */
	public Long getProjectCreatedById() {
		return this.projectCreatedById;
	}

	/**
	 * Set the modified of project. Id will be null if the object is empty
	 *
	 * @param projectModified
	 */
	public void setProjectModified(Double projectModified) {
		this.projectModified = projectModified;
	}

	/**
	 * Get the modified of project.
	 *
	 * @return the modified
	 */
	public Double getProjectModified() {
		return this.projectModified;
	}

	/**
	 * Set the modifiedById of project. Id will be null if the object is empty
	 *
	 * @param projectModifiedById
	 */
	public void setProjectModifiedById(Long projectModifiedById) {
		this.projectModifiedById = projectModifiedById;
	}

	/**
	 * Get the modifiedById of project.
	 *
	 * @return the modifiedById
	 */
	public Long getProjectModifiedById() {
		return this.projectModifiedById;
	}

	/**
	 * Set the numberCount of project. Id will be null if the object is empty
	 *
	 * @param projectNumberCount
	 */
	public void setProjectNumberCount(Integer projectNumberCount) {
		this.projectNumberCount = projectNumberCount;
	}

	/**
	 * Get the numberCount of project.
	 *
	 * @return the numberCount
	 */
	public Integer getProjectNumberCount() {
		return this.projectNumberCount;
	}

	/**
	 * Set the networkId of project. Id will be null if the object is empty
	 *
	 * @param projectNetworkId
	 */
	public void setProjectNetworkId(Long projectNetworkId) {
		this.projectNetworkId = projectNetworkId;
	}

	/**
	 * Get the networkId of project.
	 *
	 * @return the networkId
	 */
	public Long getProjectNetworkId() {
		return this.projectNetworkId;
	}

	/**
	 * Set the localisationId of project. Id will be null if the object is empty
	 *
	 * @param projectLocalisationId
	 */
	public void setProjectLocalisationId(Long projectLocalisationId) {
		this.projectLocalisationId = projectLocalisationId;
	}

	/**
	 * Get the localisationId of project.
	 *
	 * @return the localisationId
	 */
	public Long getProjectLocalisationId() {
		return this.projectLocalisationId;
	}

	/**
	 * Set the documentNumberPartGroupId of project. Id will be null if the object is empty
	 *
	 * @param projectDocumentNumberPartGroupId
	 */
	public void setProjectDocumentNumberPartGroupId(Long projectDocumentNumberPartGroupId) {
		this.projectDocumentNumberPartGroupId = projectDocumentNumberPartGroupId;
	}

	/**
	 * Get the documentNumberPartGroupId of project.
	 *
	 * @return the documentNumberPartGroupId
	 */
	public Long getProjectDocumentNumberPartGroupId() {
		return this.projectDocumentNumberPartGroupId;
	}

	/**
	 * Set the status of project. Id will be null if the object is empty
	 *
	 * @param projectStatus
	 */
	public void setProjectStatus(Integer projectStatus) {
		this.projectStatus = projectStatus;
	}

	/**
	 * Get the status of project.
	 *
	 * @return the status
	 */
	public Integer getProjectStatus() {
		return this.projectStatus;
	}

	/**
	 * Set the access of project. Id will be null if the object is empty
	 *
	 * @param projectAccess
	 */
	public void setProjectAccess(Integer projectAccess) {
		this.projectAccess = projectAccess;
	}

	/**
	 * Get the access of project.
	 *
	 * @return the access
	 */
	public Integer getProjectAccess() {
		return this.projectAccess;
	}

	/**
	 * Set the withParticipantsSubProjectRestriction of project. Id will be null if the object is empty
	 *
	 * @param projectWithParticipantsSubProjectRestriction
	 */
	public void setProjectWithParticipantsSubProjectRestriction(Boolean projectWithParticipantsSubProjectRestriction) {
		this.projectWithParticipantsSubProjectRestriction = projectWithParticipantsSubProjectRestriction;
	}

	/**
	 * Get the withParticipantsSubProjectRestriction of project.
	 *
	 * @return the withParticipantsSubProjectRestriction
	 */
	public Boolean getProjectWithParticipantsSubProjectRestriction() {
		return this.projectWithParticipantsSubProjectRestriction;
	}

	/**
	 * Check if the field withParticipantsSubProjectRestriction is true.
	 *
	 * @return true, if withParticipantsSubProjectRestriction is set and true
	 */
	public Boolean isProjectWithParticipantsSubProjectRestriction() {
		// Never returns null, although the return type is the boxed Boolean. A null field gives
		// false, and the short-circuit keeps the unboxing on the right from running on null.
		return this.projectWithParticipantsSubProjectRestriction != null && this.projectWithParticipantsSubProjectRestriction;
	}

	/**
	 * Set the objectCodeWithObjectTypeOnly of project. Id will be null if the object is empty
	 *
	 * @param projectObjectCodeWithObjectTypeOnly
	 */
	public void setProjectObjectCodeWithObjectTypeOnly(Boolean projectObjectCodeWithObjectTypeOnly) {
		this.projectObjectCodeWithObjectTypeOnly = projectObjectCodeWithObjectTypeOnly;
	}

	/**
	 * Get the objectCodeWithObjectTypeOnly of project.
	 *
	 * @return the objectCodeWithObjectTypeOnly
	 */
	public Boolean getProjectObjectCodeWithObjectTypeOnly() {
		return this.projectObjectCodeWithObjectTypeOnly;
	}

	/**
	 * Check if the field objectCodeWithObjectTypeOnly is true.
	 *
	 * @return true, if objectCodeWithObjectTypeOnly is set and true
	 */
	public Boolean isProjectObjectCodeWithObjectTypeOnly() {
		// Maps null to false in the same way as the other isProject methods. Use
		// getProjectObjectCodeWithObjectTypeOnly to tell an unset value apart from false.
		return this.projectObjectCodeWithObjectTypeOnly != null && this.projectObjectCodeWithObjectTypeOnly;
	}

	/**
	 * Set the wizardStep of project. Id will be null if the object is empty
	 *
	 * @param projectWizardStep
	 */
	public void setProjectWizardStep(Integer projectWizardStep) {
		this.projectWizardStep = projectWizardStep;
	}

	/**
	 * Get the wizardStep of project.
	 *
	 * @return the wizardStep
	 */
	public Integer getProjectWizardStep() {
		return this.projectWizardStep;
	}

	/**
	 * Set the ignorePlotOrderReceivedSteps of project. Id will be null if the object is empty
	 *
	 * @param projectIgnorePlotOrderReceivedSteps
	 */
	public void setProjectIgnorePlotOrderReceivedSteps(Boolean projectIgnorePlotOrderReceivedSteps) {
		this.projectIgnorePlotOrderReceivedSteps = projectIgnorePlotOrderReceivedSteps;
	}

	/**
	 * Get the ignorePlotOrderReceivedSteps of project.
	 *
	 * @return the ignorePlotOrderReceivedSteps
	 */
	public Boolean getProjectIgnorePlotOrderReceivedSteps() {
		return this.projectIgnorePlotOrderReceivedSteps;
	}

	/**
	 * Check if the field ignorePlotOrderReceivedSteps is true.
	 *
	 * @return true, if ignorePlotOrderReceivedSteps is set and true
	 */
	public Boolean isProjectIgnorePlotOrderReceivedSteps() {
		// Null counts as false here. The getter still returns null in that case.
		return this.projectIgnorePlotOrderReceivedSteps != null && this.projectIgnorePlotOrderReceivedSteps;
	}

	/**
	 * Set the usePDCStartDateForTasks of project. Id will be null if the object is empty
	 *
	 * @param projectUsePDCStartDateForTasks
	 */
	public void setProjectUsePDCStartDateForTasks(Boolean projectUsePDCStartDateForTasks) {
		this.projectUsePDCStartDateForTasks = projectUsePDCStartDateForTasks;
	}

	/**
	 * Get the usePDCStartDateForTasks of project.
	 *
	 * @return the usePDCStartDateForTasks
	 */
	public Boolean getProjectUsePDCStartDateForTasks() {
		return this.projectUsePDCStartDateForTasks;
	}

	/**
	 * Check if the field usePDCStartDateForTasks is true.
	 *
	 * @return true, if usePDCStartDateForTasks is set and true
	 */
	public Boolean isProjectUsePDCStartDateForTasks() {
		// Null counts as false here. The getter still returns null in that case.
		return this.projectUsePDCStartDateForTasks != null && this.projectUsePDCStartDateForTasks;
	}

	/**
	 * Set the allowedResultOptionId of project. Id will be null if the object is empty
	 *
	 * @param projectAllowedResultOptionId
	 */
	public void setProjectAllowedResultOptionId(Long projectAllowedResultOptionId) {
		this.projectAllowedResultOptionId = projectAllowedResultOptionId;
	}

	/**
	 * Get the allowedResultOptionId of project.
	 *
	 * @return the allowedResultOptionId
	 */
	public Long getProjectAllowedResultOptionId() {
		return this.projectAllowedResultOptionId;
	}

	/**
	 * Set the allowedResultOptionOnLabel of project. Id will be null if the object is empty
	 *
	 * @param projectAllowedResultOptionOnLabel
	 */
	public void setProjectAllowedResultOptionOnLabel(Boolean projectAllowedResultOptionOnLabel) {
		this.projectAllowedResultOptionOnLabel = projectAllowedResultOptionOnLabel;
	}

	/**
	 * Get the allowedResultOptionOnLabel of project.
	 *
	 * @return the allowedResultOptionOnLabel
	 */
	public Boolean getProjectAllowedResultOptionOnLabel() {
		return this.projectAllowedResultOptionOnLabel;
	}

	/**
	 * Check if the field allowedResultOptionOnLabel is true.
	 *
	 * @return true, if allowedResultOptionOnLabel is set and true
	 */
	public Boolean isProjectAllowedResultOptionOnLabel() {
		// Null counts as false here. The getter still returns null in that case.
		return this.projectAllowedResultOptionOnLabel != null && this.projectAllowedResultOptionOnLabel;
	}

	/**
	 * Set the principalProject of project. Id will be null if the object is empty
	 *
	 * @param projectPrincipalProject
	 */
	public void setProjectPrincipalProject(String projectPrincipalProject) {
		this.projectPrincipalProject = projectPrincipalProject;
	}

	/**
	 * Get the principalProject of project.
	 *
	 * @return the principalProject
	 */
	public String getProjectPrincipalProject() {
		return this.projectPrincipalProject;
	}

	/**
	 * Set the projectConfigId of project. Id will be null if the object is empty
	 *
	 * @param projectProjectConfigId
	 */
	public void setProjectProjectConfigId(Long projectProjectConfigId) {
		this.projectProjectConfigId = projectProjectConfigId;
	}

	/**
	 * Get the projectConfigId of project.
	 *
	 * @return the projectConfigId
	 */
	public Long getProjectProjectConfigId() {
		return this.projectProjectConfigId;
	}

	/**
	 * Always returns a new Project, never null, built from all 27 project fields. The Boolean
	 * fields are passed on through the raw getters, so null values stay null instead of becoming
	 * false.
	 */
	public Project getProject() {

		final Project project = new Project();
		project.setId(this.getProjectId());
		project.setCode(this.getProjectCode());
		project.setName(this.getProjectName());
		project.setComment(this.getProjectComment());
		project.setRouteName(this.getProjectRouteName());
		project.setStretchName(this.getProjectStretchName());
		project.setStretchKmFrom(this.getProjectStretchKmFrom());
		project.setStretchKmTo(this.getProjectStretchKmTo());
		project.setCreated(this.getProjectCreated());
		project.setCreatedById(this.getProjectCreatedById());
		project.setModified(this.getProjectModified());
		project.setModifiedById(this.getProjectModifiedById());
		project.setNumberCount(this.getProjectNumberCount());
		project.setNetworkId(this.getProjectNetworkId());
		project.setLocalisationId(this.getProjectLocalisationId());
		project.setDocumentNumberPartGroupId(this.getProjectDocumentNumberPartGroupId());
		project.setStatus(this.getProjectStatus());
		project.setAccess(this.getProjectAccess());
		// The raw getter is used on purpose, because the isXxx variant would turn an unset null
		// value into false in the returned Project.
		project.setWithParticipantsSubProjectRestriction(this.getProjectWithParticipantsSubProjectRestriction());
		project.setObjectCodeWithObjectTypeOnly(this.getProjectObjectCodeWithObjectTypeOnly());
		project.setWizardStep(this.getProjectWizardStep());
		project.setIgnorePlotOrderReceivedSteps(this.getProjectIgnorePlotOrderReceivedSteps());
		project.setUsePDCStartDateForTasks(this.getProjectUsePDCStartDateForTasks());
		project.setAllowedResultOptionId(this.getProjectAllowedResultOptionId());
		project.setAllowedResultOptionOnLabel(this.getProjectAllowedResultOptionOnLabel());
		project.setPrincipalProject(this.getProjectPrincipalProject());
		project.setProjectConfigId(this.getProjectProjectConfigId());
		return project;
	}

	/**
	 * A null argument clears all 27 project fields. A non-null argument overwrites every one of
	 * them, so a partly filled Project also clears the fields it leaves null.
	 */
	public void setProject(Project project) {

		// The join can have no project on this row, and the group then stays all-null.
		if (project == null) {

			this.setProjectNull();
			return;
		}
		this.setProjectId(project.getId());
		this.setProjectCode(project.getCode());
		this.setProjectName(project.getName());
		this.setProjectComment(project.getComment());
		this.setProjectRouteName(project.getRouteName());
		this.setProjectStretchName(project.getStretchName());
		this.setProjectStretchKmFrom(project.getStretchKmFrom());
		this.setProjectStretchKmTo(project.getStretchKmTo());
		this.setProjectCreated(project.getCreated());
		this.setProjectCreatedById(project.getCreatedById());
		this.setProjectModified(project.getModified());
		this.setProjectModifiedById(project.getModifiedById());
		this.setProjectNumberCount(project.getNumberCount());
		this.setProjectNetworkId(project.getNetworkId());
		this.setProjectLocalisationId(project.getLocalisationId());
		this.setProjectDocumentNumberPartGroupId(project.getDocumentNumberPartGroupId());
		this.setProjectStatus(project.getStatus());
		this.setProjectAccess(project.getAccess());
		this.setProjectWithParticipantsSubProjectRestriction(project.getWithParticipantsSubProjectRestriction());
		this.setProjectObjectCodeWithObjectTypeOnly(project.getObjectCodeWithObjectTypeOnly());
		this.setProjectWizardStep(project.getWizardStep());
		this.setProjectIgnorePlotOrderReceivedSteps(project.getIgnorePlotOrderReceivedSteps());
		this.setProjectUsePDCStartDateForTasks(project.getUsePDCStartDateForTasks());
		this.setProjectAllowedResultOptionId(project.getAllowedResultOptionId());
		this.setProjectAllowedResultOptionOnLabel(project.getAllowedResultOptionOnLabel());
		this.setProjectPrincipalProject(project.getPrincipalProject());
		this.setProjectProjectConfigId(project.getProjectConfigId());
	}

	/**
	 * All 27 project fields must be listed here. A field left out would keep its value from an
	 * earlier setProject call.
	 */
	public void setProjectNull() {

		this.setProjectId(null);
		this.setProjectCode(null);
		this.setProjectName(null);
		this.setProjectComment(null);
		this.setProjectRouteName(null);
		this.setProjectStretchName(null);
		this.setProjectStretchKmFrom(null);
		this.setProjectStretchKmTo(null);
		this.setProjectCreated(null);
		this.setProjectCreatedById(null);
		this.setProjectModified(null);
		this.setProjectModifiedById(null);
		this.setProjectNumberCount(null);
		this.setProjectNetworkId(null);
		this.setProjectLocalisationId(null);
		this.setProjectDocumentNumberPartGroupId(null);
		this.setProjectStatus(null);
		this.setProjectAccess(null);
		this.setProjectWithParticipantsSubProjectRestriction(null);
		this.setProjectObjectCodeWithObjectTypeOnly(null);
		this.setProjectWizardStep(null);
		this.setProjectIgnorePlotOrderReceivedSteps(null);
		this.setProjectUsePDCStartDateForTasks(null);
		this.setProjectAllowedResultOptionId(null);
		this.setProjectAllowedResultOptionOnLabel(null);
		this.setProjectPrincipalProject(null);
		this.setProjectProjectConfigId(null);
	}

	/**
	 * Lists each group on its own line, in declaration order rather than constructor order. How
	 * each group prints is decided by the toString of the rebuilt DTO.
	 */
	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder("PlanningNotificationJoin[");
		builder.append("\n");
		builder.append("    metaInformation = ");
		// Each group is printed through its getter, which builds a new object. Empty groups
		// therefore print as objects with null fields, never as the text null.
		builder.append(this.getMetaInformation());
		builder.append(",\n");
		builder.append("    planningNotification = ");
		builder.append(this.getPlanningNotification());
		builder.append(",\n");
		builder.append("    planningNotificationDateMetaInformation = ");
		builder.append(this.getPlanningNotificationDateMetaInformation());
		builder.append(",\n");
		builder.append("    planningNotificationMetaInformation = ");
		builder.append(this.getPlanningNotificationMetaInformation());
		builder.append(",\n");
		builder.append("    planningNotificationTextMetaInformation = ");
		builder.append(this.getPlanningNotificationTextMetaInformation());
		builder.append(",\n");
		builder.append("    project = ");
		builder.append(this.getProject());
		// The closing bracket goes on its own line after the last group, which has no trailing
		// comma.
		builder.append("\n]");
		return builder.toString();
	}

}
