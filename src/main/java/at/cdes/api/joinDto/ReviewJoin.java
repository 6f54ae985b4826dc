/*
 * Holds one flattened row of a joined review query as nullable scalar fields, and converts between
 * that flat form and the review domain's entity DTOs. Fields are grouped by a prefix that names
 * the joined entity, such as attachment, commentResult or objectPlannerRelease. For each group, a
 * get method builds a fresh DTO from the group's fields, a set method copies a DTO's values back
 * into them, and a Null method clears them. Many groups keep only a few columns of their entity,
 * so the DTOs they return are partial. The only state is the field values, shared by the scalar
 * accessors, the DTO builders and toString, and no call order is required.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.AttachedReviewCycleNodePosition;
import at.cdes.api.dto.Attachment;
import at.cdes.api.dto.DocumentListRelease;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.ObjectListRelease;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PositionResultAttachmentMap;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycleCommentOption;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodePositionReleased;
import at.cdes.api.dto.ReviewCycleNodeResult;
import at.cdes.api.dto.ReviewCyclePositionResult;
import at.cdes.api.dto.ReviewCycleResultOption;
import at.cdes.api.dto.Union;

import java.io.Serializable;

/**
 * Implements several join interfaces at once, so one instance can be handed to code expecting any
 * of those views of the same row. Some DTO types appear in more than one group, for example
 * ReviewCyclePositionResult in commentResult, commentedResult and reviewCyclePositionResult. Each
 * such group keeps its own fields, so one row can describe several records of the same type side
 * by side.
 */
public class ReviewJoin implements Serializable, IReviewNodePositionJoin,
		IReviewResultOptionJoin, IReviewNodeJoin, IReviewCommentOptionJoin,
		IReviewCommentResultJoin, IReviewCommentNodeJoin,
		IReviewNodePositionAttachmentJoin {
	
	/**
	 * Fixed serial version, so instances written with Java serialization stay readable after
	 * members change; without it the runtime derives an identifier from the class shape. Every
	 * field is a String or a boxed number or Boolean, all of which are serializable.
	 */
	private static final long serialVersionUID = 2355207153767654774L;
	/**
	 * The only column kept for the attached review cycle node position.
	 * getAttachedReviewCycleNodePosition wraps it in a DTO whose other properties stay at the
	 * values its constructor leaves.
	 */
	private Long attachedReviewCycleNodePositionId;
	/**
	 * Attachment group: id, original file name and a creation value held as a Double rather than a
	 * date type. All three are copied unchanged to and from Attachment.
	 */
	private Long attachmentId;
	private String attachmentOriginalName;
	private Double attachmentCreated;
	/**
	 * Person group tied to the attachment: three columns that getAttachmentPerson packs into a
	 * Person. They are kept apart from the person and commentedPerson groups, so one row can carry
	 * all three persons.
	 */
	private Long attachmentPersonId;
	private String attachmentPersonSurName;
	private String attachmentPersonGivenName;
	/**
	 * commentResult group: nineteen columns covering every property the getter and setter copy for
	 * a ReviewCyclePositionResult. This is the same set as the reviewCyclePositionResult group
	 * further down, so both groups round-trip completely through their DTO.
	 */
	private Long commentResultId;
	private Long commentResultReviewCycleNodeId;
	private Long commentResultDocumentVersionId;
	private Long commentResultProjectParticipantId;
	private Long commentResultRealmId;
	private Long commentResultSignatureId;
	private Long commentResultDigestCalculatorId;
	private Long commentResultCommentReferenceId;
	private Long commentResultReviewCycleNodeResultId;
	private Long commentResultActiveObjectListId;
	private Long commentResultActiveDocumentListId;
	private Long commentResultReviewCycleResultOptionId;
	private Double commentResultResultDate;
	private String commentResultComment;
	private String commentResultDigest;
	private String commentResultFilespath;
	private Long commentResultReviewCycleCommentOptionId;
	/**
	 * Tri-state flag: null, TRUE or FALSE. getCommentResultIsAuthorized passes null through, while
	 * isCommentResultIsAuthorized folds null into false.
	 */
	private Boolean commentResultIsAuthorized;
	private Long commentResultOverridingProjectParticipantId;
	/**
	 * commentedNode group: id, name and position of a review cycle node. This is a different
	 * subset from the reviewCycleNode group, which carries the two type ids instead of a position.
	 */
	private Long commentedNodeId;
	private String commentedNodeName;
	private Integer commentedNodePosition;
	/**
	 * Single id column for the commented node result; getCommentedNodeResult returns it in an
	 * otherwise unset ReviewCycleNodeResult.
	 */
	private Long commentedNodeResultId;
	/**
	 * commentedOption group: id and name only, which getCommentedOption returns inside a
	 * ReviewCycleResultOption.
	 */
	private Long commentedOptionId;
	private String commentedOptionName;
	/**
	 * commentedOrganisation group: id and name, the same two columns the organisation group keeps,
	 * stored separately.
	 */
	private Long commentedOrganisationId;
	private String commentedOrganisationName;
	/**
	 * Single id column for the commented organisation person; no other OrganisationPerson property
	 * is held.
	 */
	private Long commentedOrganisationPersonId;
	/**
	 * commentedPerson group: id, surname and given name, built with the same flag array as the
	 * other two Person groups.
	 */
	private Long commentedPersonId;
	private String commentedPersonSurName;
	private String commentedPersonGivenName;
	/**
	 * commentedRealm group: id, code and name, mirroring the realm group's columns.
	 */
	private Long commentedRealmId;
	private String commentedRealmCode;
	private String commentedRealmName;
	/**
	 * commentedResult group: only four columns of a ReviewCyclePositionResult (id, node result id,
	 * result date and comment). Unlike commentResult, a round trip through this group drops every
	 * other property of the DTO.
	 */
	private Long commentedResultId;
	private Long commentedResultReviewCycleNodeResultId;
	private Double commentedResultResultDate;
	private String commentedResultComment;
	/**
	 * commentedVersion group: id plus three version string parts. The parts are stored and
	 * returned separately, and nothing here joins them into one version label.
	 */
	private Long commentedVersionId;
	private String commentedVersionVersionParta;
	private String commentedVersionVersionPartb;
	private String commentedVersionVersionPartSeperator;
	/**
	 * Single id column for the document list release.
	 */
	private Long documentListReleaseId;
	/**
	 * documentVersion group: id, name and file type, a different subset of DocumentVersion from
	 * the commentedVersion group.
	 */
	private Long documentVersionId;
	private String documentVersionName;
	private String documentVersionFiletype;
	/**
	 * objectListRelease group: seven columns, all copied by getObjectListRelease and
	 * setObjectListRelease, so this group round-trips fully.
	 */
	private Long objectListReleaseId;
	private Integer objectListReleaseVersion;
	private Long objectListReleaseSubProjectId;
	private Long objectListReleaseObjectListId;
	private String objectListReleaseDigest;
	private Long objectListReleaseDigestCalculatorId;
	private Long objectListReleaseSignatureId;
	/**
	 * objectPlanner group: ten columns. inactive is a tri-state Boolean, and changed and
	 * asBuiltReference are passed through without interpretation.
	 */
	private Long objectPlannerId;
	private Long objectPlannerObjectId;
	private Long objectPlannerReviewCycleInstanceId;
	private Long objectPlannerPlannerId;
	private String objectPlannerCode;
	private String objectPlannerArea;
	private Boolean objectPlannerInactive;
	private Long objectPlannerDefinitionId;
	private Integer objectPlannerChanged;
	private Long objectPlannerAsBuiltReference;
	/**
	 * objectPlannerRelease group: eleven columns. Its own objectPlannerId column is distinct from
	 * objectPlannerId of the objectPlanner group, and the two can hold different values.
	 */
	private Long objectPlannerReleaseId;
	private Long objectPlannerReleaseObjectId;
	private Long objectPlannerReleaseObjectPlannerId;
	private Long objectPlannerReleaseReviewCycleInstanceId;
	private Long objectPlannerReleasePlannerId;
	private String objectPlannerReleaseCode;
	private String objectPlannerReleaseArea;
	private String objectPlannerReleaseDigest;
	private Long objectPlannerReleaseDigestCalculatorId;
	private Long objectPlannerReleaseDefinitionId;
	private Integer objectPlannerReleaseChanged;
	/**
	 * objectRelease group: thirteen columns, including a stretch range as two Doubles that no code
	 * here checks or orders.
	 */
	private Long objectReleaseId;
	private Long objectReleaseObjectId;
	private Long objectReleaseObjectListReleaseId;
	private String objectReleaseCode;
	private String objectReleaseName;
	private String objectReleaseComment;
	private Double objectReleaseStretchKmFrom;
	private Double objectReleaseStretchKmTo;
	private Boolean objectReleaseInactiveFlag;
	private String objectReleaseDigest;
	private Long objectReleaseDigestCalculatorId;
	private Integer objectReleaseChanged;
	private Long objectReleaseObjectTypeId;
	/**
	 * organisation group: id and name.
	 */
	private Long organisationId;
	private String organisationName;
	/**
	 * Single id column for the organisation person.
	 */
	private Long organisationPersonId;
	/**
	 * person group: id, surname and given name.
	 */
	private Long personId;
	private String personSurName;
	private String personGivenName;
	/**
	 * Only the result id of the position result attachment map is kept. This group has no id
	 * column of its own, and its DTO is filled through setResultId.
	 */
	private Long positionResultAttachmentMapResultId;
	/**
	 * project, projectParticipant and projectParticipation each hold a single id column here, and
	 * each maps to a DTO that carries nothing else from this row.
	 */
	private Long projectId;
	private Long projectParticipantId;
	private Long projectParticipationId;
	/**
	 * realm group: id, code and name.
	 */
	private Long realmId;
	private String realmCode;
	private String realmName;
	/**
	 * reviewCycleCommentOption group: id, name, comment type id and a tri-state finish flag.
	 */
	private Long reviewCycleCommentOptionId;
	private String reviewCycleCommentOptionName;
	private Long reviewCycleCommentOptionReviewCycleCommentTypeId;
	private Boolean reviewCycleCommentOptionFinishCellFlag;
	/**
	 * reviewCycleNode group: id, name, position type id and comment type id.
	 */
	private Long reviewCycleNodeId;
	private String reviewCycleNodeName;
	private Long reviewCycleNodeReviewCyclePositionTypeId;
	private Long reviewCycleNodeReviewCycleCommentTypeId;
	/**
	 * Single id column for the released node position.
	 */
	private Long reviewCycleNodePositionReleasedId;
	/**
	 * Single id column for the review cycle node result.
	 */
	private Long reviewCycleNodeResultId;
	/**
	 * reviewCyclePositionResult group: nineteen columns, the full set also used by commentResult,
	 * kept separately so the two results can differ within one row.
	 */
	private Long reviewCyclePositionResultId;
	private Long reviewCyclePositionResultReviewCycleNodeId;
	private Long reviewCyclePositionResultDocumentVersionId;
	private Long reviewCyclePositionResultProjectParticipantId;
	private Long reviewCyclePositionResultRealmId;
	private Long reviewCyclePositionResultSignatureId;
	private Long reviewCyclePositionResultDigestCalculatorId;
	private Long reviewCyclePositionResultCommentReferenceId;
	private Long reviewCyclePositionResultReviewCycleNodeResultId;
	private Long reviewCyclePositionResultActiveObjectListId;
	private Long reviewCyclePositionResultActiveDocumentListId;
	private Long reviewCyclePositionResultReviewCycleResultOptionId;
	private Double reviewCyclePositionResultResultDate;
	private String reviewCyclePositionResultComment;
	private String reviewCyclePositionResultDigest;
	private String reviewCyclePositionResultFilespath;
	private Long reviewCyclePositionResultReviewCycleCommentOptionId;
	private Boolean reviewCyclePositionResultIsAuthorized;
	private Long reviewCyclePositionResultOverridingProjectParticipantId;
	/**
	 * reviewCycleResultOption group: seven columns, including two tri-state flags and two cell
	 * change text parts.
	 */
	private Long reviewCycleResultOptionId;
	private String reviewCycleResultOptionName;
	private Long reviewCycleResultOptionReviewCyclePositionTypeId;
	private Boolean reviewCycleResultOptionFinishCellFlag;
	private String reviewCycleResultOptionCellChangeParta;
	private String reviewCycleResultOptionCellChangePartb;
	private Boolean reviewCycleResultOptionEvaluateCellConnections;
	/**
	 * Single clause value carried into a Union by getUnion.
	 */
	private Integer unionClause;
	
	@Override
	public void setAttachedReviewCycleNodePositionId(Long attachedReviewCycleNodePositionId) {
		this.attachedReviewCycleNodePositionId = attachedReviewCycleNodePositionId;
	}
	
	@Override
	public Long getAttachedReviewCycleNodePositionId() {
		return this.attachedReviewCycleNodePositionId;
	}
	
	/**
	 * Builds a new AttachedReviewCycleNodePosition on every call, passing a fixed flag array to
	 * its constructor and setting only the id. A null id still yields a DTO rather than a null
	 * reference, so callers must test getId instead of the returned object.
	 */
	@Override
	public AttachedReviewCycleNodePosition getAttachedReviewCycleNodePosition() {
		AttachedReviewCycleNodePosition result = new AttachedReviewCycleNodePosition(new boolean[] { true, false, false, false, false });
		result.setId(getAttachedReviewCycleNodePositionId());
		return result;
	}
	
	/**
	 * Copies only the id out of the given DTO and keeps no reference to it, so later changes to
	 * that object do not reach this row. The null check comes first because reading the id of a
	 * null argument would throw NullPointerException; a null argument clears the group instead.
	 */
	@Override
	public void setAttachedReviewCycleNodePosition(AttachedReviewCycleNodePosition attachedReviewCycleNodePosition) {
		if (attachedReviewCycleNodePosition == null) {
			setAttachedReviewCycleNodePositionNull();
			return;
		}
		setAttachedReviewCycleNodePositionId(attachedReviewCycleNodePosition.getId());
	}
	
	/**
	 * Clears the single column of this group. For example, after
	 * setAttachedReviewCycleNodePosition(null), the getter returns a DTO whose id is null.
	 */
	@Override
	public void setAttachedReviewCycleNodePositionNull() {
		setAttachedReviewCycleNodePositionId(null);
	}
	
	@Override
	public void setAttachmentId(Long attachmentId) {
		this.attachmentId = attachmentId;
	}
	
	@Override
	public Long getAttachmentId() {
		return this.attachmentId;
	}
	
	@Override
	public void setAttachmentOriginalName(String attachmentOriginalName) {
		this.attachmentOriginalName = attachmentOriginalName;
	}
	
	@Override
	public String getAttachmentOriginalName() {
		return this.attachmentOriginalName;
	}
	
	@Override
	public void setAttachmentCreated(Double attachmentCreated) {
		this.attachmentCreated = attachmentCreated;
	}
	
	@Override
	public Double getAttachmentCreated() {
		return this.attachmentCreated;
	}
	
	/**
	 * Rebuilds an Attachment from the three attachment columns, passing a fixed flag array to the
	 * constructor. Each call returns a distinct object, so editing the result does not write back
	 * into this row; setAttachment is the way to store changes.
	 */
	@Override
	public Attachment getAttachment() {
		Attachment result = new Attachment(new boolean[] { true, false, false, false, false, false, false, false, false, false, true, true, false });
		result.setId(getAttachmentId());
		result.setOriginalName(getAttachmentOriginalName());
		result.setCreated(getAttachmentCreated());
		return result;
	}
	
	/**
	 * Copies id, original name and created value from the given attachment. Any other Attachment
	 * property is not stored here and is missing after a round trip through getAttachment. Null
	 * input goes to setAttachmentNull before any getter is touched.
	 */
	@Override
	public void setAttachment(Attachment attachment) {
		if (attachment == null) {
			setAttachmentNull();
			return;
		}
		setAttachmentId(attachment.getId());
		setAttachmentOriginalName(attachment.getOriginalName());
		setAttachmentCreated(attachment.getCreated());
	}
	
	/**
	 * Sets all three attachment columns to null, the state a fresh instance starts in and the path
	 * setAttachment takes for a null argument.
	 */
	@Override
	public void setAttachmentNull() {
		setAttachmentId(null);
		setAttachmentOriginalName(null);
		setAttachmentCreated(null);
	}
	
	@Override
	public void setAttachmentPersonId(Long attachmentPersonId) {
		this.attachmentPersonId = attachmentPersonId;
	}
	
	@Override
	public Long getAttachmentPersonId() {
		return this.attachmentPersonId;
	}
	
	@Override
	public void setAttachmentPersonSurName(String attachmentPersonSurName) {
		this.attachmentPersonSurName = attachmentPersonSurName;
	}
	
	@Override
	public String getAttachmentPersonSurName() {
		return this.attachmentPersonSurName;
	}
	
	@Override
	public void setAttachmentPersonGivenName(String attachmentPersonGivenName) {
		this.attachmentPersonGivenName = attachmentPersonGivenName;
	}
	
	@Override
	public String getAttachmentPersonGivenName() {
		return this.attachmentPersonGivenName;
	}
	
	/**
	 * Packs id, surname and given name into a new Person, using the same flag array as getPerson
	 * and getCommentedPerson, so all three person groups yield DTOs of the same shape.
	 */
	@Override
	public Person getAttachmentPerson() {
		Person result = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false, false, false, false, false });
		result.setId(getAttachmentPersonId());
		result.setSurName(getAttachmentPersonSurName());
		result.setGivenName(getAttachmentPersonGivenName());
		return result;
	}
	
	/**
	 * Reads id, surname and given name from the Person into the attachmentPerson columns and drops
	 * its other properties. Null input clears only this group.
	 */
	@Override
	public void setAttachmentPerson(Person attachmentPerson) {
		if (attachmentPerson == null) {
			setAttachmentPersonNull();
			return;
		}
		setAttachmentPersonId(attachmentPerson.getId());
		setAttachmentPersonSurName(attachmentPerson.getSurName());
		setAttachmentPersonGivenName(attachmentPerson.getGivenName());
	}
	
	/**
	 * Clears the three attachmentPerson columns without touching the separate person or
	 * commentedPerson groups.
	 */
	@Override
	public void setAttachmentPersonNull() {
		setAttachmentPersonId(null);
		setAttachmentPersonSurName(null);
		setAttachmentPersonGivenName(null);
	}
	
	@Override
	public void setCommentResultId(Long commentResultId) {
		this.commentResultId = commentResultId;
	}
	
	@Override
	public Long getCommentResultId() {
		return this.commentResultId;
	}
	
	@Override
	public void setCommentResultReviewCycleNodeId(Long commentResultReviewCycleNodeId) {
		this.commentResultReviewCycleNodeId = commentResultReviewCycleNodeId;
	}
	
	@Override
	public Long getCommentResultReviewCycleNodeId() {
		return this.commentResultReviewCycleNodeId;
	}
	
	@Override
	public void setCommentResultDocumentVersionId(Long commentResultDocumentVersionId) {
		this.commentResultDocumentVersionId = commentResultDocumentVersionId;
	}
	
	@Override
	public Long getCommentResultDocumentVersionId() {
		return this.commentResultDocumentVersionId;
	}
	
	@Override
	public void setCommentResultProjectParticipantId(Long commentResultProjectParticipantId) {
		this.commentResultProjectParticipantId = commentResultProjectParticipantId;
	}
	
	@Override
	public Long getCommentResultProjectParticipantId() {
		return this.commentResultProjectParticipantId;
	}
	
	@Override
	public void setCommentResultRealmId(Long commentResultRealmId) {
		this.commentResultRealmId = commentResultRealmId;
	}
	
	@Override
	public Long getCommentResultRealmId() {
		return this.commentResultRealmId;
	}
	
	@Override
	public void setCommentResultSignatureId(Long commentResultSignatureId) {
		this.commentResultSignatureId = commentResultSignatureId;
	}
	
	@Override
	public Long getCommentResultSignatureId() {
		return this.commentResultSignatureId;
	}
	
	@Override
	public void setCommentResultDigestCalculatorId(Long commentResultDigestCalculatorId) {
		this.commentResultDigestCalculatorId = commentResultDigestCalculatorId;
	}
	
	@Override
	public Long getCommentResultDigestCalculatorId() {
		return this.commentResultDigestCalculatorId;
	}
	
	@Override
	public void setCommentResultCommentReferenceId(Long commentResultCommentReferenceId) {
		this.commentResultCommentReferenceId = commentResultCommentReferenceId;
	}
	
	@Override
	public Long getCommentResultCommentReferenceId() {
		return this.commentResultCommentReferenceId;
	}
	
	@Override
	public void setCommentResultReviewCycleNodeResultId(Long commentResultReviewCycleNodeResultId) {
		this.commentResultReviewCycleNodeResultId = commentResultReviewCycleNodeResultId;
	}
	
	@Override
	public Long getCommentResultReviewCycleNodeResultId() {
		return this.commentResultReviewCycleNodeResultId;
	}
	
	@Override
	public void setCommentResultActiveObjectListId(Long commentResultActiveObjectListId) {
		this.commentResultActiveObjectListId = commentResultActiveObjectListId;
	}
	
	@Override
	public Long getCommentResultActiveObjectListId() {
		return this.commentResultActiveObjectListId;
	}
	
	@Override
	public void setCommentResultActiveDocumentListId(Long commentResultActiveDocumentListId) {
		this.commentResultActiveDocumentListId = commentResultActiveDocumentListId;
	}
	
	@Override
	public Long getCommentResultActiveDocumentListId() {
		return this.commentResultActiveDocumentListId;
	}
	
	@Override
	public void setCommentResultReviewCycleResultOptionId(Long commentResultReviewCycleResultOptionId) {
		this.commentResultReviewCycleResultOptionId = commentResultReviewCycleResultOptionId;
	}
	
	@Override
	public Long getCommentResultReviewCycleResultOptionId() {
		return this.commentResultReviewCycleResultOptionId;
	}
	
	@Override
	public void setCommentResultResultDate(Double commentResultResultDate) {
		this.commentResultResultDate = commentResultResultDate;
	}
	
	@Override
	public Double getCommentResultResultDate() {
		return this.commentResultResultDate;
	}
	
	@Override
	public void setCommentResultComment(String commentResultComment) {
		this.commentResultComment = commentResultComment;
	}
	
	@Override
	public String getCommentResultComment() {
		return this.commentResultComment;
	}
	
	@Override
	public void setCommentResultDigest(String commentResultDigest) {
		this.commentResultDigest = commentResultDigest;
	}
	
	@Override
	public String getCommentResultDigest() {
		return this.commentResultDigest;
	}
	
	@Override
	public void setCommentResultFilespath(String commentResultFilespath) {
		this.commentResultFilespath = commentResultFilespath;
	}
	
	@Override
	public String getCommentResultFilespath() {
		return this.commentResultFilespath;
	}
	
	@Override
	public void setCommentResultReviewCycleCommentOptionId(Long commentResultReviewCycleCommentOptionId) {
		this.commentResultReviewCycleCommentOptionId = commentResultReviewCycleCommentOptionId;
	}
	
	@Override
	public Long getCommentResultReviewCycleCommentOptionId() {
		return this.commentResultReviewCycleCommentOptionId;
	}
	
	@Override
	public void setCommentResultIsAuthorized(Boolean commentResultIsAuthorized) {
		this.commentResultIsAuthorized = commentResultIsAuthorized;
	}
	
	@Override
	public Boolean getCommentResultIsAuthorized() {
		return this.commentResultIsAuthorized;
	}
	
	/**
	 * Always returns a non-null answer: null gives false, TRUE gives true and FALSE gives false.
	 * The null test must stay first, because comparing a null Boolean with true unboxes it and
	 * throws NullPointerException.
	 */
	@Override
	public Boolean isCommentResultIsAuthorized() {
		return this.commentResultIsAuthorized != null && this.commentResultIsAuthorized == true;
	}
	
	@Override
	public void setCommentResultOverridingProjectParticipantId(Long commentResultOverridingProjectParticipantId) {
		this.commentResultOverridingProjectParticipantId = commentResultOverridingProjectParticipantId;
	}
	
	@Override
	public Long getCommentResultOverridingProjectParticipantId() {
		return this.commentResultOverridingProjectParticipantId;
	}
	
	/**
	 * Copies all nineteen commentResult columns into a new ReviewCyclePositionResult built with
	 * the no-argument constructor, unlike getCommentedResult, which passes a flag array and copies
	 * four. isAuthorized is passed on as the possibly null Boolean, not through the is method, so
	 * null survives the copy.
	 */
	@Override
	public ReviewCyclePositionResult getCommentResult() {
		ReviewCyclePositionResult result = new ReviewCyclePositionResult();
		result.setId(getCommentResultId());
		result.setReviewCycleNodeId(getCommentResultReviewCycleNodeId());
		result.setDocumentVersionId(getCommentResultDocumentVersionId());
		result.setProjectParticipantId(getCommentResultProjectParticipantId());
		result.setRealmId(getCommentResultRealmId());
		result.setSignatureId(getCommentResultSignatureId());
		result.setDigestCalculatorId(getCommentResultDigestCalculatorId());
		result.setCommentReferenceId(getCommentResultCommentReferenceId());
		result.setReviewCycleNodeResultId(getCommentResultReviewCycleNodeResultId());
		result.setActiveObjectListId(getCommentResultActiveObjectListId());
		result.setActiveDocumentListId(getCommentResultActiveDocumentListId());
		result.setReviewCycleResultOptionId(getCommentResultReviewCycleResultOptionId());
		result.setResultDate(getCommentResultResultDate());
		result.setComment(getCommentResultComment());
		result.setDigest(getCommentResultDigest());
		result.setFilespath(getCommentResultFilespath());
		result.setReviewCycleCommentOptionId(getCommentResultReviewCycleCommentOptionId());
		result.setIsAuthorized(getCommentResultIsAuthorized());
		result.setOverridingProjectParticipantId(getCommentResultOverridingProjectParticipantId());
		return result;
	}
	
	/**
	 * Copies all nineteen properties of the given result into the commentResult columns, so
	 * getCommentResult afterwards yields the same values. Only commentResult fields are written;
	 * the reviewCyclePositionResult group, which uses the same DTO type, is left as it was. Null
	 * input clears the group.
	 */
	@Override
	public void setCommentResult(ReviewCyclePositionResult commentResult) {
		if (commentResult == null) {
			setCommentResultNull();
			return;
		}
		setCommentResultId(commentResult.getId());
		setCommentResultReviewCycleNodeId(commentResult.getReviewCycleNodeId());
		setCommentResultDocumentVersionId(commentResult.getDocumentVersionId());
		setCommentResultProjectParticipantId(commentResult.getProjectParticipantId());
		setCommentResultRealmId(commentResult.getRealmId());
		setCommentResultSignatureId(commentResult.getSignatureId());
		setCommentResultDigestCalculatorId(commentResult.getDigestCalculatorId());
		setCommentResultCommentReferenceId(commentResult.getCommentReferenceId());
		setCommentResultReviewCycleNodeResultId(commentResult.getReviewCycleNodeResultId());
		setCommentResultActiveObjectListId(commentResult.getActiveObjectListId());
		setCommentResultActiveDocumentListId(commentResult.getActiveDocumentListId());
		setCommentResultReviewCycleResultOptionId(commentResult.getReviewCycleResultOptionId());
		setCommentResultResultDate(commentResult.getResultDate());
		setCommentResultComment(commentResult.getComment());
		setCommentResultDigest(commentResult.getDigest());
		setCommentResultFilespath(commentResult.getFilespath());
		setCommentResultReviewCycleCommentOptionId(commentResult.getReviewCycleCommentOptionId());
		setCommentResultIsAuthorized(commentResult.getIsAuthorized());
		setCommentResultOverridingProjectParticipantId(commentResult.getOverridingProjectParticipantId());
	}
	
	/**
	 * Nulls each of the nineteen commentResult columns. A column added to this group has to be
	 * added here as well as in the getter and the setter, or clearing would leave stale data
	 * behind.
	 */
	@Override
	public void setCommentResultNull() {
		setCommentResultId(null);
		setCommentResultReviewCycleNodeId(null);
		setCommentResultDocumentVersionId(null);
		setCommentResultProjectParticipantId(null);
		setCommentResultRealmId(null);
		setCommentResultSignatureId(null);
		setCommentResultDigestCalculatorId(null);
		setCommentResultCommentReferenceId(null);
		setCommentResultReviewCycleNodeResultId(null);
		setCommentResultActiveObjectListId(null);
		setCommentResultActiveDocumentListId(null);
		setCommentResultReviewCycleResultOptionId(null);
		setCommentResultResultDate(null);
		setCommentResultComment(null);
		setCommentResultDigest(null);
		setCommentResultFilespath(null);
		setCommentResultReviewCycleCommentOptionId(null);
		setCommentResultIsAuthorized(null);
		setCommentResultOverridingProjectParticipantId(null);
	}
	
	@Override
	public void setCommentedNodeId(Long commentedNodeId) {
		this.commentedNodeId = commentedNodeId;
	}
	
	@Override
	public Long getCommentedNodeId() {
		return this.commentedNodeId;
	}
	
	@Override
	public void setCommentedNodeName(String commentedNodeName) {
		this.commentedNodeName = commentedNodeName;
	}
	
	@Override
	public String getCommentedNodeName() {
		return this.commentedNodeName;
	}
	
	@Override
	public void setCommentedNodePosition(Integer commentedNodePosition) {
		this.commentedNodePosition = commentedNodePosition;
	}
	
	@Override
	public Integer getCommentedNodePosition() {
		return this.commentedNodePosition;
	}
	
	/**
	 * Builds a ReviewCycleNode holding id, name and position, with a flag array that differs from
	 * the one getReviewCycleNode passes. The two getters therefore return different subsets of the
	 * same type from one row.
	 */
	@Override
	public ReviewCycleNode getCommentedNode() {
		ReviewCycleNode result = new ReviewCycleNode(new boolean[] { true, false, false, true, true, false, false, false, false, false, false, false });
		result.setId(getCommentedNodeId());
		result.setName(getCommentedNodeName());
		result.setPosition(getCommentedNodePosition());
		return result;
	}
	
	/**
	 * Keeps id, name and position from the node. The node's type ids are not stored in this group,
	 * so a full node loses them on a round trip through getCommentedNode.
	 */
	@Override
	public void setCommentedNode(ReviewCycleNode commentedNode) {
		if (commentedNode == null) {
			setCommentedNodeNull();
			return;
		}
		setCommentedNodeId(commentedNode.getId());
		setCommentedNodeName(commentedNode.getName());
		setCommentedNodePosition(commentedNode.getPosition());
	}
	
	/**
	 * Clears the three commentedNode columns; the reviewCycleNode group is unaffected.
	 */
	@Override
	public void setCommentedNodeNull() {
		setCommentedNodeId(null);
		setCommentedNodeName(null);
		setCommentedNodePosition(null);
	}
	
	@Override
	public void setCommentedNodeResultId(Long commentedNodeResultId) {
		this.commentedNodeResultId = commentedNodeResultId;
	}
	
	@Override
	public Long getCommentedNodeResultId() {
		return this.commentedNodeResultId;
	}
	
	/**
	 * Returns a new ReviewCycleNodeResult whose id comes from commentedNodeResultId; no other
	 * property is set from this row.
	 */
	@Override
	public ReviewCycleNodeResult getCommentedNodeResult() {
		ReviewCycleNodeResult result = new ReviewCycleNodeResult(new boolean[] { true, false, false, false, false, false, false, false, false, false });
		result.setId(getCommentedNodeResultId());
		return result;
	}
	
	/**
	 * Stores only the id of the given node result. A null argument routes to
	 * setCommentedNodeResultNull before getId could be called on it.
	 */
	@Override
	public void setCommentedNodeResult(ReviewCycleNodeResult commentedNodeResult) {
		if (commentedNodeResult == null) {
			setCommentedNodeResultNull();
			return;
		}
		setCommentedNodeResultId(commentedNodeResult.getId());
	}
	
	/**
	 * Clears the one commentedNodeResult column.
	 */
	@Override
	public void setCommentedNodeResultNull() {
		setCommentedNodeResultId(null);
	}
	
	@Override
	public void setCommentedOptionId(Long commentedOptionId) {
		this.commentedOptionId = commentedOptionId;
	}
	
	@Override
	public Long getCommentedOptionId() {
		return this.commentedOptionId;
	}
	
	@Override
	public void setCommentedOptionName(String commentedOptionName) {
		this.commentedOptionName = commentedOptionName;
	}
	
	@Override
	public String getCommentedOptionName() {
		return this.commentedOptionName;
	}
	
	/**
	 * Builds a ReviewCycleResultOption from the commented option's id and name, with a flag array
	 * that differs from the one getReviewCycleResultOption passes.
	 */
	@Override
	public ReviewCycleResultOption getCommentedOption() {
		ReviewCycleResultOption result = new ReviewCycleResultOption(new boolean[] { true, true, false, false, false, false, false, false, false, false, false, false, false, false });
		result.setId(getCommentedOptionId());
		result.setName(getCommentedOptionName());
		return result;
	}
	
	/**
	 * Stores id and name of the given option. Its flags, position type id and cell change parts
	 * are not kept in this group.
	 */
	@Override
	public void setCommentedOption(ReviewCycleResultOption commentedOption) {
		if (commentedOption == null) {
			setCommentedOptionNull();
			return;
		}
		setCommentedOptionId(commentedOption.getId());
		setCommentedOptionName(commentedOption.getName());
	}
	
	/**
	 * Clears both commentedOption columns.
	 */
	@Override
	public void setCommentedOptionNull() {
		setCommentedOptionId(null);
		setCommentedOptionName(null);
	}
	
	@Override
	public void setCommentedOrganisationId(Long commentedOrganisationId) {
		this.commentedOrganisationId = commentedOrganisationId;
	}
	
	@Override
	public Long getCommentedOrganisationId() {
		return this.commentedOrganisationId;
	}
	
	@Override
	public void setCommentedOrganisationName(String commentedOrganisationName) {
		this.commentedOrganisationName = commentedOrganisationName;
	}
	
	@Override
	public String getCommentedOrganisationName() {
		return this.commentedOrganisationName;
	}
	
	/**
	 * Returns a new Organisation with id and name, using the same flag array as getOrganisation.
	 */
	@Override
	public Organisation getCommentedOrganisation() {
		Organisation result = new Organisation(new boolean[] { true, true, false, false, false, false, false, false, false, false, false, false });
		result.setId(getCommentedOrganisationId());
		result.setName(getCommentedOrganisationName());
		return result;
	}
	
	/**
	 * Copies id and name from the organisation into the commented columns; null input clears them
	 * instead.
	 */
	@Override
	public void setCommentedOrganisation(Organisation commentedOrganisation) {
		if (commentedOrganisation == null) {
			setCommentedOrganisationNull();
			return;
		}
		setCommentedOrganisationId(commentedOrganisation.getId());
		setCommentedOrganisationName(commentedOrganisation.getName());
	}
	
	/**
	 * Clears both commentedOrganisation columns.
	 */
	@Override
	public void setCommentedOrganisationNull() {
		setCommentedOrganisationId(null);
		setCommentedOrganisationName(null);
	}
	
	@Override
	public void setCommentedOrganisationPersonId(Long commentedOrganisationPersonId) {
		this.commentedOrganisationPersonId = commentedOrganisationPersonId;
	}
	
	@Override
	public Long getCommentedOrganisationPersonId() {
		return this.commentedOrganisationPersonId;
	}
	
	/**
	 * Builds an OrganisationPerson that carries only the commented id, leaving every other
	 * property as its constructor set it.
	 */
	@Override
	public OrganisationPerson getCommentedOrganisationPerson() {
		OrganisationPerson result = new OrganisationPerson(new boolean[] { true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
		result.setId(getCommentedOrganisationPersonId());
		return result;
	}
	
	/**
	 * Stores the id of the given organisation person; a null argument clears the column.
	 */
	@Override
	public void setCommentedOrganisationPerson(OrganisationPerson commentedOrganisationPerson) {
		if (commentedOrganisationPerson == null) {
			setCommentedOrganisationPersonNull();
			return;
		}
		setCommentedOrganisationPersonId(commentedOrganisationPerson.getId());
	}
	
	/**
	 * Clears the single commentedOrganisationPerson column.
	 */
	@Override
	public void setCommentedOrganisationPersonNull() {
		setCommentedOrganisationPersonId(null);
	}
	
	@Override
	public void setCommentedPersonId(Long commentedPersonId) {
		this.commentedPersonId = commentedPersonId;
	}
	
	@Override
	public Long getCommentedPersonId() {
		return this.commentedPersonId;
	}
	
	@Override
	public void setCommentedPersonSurName(String commentedPersonSurName) {
		this.commentedPersonSurName = commentedPersonSurName;
	}
	
	@Override
	public String getCommentedPersonSurName() {
		return this.commentedPersonSurName;
	}
	
	@Override
	public void setCommentedPersonGivenName(String commentedPersonGivenName) {
		this.commentedPersonGivenName = commentedPersonGivenName;
	}
	
	@Override
	public String getCommentedPersonGivenName() {
		return this.commentedPersonGivenName;
	}
	
	/**
	 * Rebuilds the commented person from id, surname and given name into a new Person on every
	 * call.
	 */
	@Override
	public Person getCommentedPerson() {
		Person result = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false, false, false, false, false });
		result.setId(getCommentedPersonId());
		result.setSurName(getCommentedPersonSurName());
		result.setGivenName(getCommentedPersonGivenName());
		return result;
	}
	
	/**
	 * Copies id, surname and given name from the person; null input clears all three
	 * commentedPerson columns.
	 */
	@Override
	public void setCommentedPerson(Person commentedPerson) {
		if (commentedPerson == null) {
			setCommentedPersonNull();
			return;
		}
		setCommentedPersonId(commentedPerson.getId());
		setCommentedPersonSurName(commentedPerson.getSurName());
		setCommentedPersonGivenName(commentedPerson.getGivenName());
	}
	
	/**
	 * Nulls the three commentedPerson columns together, so no name can remain attached to a
	 * cleared id.
	 */
	@Override
	public void setCommentedPersonNull() {
		setCommentedPersonId(null);
		setCommentedPersonSurName(null);
		setCommentedPersonGivenName(null);
	}
	
	@Override
	public void setCommentedRealmId(Long commentedRealmId) {
		this.commentedRealmId = commentedRealmId;
	}
	
	@Override
	public Long getCommentedRealmId() {
		return this.commentedRealmId;
	}
	
	@Override
	public void setCommentedRealmCode(String commentedRealmCode) {
		this.commentedRealmCode = commentedRealmCode;
	}
	
	@Override
	public String getCommentedRealmCode() {
		return this.commentedRealmCode;
	}
	
	@Override
	public void setCommentedRealmName(String commentedRealmName) {
		this.commentedRealmName = commentedRealmName;
	}
	
	@Override
	public String getCommentedRealmName() {
		return this.commentedRealmName;
	}
	
	/**
	 * Returns a new Realm holding id, code and name, built with the same flag array as getRealm.
	 */
	@Override
	public Realm getCommentedRealm() {
		Realm result = new Realm(new boolean[] { true, false, false, true, true, false, false, false, false, false, false, false });
		result.setId(getCommentedRealmId());
		result.setCode(getCommentedRealmCode());
		result.setName(getCommentedRealmName());
		return result;
	}
	
	/**
	 * Stores id, code and name of the given realm into the commented columns; null clears them.
	 */
	@Override
	public void setCommentedRealm(Realm commentedRealm) {
		if (commentedRealm == null) {
			setCommentedRealmNull();
			return;
		}
		setCommentedRealmId(commentedRealm.getId());
		setCommentedRealmCode(commentedRealm.getCode());
		setCommentedRealmName(commentedRealm.getName());
	}
	
	/**
	 * Clears the three commentedRealm columns.
	 */
	@Override
	public void setCommentedRealmNull() {
		setCommentedRealmId(null);
		setCommentedRealmCode(null);
		setCommentedRealmName(null);
	}
	
	@Override
	public void setCommentedResultId(Long commentedResultId) {
		this.commentedResultId = commentedResultId;
	}
	
	@Override
	public Long getCommentedResultId() {
		return this.commentedResultId;
	}
	
	@Override
	public void setCommentedResultReviewCycleNodeResultId(Long commentedResultReviewCycleNodeResultId) {
		this.commentedResultReviewCycleNodeResultId = commentedResultReviewCycleNodeResultId;
	}
	
	@Override
	public Long getCommentedResultReviewCycleNodeResultId() {
		return this.commentedResultReviewCycleNodeResultId;
	}
	
	@Override
	public void setCommentedResultResultDate(Double commentedResultResultDate) {
		this.commentedResultResultDate = commentedResultResultDate;
	}
	
	@Override
	public Double getCommentedResultResultDate() {
		return this.commentedResultResultDate;
	}
	
	@Override
	public void setCommentedResultComment(String commentedResultComment) {
		this.commentedResultComment = commentedResultComment;
	}
	
	@Override
	public String getCommentedResultComment() {
		return this.commentedResultComment;
	}
	
	/**
	 * Builds a ReviewCyclePositionResult from four columns only: id, node result id, result date
	 * and comment. All other properties, such as digest or realm id, stay at whatever the
	 * flag-array constructor leaves, even when the row holds them in another group.
	 */
	@Override
	public ReviewCyclePositionResult getCommentedResult() {
		ReviewCyclePositionResult result = new ReviewCyclePositionResult(new boolean[] { true, false, false, false, false, false, false, false, true, false, false, false, true, true, false, false, false, false, false });
		result.setId(getCommentedResultId());
		result.setReviewCycleNodeResultId(getCommentedResultReviewCycleNodeResultId());
		result.setResultDate(getCommentedResultResultDate());
		result.setComment(getCommentedResultComment());
		return result;
	}
	
	/**
	 * Reads the same four properties from the given result and ignores the rest. For example, a
	 * result with id 5 and a digest set comes back from getCommentedResult with id 5 and no digest
	 * copied.
	 */
	@Override
	public void setCommentedResult(ReviewCyclePositionResult commentedResult) {
		if (commentedResult == null) {
			setCommentedResultNull();
			return;
		}
		setCommentedResultId(commentedResult.getId());
		setCommentedResultReviewCycleNodeResultId(commentedResult.getReviewCycleNodeResultId());
		setCommentedResultResultDate(commentedResult.getResultDate());
		setCommentedResultComment(commentedResult.getComment());
	}
	
	/**
	 * Clears the four commentedResult columns.
	 */
	@Override
	public void setCommentedResultNull() {
		setCommentedResultId(null);
		setCommentedResultReviewCycleNodeResultId(null);
		setCommentedResultResultDate(null);
		setCommentedResultComment(null);
	}
	
	@Override
	public void setCommentedVersionId(Long commentedVersionId) {
		this.commentedVersionId = commentedVersionId;
	}
	
	@Override
	public Long getCommentedVersionId() {
		return this.commentedVersionId;
	}
	
	@Override
	public void setCommentedVersionVersionParta(String commentedVersionVersionParta) {
		this.commentedVersionVersionParta = commentedVersionVersionParta;
	}
	
	@Override
	public String getCommentedVersionVersionParta() {
		return this.commentedVersionVersionParta;
	}
	
	@Override
	public void setCommentedVersionVersionPartb(String commentedVersionVersionPartb) {
		this.commentedVersionVersionPartb = commentedVersionVersionPartb;
	}
	
	@Override
	public String getCommentedVersionVersionPartb() {
		return this.commentedVersionVersionPartb;
	}
	
	@Override
	public void setCommentedVersionVersionPartSeperator(String commentedVersionVersionPartSeperator) {
		this.commentedVersionVersionPartSeperator = commentedVersionVersionPartSeperator;
	}
	
	@Override
	public String getCommentedVersionVersionPartSeperator() {
		return this.commentedVersionVersionPartSeperator;
	}
	
	/**
	 * Builds a DocumentVersion from the id and the three version parts, with a long fixed flag
	 * array split over several source lines. The parts are set individually and not joined.
	 */
	@Override
	public DocumentVersion getCommentedVersion() {
		DocumentVersion result = new DocumentVersion(new boolean[] { true, false, false, true, true,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				true,
				false, false, false, false, false, false, false, false, false, false, false, false });
		result.setId(getCommentedVersionId());
		result.setVersionParta(getCommentedVersionVersionParta());
		result.setVersionPartb(getCommentedVersionVersionPartb());
		result.setVersionPartSeperator(getCommentedVersionVersionPartSeperator());
		return result;
	}
	
	/**
	 * Copies id and the three version parts from the given version; name and file type belong to
	 * the documentVersion group and are not stored here.
	 */
	@Override
	public void setCommentedVersion(DocumentVersion commentedVersion) {
		if (commentedVersion == null) {
			setCommentedVersionNull();
			return;
		}
		setCommentedVersionId(commentedVersion.getId());
		setCommentedVersionVersionParta(commentedVersion.getVersionParta());
		setCommentedVersionVersionPartb(commentedVersion.getVersionPartb());
		setCommentedVersionVersionPartSeperator(commentedVersion.getVersionPartSeperator());
	}
	
	/**
	 * Clears the four commentedVersion columns.
	 */
	@Override
	public void setCommentedVersionNull() {
		setCommentedVersionId(null);
		setCommentedVersionVersionParta(null);
		setCommentedVersionVersionPartb(null);
		setCommentedVersionVersionPartSeperator(null);
	}
	
	@Override
	public void setDocumentListReleaseId(Long documentListReleaseId) {
		this.documentListReleaseId = documentListReleaseId;
	}
	
	@Override
	public Long getDocumentListReleaseId() {
		return this.documentListReleaseId;
	}
	
	/**
	 * Returns a new DocumentListRelease carrying only the id column.
	 */
	@Override
	public DocumentListRelease getDocumentListRelease() {
		DocumentListRelease result = new DocumentListRelease(new boolean[] { true, false, false, false, false, false, false, false });
		result.setId(getDocumentListReleaseId());
		return result;
	}
	
	/**
	 * Stores the release id; a null release clears it.
	 */
	@Override
	public void setDocumentListRelease(DocumentListRelease documentListRelease) {
		if (documentListRelease == null) {
			setDocumentListReleaseNull();
			return;
		}
		setDocumentListReleaseId(documentListRelease.getId());
	}
	
	/**
	 * Clears the single documentListRelease column.
	 */
	@Override
	public void setDocumentListReleaseNull() {
		setDocumentListReleaseId(null);
	}
	
	@Override
	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}
	
	@Override
	public Long getDocumentVersionId() {
		return this.documentVersionId;
	}
	
	@Override
	public void setDocumentVersionName(String documentVersionName) {
		this.documentVersionName = documentVersionName;
	}
	
	@Override
	public String getDocumentVersionName() {
		return this.documentVersionName;
	}
	
	@Override
	public void setDocumentVersionFiletype(String documentVersionFiletype) {
		this.documentVersionFiletype = documentVersionFiletype;
	}
	
	@Override
	public String getDocumentVersionFiletype() {
		return this.documentVersionFiletype;
	}
	
	/**
	 * Builds a DocumentVersion with id, name and file type, using a different flag array from
	 * getCommentedVersion, since the two groups fill different properties of the same type.
	 */
	@Override
	public DocumentVersion getDocumentVersion() {
		DocumentVersion result = new DocumentVersion(new boolean[] { true, false, true, false, false, true,
				false, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false });
		result.setId(getDocumentVersionId());
		result.setName(getDocumentVersionName());
		result.setFiletype(getDocumentVersionFiletype());
		return result;
	}
	
	/**
	 * Copies id, name and file type from the version. Its version parts are not kept in this
	 * group.
	 */
	@Override
	public void setDocumentVersion(DocumentVersion documentVersion) {
		if (documentVersion == null) {
			setDocumentVersionNull();
			return;
		}
		setDocumentVersionId(documentVersion.getId());
		setDocumentVersionName(documentVersion.getName());
		setDocumentVersionFiletype(documentVersion.getFiletype());
	}
	
	/**
	 * Clears the three documentVersion columns.
	 */
	@Override
	public void setDocumentVersionNull() {
		setDocumentVersionId(null);
		setDocumentVersionName(null);
		setDocumentVersionFiletype(null);
	}
	
	@Override
	public void setObjectListReleaseId(Long objectListReleaseId) {
		this.objectListReleaseId = objectListReleaseId;
	}
	
	@Override
	public Long getObjectListReleaseId() {
		return this.objectListReleaseId;
	}
	
	@Override
	public void setObjectListReleaseVersion(Integer objectListReleaseVersion) {
		this.objectListReleaseVersion = objectListReleaseVersion;
	}
	
	@Override
	public Integer getObjectListReleaseVersion() {
		return this.objectListReleaseVersion;
	}
	
	@Override
	public void setObjectListReleaseSubProjectId(Long objectListReleaseSubProjectId) {
		this.objectListReleaseSubProjectId = objectListReleaseSubProjectId;
	}
	
	@Override
	public Long getObjectListReleaseSubProjectId() {
		return this.objectListReleaseSubProjectId;
	}
	
	@Override
	public void setObjectListReleaseObjectListId(Long objectListReleaseObjectListId) {
		this.objectListReleaseObjectListId = objectListReleaseObjectListId;
	}
	
	@Override
	public Long getObjectListReleaseObjectListId() {
		return this.objectListReleaseObjectListId;
	}
	
	@Override
	public void setObjectListReleaseDigest(String objectListReleaseDigest) {
		this.objectListReleaseDigest = objectListReleaseDigest;
	}
	
	@Override
	public String getObjectListReleaseDigest() {
		return this.objectListReleaseDigest;
	}
	
	@Override
	public void setObjectListReleaseDigestCalculatorId(Long objectListReleaseDigestCalculatorId) {
		this.objectListReleaseDigestCalculatorId = objectListReleaseDigestCalculatorId;
	}
	
	@Override
	public Long getObjectListReleaseDigestCalculatorId() {
		return this.objectListReleaseDigestCalculatorId;
	}
	
	@Override
	public void setObjectListReleaseSignatureId(Long objectListReleaseSignatureId) {
		this.objectListReleaseSignatureId = objectListReleaseSignatureId;
	}
	
	@Override
	public Long getObjectListReleaseSignatureId() {
		return this.objectListReleaseSignatureId;
	}
	
	/**
	 * Builds an ObjectListRelease with the no-argument constructor and sets all seven group
	 * columns, so nothing the setter stores is dropped.
	 */
	@Override
	public ObjectListRelease getObjectListRelease() {
		ObjectListRelease result = new ObjectListRelease();
		result.setId(getObjectListReleaseId());
		result.setVersion(getObjectListReleaseVersion());
		result.setSubProjectId(getObjectListReleaseSubProjectId());
		result.setObjectListId(getObjectListReleaseObjectListId());
		result.setDigest(getObjectListReleaseDigest());
		result.setDigestCalculatorId(getObjectListReleaseDigestCalculatorId());
		result.setSignatureId(getObjectListReleaseSignatureId());
		return result;
	}
	
	/**
	 * Copies all seven properties of the given release into this group; null input clears the
	 * group before any getter is called.
	 */
	@Override
	public void setObjectListRelease(ObjectListRelease objectListRelease) {
		if (objectListRelease == null) {
			setObjectListReleaseNull();
			return;
		}
		setObjectListReleaseId(objectListRelease.getId());
		setObjectListReleaseVersion(objectListRelease.getVersion());
		setObjectListReleaseSubProjectId(objectListRelease.getSubProjectId());
		setObjectListReleaseObjectListId(objectListRelease.getObjectListId());
		setObjectListReleaseDigest(objectListRelease.getDigest());
		setObjectListReleaseDigestCalculatorId(objectListRelease.getDigestCalculatorId());
		setObjectListReleaseSignatureId(objectListRelease.getSignatureId());
	}
	
	/**
	 * Nulls every objectListRelease column, matching the seven the setter writes.
	 */
	@Override
	public void setObjectListReleaseNull() {
		setObjectListReleaseId(null);
		setObjectListReleaseVersion(null);
		setObjectListReleaseSubProjectId(null);
		setObjectListReleaseObjectListId(null);
		setObjectListReleaseDigest(null);
		setObjectListReleaseDigestCalculatorId(null);
		setObjectListReleaseSignatureId(null);
	}
	
	@Override
	public void setObjectPlannerId(Long objectPlannerId) {
		this.objectPlannerId = objectPlannerId;
	}
	
	@Override
	public Long getObjectPlannerId() {
		return this.objectPlannerId;
	}
	
	@Override
	public void setObjectPlannerObjectId(Long objectPlannerObjectId) {
		this.objectPlannerObjectId = objectPlannerObjectId;
	}
	
	@Override
	public Long getObjectPlannerObjectId() {
		return this.objectPlannerObjectId;
	}
	
	@Override
	public void setObjectPlannerReviewCycleInstanceId(Long objectPlannerReviewCycleInstanceId) {
		this.objectPlannerReviewCycleInstanceId = objectPlannerReviewCycleInstanceId;
	}
	
	@Override
	public Long getObjectPlannerReviewCycleInstanceId() {
		return this.objectPlannerReviewCycleInstanceId;
	}
	
	@Override
	public void setObjectPlannerPlannerId(Long objectPlannerPlannerId) {
		this.objectPlannerPlannerId = objectPlannerPlannerId;
	}
	
	@Override
	public Long getObjectPlannerPlannerId() {
		return this.objectPlannerPlannerId;
	}
	
	@Override
	public void setObjectPlannerCode(String objectPlannerCode) {
		this.objectPlannerCode = objectPlannerCode;
	}
	
	@Override
	public String getObjectPlannerCode() {
		return this.objectPlannerCode;
	}
	
	@Override
	public void setObjectPlannerArea(String objectPlannerArea) {
		this.objectPlannerArea = objectPlannerArea;
	}
	
	@Override
	public String getObjectPlannerArea() {
		return this.objectPlannerArea;
	}
	
	@Override
	public void setObjectPlannerInactive(Boolean objectPlannerInactive) {
		this.objectPlannerInactive = objectPlannerInactive;
	}
	
	@Override
	public Boolean getObjectPlannerInactive() {
		return this.objectPlannerInactive;
	}
	
	/**
	 * Returns false for a null flag and the flag's value otherwise. Null is tested first so the
	 * comparison with true never unboxes null.
	 */
	@Override
	public Boolean isObjectPlannerInactive() {
		return this.objectPlannerInactive != null && this.objectPlannerInactive == true;
	}
	
	@Override
	public void setObjectPlannerDefinitionId(Long objectPlannerDefinitionId) {
		this.objectPlannerDefinitionId = objectPlannerDefinitionId;
	}
	
	@Override
	public Long getObjectPlannerDefinitionId() {
		return this.objectPlannerDefinitionId;
	}
	
	@Override
	public void setObjectPlannerChanged(Integer objectPlannerChanged) {
		this.objectPlannerChanged = objectPlannerChanged;
	}
	
	@Override
	public Integer getObjectPlannerChanged() {
		return this.objectPlannerChanged;
	}
	
	@Override
	public void setObjectPlannerAsBuiltReference(Long objectPlannerAsBuiltReference) {
		this.objectPlannerAsBuiltReference = objectPlannerAsBuiltReference;
	}
	
	@Override
	public Long getObjectPlannerAsBuiltReference() {
		return this.objectPlannerAsBuiltReference;
	}
	
	/**
	 * Copies all ten objectPlanner columns into a new ObjectPlanner. inactive is passed as the raw
	 * Boolean, so null stays null in the DTO.
	 */
	@Override
	public ObjectPlanner getObjectPlanner() {
		ObjectPlanner result = new ObjectPlanner();
		result.setId(getObjectPlannerId());
		result.setObjectId(getObjectPlannerObjectId());
		result.setReviewCycleInstanceId(getObjectPlannerReviewCycleInstanceId());
		result.setPlannerId(getObjectPlannerPlannerId());
		result.setCode(getObjectPlannerCode());
		result.setArea(getObjectPlannerArea());
		result.setInactive(getObjectPlannerInactive());
		result.setDefinitionId(getObjectPlannerDefinitionId());
		result.setChanged(getObjectPlannerChanged());
		result.setAsBuiltReference(getObjectPlannerAsBuiltReference());
		return result;
	}
	
	/**
	 * Copies all ten properties from the planner into this group; null input clears the group.
	 */
	@Override
	public void setObjectPlanner(ObjectPlanner objectPlanner) {
		if (objectPlanner == null) {
			setObjectPlannerNull();
			return;
		}
		setObjectPlannerId(objectPlanner.getId());
		setObjectPlannerObjectId(objectPlanner.getObjectId());
		setObjectPlannerReviewCycleInstanceId(objectPlanner.getReviewCycleInstanceId());
		setObjectPlannerPlannerId(objectPlanner.getPlannerId());
		setObjectPlannerCode(objectPlanner.getCode());
		setObjectPlannerArea(objectPlanner.getArea());
		setObjectPlannerInactive(objectPlanner.getInactive());
		setObjectPlannerDefinitionId(objectPlanner.getDefinitionId());
		setObjectPlannerChanged(objectPlanner.getChanged());
		setObjectPlannerAsBuiltReference(objectPlanner.getAsBuiltReference());
	}
	
	/**
	 * Clears the ten objectPlanner columns; the objectPlannerRelease group is unaffected.
	 */
	@Override
	public void setObjectPlannerNull() {
		setObjectPlannerId(null);
		setObjectPlannerObjectId(null);
		setObjectPlannerReviewCycleInstanceId(null);
		setObjectPlannerPlannerId(null);
		setObjectPlannerCode(null);
		setObjectPlannerArea(null);
		setObjectPlannerInactive(null);
		setObjectPlannerDefinitionId(null);
		setObjectPlannerChanged(null);
		setObjectPlannerAsBuiltReference(null);
	}
	
	@Override
	public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
		this.objectPlannerReleaseId = objectPlannerReleaseId;
	}
	
	@Override
	public Long getObjectPlannerReleaseId() {
		return this.objectPlannerReleaseId;
	}
	
	@Override
	public void setObjectPlannerReleaseObjectId(Long objectPlannerReleaseObjectId) {
		this.objectPlannerReleaseObjectId = objectPlannerReleaseObjectId;
	}
	
	@Override
	public Long getObjectPlannerReleaseObjectId() {
		return this.objectPlannerReleaseObjectId;
	}
	
	@Override
	public void setObjectPlannerReleaseObjectPlannerId(Long objectPlannerReleaseObjectPlannerId) {
		this.objectPlannerReleaseObjectPlannerId = objectPlannerReleaseObjectPlannerId;
	}
	
	@Override
	public Long getObjectPlannerReleaseObjectPlannerId() {
		return this.objectPlannerReleaseObjectPlannerId;
	}
	
	@Override
	public void setObjectPlannerReleaseReviewCycleInstanceId(Long objectPlannerReleaseReviewCycleInstanceId) {
		this.objectPlannerReleaseReviewCycleInstanceId = objectPlannerReleaseReviewCycleInstanceId;
	}
	
	@Override
	public Long getObjectPlannerReleaseReviewCycleInstanceId() {
		return this.objectPlannerReleaseReviewCycleInstanceId;
	}
	
	@Override
	public void setObjectPlannerReleasePlannerId(Long objectPlannerReleasePlannerId) {
		this.objectPlannerReleasePlannerId = objectPlannerReleasePlannerId;
	}
	
	@Override
	public Long getObjectPlannerReleasePlannerId() {
		return this.objectPlannerReleasePlannerId;
	}
	
	@Override
	public void setObjectPlannerReleaseCode(String objectPlannerReleaseCode) {
		this.objectPlannerReleaseCode = objectPlannerReleaseCode;
	}
	
	@Override
	public String getObjectPlannerReleaseCode() {
		return this.objectPlannerReleaseCode;
	}
	
	@Override
	public void setObjectPlannerReleaseArea(String objectPlannerReleaseArea) {
		this.objectPlannerReleaseArea = objectPlannerReleaseArea;
	}
	
	@Override
	public String getObjectPlannerReleaseArea() {
		return this.objectPlannerReleaseArea;
	}
	
	@Override
	public void setObjectPlannerReleaseDigest(String objectPlannerReleaseDigest) {
		this.objectPlannerReleaseDigest = objectPlannerReleaseDigest;
	}
	
	@Override
	public String getObjectPlannerReleaseDigest() {
		return this.objectPlannerReleaseDigest;
	}
	
	@Override
	public void setObjectPlannerReleaseDigestCalculatorId(Long objectPlannerReleaseDigestCalculatorId) {
		this.objectPlannerReleaseDigestCalculatorId = objectPlannerReleaseDigestCalculatorId;
	}
	
	@Override
	public Long getObjectPlannerReleaseDigestCalculatorId() {
		return this.objectPlannerReleaseDigestCalculatorId;
	}
	
	@Override
	public void setObjectPlannerReleaseDefinitionId(Long objectPlannerReleaseDefinitionId) {
		this.objectPlannerReleaseDefinitionId = objectPlannerReleaseDefinitionId;
	}
	
	@Override
	public Long getObjectPlannerReleaseDefinitionId() {
		return this.objectPlannerReleaseDefinitionId;
	}
	
	@Override
	public void setObjectPlannerReleaseChanged(Integer objectPlannerReleaseChanged) {
		this.objectPlannerReleaseChanged = objectPlannerReleaseChanged;
	}
	
	@Override
	public Integer getObjectPlannerReleaseChanged() {
		return this.objectPlannerReleaseChanged;
	}
	
	/**
	 * Builds an ObjectPlannerRelease from all eleven columns, including its own objectPlannerId,
	 * which is read from this group rather than from the objectPlanner group.
	 */
	@Override
	public ObjectPlannerRelease getObjectPlannerRelease() {
		ObjectPlannerRelease result = new ObjectPlannerRelease();
		result.setId(getObjectPlannerReleaseId());
		result.setObjectId(getObjectPlannerReleaseObjectId());
		result.setObjectPlannerId(getObjectPlannerReleaseObjectPlannerId());
		result.setReviewCycleInstanceId(getObjectPlannerReleaseReviewCycleInstanceId());
		result.setPlannerId(getObjectPlannerReleasePlannerId());
		result.setCode(getObjectPlannerReleaseCode());
		result.setArea(getObjectPlannerReleaseArea());
		result.setDigest(getObjectPlannerReleaseDigest());
		result.setDigestCalculatorId(getObjectPlannerReleaseDigestCalculatorId());
		result.setDefinitionId(getObjectPlannerReleaseDefinitionId());
		result.setChanged(getObjectPlannerReleaseChanged());
		return result;
	}
	
	/**
	 * Copies all eleven properties of the given release into this group; null input clears it.
	 */
	@Override
	public void setObjectPlannerRelease(ObjectPlannerRelease objectPlannerRelease) {
		if (objectPlannerRelease == null) {
			setObjectPlannerReleaseNull();
			return;
		}
		setObjectPlannerReleaseId(objectPlannerRelease.getId());
		setObjectPlannerReleaseObjectId(objectPlannerRelease.getObjectId());
		setObjectPlannerReleaseObjectPlannerId(objectPlannerRelease.getObjectPlannerId());
		setObjectPlannerReleaseReviewCycleInstanceId(objectPlannerRelease.getReviewCycleInstanceId());
		setObjectPlannerReleasePlannerId(objectPlannerRelease.getPlannerId());
		setObjectPlannerReleaseCode(objectPlannerRelease.getCode());
		setObjectPlannerReleaseArea(objectPlannerRelease.getArea());
		setObjectPlannerReleaseDigest(objectPlannerRelease.getDigest());
		setObjectPlannerReleaseDigestCalculatorId(objectPlannerRelease.getDigestCalculatorId());
		setObjectPlannerReleaseDefinitionId(objectPlannerRelease.getDefinitionId());
		setObjectPlannerReleaseChanged(objectPlannerRelease.getChanged());
	}
	
	/**
	 * Clears the eleven objectPlannerRelease columns.
	 */
	@Override
	public void setObjectPlannerReleaseNull() {
		setObjectPlannerReleaseId(null);
		setObjectPlannerReleaseObjectId(null);
		setObjectPlannerReleaseObjectPlannerId(null);
		setObjectPlannerReleaseReviewCycleInstanceId(null);
		setObjectPlannerReleasePlannerId(null);
		setObjectPlannerReleaseCode(null);
		setObjectPlannerReleaseArea(null);
		setObjectPlannerReleaseDigest(null);
		setObjectPlannerReleaseDigestCalculatorId(null);
		setObjectPlannerReleaseDefinitionId(null);
		setObjectPlannerReleaseChanged(null);
	}
	
	@Override
	public void setObjectReleaseId(Long objectReleaseId) {
		this.objectReleaseId = objectReleaseId;
	}
	
	@Override
	public Long getObjectReleaseId() {
		return this.objectReleaseId;
	}
	
	@Override
	public void setObjectReleaseObjectId(Long objectReleaseObjectId) {
		this.objectReleaseObjectId = objectReleaseObjectId;
	}
	
	@Override
	public Long getObjectReleaseObjectId() {
		return this.objectReleaseObjectId;
	}
	
	@Override
	public void setObjectReleaseObjectListReleaseId(Long objectReleaseObjectListReleaseId) {
		this.objectReleaseObjectListReleaseId = objectReleaseObjectListReleaseId;
	}
	
	@Override
	public Long getObjectReleaseObjectListReleaseId() {
		return this.objectReleaseObjectListReleaseId;
	}
	
	@Override
	public void setObjectReleaseCode(String objectReleaseCode) {
		this.objectReleaseCode = objectReleaseCode;
	}
	
	@Override
	public String getObjectReleaseCode() {
		return this.objectReleaseCode;
	}
	
	@Override
	public void setObjectReleaseName(String objectReleaseName) {
		this.objectReleaseName = objectReleaseName;
	}
	
	@Override
	public String getObjectReleaseName() {
		return this.objectReleaseName;
	}
	
	@Override
	public void setObjectReleaseComment(String objectReleaseComment) {
		this.objectReleaseComment = objectReleaseComment;
	}
	
	@Override
	public String getObjectReleaseComment() {
		return this.objectReleaseComment;
	}
	
	@Override
	public void setObjectReleaseStretchKmFrom(Double objectReleaseStretchKmFrom) {
		this.objectReleaseStretchKmFrom = objectReleaseStretchKmFrom;
	}
	
	@Override
	public Double getObjectReleaseStretchKmFrom() {
		return this.objectReleaseStretchKmFrom;
	}
	
	@Override
	public void setObjectReleaseStretchKmTo(Double objectReleaseStretchKmTo) {
		this.objectReleaseStretchKmTo = objectReleaseStretchKmTo;
	}
	
	@Override
	public Double getObjectReleaseStretchKmTo() {
		return this.objectReleaseStretchKmTo;
	}
	
	@Override
	public void setObjectReleaseInactiveFlag(Boolean objectReleaseInactiveFlag) {
		this.objectReleaseInactiveFlag = objectReleaseInactiveFlag;
	}
	
	@Override
	public Boolean getObjectReleaseInactiveFlag() {
		return this.objectReleaseInactiveFlag;
	}
	
	/**
	 * Folds the tri-state inactive flag into a non-null answer: null and FALSE give false, and
	 * TRUE gives true.
	 */
	@Override
	public Boolean isObjectReleaseInactiveFlag() {
		return this.objectReleaseInactiveFlag != null && this.objectReleaseInactiveFlag == true;
	}
	
	@Override
	public void setObjectReleaseDigest(String objectReleaseDigest) {
		this.objectReleaseDigest = objectReleaseDigest;
	}
	
	@Override
	public String getObjectReleaseDigest() {
		return this.objectReleaseDigest;
	}
	
	@Override
	public void setObjectReleaseDigestCalculatorId(Long objectReleaseDigestCalculatorId) {
		this.objectReleaseDigestCalculatorId = objectReleaseDigestCalculatorId;
	}
	
	@Override
	public Long getObjectReleaseDigestCalculatorId() {
		return this.objectReleaseDigestCalculatorId;
	}
	
	@Override
	public void setObjectReleaseChanged(Integer objectReleaseChanged) {
		this.objectReleaseChanged = objectReleaseChanged;
	}
	
	@Override
	public Integer getObjectReleaseChanged() {
		return this.objectReleaseChanged;
	}
	
	@Override
	public void setObjectReleaseObjectTypeId(Long objectReleaseObjectTypeId) {
		this.objectReleaseObjectTypeId = objectReleaseObjectTypeId;
	}
	
	@Override
	public Long getObjectReleaseObjectTypeId() {
		return this.objectReleaseObjectTypeId;
	}
	
	/**
	 * Copies all thirteen objectRelease columns into a new ObjectRelease. The stretch range is
	 * passed on as two Doubles without any check on their order.
	 */
	@Override
	public ObjectRelease getObjectRelease() {
		ObjectRelease result = new ObjectRelease();
		result.setId(getObjectReleaseId());
		result.setObjectId(getObjectReleaseObjectId());
		result.setObjectListReleaseId(getObjectReleaseObjectListReleaseId());
		result.setCode(getObjectReleaseCode());
		result.setName(getObjectReleaseName());
		result.setComment(getObjectReleaseComment());
		result.setStretchKmFrom(getObjectReleaseStretchKmFrom());
		result.setStretchKmTo(getObjectReleaseStretchKmTo());
		result.setInactiveFlag(getObjectReleaseInactiveFlag());
		result.setDigest(getObjectReleaseDigest());
		result.setDigestCalculatorId(getObjectReleaseDigestCalculatorId());
		result.setChanged(getObjectReleaseChanged());
		result.setObjectTypeId(getObjectReleaseObjectTypeId());
		return result;
	}
	
	/**
	 * Copies all thirteen properties from the release into this group; null input clears it.
	 */
	@Override
	public void setObjectRelease(ObjectRelease objectRelease) {
		if (objectRelease == null) {
			setObjectReleaseNull();
			return;
		}
		setObjectReleaseId(objectRelease.getId());
		setObjectReleaseObjectId(objectRelease.getObjectId());
		setObjectReleaseObjectListReleaseId(objectRelease.getObjectListReleaseId());
		setObjectReleaseCode(objectRelease.getCode());
		setObjectReleaseName(objectRelease.getName());
		setObjectReleaseComment(objectRelease.getComment());
		setObjectReleaseStretchKmFrom(objectRelease.getStretchKmFrom());
		setObjectReleaseStretchKmTo(objectRelease.getStretchKmTo());
		setObjectReleaseInactiveFlag(objectRelease.getInactiveFlag());
		setObjectReleaseDigest(objectRelease.getDigest());
		setObjectReleaseDigestCalculatorId(objectRelease.getDigestCalculatorId());
		setObjectReleaseChanged(objectRelease.getChanged());
		setObjectReleaseObjectTypeId(objectRelease.getObjectTypeId());
	}
	
	/**
	 * Clears the thirteen objectRelease columns.
	 */
	@Override
	public void setObjectReleaseNull() {
		setObjectReleaseId(null);
		setObjectReleaseObjectId(null);
		setObjectReleaseObjectListReleaseId(null);
		setObjectReleaseCode(null);
		setObjectReleaseName(null);
		setObjectReleaseComment(null);
		setObjectReleaseStretchKmFrom(null);
		setObjectReleaseStretchKmTo(null);
		setObjectReleaseInactiveFlag(null);
		setObjectReleaseDigest(null);
		setObjectReleaseDigestCalculatorId(null);
		setObjectReleaseChanged(null);
		setObjectReleaseObjectTypeId(null);
	}
	
	@Override
	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}
	
	@Override
	public Long getOrganisationId() {
		return this.organisationId;
	}
	
	@Override
	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}
	
	@Override
	public String getOrganisationName() {
		return this.organisationName;
	}
	
	/**
	 * Returns a new Organisation holding id and name.
	 */
	@Override
	public Organisation getOrganisation() {
		Organisation result = new Organisation(new boolean[] { true, true, false, false, false, false, false, false, false, false, false, false });
		result.setId(getOrganisationId());
		result.setName(getOrganisationName());
		return result;
	}
	
	/**
	 * Stores id and name of the organisation; null clears both.
	 */
	@Override
	public void setOrganisation(Organisation organisation) {
		if (organisation == null) {
			setOrganisationNull();
			return;
		}
		setOrganisationId(organisation.getId());
		setOrganisationName(organisation.getName());
	}
	
	/**
	 * Clears both organisation columns.
	 */
	@Override
	public void setOrganisationNull() {
		setOrganisationId(null);
		setOrganisationName(null);
	}
	
	@Override
	public void setOrganisationPersonId(Long organisationPersonId) {
		this.organisationPersonId = organisationPersonId;
	}
	
	@Override
	public Long getOrganisationPersonId() {
		return this.organisationPersonId;
	}
	
	/**
	 * Builds an OrganisationPerson carrying only the id from this row.
	 */
	@Override
	public OrganisationPerson getOrganisationPerson() {
		OrganisationPerson result = new OrganisationPerson(new boolean[] { true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
		result.setId(getOrganisationPersonId());
		return result;
	}
	
	/**
	 * Stores the id of the given organisation person; null clears it.
	 */
	@Override
	public void setOrganisationPerson(OrganisationPerson organisationPerson) {
		if (organisationPerson == null) {
			setOrganisationPersonNull();
			return;
		}
		setOrganisationPersonId(organisationPerson.getId());
	}
	
	/**
	 * Clears the single organisationPerson column.
	 */
	@Override
	public void setOrganisationPersonNull() {
		setOrganisationPersonId(null);
	}
	
	@Override
	public void setPersonId(Long personId) {
		this.personId = personId;
	}
	
	@Override
	public Long getPersonId() {
		return this.personId;
	}
	
	@Override
	public void setPersonSurName(String personSurName) {
		this.personSurName = personSurName;
	}
	
	@Override
	public String getPersonSurName() {
		return this.personSurName;
	}
	
	@Override
	public void setPersonGivenName(String personGivenName) {
		this.personGivenName = personGivenName;
	}
	
	@Override
	public String getPersonGivenName() {
		return this.personGivenName;
	}
	
	/**
	 * Returns a new Person from id, surname and given name.
	 */
	@Override
	public Person getPerson() {
		Person result = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false, false, false, false, false });
		result.setId(getPersonId());
		result.setSurName(getPersonSurName());
		result.setGivenName(getPersonGivenName());
		return result;
	}
	
	/**
	 * Copies id, surname and given name from the person; null clears them.
	 */
	@Override
	public void setPerson(Person person) {
		if (person == null) {
			setPersonNull();
			return;
		}
		setPersonId(person.getId());
		setPersonSurName(person.getSurName());
		setPersonGivenName(person.getGivenName());
	}
	
	/**
	 * Clears the three person columns.
	 */
	@Override
	public void setPersonNull() {
		setPersonId(null);
		setPersonSurName(null);
		setPersonGivenName(null);
	}
	
	@Override
	public void setPositionResultAttachmentMapResultId(Long positionResultAttachmentMapResultId) {
		this.positionResultAttachmentMapResultId = positionResultAttachmentMapResultId;
	}
	
	@Override
	public Long getPositionResultAttachmentMapResultId() {
		return this.positionResultAttachmentMapResultId;
	}
	
	/**
	 * Fills the map's resultId rather than an id, since this group keeps no id of its own. The DTO
	 * is built with a two-entry flag array.
	 */
	@Override
	public PositionResultAttachmentMap getPositionResultAttachmentMap() {
		PositionResultAttachmentMap result = new PositionResultAttachmentMap(new boolean[] { true, false });
		result.setResultId(getPositionResultAttachmentMapResultId());
		return result;
	}
	
	/**
	 * Stores the map's result id; any other property of the map is not kept here.
	 */
	@Override
	public void setPositionResultAttachmentMap(PositionResultAttachmentMap positionResultAttachmentMap) {
		if (positionResultAttachmentMap == null) {
			setPositionResultAttachmentMapNull();
			return;
		}
		setPositionResultAttachmentMapResultId(positionResultAttachmentMap.getResultId());
	}
	
	/**
	 * Clears the single positionResultAttachmentMap column.
	 */
	@Override
	public void setPositionResultAttachmentMapNull() {
		setPositionResultAttachmentMapResultId(null);
	}
	
	@Override
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	
	@Override
	public Long getProjectId() {
		return this.projectId;
	}
	
	/**
	 * Returns a Project whose id comes from this row, built with a long flag array spread over
	 * several source lines.
	 */
	@Override
	public Project getProject() {
		Project result = new Project(new boolean[] { true,
				false, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false });
		result.setId(getProjectId());
		return result;
	}
	
	/**
	 * Stores only the project id; null clears it.
	 */
	@Override
	public void setProject(Project project) {
		if (project == null) {
			setProjectNull();
			return;
		}
		setProjectId(project.getId());
	}
	
	/**
	 * Clears the single project column.
	 */
	@Override
	public void setProjectNull() {
		setProjectId(null);
	}
	
	@Override
	public void setProjectParticipantId(Long projectParticipantId) {
		this.projectParticipantId = projectParticipantId;
	}
	
	@Override
	public Long getProjectParticipantId() {
		return this.projectParticipantId;
	}
	
	/**
	 * Builds a ProjectParticipant carrying only the id.
	 */
	@Override
	public ProjectParticipant getProjectParticipant() {
		ProjectParticipant result = new ProjectParticipant(new boolean[] { true, false, false, false, false, false });
		result.setId(getProjectParticipantId());
		return result;
	}
	
	/**
	 * Stores the participant id; null clears it.
	 */
	@Override
	public void setProjectParticipant(ProjectParticipant projectParticipant) {
		if (projectParticipant == null) {
			setProjectParticipantNull();
			return;
		}
		setProjectParticipantId(projectParticipant.getId());
	}
	
	/**
	 * Clears the single projectParticipant column.
	 */
	@Override
	public void setProjectParticipantNull() {
		setProjectParticipantId(null);
	}
	
	@Override
	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}
	
	@Override
	public Long getProjectParticipationId() {
		return this.projectParticipationId;
	}
	
	/**
	 * Builds a ProjectParticipation carrying only the id.
	 */
	@Override
	public ProjectParticipation getProjectParticipation() {
		ProjectParticipation result = new ProjectParticipation(new boolean[] { true, false, false, false, false, false, false, false, false, false });
		result.setId(getProjectParticipationId());
		return result;
	}
	
	/**
	 * Stores the participation id; null clears it.
	 */
	@Override
	public void setProjectParticipation(ProjectParticipation projectParticipation) {
		if (projectParticipation == null) {
			setProjectParticipationNull();
			return;
		}
		setProjectParticipationId(projectParticipation.getId());
	}
	
	/**
	 * Clears the single projectParticipation column.
	 */
	@Override
	public void setProjectParticipationNull() {
		setProjectParticipationId(null);
	}
	
	@Override
	public void setRealmId(Long realmId) {
		this.realmId = realmId;
	}
	
	@Override
	public Long getRealmId() {
		return this.realmId;
	}
	
	@Override
	public void setRealmCode(String realmCode) {
		this.realmCode = realmCode;
	}
	
	@Override
	public String getRealmCode() {
		return this.realmCode;
	}
	
	@Override
	public void setRealmName(String realmName) {
		this.realmName = realmName;
	}
	
	@Override
	public String getRealmName() {
		return this.realmName;
	}
	
	/**
	 * Returns a new Realm with id, code and name.
	 */
	@Override
	public Realm getRealm() {
		Realm result = new Realm(new boolean[] { true, false, false, true, true, false, false, false, false, false, false, false });
		result.setId(getRealmId());
		result.setCode(getRealmCode());
		result.setName(getRealmName());
		return result;
	}
	
	/**
	 * Copies id, code and name from the realm; null clears the three columns.
	 */
	@Override
	public void setRealm(Realm realm) {
		if (realm == null) {
			setRealmNull();
			return;
		}
		setRealmId(realm.getId());
		setRealmCode(realm.getCode());
		setRealmName(realm.getName());
	}
	
	/**
	 * Clears the three realm columns; the commentedRealm group keeps its values.
	 */
	@Override
	public void setRealmNull() {
		setRealmId(null);
		setRealmCode(null);
		setRealmName(null);
	}
	
	@Override
	public void setReviewCycleCommentOptionId(Long reviewCycleCommentOptionId) {
		this.reviewCycleCommentOptionId = reviewCycleCommentOptionId;
	}
	
	@Override
	public Long getReviewCycleCommentOptionId() {
		return this.reviewCycleCommentOptionId;
	}
	
	@Override
	public void setReviewCycleCommentOptionName(String reviewCycleCommentOptionName) {
		this.reviewCycleCommentOptionName = reviewCycleCommentOptionName;
	}
	
	@Override
	public String getReviewCycleCommentOptionName() {
		return this.reviewCycleCommentOptionName;
	}
	
	@Override
	public void setReviewCycleCommentOptionReviewCycleCommentTypeId(Long reviewCycleCommentOptionReviewCycleCommentTypeId) {
		this.reviewCycleCommentOptionReviewCycleCommentTypeId = reviewCycleCommentOptionReviewCycleCommentTypeId;
	}
	
	@Override
	public Long getReviewCycleCommentOptionReviewCycleCommentTypeId() {
		return this.reviewCycleCommentOptionReviewCycleCommentTypeId;
	}
	
	@Override
	public void setReviewCycleCommentOptionFinishCellFlag(Boolean reviewCycleCommentOptionFinishCellFlag) {
		this.reviewCycleCommentOptionFinishCellFlag = reviewCycleCommentOptionFinishCellFlag;
	}
	
	@Override
	public Boolean getReviewCycleCommentOptionFinishCellFlag() {
		return this.reviewCycleCommentOptionFinishCellFlag;
	}
	
	/**
	 * Returns false for a null finish flag, otherwise the flag's value. The null check must stay
	 * ahead of the unboxing comparison.
	 */
	@Override
	public Boolean isReviewCycleCommentOptionFinishCellFlag() {
		return this.reviewCycleCommentOptionFinishCellFlag != null && this.reviewCycleCommentOptionFinishCellFlag == true;
	}
	
	/**
	 * Builds a ReviewCycleCommentOption from all four group columns. The finish flag is passed as
	 * the raw Boolean, so null is preserved.
	 */
	@Override
	public ReviewCycleCommentOption getReviewCycleCommentOption() {
		ReviewCycleCommentOption result = new ReviewCycleCommentOption(new boolean[] { true, true, true, true, false });
		result.setId(getReviewCycleCommentOptionId());
		result.setName(getReviewCycleCommentOptionName());
		result.setReviewCycleCommentTypeId(getReviewCycleCommentOptionReviewCycleCommentTypeId());
		result.setFinishCellFlag(getReviewCycleCommentOptionFinishCellFlag());
		return result;
	}
	
	/**
	 * Copies id, name, comment type id and finish flag from the option; null clears the group.
	 */
	@Override
	public void setReviewCycleCommentOption(ReviewCycleCommentOption reviewCycleCommentOption) {
		if (reviewCycleCommentOption == null) {
			setReviewCycleCommentOptionNull();
			return;
		}
		setReviewCycleCommentOptionId(reviewCycleCommentOption.getId());
		setReviewCycleCommentOptionName(reviewCycleCommentOption.getName());
		setReviewCycleCommentOptionReviewCycleCommentTypeId(reviewCycleCommentOption.getReviewCycleCommentTypeId());
		setReviewCycleCommentOptionFinishCellFlag(reviewCycleCommentOption.getFinishCellFlag());
	}
	
	/**
	 * Clears the four reviewCycleCommentOption columns.
	 */
	@Override
	public void setReviewCycleCommentOptionNull() {
		setReviewCycleCommentOptionId(null);
		setReviewCycleCommentOptionName(null);
		setReviewCycleCommentOptionReviewCycleCommentTypeId(null);
		setReviewCycleCommentOptionFinishCellFlag(null);
	}
	
	@Override
	public void setReviewCycleNodeId(Long reviewCycleNodeId) {
		this.reviewCycleNodeId = reviewCycleNodeId;
	}
	
	@Override
	public Long getReviewCycleNodeId() {
		return this.reviewCycleNodeId;
	}
	
	@Override
	public void setReviewCycleNodeName(String reviewCycleNodeName) {
		this.reviewCycleNodeName = reviewCycleNodeName;
	}
	
	@Override
	public String getReviewCycleNodeName() {
		return this.reviewCycleNodeName;
	}
	
	@Override
	public void setReviewCycleNodeReviewCyclePositionTypeId(Long reviewCycleNodeReviewCyclePositionTypeId) {
		this.reviewCycleNodeReviewCyclePositionTypeId = reviewCycleNodeReviewCyclePositionTypeId;
	}
	
	@Override
	public Long getReviewCycleNodeReviewCyclePositionTypeId() {
		return this.reviewCycleNodeReviewCyclePositionTypeId;
	}
	
	@Override
	public void setReviewCycleNodeReviewCycleCommentTypeId(Long reviewCycleNodeReviewCycleCommentTypeId) {
		this.reviewCycleNodeReviewCycleCommentTypeId = reviewCycleNodeReviewCycleCommentTypeId;
	}
	
	@Override
	public Long getReviewCycleNodeReviewCycleCommentTypeId() {
		return this.reviewCycleNodeReviewCycleCommentTypeId;
	}
	
	/**
	 * Builds a ReviewCycleNode with id, name and the two type ids, a different subset and flag
	 * array from getCommentedNode.
	 */
	@Override
	public ReviewCycleNode getReviewCycleNode() {
		ReviewCycleNode result = new ReviewCycleNode(new boolean[] { true, false, true, false, true, false, false, true, false, false, false, false });
		result.setId(getReviewCycleNodeId());
		result.setName(getReviewCycleNodeName());
		result.setReviewCyclePositionTypeId(getReviewCycleNodeReviewCyclePositionTypeId());
		result.setReviewCycleCommentTypeId(getReviewCycleNodeReviewCycleCommentTypeId());
		return result;
	}
	
	/**
	 * Copies id, name and both type ids from the node; its position is not kept in this group.
	 */
	@Override
	public void setReviewCycleNode(ReviewCycleNode reviewCycleNode) {
		if (reviewCycleNode == null) {
			setReviewCycleNodeNull();
			return;
		}
		setReviewCycleNodeId(reviewCycleNode.getId());
		setReviewCycleNodeName(reviewCycleNode.getName());
		setReviewCycleNodeReviewCyclePositionTypeId(reviewCycleNode.getReviewCyclePositionTypeId());
		setReviewCycleNodeReviewCycleCommentTypeId(reviewCycleNode.getReviewCycleCommentTypeId());
	}
	
	/**
	 * Clears the four reviewCycleNode columns.
	 */
	@Override
	public void setReviewCycleNodeNull() {
		setReviewCycleNodeId(null);
		setReviewCycleNodeName(null);
		setReviewCycleNodeReviewCyclePositionTypeId(null);
		setReviewCycleNodeReviewCycleCommentTypeId(null);
	}
	
	@Override
	public void setReviewCycleNodePositionReleasedId(Long reviewCycleNodePositionReleasedId) {
		this.reviewCycleNodePositionReleasedId = reviewCycleNodePositionReleasedId;
	}
	
	@Override
	public Long getReviewCycleNodePositionReleasedId() {
		return this.reviewCycleNodePositionReleasedId;
	}
	
	/**
	 * Returns a ReviewCycleNodePositionReleased carrying only the id.
	 */
	@Override
	public ReviewCycleNodePositionReleased getReviewCycleNodePositionReleased() {
		ReviewCycleNodePositionReleased result = new ReviewCycleNodePositionReleased(new boolean[] { true, false, false, false });
		result.setId(getReviewCycleNodePositionReleasedId());
		return result;
	}
	
	/**
	 * Stores the released position's id; null clears it.
	 */
	@Override
	public void setReviewCycleNodePositionReleased(ReviewCycleNodePositionReleased reviewCycleNodePositionReleased) {
		if (reviewCycleNodePositionReleased == null) {
			setReviewCycleNodePositionReleasedNull();
			return;
		}
		setReviewCycleNodePositionReleasedId(reviewCycleNodePositionReleased.getId());
	}
	
	/**
	 * Clears the single reviewCycleNodePositionReleased column.
	 */
	@Override
	public void setReviewCycleNodePositionReleasedNull() {
		setReviewCycleNodePositionReleasedId(null);
	}
	
	@Override
	public void setReviewCycleNodeResultId(Long reviewCycleNodeResultId) {
		this.reviewCycleNodeResultId = reviewCycleNodeResultId;
	}
	
	@Override
	public Long getReviewCycleNodeResultId() {
		return this.reviewCycleNodeResultId;
	}
	
	/**
	 * Builds a ReviewCycleNodeResult with only the id, using the same flag array as
	 * getCommentedNodeResult.
	 */
	@Override
	public ReviewCycleNodeResult getReviewCycleNodeResult() {
		ReviewCycleNodeResult result = new ReviewCycleNodeResult(new boolean[] { true, false, false, false, false, false, false, false, false, false });
		result.setId(getReviewCycleNodeResultId());
		return result;
	}
	
	/**
	 * Stores the node result id; null clears it.
	 */
	@Override
	public void setReviewCycleNodeResult(ReviewCycleNodeResult reviewCycleNodeResult) {
		if (reviewCycleNodeResult == null) {
			setReviewCycleNodeResultNull();
			return;
		}
		setReviewCycleNodeResultId(reviewCycleNodeResult.getId());
	}
	
	/**
	 * Clears the single reviewCycleNodeResult column.
	 */
	@Override
	public void setReviewCycleNodeResultNull() {
		setReviewCycleNodeResultId(null);
	}
	
	@Override
	public void setReviewCyclePositionResultId(Long reviewCyclePositionResultId) {
		this.reviewCyclePositionResultId = reviewCyclePositionResultId;
	}
	
	@Override
	public Long getReviewCyclePositionResultId() {
		return this.reviewCyclePositionResultId;
	}
	
	@Override
	public void setReviewCyclePositionResultReviewCycleNodeId(Long reviewCyclePositionResultReviewCycleNodeId) {
		this.reviewCyclePositionResultReviewCycleNodeId = reviewCyclePositionResultReviewCycleNodeId;
	}
	
	@Override
	public Long getReviewCyclePositionResultReviewCycleNodeId() {
		return this.reviewCyclePositionResultReviewCycleNodeId;
	}
	
	@Override
	public void setReviewCyclePositionResultDocumentVersionId(Long reviewCyclePositionResultDocumentVersionId) {
		this.reviewCyclePositionResultDocumentVersionId = reviewCyclePositionResultDocumentVersionId;
	}
	
	@Override
	public Long getReviewCyclePositionResultDocumentVersionId() {
		return this.reviewCyclePositionResultDocumentVersionId;
	}
	
	@Override
	public void setReviewCyclePositionResultProjectParticipantId(Long reviewCyclePositionResultProjectParticipantId) {
		this.reviewCyclePositionResultProjectParticipantId = reviewCyclePositionResultProjectParticipantId;
	}
	
	@Override
	public Long getReviewCyclePositionResultProjectParticipantId() {
		return this.reviewCyclePositionResultProjectParticipantId;
	}
	
	@Override
	public void setReviewCyclePositionResultRealmId(Long reviewCyclePositionResultRealmId) {
		this.reviewCyclePositionResultRealmId = reviewCyclePositionResultRealmId;
	}
	
	@Override
	public Long getReviewCyclePositionResultRealmId() {
		return this.reviewCyclePositionResultRealmId;
	}
	
	@Override
	public void setReviewCyclePositionResultSignatureId(Long reviewCyclePositionResultSignatureId) {
		this.reviewCyclePositionResultSignatureId = reviewCyclePositionResultSignatureId;
	}
	
	@Override
	public Long getReviewCyclePositionResultSignatureId() {
		return this.reviewCyclePositionResultSignatureId;
	}
	
	@Override
	public void setReviewCyclePositionResultDigestCalculatorId(Long reviewCyclePositionResultDigestCalculatorId) {
		this.reviewCyclePositionResultDigestCalculatorId = reviewCyclePositionResultDigestCalculatorId;
	}
	
	@Override
	public Long getReviewCyclePositionResultDigestCalculatorId() {
		return this.reviewCyclePositionResultDigestCalculatorId;
	}
	
	@Override
	public void setReviewCyclePositionResultCommentReferenceId(Long reviewCyclePositionResultCommentReferenceId) {
		this.reviewCyclePositionResultCommentReferenceId = reviewCyclePositionResultCommentReferenceId;
	}
	
	@Override
	public Long getReviewCyclePositionResultCommentReferenceId() {
		return this.reviewCyclePositionResultCommentReferenceId;
	}
	
	@Override
	public void setReviewCyclePositionResultReviewCycleNodeResultId(Long reviewCyclePositionResultReviewCycleNodeResultId) {
		this.reviewCyclePositionResultReviewCycleNodeResultId = reviewCyclePositionResultReviewCycleNodeResultId;
	}
	
	@Override
	public Long getReviewCyclePositionResultReviewCycleNodeResultId() {
		return this.reviewCyclePositionResultReviewCycleNodeResultId;
	}
	
	@Override
	public void setReviewCyclePositionResultActiveObjectListId(Long reviewCyclePositionResultActiveObjectListId) {
		this.reviewCyclePositionResultActiveObjectListId = reviewCyclePositionResultActiveObjectListId;
	}
	
	@Override
	public Long getReviewCyclePositionResultActiveObjectListId() {
		return this.reviewCyclePositionResultActiveObjectListId;
	}
	
	@Override
	public void setReviewCyclePositionResultActiveDocumentListId(Long reviewCyclePositionResultActiveDocumentListId) {
		this.reviewCyclePositionResultActiveDocumentListId = reviewCyclePositionResultActiveDocumentListId;
	}
	
	@Override
	public Long getReviewCyclePositionResultActiveDocumentListId() {
		return this.reviewCyclePositionResultActiveDocumentListId;
	}
	
	@Override
	public void setReviewCyclePositionResultReviewCycleResultOptionId(Long reviewCyclePositionResultReviewCycleResultOptionId) {
		this.reviewCyclePositionResultReviewCycleResultOptionId = reviewCyclePositionResultReviewCycleResultOptionId;
	}
	
	@Override
	public Long getReviewCyclePositionResultReviewCycleResultOptionId() {
		return this.reviewCyclePositionResultReviewCycleResultOptionId;
	}
	
	@Override
	public void setReviewCyclePositionResultResultDate(Double reviewCyclePositionResultResultDate) {
		this.reviewCyclePositionResultResultDate = reviewCyclePositionResultResultDate;
	}
	
	@Override
	public Double getReviewCyclePositionResultResultDate() {
		return this.reviewCyclePositionResultResultDate;
	}
	
	@Override
	public void setReviewCyclePositionResultComment(String reviewCyclePositionResultComment) {
		this.reviewCyclePositionResultComment = reviewCyclePositionResultComment;
	}
	
	@Override
	public String getReviewCyclePositionResultComment() {
		return this.reviewCyclePositionResultComment;
	}
	
	@Override
	public void setReviewCyclePositionResultDigest(String reviewCyclePositionResultDigest) {
		this.reviewCyclePositionResultDigest = reviewCyclePositionResultDigest;
	}
	
	@Override
	public String getReviewCyclePositionResultDigest() {
		return this.reviewCyclePositionResultDigest;
	}
	
	@Override
	public void setReviewCyclePositionResultFilespath(String reviewCyclePositionResultFilespath) {
		this.reviewCyclePositionResultFilespath = reviewCyclePositionResultFilespath;
	}
	
	@Override
	public String getReviewCyclePositionResultFilespath() {
		return this.reviewCyclePositionResultFilespath;
	}
	
	@Override
	public void setReviewCyclePositionResultReviewCycleCommentOptionId(Long reviewCyclePositionResultReviewCycleCommentOptionId) {
		this.reviewCyclePositionResultReviewCycleCommentOptionId = reviewCyclePositionResultReviewCycleCommentOptionId;
	}
	
	@Override
	public Long getReviewCyclePositionResultReviewCycleCommentOptionId() {
		return this.reviewCyclePositionResultReviewCycleCommentOptionId;
	}
	
	@Override
	public void setReviewCyclePositionResultIsAuthorized(Boolean reviewCyclePositionResultIsAuthorized) {
		this.reviewCyclePositionResultIsAuthorized = reviewCyclePositionResultIsAuthorized;
	}
	
	@Override
	public Boolean getReviewCyclePositionResultIsAuthorized() {
		return this.reviewCyclePositionResultIsAuthorized;
	}
	
	/**
	 * Non-null view of the authorization flag: null gives false. Checking null first keeps the
	 * comparison with true from unboxing a null.
	 */
	@Override
	public Boolean isReviewCyclePositionResultIsAuthorized() {
		return this.reviewCyclePositionResultIsAuthorized != null && this.reviewCyclePositionResultIsAuthorized == true;
	}
	
	@Override
	public void setReviewCyclePositionResultOverridingProjectParticipantId(Long reviewCyclePositionResultOverridingProjectParticipantId) {
		this.reviewCyclePositionResultOverridingProjectParticipantId = reviewCyclePositionResultOverridingProjectParticipantId;
	}
	
	@Override
	public Long getReviewCyclePositionResultOverridingProjectParticipantId() {
		return this.reviewCyclePositionResultOverridingProjectParticipantId;
	}
	
	/**
	 * Copies all nineteen reviewCyclePositionResult columns into a new ReviewCyclePositionResult
	 * built with the no-argument constructor, the same shape getCommentResult produces for its
	 * group.
	 */
	@Override
	public ReviewCyclePositionResult getReviewCyclePositionResult() {
		ReviewCyclePositionResult result = new ReviewCyclePositionResult();
		result.setId(getReviewCyclePositionResultId());
		result.setReviewCycleNodeId(getReviewCyclePositionResultReviewCycleNodeId());
		result.setDocumentVersionId(getReviewCyclePositionResultDocumentVersionId());
		result.setProjectParticipantId(getReviewCyclePositionResultProjectParticipantId());
		result.setRealmId(getReviewCyclePositionResultRealmId());
		result.setSignatureId(getReviewCyclePositionResultSignatureId());
		result.setDigestCalculatorId(getReviewCyclePositionResultDigestCalculatorId());
		result.setCommentReferenceId(getReviewCyclePositionResultCommentReferenceId());
		result.setReviewCycleNodeResultId(getReviewCyclePositionResultReviewCycleNodeResultId());
		result.setActiveObjectListId(getReviewCyclePositionResultActiveObjectListId());
		result.setActiveDocumentListId(getReviewCyclePositionResultActiveDocumentListId());
		result.setReviewCycleResultOptionId(getReviewCyclePositionResultReviewCycleResultOptionId());
		result.setResultDate(getReviewCyclePositionResultResultDate());
		result.setComment(getReviewCyclePositionResultComment());
		result.setDigest(getReviewCyclePositionResultDigest());
		result.setFilespath(getReviewCyclePositionResultFilespath());
		result.setReviewCycleCommentOptionId(getReviewCyclePositionResultReviewCycleCommentOptionId());
		result.setIsAuthorized(getReviewCyclePositionResultIsAuthorized());
		result.setOverridingProjectParticipantId(getReviewCyclePositionResultOverridingProjectParticipantId());
		return result;
	}
	
	/**
	 * Copies all nineteen properties of the given result into this group only; the commentResult
	 * group is untouched. Null input clears the group before any getter runs.
	 */
	@Override
	public void setReviewCyclePositionResult(ReviewCyclePositionResult reviewCyclePositionResult) {
		if (reviewCyclePositionResult == null) {
			setReviewCyclePositionResultNull();
			return;
		}
		setReviewCyclePositionResultId(reviewCyclePositionResult.getId());
		setReviewCyclePositionResultReviewCycleNodeId(reviewCyclePositionResult.getReviewCycleNodeId());
		setReviewCyclePositionResultDocumentVersionId(reviewCyclePositionResult.getDocumentVersionId());
		setReviewCyclePositionResultProjectParticipantId(reviewCyclePositionResult.getProjectParticipantId());
		setReviewCyclePositionResultRealmId(reviewCyclePositionResult.getRealmId());
		setReviewCyclePositionResultSignatureId(reviewCyclePositionResult.getSignatureId());
		setReviewCyclePositionResultDigestCalculatorId(reviewCyclePositionResult.getDigestCalculatorId());
		setReviewCyclePositionResultCommentReferenceId(reviewCyclePositionResult.getCommentReferenceId());
		setReviewCyclePositionResultReviewCycleNodeResultId(reviewCyclePositionResult.getReviewCycleNodeResultId());
		setReviewCyclePositionResultActiveObjectListId(reviewCyclePositionResult.getActiveObjectListId());
		setReviewCyclePositionResultActiveDocumentListId(reviewCyclePositionResult.getActiveDocumentListId());
		setReviewCyclePositionResultReviewCycleResultOptionId(reviewCyclePositionResult.getReviewCycleResultOptionId());
		setReviewCyclePositionResultResultDate(reviewCyclePositionResult.getResultDate());
		setReviewCyclePositionResultComment(reviewCyclePositionResult.getComment());
		setReviewCyclePositionResultDigest(reviewCyclePositionResult.getDigest());
		setReviewCyclePositionResultFilespath(reviewCyclePositionResult.getFilespath());
		setReviewCyclePositionResultReviewCycleCommentOptionId(reviewCyclePositionResult.getReviewCycleCommentOptionId());
		setReviewCyclePositionResultIsAuthorized(reviewCyclePositionResult.getIsAuthorized());
		setReviewCyclePositionResultOverridingProjectParticipantId(reviewCyclePositionResult.getOverridingProjectParticipantId());
	}
	
	/**
	 * Nulls the nineteen reviewCyclePositionResult columns, matching the set the setter writes.
	 */
	@Override
	public void setReviewCyclePositionResultNull() {
		setReviewCyclePositionResultId(null);
		setReviewCyclePositionResultReviewCycleNodeId(null);
		setReviewCyclePositionResultDocumentVersionId(null);
		setReviewCyclePositionResultProjectParticipantId(null);
		setReviewCyclePositionResultRealmId(null);
		setReviewCyclePositionResultSignatureId(null);
		setReviewCyclePositionResultDigestCalculatorId(null);
		setReviewCyclePositionResultCommentReferenceId(null);
		setReviewCyclePositionResultReviewCycleNodeResultId(null);
		setReviewCyclePositionResultActiveObjectListId(null);
		setReviewCyclePositionResultActiveDocumentListId(null);
		setReviewCyclePositionResultReviewCycleResultOptionId(null);
		setReviewCyclePositionResultResultDate(null);
		setReviewCyclePositionResultComment(null);
		setReviewCyclePositionResultDigest(null);
		setReviewCyclePositionResultFilespath(null);
		setReviewCyclePositionResultReviewCycleCommentOptionId(null);
		setReviewCyclePositionResultIsAuthorized(null);
		setReviewCyclePositionResultOverridingProjectParticipantId(null);
	}
	
	@Override
	public void setReviewCycleResultOptionId(Long reviewCycleResultOptionId) {
		this.reviewCycleResultOptionId = reviewCycleResultOptionId;
	}
	
	@Override
	public Long getReviewCycleResultOptionId() {
		return this.reviewCycleResultOptionId;
	}
	
	@Override
	public void setReviewCycleResultOptionName(String reviewCycleResultOptionName) {
		this.reviewCycleResultOptionName = reviewCycleResultOptionName;
	}
	
	@Override
	public String getReviewCycleResultOptionName() {
		return this.reviewCycleResultOptionName;
	}
	
	@Override
	public void setReviewCycleResultOptionReviewCyclePositionTypeId(Long reviewCycleResultOptionReviewCyclePositionTypeId) {
		this.reviewCycleResultOptionReviewCyclePositionTypeId = reviewCycleResultOptionReviewCyclePositionTypeId;
	}
	
	@Override
	public Long getReviewCycleResultOptionReviewCyclePositionTypeId() {
		return this.reviewCycleResultOptionReviewCyclePositionTypeId;
	}
	
	@Override
	public void setReviewCycleResultOptionFinishCellFlag(Boolean reviewCycleResultOptionFinishCellFlag) {
		this.reviewCycleResultOptionFinishCellFlag = reviewCycleResultOptionFinishCellFlag;
	}
	
	@Override
	public Boolean getReviewCycleResultOptionFinishCellFlag() {
		return this.reviewCycleResultOptionFinishCellFlag;
	}
	
	/**
	 * Returns false when the finish flag is null, otherwise its value, testing null before the
	 * unboxing comparison.
	 */
	@Override
	public Boolean isReviewCycleResultOptionFinishCellFlag() {
		return this.reviewCycleResultOptionFinishCellFlag != null && this.reviewCycleResultOptionFinishCellFlag == true;
	}
	
	@Override
	public void setReviewCycleResultOptionCellChangeParta(String reviewCycleResultOptionCellChangeParta) {
		this.reviewCycleResultOptionCellChangeParta = reviewCycleResultOptionCellChangeParta;
	}
	
	@Override
	public String getReviewCycleResultOptionCellChangeParta() {
		return this.reviewCycleResultOptionCellChangeParta;
	}
	
	@Override
	public void setReviewCycleResultOptionCellChangePartb(String reviewCycleResultOptionCellChangePartb) {
		this.reviewCycleResultOptionCellChangePartb = reviewCycleResultOptionCellChangePartb;
	}
	
	@Override
	public String getReviewCycleResultOptionCellChangePartb() {
		return this.reviewCycleResultOptionCellChangePartb;
	}
	
	public void setReviewCycleResultOptionEvaluateCellConnections(Boolean reviewCycleResultOptionEvaluateCellConnections) {
		this.reviewCycleResultOptionEvaluateCellConnections = reviewCycleResultOptionEvaluateCellConnections;
	}
	
	public Boolean getReviewCycleResultOptionEvaluateCellConnections() {
		return this.reviewCycleResultOptionEvaluateCellConnections;
	}
	
	/**
	 * Non-null view of the evaluate-cell-connections flag: null and FALSE give false, TRUE gives
	 * true.
	 */
	public Boolean isReviewCycleResultOptionEvaluateCellConnections() {
		return this.reviewCycleResultOptionEvaluateCellConnections != null && this.reviewCycleResultOptionEvaluateCellConnections == true;
	}
	
	/**
	 * Builds a ReviewCycleResultOption from all seven group columns. Both flags are passed as raw
	 * Booleans, so null values reach the DTO unchanged.
	 */
	@Override
	public ReviewCycleResultOption getReviewCycleResultOption() {
		ReviewCycleResultOption result = new ReviewCycleResultOption(new boolean[] { true, true, true, true, false, false, false, false, true, false, true, false, false, true });
		result.setId(getReviewCycleResultOptionId());
		result.setName(getReviewCycleResultOptionName());
		result.setReviewCyclePositionTypeId(getReviewCycleResultOptionReviewCyclePositionTypeId());
		result.setFinishCellFlag(getReviewCycleResultOptionFinishCellFlag());
		result.setCellChangeParta(getReviewCycleResultOptionCellChangeParta());
		result.setCellChangePartb(getReviewCycleResultOptionCellChangePartb());
		result.setEvaluateCellConnections(getReviewCycleResultOptionEvaluateCellConnections());
		return result;
	}
	
	/**
	 * Copies the seven properties of the option into this group. Null input clears them through
	 * setReviewCycleResultOptionNull.
	 */
	@Override
	public void setReviewCycleResultOption(ReviewCycleResultOption reviewCycleResultOption) {
		if (reviewCycleResultOption == null) {
			setReviewCycleResultOptionNull();
			return;
		}
		setReviewCycleResultOptionId(reviewCycleResultOption.getId());
		setReviewCycleResultOptionName(reviewCycleResultOption.getName());
		setReviewCycleResultOptionReviewCyclePositionTypeId(reviewCycleResultOption.getReviewCyclePositionTypeId());
		setReviewCycleResultOptionFinishCellFlag(reviewCycleResultOption.getFinishCellFlag());
		setReviewCycleResultOptionCellChangeParta(reviewCycleResultOption.getCellChangeParta());
		setReviewCycleResultOptionCellChangePartb(reviewCycleResultOption.getCellChangePartb());
		setReviewCycleResultOptionEvaluateCellConnections(reviewCycleResultOption.getEvaluateCellConnections());
	}
	
	/**
	 * Clears the seven reviewCycleResultOption columns, including the evaluate-cell-connections
	 * flag.
	 */
	@Override
	public void setReviewCycleResultOptionNull() {
		setReviewCycleResultOptionId(null);
		setReviewCycleResultOptionName(null);
		setReviewCycleResultOptionReviewCyclePositionTypeId(null);
		setReviewCycleResultOptionFinishCellFlag(null);
		setReviewCycleResultOptionCellChangeParta(null);
		setReviewCycleResultOptionCellChangePartb(null);
		setReviewCycleResultOptionEvaluateCellConnections(null);
	}
	
	public void setUnionClause(Integer unionClause) {
		this.unionClause = unionClause;
	}
	
	public Integer getUnionClause() {
		return this.unionClause;
	}
	
	/**
	 * Wraps the clause in a new Union built with the no-argument constructor; a null clause still
	 * yields a Union object.
	 */
	public Union getUnion() {
		Union result = new Union();
		result.setClause(getUnionClause());
		return result;
	}
	
	/**
	 * Stores the union's clause; a null union clears it instead of throwing.
	 */
	public void setUnion(Union union) {
		if (union == null) {
			setUnionNull();
			return;
		}
		setUnionClause(union.getClause());
	}
	
	/**
	 * Clears the single union column.
	 */
	public void setUnionNull() {
		setUnionClause(null);
	}
	
	/**
	 * Writes one indented line per group, in field declaration order, each built by calling that
	 * group's DTO getter. Every call allocates a fresh DTO, and none of the getters returns null,
	 * so even a fully cleared group prints through its DTO's own toString rather than as the text
	 * null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ReviewJoin[");
		sb.append("\n");
		sb.append("    attachedReviewCycleNodePosition = ");
		sb.append(getAttachedReviewCycleNodePosition());
		sb.append(",\n");
		sb.append("    attachment = ");
		sb.append(getAttachment());
		sb.append(",\n");
		sb.append("    attachmentPerson = ");
		sb.append(getAttachmentPerson());
		sb.append(",\n");
		sb.append("    commentResult = ");
		sb.append(getCommentResult());
		sb.append(",\n");
		sb.append("    commentedNode = ");
		sb.append(getCommentedNode());
		sb.append(",\n");
		sb.append("    commentedNodeResult = ");
		sb.append(getCommentedNodeResult());
		sb.append(",\n");
		sb.append("    commentedOption = ");
		sb.append(getCommentedOption());
		sb.append(",\n");
		sb.append("    commentedOrganisation = ");
		sb.append(getCommentedOrganisation());
		sb.append(",\n");
		sb.append("    commentedOrganisationPerson = ");
		sb.append(getCommentedOrganisationPerson());
		sb.append(",\n");
		sb.append("    commentedPerson = ");
		sb.append(getCommentedPerson());
		sb.append(",\n");
		sb.append("    commentedRealm = ");
		sb.append(getCommentedRealm());
		sb.append(",\n");
		sb.append("    commentedResult = ");
		sb.append(getCommentedResult());
		sb.append(",\n");
		sb.append("    commentedVersion = ");
		sb.append(getCommentedVersion());
		sb.append(",\n");
		sb.append("    documentListRelease = ");
		sb.append(getDocumentListRelease());
		sb.append(",\n");
		sb.append("    documentVersion = ");
		sb.append(getDocumentVersion());
		sb.append(",\n");
		sb.append("    objectListRelease = ");
		sb.append(getObjectListRelease());
		sb.append(",\n");
		sb.append("    objectPlanner = ");
		sb.append(getObjectPlanner());
		sb.append(",\n");
		sb.append("    objectPlannerRelease = ");
		sb.append(getObjectPlannerRelease());
		sb.append(",\n");
		sb.append("    objectRelease = ");
		sb.append(getObjectRelease());
		sb.append(",\n");
		sb.append("    organisation = ");
		sb.append(getOrganisation());
		sb.append(",\n");
		sb.append("    organisationPerson = ");
		sb.append(getOrganisationPerson());
		sb.append(",\n");
		sb.append("    person = ");
		sb.append(getPerson());
		sb.append(",\n");
		sb.append("    positionResultAttachmentMap = ");
		sb.append(getPositionResultAttachmentMap());
		sb.append(",\n");
		sb.append("    project = ");
		sb.append(getProject());
		sb.append(",\n");
		sb.append("    projectParticipant = ");
		sb.append(getProjectParticipant());
		sb.append(",\n");
		sb.append("    projectParticipation = ");
		sb.append(getProjectParticipation());
		sb.append(",\n");
		sb.append("    realm = ");
		sb.append(getRealm());
		sb.append(",\n");
		sb.append("    reviewCycleCommentOption = ");
		sb.append(getReviewCycleCommentOption());
		sb.append(",\n");
		sb.append("    reviewCycleNode = ");
		sb.append(getReviewCycleNode());
		sb.append(",\n");
		sb.append("    reviewCycleNodePositionReleased = ");
		sb.append(getReviewCycleNodePositionReleased());
		sb.append(",\n");
		sb.append("    reviewCycleNodeResult = ");
		sb.append(getReviewCycleNodeResult());
		sb.append(",\n");
		sb.append("    reviewCyclePositionResult = ");
		sb.append(getReviewCyclePositionResult());
		sb.append(",\n");
		sb.append("    reviewCycleResultOption = ");
		sb.append(getReviewCycleResultOption());
		sb.append(",\n");
		// The last entry ends with a newline and the closing bracket instead of a comma, so any
		// group appended after it must move the comma.
		sb.append("    union = ");
		sb.append(getUnion());
		sb.append("\n]");
		return sb.toString();
	}
}
