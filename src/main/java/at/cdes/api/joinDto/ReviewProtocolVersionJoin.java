/*
 * Holds one flattened row that joins a document version with its review-cycle data, keeping every
 * column of each related record in its own nullable field whose name begins with a group prefix.
 * For each group a composite getter builds a new DTO of the matching type and fills it from the
 * group's fields, a composite setter copies the same fields back out of a DTO, and a Null setter
 * clears the whole group. A null passed to a composite setter is routed to that group's Null
 * setter. Both directions go through the single-field accessors, so the scalar fields are the only
 * instance state and any returned DTO is a detached copy. Several groups reuse one DTO type under
 * different prefixes (six map to DocumentVersion), so the prefix, not the type, decides which
 * fields a call touches.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.AttachedReviewCycleNodePosition;
import at.cdes.api.dto.Attachment;
import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentReference;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.OebbComment;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.ProjectHoliday;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleCellConnectionResult;
import at.cdes.api.dto.ReviewCycleCellConnectionStatementResult;
import at.cdes.api.dto.ReviewCycleCellInstanceReleased;
import at.cdes.api.dto.ReviewCycleCellResult;
import at.cdes.api.dto.ReviewCycleCommentOption;
import at.cdes.api.dto.ReviewCycleEntryResult;
import at.cdes.api.dto.ReviewCycleEntryStatementResult;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;
import at.cdes.api.dto.ReviewCycleNodePosition;
import at.cdes.api.dto.ReviewCycleNodeResult;
import at.cdes.api.dto.ReviewCyclePositionResult;
import at.cdes.api.dto.ReviewCycleResultOption;
import at.cdes.api.dto.RoleType;
import at.cdes.api.dto.Signature;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.Union;

import java.io.Serializable;

/**
* Bean holding selected data
**/
public class ReviewProtocolVersionJoin implements Serializable, DocumentArchivePathJoin {

	/**
	 * Version identifier for Java serialization; all state is in the fields below, so adding,
	 * removing or retyping one changes the serialized form. With the identifier kept, added fields
	 * come back as null from older streams and a retyped field makes deserialization fail.
	 */
	private static final long serialVersionUID = -8261925072995785464L;

	/** ATTRIBUTES **/
	private Long asBuiltDocumentVersionId;
	/**
	 * The asBuiltDocumentVersion group has only an id and a file name; these two are all that
	 * getAsBuiltDocumentVersion fills in and all that setAsBuiltDocumentVersion keeps, so other
	 * DocumentVersion properties passed in are dropped. Like every field here it is a wrapper
	 * type, so null means the joined column was absent rather than zero or empty.
	 */
	private String asBuiltDocumentVersionFileName;
	/**
	 * attachedNodePosition and nodePosition hold the same three columns (id, project participation
	 * id, realm id) but map to different DTO types, AttachedReviewCycleNodePosition and
	 * ReviewCycleNodePosition; writing one group leaves the other untouched.
	 */
	private Long attachedNodePositionId;
	private Long attachedNodePositionProjectParticipationId;
	private Long attachedNodePositionRealmId;
	/**
	 * Only the id of this position result is kept, while the separate reviewCyclePositionResult
	 * group maps to the same ReviewCyclePositionResult type with eleven columns; the two groups
	 * are independent and may hold different ids at the same time.
	 */
	private Long attachedPositionResultId;
	/**
	 * The seven attachment columns match one to one the seven properties that getAttachment and
	 * setAttachment copy, in the same order.
	 */
	private Long attachmentId;
	private String attachmentFilename;
	private String attachmentFiletype;
	/**
	 * Tri-state: null, TRUE and FALSE are all stored as given; isAttachmentIsRedliningDelta reads
	 * null as false, while getAttachmentIsRedliningDelta hands null back unchanged.
	 */
	private Boolean attachmentIsRedliningDelta;
	private String attachmentOriginalName;
	private Long attachmentDocumentVersionId;
	private String attachmentComment;
	/**
	 * Organisation groups exist under the connectionResult, entryResult, positionMain and position
	 * prefixes, and Person groups under those four plus positionOverriding; the same Organisation
	 * and Person types are reused, so only the prefix tells the copies apart.
	 */
	private Long connectionResultOrganisationId;
	private String connectionResultOrganisationName;
	private Long connectionResultPersonId;
	private String connectionResultPersonGivenName;
	private String connectionResultPersonSurName;
	/**
	 * Statement result columns: id, comment and a result option id kept only as a number. Nothing
	 * here ties that id to the reviewCycleResultOption group further down, so the two can differ.
	 */
	private Long connectionResultStatementResultId;
	private String connectionResultStatementResultComment;
	private Long connectionResultStatementResultReviewCycleResultOptionId;
	/**
	 * crossCommentNode, endNode and reviewCycleNode all map to ReviewCycleNode; the first two keep
	 * only an id, so their getters return nodes whose name, position and other properties are
	 * unset.
	 */
	private Long crossCommentNodeId;
	/**
	 * Signature columns of the departure object list: an id and a time held as a Double, copied to
	 * and from the Signature without any conversion.
	 */
	private Long departureObjectListSignatureId;
	private Double departureObjectListSignatureTime;
	/**
	 * Three groups map to ReviewCycleNodeInstanceReleased: departure and
	 * reviewCycleNodeInstanceReleased keep id and duration, while nonEmptyNodeInstanceReleased
	 * keeps only an id.
	 */
	private Long departureReviewCycleNodeInstanceReleasedId;
	private Integer departureReviewCycleNodeInstanceReleasedDuration;
	/**
	 * destCell, nodeResultCell and reviewCycleCell share the ReviewCycleCell type and keep one,
	 * two and six columns respectively.
	 */
	private Long destCellId;
	/**
	 * Four connection result columns moved as a set; the source document version id is a plain
	 * number and is not linked to any DocumentVersion group in this class.
	 */
	private Long destVersionCellConnectionResultId;
	private String destVersionCellConnectionResultComment;
	private Long destVersionCellConnectionResultSourceDocumentVersionId;
	private Double destVersionCellConnectionResultResultDate;
	/**
	 * documentId and documentName back accessors that override DocumentArchivePathJoin; content,
	 * object planner id and scale belong to the same document group but are moved only by
	 * getDocument, setDocument and their own accessors.
	 */
	private Long documentId;
	private String documentName;
	private String documentContent;
	private Long documentObjectPlannerId;
	private String documentScale;
	/**
	 * Document reference columns; realm is a String here, unlike the Long realm ids of other
	 * groups, and created is a Double copied without conversion.
	 */
	private Long documentReferenceId;
	private String documentReferenceRealm;
	private String documentReferenceGz;
	private String documentReferenceReference;
	private Double documentReferenceCreated;
	private Long documentReferenceReferencedVersionId;
	private String documentReferenceAttachmentFilename;
	private String documentReferenceAttachmentOriginalFilename;
	private String documentReferenceAttachmentFiletype;
	/**
	 * Largest group: twelve columns that getDocumentVersion, setDocumentVersion and
	 * setDocumentVersionNull handle together. Id, name, filetype and status have accessors that
	 * override DocumentArchivePathJoin.
	 */
	private Long documentVersionId;
	private String documentVersionName;
	private String documentVersionAlternativeName;
	private String documentVersionFileName;
	private String documentVersionFiletype;
	/**
	 * Plain id columns of the main document version. They are separate from the
	 * revisedDocumentVersion group further down, so setting revisedDocumentVersionId leaves
	 * documentVersionRevisedDocumentVersionId unchanged and the other way round.
	 */
	private Long documentVersionReactivatedDocumentVersionId;
	private Long documentVersionRevisedDocumentVersionId;
	private Integer documentVersionStatus;
	private Double documentVersionUploaded;
	private String documentVersionVersionParta;
	private String documentVersionVersionPartb;
	/**
	 * Version parts a and b and the separator are three separate strings; nothing here joins them
	 * into one label, and the since and until groups keep their own copies of the same three
	 * columns.
	 */
	private String documentVersionVersionPartSeperator;
	private Long endNodeId;
	/**
	 * Organisation of the entry result, stored apart from the reviewCycleEntryResult group, which
	 * holds the entry result's own id, comment and date.
	 */
	private Long entryResultOrganisationId;
	private String entryResultOrganisationName;
	private Long entryResultPersonId;
	private String entryResultPersonGivenName;
	private String entryResultPersonSurName;
	private Long nodePositionId;
	private Long nodePositionProjectParticipationId;
	private Long nodePositionRealmId;
	/**
	 * Only the id and SVG color of this cell; reviewCycleCellSvgColor is a separate field, so two
	 * different colors can be held at once.
	 */
	private Long nodeResultCellId;
	private String nodeResultCellSvgColor;
	private Long nonEmptyNodeInstanceReleasedId;
	/**
	 * oebbComment columns are all strings except the id, including the realm, which is text here
	 * rather than an id.
	 */
	private Long oebbCommentId;
	private String oebbCommentRealm;
	private String oebbCommentResult;
	private String oebbCommentComment;
	private String oebbCommentReviewer;
	/**
	 * positionMainOrgPerson and positionOrganisationPerson both map to OrganisationPerson with id
	 * and organisation id only. Their organisation ids are separate from
	 * positionMainOrganisationId and positionOrganisationId, and nothing in this class keeps them
	 * equal.
	 */
	private Long positionMainOrgPersonId;
	private Long positionMainOrgPersonOrganisationId;
	private Long positionMainOrganisationId;
	private String positionMainOrganisationName;
	private Long positionMainPersonId;
	private String positionMainPersonGivenName;
	private String positionMainPersonSurName;
	private Long positionOrganisationId;
	private String positionOrganisationName;
	private Long positionOrganisationPersonId;
	private Long positionOrganisationPersonOrganisationId;
	private Long positionOverridingPersonId;
	private String positionOverridingPersonGivenName;
	private String positionOverridingPersonSurName;
	/**
	 * Project participant columns; the two flags are tri-state Booleans whose is-helpers read null
	 * as false.
	 */
	private Long positionParticipantId;
	private Boolean positionParticipantMainParticipantFlag;
	private Boolean positionParticipantInactiveFlag;
	private Long positionParticipantParticipationId;
	private Long positionPersonId;
	private String positionPersonGivenName;
	private String positionPersonSurName;
	/**
	 * positionRoleTypeId becomes the role's typeId; it is stored apart from roleTypeId and
	 * reviewCycleNodeRoleTypeId, each of which has its own accessors and group.
	 */
	private Long positionRoleId;
	private String positionRoleName;
	private Long positionRoleTypeId;
	/**
	 * Holds only an id, so getPreviewSupportDocumentVersion returns a DocumentVersion in which
	 * every other property is left unset.
	 */
	private Long previewSupportDocumentVersionId;
	/**
	 * Holiday start and end are Doubles copied as they are; no order between start and end is
	 * checked.
	 */
	private Long projectHolidayId;
	private Double projectHolidayStartDate;
	private Double projectHolidayEndDate;
	/**
	 * realm group: id, code and name. Other groups keep their own realm ids
	 * (attachedNodePositionRealmId, nodePositionRealmId, reviewCyclePositionResultRealmId), none
	 * of which is synced with realmId.
	 */
	private Long realmId;
	private String realmCode;
	private String realmName;
	/**
	 * Review cycle id plus four result option ids; these option ids are plain numbers and are not
	 * linked to the reviewCycleResultOption group.
	 */
	private Long reviewCycleId;
	private Long reviewCycleEmptyNodeResultOptionId;
	private Long reviewCycleDocumentInvalidationResultOptionId;
	private Long reviewCycleDocumentVersionInvalidationResultOptionId;
	private Long reviewCycleDocumentVersionDeletedOptionId;
	/**
	 * Six cell columns including the end-cell flag and an Integer position; getReviewCycleCell and
	 * setReviewCycleCell move exactly these six.
	 */
	private Long reviewCycleCellId;
	private String reviewCycleCellCode;
	private String reviewCycleCellName;
	private Boolean reviewCycleCellIsEndCell;
	private String reviewCycleCellSvgColor;
	private Integer reviewCycleCellPosition;
	/**
	 * reviewCycleCellInstanceReleasedReviewCycleCellId is its own column and is never filled from
	 * reviewCycleCellId.
	 */
	private Long reviewCycleCellInstanceReleasedId;
	private Long reviewCycleCellInstanceReleasedReviewCycleCellId;
	/**
	 * Cell result columns; previous and next cell ids are numbers only and do not point at any
	 * cell group in this class.
	 */
	private Long reviewCycleCellResultId;
	private Boolean reviewCycleCellResultFinished;
	private Double reviewCycleCellResultArrivalDate;
	private Double reviewCycleCellResultDepartureDate;
	private Long reviewCycleCellResultPreviousReviewCycleCellId;
	private Long reviewCycleCellResultNextReviewCycleCellId;
	private Long reviewCycleCellResultReviewCycleResultOptionId;
	private Long reviewCycleCommentOptionId;
	private String reviewCycleCommentOptionName;
	private Integer reviewCycleCommentOptionValue;
	/**
	 * Entry result id, comment and a Double date; its organisation and person live in the
	 * entryResult groups above.
	 */
	private Long reviewCycleEntryResultId;
	private String reviewCycleEntryResultComment;
	private Double reviewCycleEntryResultResultDate;
	private Long reviewCycleEntryStatementResultId;
	private String reviewCycleEntryStatementResultComment;
	private Long reviewCycleEntryStatementResultReviewCycleResultOptionId;
	/**
	 * Node columns: name, free flag, Integer position, role type id and position type id.
	 */
	private Long reviewCycleNodeId;
	private String reviewCycleNodeName;
	private Boolean reviewCycleNodeFree;
	private Integer reviewCycleNodePosition;
	private Long reviewCycleNodeRoleTypeId;
	private Long reviewCycleNodeReviewCyclePositionTypeId;
	private Long reviewCycleNodeInstanceReleasedId;
	private Integer reviewCycleNodeInstanceReleasedDuration;
	/**
	 * Node result columns; departureObjectListId is held here independently of the
	 * departureObjectListSignature group, which keeps the signature's own id.
	 */
	private Long reviewCycleNodeResultId;
	private Boolean reviewCycleNodeResultFinished;
	private Double reviewCycleNodeResultArrivalDate;
	private Double reviewCycleNodeResultDepartureDate;
	private Long reviewCycleNodeResultReviewCycleResultOptionId;
	private Long reviewCycleNodeResultDepartureObjectListId;
	/**
	 * Eleven columns of the main position result, among them a digest string, an authorization
	 * flag and ids for participant, realm, result option, signature and comment option.
	 */
	private Long reviewCyclePositionResultId;
	private String reviewCyclePositionResultComment;
	private Long reviewCyclePositionResultCommentReferenceId;
	private String reviewCyclePositionResultDigest;
	private Boolean reviewCyclePositionResultIsAuthorized;
	private Long reviewCyclePositionResultProjectParticipantId;
	private Long reviewCyclePositionResultRealmId;
	private Double reviewCyclePositionResultResultDate;
	private Long reviewCyclePositionResultReviewCycleResultOptionId;
	private Long reviewCyclePositionResultSignatureId;
	private Long reviewCyclePositionResultReviewCycleCommentOptionId;
	/**
	 * Result option columns; the finish-cell and sample-control-review flags are tri-state
	 * Booleans with null-safe is-helpers.
	 */
	private Long reviewCycleResultOptionId;
	private String reviewCycleResultOptionName;
	private Integer reviewCycleResultOptionValue;
	private Boolean reviewCycleResultOptionFinishCellFlag;
	private Long reviewCycleResultOptionReviewCyclePositionTypeId;
	private Boolean reviewCycleResultOptionSampleControlReview;
	/**
	 * The revisedDocumentVersion group keeps only id and status, apart from
	 * documentVersionRevisedDocumentVersionId.
	 */
	private Long revisedDocumentVersionId;
	private Integer revisedDocumentVersionStatus;
	private Long roleTypeId;
	/**
	 * since and until groups have the same four columns each and map to DocumentVersion built with
	 * identical constructor arrays.
	 */
	private Long sinceDocumentVersionId;
	private String sinceDocumentVersionVersionParta;
	private String sinceDocumentVersionVersionPartb;
	private String sinceDocumentVersionVersionPartSeperator;
	/**
	 * subProject keeps an id and a tri-state invalidated flag.
	 */
	private Long subProjectId;
	private Boolean subProjectInvalidated;
	/**
	 * Sole column of the Union group; getUnion is the only composite getter here that uses a
	 * no-argument constructor.
	 */
	private Integer unionClause;
	private Long untilDocumentVersionId;
	private String untilDocumentVersionVersionParta;
	private String untilDocumentVersionVersionPartb;
	private String untilDocumentVersionVersionPartSeperator;


	/** METHODS **/
	public void setAsBuiltDocumentVersionId(Long value) {
		asBuiltDocumentVersionId = value;
	}

	public Long getAsBuiltDocumentVersionId() {
		return asBuiltDocumentVersionId;
	}




	/**
	 * Single-field setter: stores the reference as given with no check, so null clears just this
	 * column. Composite setters call these one-field setters, so a change here also changes what
	 * they do.
	 */
	public void setAsBuiltDocumentVersionFileName(String value) {
		asBuiltDocumentVersionFileName = value;
	}

	public String getAsBuiltDocumentVersionFileName() {
		return asBuiltDocumentVersionFileName;
	}




	/**
	 * Builds a new DocumentVersion on each call and copies only the id and file name into it. The
	 * object is detached: changing it does not write back to this row. It is returned even when
	 * both fields are null, so callers must test getId() rather than the reference.
	 */
	public DocumentVersion getAsBuiltDocumentVersion() {
		DocumentVersion result = new DocumentVersion(
			new boolean[]{true, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
		result.setId(getAsBuiltDocumentVersionId());
		result.setFileName(getAsBuiltDocumentVersionFileName());
		return result;
	}

	/**
	 * Copies id and file name out of the given version, or clears both through
	 * setAsBuiltDocumentVersionNull when it is null. Example: a version with id 7 and file name
	 * a.pdf sets just those two fields; a later getAsBuiltDocumentVersion returns a new object
	 * with id 7 and a.pdf and nothing else.
	 */
	public void setAsBuiltDocumentVersion(DocumentVersion value) {
		if (value == null) {
			setAsBuiltDocumentVersionNull();
		} else {
			setAsBuiltDocumentVersionId(value.getId());
			setAsBuiltDocumentVersionFileName(value.getFileName());
		}
	}

	/**
	 * Clears every column of the group, the same state setAsBuiltDocumentVersion(null) produces.
	 */
	public void setAsBuiltDocumentVersionNull() {
		setAsBuiltDocumentVersionId(null);
		setAsBuiltDocumentVersionFileName(null);
	}




	public void setAttachedNodePositionId(Long value) {
		attachedNodePositionId = value;
	}

	public Long getAttachedNodePositionId() {
		return attachedNodePositionId;
	}




	public void setAttachedNodePositionProjectParticipationId(Long value) {
		attachedNodePositionProjectParticipationId = value;
	}

	public Long getAttachedNodePositionProjectParticipationId() {
		return attachedNodePositionProjectParticipationId;
	}




	public void setAttachedNodePositionRealmId(Long value) {
		attachedNodePositionRealmId = value;
	}

	public Long getAttachedNodePositionRealmId() {
		return attachedNodePositionRealmId;
	}




	/**
	 * Returns a new AttachedReviewCycleNodePosition filled with the three stored columns; the
	 * result is non-null even if all three are null.
	 */
	public AttachedReviewCycleNodePosition getAttachedNodePosition() {
		AttachedReviewCycleNodePosition result = new AttachedReviewCycleNodePosition(
			new boolean[]{true, false, true, true, false});
		result.setId(getAttachedNodePositionId());
		result.setProjectParticipationId(getAttachedNodePositionProjectParticipationId());
		result.setRealmId(getAttachedNodePositionRealmId());
		return result;
	}

	/**
	 * Copies id, project participation id and realm id from the argument, or clears all three when
	 * it is null; any other property of the argument is not kept.
	 */
	public void setAttachedNodePosition(AttachedReviewCycleNodePosition value) {
		if (value == null) {
			setAttachedNodePositionNull();
		} else {
			setAttachedNodePositionId(value.getId());
			setAttachedNodePositionProjectParticipationId(value.getProjectParticipationId());
			setAttachedNodePositionRealmId(value.getRealmId());
		}
	}

	public void setAttachedNodePositionNull() {
		setAttachedNodePositionId(null);
		setAttachedNodePositionProjectParticipationId(null);
		setAttachedNodePositionRealmId(null);
	}




	public void setAttachedPositionResultId(Long value) {
		attachedPositionResultId = value;
	}

	public Long getAttachedPositionResultId() {
		return attachedPositionResultId;
	}




	/**
	 * Only the id reaches the returned ReviewCyclePositionResult; the full set of position result
	 * columns comes from getReviewCyclePositionResult, which reads a different group.
	 */
	public ReviewCyclePositionResult getAttachedPositionResult() {
		ReviewCyclePositionResult result = new ReviewCyclePositionResult(
			new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
		result.setId(getAttachedPositionResultId());
		return result;
	}

	/**
	 * Stores just the argument's id; a full ReviewCyclePositionResult passed here loses its
	 * comment, digest and other columns.
	 */
	public void setAttachedPositionResult(ReviewCyclePositionResult value) {
		if (value == null) {
			setAttachedPositionResultNull();
		} else {
			setAttachedPositionResultId(value.getId());
		}
	}

	public void setAttachedPositionResultNull() {
		setAttachedPositionResultId(null);
	}




	public void setAttachmentId(Long value) {
		attachmentId = value;
	}

	public Long getAttachmentId() {
		return attachmentId;
	}




	public void setAttachmentFilename(String value) {
		attachmentFilename = value;
	}

	public String getAttachmentFilename() {
		return attachmentFilename;
	}




	public void setAttachmentFiletype(String value) {
		attachmentFiletype = value;
	}

	public String getAttachmentFiletype() {
		return attachmentFiletype;
	}




	public void setAttachmentIsRedliningDelta(Boolean value) {
		attachmentIsRedliningDelta = value;
	}

	public Boolean getAttachmentIsRedliningDelta() {
		return attachmentIsRedliningDelta;
	}

	/**
	 * Null-safe read: true only when the stored value is Boolean.TRUE, so null and FALSE both give
	 * false. The return type is the wrapper, but the value from Boolean.TRUE.equals is never null.
	 */
	public Boolean isAttachmentIsRedliningDelta() {
		return Boolean.TRUE.equals(attachmentIsRedliningDelta);
	}




	public void setAttachmentOriginalName(String value) {
		attachmentOriginalName = value;
	}

	public String getAttachmentOriginalName() {
		return attachmentOriginalName;
	}




	public void setAttachmentDocumentVersionId(Long value) {
		attachmentDocumentVersionId = value;
	}

	public Long getAttachmentDocumentVersionId() {
		return attachmentDocumentVersionId;
	}




	public void setAttachmentComment(String value) {
		attachmentComment = value;
	}

	public String getAttachmentComment() {
		return attachmentComment;
	}




	/**
	 * Copies all seven attachment columns into a new Attachment in the same order setAttachment
	 * reads them, so a round trip keeps these seven properties and no others.
	 */
	public Attachment getAttachment() {
		Attachment result = new Attachment(
			new boolean[]{true, true, true, true, false, true, false, true, false, false, true, false, false});
		result.setId(getAttachmentId());
		result.setFilename(getAttachmentFilename());
		result.setFiletype(getAttachmentFiletype());
		result.setIsRedliningDelta(getAttachmentIsRedliningDelta());
		result.setOriginalName(getAttachmentOriginalName());
		result.setDocumentVersionId(getAttachmentDocumentVersionId());
		result.setComment(getAttachmentComment());
		return result;
	}

	/**
	 * A null argument goes to setAttachmentNull; otherwise each of the seven columns is
	 * overwritten, with null where the argument's property is null, so no old value survives a
	 * call.
	 */
	public void setAttachment(Attachment value) {
		if (value == null) {
			setAttachmentNull();
		} else {
			setAttachmentId(value.getId());
			setAttachmentFilename(value.getFilename());
			setAttachmentFiletype(value.getFiletype());
			setAttachmentIsRedliningDelta(value.getIsRedliningDelta());
			setAttachmentOriginalName(value.getOriginalName());
			setAttachmentDocumentVersionId(value.getDocumentVersionId());
			setAttachmentComment(value.getComment());
		}
	}

	/**
	 * Resets the seven attachment columns; the other attachment-like columns of the
	 * documentReference group are not touched.
	 */
	public void setAttachmentNull() {
		setAttachmentId(null);
		setAttachmentFilename(null);
		setAttachmentFiletype(null);
		setAttachmentIsRedliningDelta(null);
		setAttachmentOriginalName(null);
		setAttachmentDocumentVersionId(null);
		setAttachmentComment(null);
	}




	public void setConnectionResultOrganisationId(Long value) {
		connectionResultOrganisationId = value;
	}

	public Long getConnectionResultOrganisationId() {
		return connectionResultOrganisationId;
	}




	public void setConnectionResultOrganisationName(String value) {
		connectionResultOrganisationName = value;
	}

	public String getConnectionResultOrganisationName() {
		return connectionResultOrganisationName;
	}




	/**
	 * Same shape as the three other Organisation getters: only id and name are copied, so the
	 * returned Organisation lacks every other property.
	 */
	public Organisation getConnectionResultOrganisation() {
		Organisation result = new Organisation(
			new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false});
		result.setId(getConnectionResultOrganisationId());
		result.setName(getConnectionResultOrganisationName());
		return result;
	}

	/**
	 * Overwrites id and name from the argument, or clears both through
	 * setConnectionResultOrganisationNull when it is null.
	 */
	public void setConnectionResultOrganisation(Organisation value) {
		if (value == null) {
			setConnectionResultOrganisationNull();
		} else {
			setConnectionResultOrganisationId(value.getId());
			setConnectionResultOrganisationName(value.getName());
		}
	}

	public void setConnectionResultOrganisationNull() {
		setConnectionResultOrganisationId(null);
		setConnectionResultOrganisationName(null);
	}




	public void setConnectionResultPersonId(Long value) {
		connectionResultPersonId = value;
	}

	public Long getConnectionResultPersonId() {
		return connectionResultPersonId;
	}




	public void setConnectionResultPersonGivenName(String value) {
		connectionResultPersonGivenName = value;
	}

	public String getConnectionResultPersonGivenName() {
		return connectionResultPersonGivenName;
	}




	public void setConnectionResultPersonSurName(String value) {
		connectionResultPersonSurName = value;
	}

	public String getConnectionResultPersonSurName() {
		return connectionResultPersonSurName;
	}




	/**
	 * Fills id, given name and surname into a new Person; every Person group in this class copies
	 * exactly these three columns.
	 */
	public Person getConnectionResultPerson() {
		Person result = new Person(
			new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		result.setId(getConnectionResultPersonId());
		result.setGivenName(getConnectionResultPersonGivenName());
		result.setSurName(getConnectionResultPersonSurName());
		return result;
	}

	/**
	 * Copies the three person columns, or clears them when the argument is null; the organisation
	 * of the same connection result is a separate group and stays as it was.
	 */
	public void setConnectionResultPerson(Person value) {
		if (value == null) {
			setConnectionResultPersonNull();
		} else {
			setConnectionResultPersonId(value.getId());
			setConnectionResultPersonGivenName(value.getGivenName());
			setConnectionResultPersonSurName(value.getSurName());
		}
	}

	public void setConnectionResultPersonNull() {
		setConnectionResultPersonId(null);
		setConnectionResultPersonGivenName(null);
		setConnectionResultPersonSurName(null);
	}




	public void setConnectionResultStatementResultId(Long value) {
		connectionResultStatementResultId = value;
	}

	public Long getConnectionResultStatementResultId() {
		return connectionResultStatementResultId;
	}




	public void setConnectionResultStatementResultComment(String value) {
		connectionResultStatementResultComment = value;
	}

	public String getConnectionResultStatementResultComment() {
		return connectionResultStatementResultComment;
	}




	public void setConnectionResultStatementResultReviewCycleResultOptionId(Long value) {
		connectionResultStatementResultReviewCycleResultOptionId = value;
	}

	public Long getConnectionResultStatementResultReviewCycleResultOptionId() {
		return connectionResultStatementResultReviewCycleResultOptionId;
	}




	/**
	 * Builds a ReviewCycleCellConnectionStatementResult from id, comment and result option id; the
	 * option id is passed through as a number only.
	 */
	public ReviewCycleCellConnectionStatementResult getConnectionResultStatementResult() {
		ReviewCycleCellConnectionStatementResult result = new ReviewCycleCellConnectionStatementResult(
			new boolean[]{true, true, false, true, false});
		result.setId(getConnectionResultStatementResultId());
		result.setComment(getConnectionResultStatementResultComment());
		result.setReviewCycleResultOptionId(getConnectionResultStatementResultReviewCycleResultOptionId());
		return result;
	}

	/**
	 * Writes the three statement columns, or clears them through
	 * setConnectionResultStatementResultNull on null input.
	 */
	public void setConnectionResultStatementResult(ReviewCycleCellConnectionStatementResult value) {
		if (value == null) {
			setConnectionResultStatementResultNull();
		} else {
			setConnectionResultStatementResultId(value.getId());
			setConnectionResultStatementResultComment(value.getComment());
			setConnectionResultStatementResultReviewCycleResultOptionId(value.getReviewCycleResultOptionId());
		}
	}

	public void setConnectionResultStatementResultNull() {
		setConnectionResultStatementResultId(null);
		setConnectionResultStatementResultComment(null);
		setConnectionResultStatementResultReviewCycleResultOptionId(null);
	}




	public void setCrossCommentNodeId(Long value) {
		crossCommentNodeId = value;
	}

	public Long getCrossCommentNodeId() {
		return crossCommentNodeId;
	}




	/**
	 * Returns a ReviewCycleNode carrying only the cross comment node id; name, position and other
	 * node properties are unset even when reviewCycleNode holds them.
	 */
	public ReviewCycleNode getCrossCommentNode() {
		ReviewCycleNode result = new ReviewCycleNode(
			new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false});
		result.setId(getCrossCommentNodeId());
		return result;
	}

	/**
	 * Keeps only the argument's id; passing a fully filled node still stores just that one number.
	 */
	public void setCrossCommentNode(ReviewCycleNode value) {
		if (value == null) {
			setCrossCommentNodeNull();
		} else {
			setCrossCommentNodeId(value.getId());
		}
	}

	public void setCrossCommentNodeNull() {
		setCrossCommentNodeId(null);
	}




	public void setDepartureObjectListSignatureId(Long value) {
		departureObjectListSignatureId = value;
	}

	public Long getDepartureObjectListSignatureId() {
		return departureObjectListSignatureId;
	}




	public void setDepartureObjectListSignatureTime(Double value) {
		departureObjectListSignatureTime = value;
	}

	public Double getDepartureObjectListSignatureTime() {
		return departureObjectListSignatureTime;
	}




	/**
	 * Copies id and time into a new Signature. Example: with id 3 and time 1.5 stored it returns a
	 * Signature with id 3 and time 1.5; after setDepartureObjectListSignature(null) it returns one
	 * with both null.
	 */
	public Signature getDepartureObjectListSignature() {
		Signature result = new Signature(
			new boolean[]{true, false, false, false, false, false, false, false, false, true});
		result.setId(getDepartureObjectListSignatureId());
		result.setTime(getDepartureObjectListSignatureTime());
		return result;
	}

	/**
	 * Copies id and time from the signature, or clears both when it is null.
	 */
	public void setDepartureObjectListSignature(Signature value) {
		if (value == null) {
			setDepartureObjectListSignatureNull();
		} else {
			setDepartureObjectListSignatureId(value.getId());
			setDepartureObjectListSignatureTime(value.getTime());
		}
	}

	public void setDepartureObjectListSignatureNull() {
		setDepartureObjectListSignatureId(null);
		setDepartureObjectListSignatureTime(null);
	}




	public void setDepartureReviewCycleNodeInstanceReleasedId(Long value) {
		departureReviewCycleNodeInstanceReleasedId = value;
	}

	public Long getDepartureReviewCycleNodeInstanceReleasedId() {
		return departureReviewCycleNodeInstanceReleasedId;
	}




	public void setDepartureReviewCycleNodeInstanceReleasedDuration(Integer value) {
		departureReviewCycleNodeInstanceReleasedDuration = value;
	}

	public Integer getDepartureReviewCycleNodeInstanceReleasedDuration() {
		return departureReviewCycleNodeInstanceReleasedDuration;
	}




	/**
	 * Builds a ReviewCycleNodeInstanceReleased from the departure id and Integer duration; the
	 * same type under the reviewCycleNodeInstanceReleased prefix reads other fields.
	 */
	public ReviewCycleNodeInstanceReleased getDepartureReviewCycleNodeInstanceReleased() {
		ReviewCycleNodeInstanceReleased result = new ReviewCycleNodeInstanceReleased(
			new boolean[]{true, true, false, false, false, false, false});
		result.setId(getDepartureReviewCycleNodeInstanceReleasedId());
		result.setDuration(getDepartureReviewCycleNodeInstanceReleasedDuration());
		return result;
	}

	public void setDepartureReviewCycleNodeInstanceReleased(ReviewCycleNodeInstanceReleased value) {
		if (value == null) {
			setDepartureReviewCycleNodeInstanceReleasedNull();
		} else {
			setDepartureReviewCycleNodeInstanceReleasedId(value.getId());
			setDepartureReviewCycleNodeInstanceReleasedDuration(value.getDuration());
		}
	}

	public void setDepartureReviewCycleNodeInstanceReleasedNull() {
		setDepartureReviewCycleNodeInstanceReleasedId(null);
		setDepartureReviewCycleNodeInstanceReleasedDuration(null);
	}




	public void setDestCellId(Long value) {
		destCellId = value;
	}

	public Long getDestCellId() {
		return destCellId;
	}




	/**
	 * Returns a cell carrying only the destination id; code, name and color stay unset.
	 */
	public ReviewCycleCell getDestCell() {
		ReviewCycleCell result = new ReviewCycleCell(
			new boolean[]{true, false, false, false, false, false, false, false, false, false});
		result.setId(getDestCellId());
		return result;
	}

	public void setDestCell(ReviewCycleCell value) {
		if (value == null) {
			setDestCellNull();
		} else {
			setDestCellId(value.getId());
		}
	}

	public void setDestCellNull() {
		setDestCellId(null);
	}




	public void setDestVersionCellConnectionResultId(Long value) {
		destVersionCellConnectionResultId = value;
	}

	public Long getDestVersionCellConnectionResultId() {
		return destVersionCellConnectionResultId;
	}




	public void setDestVersionCellConnectionResultComment(String value) {
		destVersionCellConnectionResultComment = value;
	}

	public String getDestVersionCellConnectionResultComment() {
		return destVersionCellConnectionResultComment;
	}




	public void setDestVersionCellConnectionResultSourceDocumentVersionId(Long value) {
		destVersionCellConnectionResultSourceDocumentVersionId = value;
	}

	public Long getDestVersionCellConnectionResultSourceDocumentVersionId() {
		return destVersionCellConnectionResultSourceDocumentVersionId;
	}




	public void setDestVersionCellConnectionResultResultDate(Double value) {
		destVersionCellConnectionResultResultDate = value;
	}

	public Double getDestVersionCellConnectionResultResultDate() {
		return destVersionCellConnectionResultResultDate;
	}




	/**
	 * Copies id, comment, source document version id and result date into a new
	 * ReviewCycleCellConnectionResult; no other connection result property is filled.
	 */
	public ReviewCycleCellConnectionResult getDestVersionCellConnectionResult() {
		ReviewCycleCellConnectionResult result = new ReviewCycleCellConnectionResult(
			new boolean[]{true, false, false, false, true, false, false, true, false, false, true, false});
		result.setId(getDestVersionCellConnectionResultId());
		result.setComment(getDestVersionCellConnectionResultComment());
		result.setSourceDocumentVersionId(getDestVersionCellConnectionResultSourceDocumentVersionId());
		result.setResultDate(getDestVersionCellConnectionResultResultDate());
		return result;
	}

	/**
	 * Writes the four connection result columns, or clears them through
	 * setDestVersionCellConnectionResultNull when the argument is null.
	 */
	public void setDestVersionCellConnectionResult(ReviewCycleCellConnectionResult value) {
		if (value == null) {
			setDestVersionCellConnectionResultNull();
		} else {
			setDestVersionCellConnectionResultId(value.getId());
			setDestVersionCellConnectionResultComment(value.getComment());
			setDestVersionCellConnectionResultSourceDocumentVersionId(value.getSourceDocumentVersionId());
			setDestVersionCellConnectionResultResultDate(value.getResultDate());
		}
	}

	public void setDestVersionCellConnectionResultNull() {
		setDestVersionCellConnectionResultId(null);
		setDestVersionCellConnectionResultComment(null);
		setDestVersionCellConnectionResultSourceDocumentVersionId(null);
		setDestVersionCellConnectionResultResultDate(null);
	}


	/**
	 * Overrides the DocumentArchivePathJoin accessor; code using that interface writes this same
	 * field, which getDocument and setDocument also use, so the two paths stay in step.
	 */
	@Override
	public void setDocumentId(Long value) {
		documentId = value;
	}

	@Override
	public Long getDocumentId() {
		return documentId;
	}




	@Override
	public void setDocumentName(String value) {
		documentName = value;
	}

	@Override
	public String getDocumentName() {
		return documentName;
	}




	public void setDocumentContent(String value) {
		documentContent = value;
	}

	public String getDocumentContent() {
		return documentContent;
	}




	public void setDocumentObjectPlannerId(Long value) {
		documentObjectPlannerId = value;
	}

	public Long getDocumentObjectPlannerId() {
		return documentObjectPlannerId;
	}




	public void setDocumentScale(String value) {
		documentScale = value;
	}

	public String getDocumentScale() {
		return documentScale;
	}




	/**
	 * Builds a Document from all five document columns. Because it overrides the interface method,
	 * callers that know only DocumentArchivePathJoin still receive content, object planner id and
	 * scale along with id and name.
	 */
	@Override
	public Document getDocument() {
		Document result = new Document(
			new boolean[]{true, false, true, true, true, false, false, false, true, false, false, false, false, false, false, false, false});
		result.setId(getDocumentId());
		result.setName(getDocumentName());
		result.setContent(getDocumentContent());
		result.setObjectPlannerId(getDocumentObjectPlannerId());
		result.setScale(getDocumentScale());
		return result;
	}

	/**
	 * Interface override; null delegates to setDocumentNull, otherwise all five columns are
	 * overwritten, including those without an interface accessor of their own.
	 */
	@Override
	public void setDocument(Document value) {
		if (value == null) {
			setDocumentNull();
		} else {
			setDocumentId(value.getId());
			setDocumentName(value.getName());
			setDocumentContent(value.getContent());
			setDocumentObjectPlannerId(value.getObjectPlannerId());
			setDocumentScale(value.getScale());
		}
	}

	/**
	 * Clears all five document columns, not only the id and name that DocumentArchivePathJoin
	 * exposes individually.
	 */
	@Override
	public void setDocumentNull() {
		setDocumentId(null);
		setDocumentName(null);
		setDocumentContent(null);
		setDocumentObjectPlannerId(null);
		setDocumentScale(null);
	}




	public void setDocumentReferenceId(Long value) {
		documentReferenceId = value;
	}

	public Long getDocumentReferenceId() {
		return documentReferenceId;
	}




	public void setDocumentReferenceRealm(String value) {
		documentReferenceRealm = value;
	}

	public String getDocumentReferenceRealm() {
		return documentReferenceRealm;
	}




	public void setDocumentReferenceGz(String value) {
		documentReferenceGz = value;
	}

	public String getDocumentReferenceGz() {
		return documentReferenceGz;
	}




	public void setDocumentReferenceReference(String value) {
		documentReferenceReference = value;
	}

	public String getDocumentReferenceReference() {
		return documentReferenceReference;
	}




	public void setDocumentReferenceCreated(Double value) {
		documentReferenceCreated = value;
	}

	public Double getDocumentReferenceCreated() {
		return documentReferenceCreated;
	}




	public void setDocumentReferenceReferencedVersionId(Long value) {
		documentReferenceReferencedVersionId = value;
	}

	public Long getDocumentReferenceReferencedVersionId() {
		return documentReferenceReferencedVersionId;
	}




	public void setDocumentReferenceAttachmentFilename(String value) {
		documentReferenceAttachmentFilename = value;
	}

	public String getDocumentReferenceAttachmentFilename() {
		return documentReferenceAttachmentFilename;
	}




	public void setDocumentReferenceAttachmentOriginalFilename(String value) {
		documentReferenceAttachmentOriginalFilename = value;
	}

	public String getDocumentReferenceAttachmentOriginalFilename() {
		return documentReferenceAttachmentOriginalFilename;
	}




	public void setDocumentReferenceAttachmentFiletype(String value) {
		documentReferenceAttachmentFiletype = value;
	}

	public String getDocumentReferenceAttachmentFiletype() {
		return documentReferenceAttachmentFiletype;
	}




	/**
	 * Copies nine reference columns into a new DocumentReference; the three attachment columns
	 * describe the reference's own attachment and are separate from the attachment group.
	 */
	public DocumentReference getDocumentReference() {
		DocumentReference result = new DocumentReference(
			new boolean[]{true, true, true, true, false, false, true, false, false, false, true, true, true, true, false, false});
		result.setId(getDocumentReferenceId());
		result.setRealm(getDocumentReferenceRealm());
		result.setGz(getDocumentReferenceGz());
		result.setReference(getDocumentReferenceReference());
		result.setCreated(getDocumentReferenceCreated());
		result.setReferencedVersionId(getDocumentReferenceReferencedVersionId());
		result.setAttachmentFilename(getDocumentReferenceAttachmentFilename());
		result.setAttachmentOriginalFilename(getDocumentReferenceAttachmentOriginalFilename());
		result.setAttachmentFiletype(getDocumentReferenceAttachmentFiletype());
		return result;
	}

	/**
	 * Overwrites all nine reference columns, or clears them through setDocumentReferenceNull when
	 * the argument is null.
	 */
	public void setDocumentReference(DocumentReference value) {
		if (value == null) {
			setDocumentReferenceNull();
		} else {
			setDocumentReferenceId(value.getId());
			setDocumentReferenceRealm(value.getRealm());
			setDocumentReferenceGz(value.getGz());
			setDocumentReferenceReference(value.getReference());
			setDocumentReferenceCreated(value.getCreated());
			setDocumentReferenceReferencedVersionId(value.getReferencedVersionId());
			setDocumentReferenceAttachmentFilename(value.getAttachmentFilename());
			setDocumentReferenceAttachmentOriginalFilename(value.getAttachmentOriginalFilename());
			setDocumentReferenceAttachmentFiletype(value.getAttachmentFiletype());
		}
	}

	public void setDocumentReferenceNull() {
		setDocumentReferenceId(null);
		setDocumentReferenceRealm(null);
		setDocumentReferenceGz(null);
		setDocumentReferenceReference(null);
		setDocumentReferenceCreated(null);
		setDocumentReferenceReferencedVersionId(null);
		setDocumentReferenceAttachmentFilename(null);
		setDocumentReferenceAttachmentOriginalFilename(null);
		setDocumentReferenceAttachmentFiletype(null);
	}


	/**
	 * Interface override backing the document version id; getDocumentVersion and
	 * setDocumentVersion read and write this same field.
	 */
	@Override
	public void setDocumentVersionId(Long value) {
		documentVersionId = value;
	}

	@Override
	public Long getDocumentVersionId() {
		return documentVersionId;
	}




	@Override
	public void setDocumentVersionName(String value) {
		documentVersionName = value;
	}

	@Override
	public String getDocumentVersionName() {
		return documentVersionName;
	}




	public void setDocumentVersionAlternativeName(String value) {
		documentVersionAlternativeName = value;
	}

	public String getDocumentVersionAlternativeName() {
		return documentVersionAlternativeName;
	}




	public void setDocumentVersionFileName(String value) {
		documentVersionFileName = value;
	}

	public String getDocumentVersionFileName() {
		return documentVersionFileName;
	}




	@Override
	public void setDocumentVersionFiletype(String value) {
		documentVersionFiletype = value;
	}

	@Override
	public String getDocumentVersionFiletype() {
		return documentVersionFiletype;
	}




	public void setDocumentVersionReactivatedDocumentVersionId(Long value) {
		documentVersionReactivatedDocumentVersionId = value;
	}

	public Long getDocumentVersionReactivatedDocumentVersionId() {
		return documentVersionReactivatedDocumentVersionId;
	}




	public void setDocumentVersionRevisedDocumentVersionId(Long value) {
		documentVersionRevisedDocumentVersionId = value;
	}

	public Long getDocumentVersionRevisedDocumentVersionId() {
		return documentVersionRevisedDocumentVersionId;
	}




	/**
	 * Integer status stored as given, with no range check; an override from
	 * DocumentArchivePathJoin, and independent of revisedDocumentVersionStatus.
	 */
	@Override
	public void setDocumentVersionStatus(Integer value) {
		documentVersionStatus = value;
	}

	@Override
	public Integer getDocumentVersionStatus() {
		return documentVersionStatus;
	}




	public void setDocumentVersionUploaded(Double value) {
		documentVersionUploaded = value;
	}

	public Double getDocumentVersionUploaded() {
		return documentVersionUploaded;
	}




	public void setDocumentVersionVersionParta(String value) {
		documentVersionVersionParta = value;
	}

	public String getDocumentVersionVersionParta() {
		return documentVersionVersionParta;
	}




	public void setDocumentVersionVersionPartb(String value) {
		documentVersionVersionPartb = value;
	}

	public String getDocumentVersionVersionPartb() {
		return documentVersionVersionPartb;
	}




	public void setDocumentVersionVersionPartSeperator(String value) {
		documentVersionVersionPartSeperator = value;
	}

	public String getDocumentVersionVersionPartSeperator() {
		return documentVersionVersionPartSeperator;
	}




	/**
	 * Copies all twelve documentVersion columns into a new DocumentVersion. Its revised and
	 * reactivated ids come from the plain documentVersion columns, not from the
	 * revisedDocumentVersion group, so getRevisedDocumentVersion().getId() and
	 * getDocumentVersion().getRevisedDocumentVersionId() may differ.
	 */
	@Override
	public DocumentVersion getDocumentVersion() {
		DocumentVersion result = new DocumentVersion(
			new boolean[]{true, false, true, true, true, true, false, false, true, false, true, true, false, false, false, false, false, false, false, true, true, false, false, false, false, false, false, false, true, true, false, false});
		result.setId(getDocumentVersionId());
		result.setName(getDocumentVersionName());
		result.setAlternativeName(getDocumentVersionAlternativeName());
		result.setFileName(getDocumentVersionFileName());
		result.setFiletype(getDocumentVersionFiletype());
		result.setReactivatedDocumentVersionId(getDocumentVersionReactivatedDocumentVersionId());
		result.setRevisedDocumentVersionId(getDocumentVersionRevisedDocumentVersionId());
		result.setStatus(getDocumentVersionStatus());
		result.setUploaded(getDocumentVersionUploaded());
		result.setVersionParta(getDocumentVersionVersionParta());
		result.setVersionPartb(getDocumentVersionVersionPartb());
		result.setVersionPartSeperator(getDocumentVersionVersionPartSeperator());
		return result;
	}

	/**
	 * Interface override that writes all twelve columns, or clears them through
	 * setDocumentVersionNull on null input; the as-built, preview, revised, since and until groups
	 * are left unchanged.
	 */
	@Override
	public void setDocumentVersion(DocumentVersion value) {
		if (value == null) {
			setDocumentVersionNull();
		} else {
			setDocumentVersionId(value.getId());
			setDocumentVersionName(value.getName());
			setDocumentVersionAlternativeName(value.getAlternativeName());
			setDocumentVersionFileName(value.getFileName());
			setDocumentVersionFiletype(value.getFiletype());
			setDocumentVersionReactivatedDocumentVersionId(value.getReactivatedDocumentVersionId());
			setDocumentVersionRevisedDocumentVersionId(value.getRevisedDocumentVersionId());
			setDocumentVersionStatus(value.getStatus());
			setDocumentVersionUploaded(value.getUploaded());
			setDocumentVersionVersionParta(value.getVersionParta());
			setDocumentVersionVersionPartb(value.getVersionPartb());
			setDocumentVersionVersionPartSeperator(value.getVersionPartSeperator());
		}
	}

	/**
	 * Clears the twelve documentVersion columns through the single-field setters, including the
	 * four that override DocumentArchivePathJoin.
	 */
	@Override
	public void setDocumentVersionNull() {
		setDocumentVersionId(null);
		setDocumentVersionName(null);
		setDocumentVersionAlternativeName(null);
		setDocumentVersionFileName(null);
		setDocumentVersionFiletype(null);
		setDocumentVersionReactivatedDocumentVersionId(null);
		setDocumentVersionRevisedDocumentVersionId(null);
		setDocumentVersionStatus(null);
		setDocumentVersionUploaded(null);
		setDocumentVersionVersionParta(null);
		setDocumentVersionVersionPartb(null);
		setDocumentVersionVersionPartSeperator(null);
	}




	public void setEndNodeId(Long value) {
		endNodeId = value;
	}

	public Long getEndNodeId() {
		return endNodeId;
	}




	/**
	 * Returns a ReviewCycleNode with only the end node id set.
	 */
	public ReviewCycleNode getEndNode() {
		ReviewCycleNode result = new ReviewCycleNode(
			new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false});
		result.setId(getEndNodeId());
		return result;
	}

	public void setEndNode(ReviewCycleNode value) {
		if (value == null) {
			setEndNodeNull();
		} else {
			setEndNodeId(value.getId());
		}
	}

	public void setEndNodeNull() {
		setEndNodeId(null);
	}




	public void setEntryResultOrganisationId(Long value) {
		entryResultOrganisationId = value;
	}

	public Long getEntryResultOrganisationId() {
		return entryResultOrganisationId;
	}




	public void setEntryResultOrganisationName(String value) {
		entryResultOrganisationName = value;
	}

	public String getEntryResultOrganisationName() {
		return entryResultOrganisationName;
	}




	/**
	 * Builds an Organisation with id and name of the entry result's organisation, independent of
	 * the connection result and position organisations.
	 */
	public Organisation getEntryResultOrganisation() {
		Organisation result = new Organisation(
			new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false});
		result.setId(getEntryResultOrganisationId());
		result.setName(getEntryResultOrganisationName());
		return result;
	}

	public void setEntryResultOrganisation(Organisation value) {
		if (value == null) {
			setEntryResultOrganisationNull();
		} else {
			setEntryResultOrganisationId(value.getId());
			setEntryResultOrganisationName(value.getName());
		}
	}

	public void setEntryResultOrganisationNull() {
		setEntryResultOrganisationId(null);
		setEntryResultOrganisationName(null);
	}




	public void setEntryResultPersonId(Long value) {
		entryResultPersonId = value;
	}

	public Long getEntryResultPersonId() {
		return entryResultPersonId;
	}




	public void setEntryResultPersonGivenName(String value) {
		entryResultPersonGivenName = value;
	}

	public String getEntryResultPersonGivenName() {
		return entryResultPersonGivenName;
	}




	public void setEntryResultPersonSurName(String value) {
		entryResultPersonSurName = value;
	}

	public String getEntryResultPersonSurName() {
		return entryResultPersonSurName;
	}




	/**
	 * Fills id, given name and surname of the entry result's person into a new Person.
	 */
	public Person getEntryResultPerson() {
		Person result = new Person(
			new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		result.setId(getEntryResultPersonId());
		result.setGivenName(getEntryResultPersonGivenName());
		result.setSurName(getEntryResultPersonSurName());
		return result;
	}

	public void setEntryResultPerson(Person value) {
		if (value == null) {
			setEntryResultPersonNull();
		} else {
			setEntryResultPersonId(value.getId());
			setEntryResultPersonGivenName(value.getGivenName());
			setEntryResultPersonSurName(value.getSurName());
		}
	}

	public void setEntryResultPersonNull() {
		setEntryResultPersonId(null);
		setEntryResultPersonGivenName(null);
		setEntryResultPersonSurName(null);
	}




	public void setNodePositionId(Long value) {
		nodePositionId = value;
	}

	public Long getNodePositionId() {
		return nodePositionId;
	}




	public void setNodePositionProjectParticipationId(Long value) {
		nodePositionProjectParticipationId = value;
	}

	public Long getNodePositionProjectParticipationId() {
		return nodePositionProjectParticipationId;
	}




	public void setNodePositionRealmId(Long value) {
		nodePositionRealmId = value;
	}

	public Long getNodePositionRealmId() {
		return nodePositionRealmId;
	}




	/**
	 * Returns a ReviewCycleNodePosition from the three nodePosition columns; the attached position
	 * with the same three columns is read by getAttachedNodePosition instead.
	 */
	public ReviewCycleNodePosition getNodePosition() {
		ReviewCycleNodePosition result = new ReviewCycleNodePosition(
			new boolean[]{true, false, true, true});
		result.setId(getNodePositionId());
		result.setProjectParticipationId(getNodePositionProjectParticipationId());
		result.setRealmId(getNodePositionRealmId());
		return result;
	}

	public void setNodePosition(ReviewCycleNodePosition value) {
		if (value == null) {
			setNodePositionNull();
		} else {
			setNodePositionId(value.getId());
			setNodePositionProjectParticipationId(value.getProjectParticipationId());
			setNodePositionRealmId(value.getRealmId());
		}
	}

	public void setNodePositionNull() {
		setNodePositionId(null);
		setNodePositionProjectParticipationId(null);
		setNodePositionRealmId(null);
	}




	public void setNodeResultCellId(Long value) {
		nodeResultCellId = value;
	}

	public Long getNodeResultCellId() {
		return nodeResultCellId;
	}




	public void setNodeResultCellSvgColor(String value) {
		nodeResultCellSvgColor = value;
	}

	public String getNodeResultCellSvgColor() {
		return nodeResultCellSvgColor;
	}




	/**
	 * Returns a cell with only id and SVG color; getReviewCycleCell builds a separate cell with
	 * its own color field.
	 */
	public ReviewCycleCell getNodeResultCell() {
		ReviewCycleCell result = new ReviewCycleCell(
			new boolean[]{true, false, false, false, false, false, false, true, false, false});
		result.setId(getNodeResultCellId());
		result.setSvgColor(getNodeResultCellSvgColor());
		return result;
	}

	public void setNodeResultCell(ReviewCycleCell value) {
		if (value == null) {
			setNodeResultCellNull();
		} else {
			setNodeResultCellId(value.getId());
			setNodeResultCellSvgColor(value.getSvgColor());
		}
	}

	public void setNodeResultCellNull() {
		setNodeResultCellId(null);
		setNodeResultCellSvgColor(null);
	}




	public void setNonEmptyNodeInstanceReleasedId(Long value) {
		nonEmptyNodeInstanceReleasedId = value;
	}

	public Long getNonEmptyNodeInstanceReleasedId() {
		return nonEmptyNodeInstanceReleasedId;
	}




	/**
	 * Returns a ReviewCycleNodeInstanceReleased that carries only an id, unlike the two other
	 * instance-released groups, which also copy a duration.
	 */
	public ReviewCycleNodeInstanceReleased getNonEmptyNodeInstanceReleased() {
		ReviewCycleNodeInstanceReleased result = new ReviewCycleNodeInstanceReleased(
			new boolean[]{true, false, false, false, false, false, false});
		result.setId(getNonEmptyNodeInstanceReleasedId());
		return result;
	}

	public void setNonEmptyNodeInstanceReleased(ReviewCycleNodeInstanceReleased value) {
		if (value == null) {
			setNonEmptyNodeInstanceReleasedNull();
		} else {
			setNonEmptyNodeInstanceReleasedId(value.getId());
		}
	}

	public void setNonEmptyNodeInstanceReleasedNull() {
		setNonEmptyNodeInstanceReleasedId(null);
	}




	public void setOebbCommentId(Long value) {
		oebbCommentId = value;
	}

	public Long getOebbCommentId() {
		return oebbCommentId;
	}




	public void setOebbCommentRealm(String value) {
		oebbCommentRealm = value;
	}

	public String getOebbCommentRealm() {
		return oebbCommentRealm;
	}




	public void setOebbCommentResult(String value) {
		oebbCommentResult = value;
	}

	public String getOebbCommentResult() {
		return oebbCommentResult;
	}




	public void setOebbCommentComment(String value) {
		oebbCommentComment = value;
	}

	public String getOebbCommentComment() {
		return oebbCommentComment;
	}




	public void setOebbCommentReviewer(String value) {
		oebbCommentReviewer = value;
	}

	public String getOebbCommentReviewer() {
		return oebbCommentReviewer;
	}




	/**
	 * Copies all five oebbComment columns into a new OebbComment.
	 */
	public OebbComment getOebbComment() {
		OebbComment result = new OebbComment(
			new boolean[]{true, true, true, true, true, false, false});
		result.setId(getOebbCommentId());
		result.setRealm(getOebbCommentRealm());
		result.setResult(getOebbCommentResult());
		result.setComment(getOebbCommentComment());
		result.setReviewer(getOebbCommentReviewer());
		return result;
	}

	/**
	 * Overwrites the five comment columns, or clears them when the argument is null.
	 */
	public void setOebbComment(OebbComment value) {
		if (value == null) {
			setOebbCommentNull();
		} else {
			setOebbCommentId(value.getId());
			setOebbCommentRealm(value.getRealm());
			setOebbCommentResult(value.getResult());
			setOebbCommentComment(value.getComment());
			setOebbCommentReviewer(value.getReviewer());
		}
	}

	public void setOebbCommentNull() {
		setOebbCommentId(null);
		setOebbCommentRealm(null);
		setOebbCommentResult(null);
		setOebbCommentComment(null);
		setOebbCommentReviewer(null);
	}




	public void setPositionMainOrgPersonId(Long value) {
		positionMainOrgPersonId = value;
	}

	public Long getPositionMainOrgPersonId() {
		return positionMainOrgPersonId;
	}




	public void setPositionMainOrgPersonOrganisationId(Long value) {
		positionMainOrgPersonOrganisationId = value;
	}

	public Long getPositionMainOrgPersonOrganisationId() {
		return positionMainOrgPersonOrganisationId;
	}




	/**
	 * Returns an OrganisationPerson with id and organisation id only; the main organisation's name
	 * lives in the positionMainOrganisation group.
	 */
	public OrganisationPerson getPositionMainOrgPerson() {
		OrganisationPerson result = new OrganisationPerson(
			new boolean[]{true, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
		result.setId(getPositionMainOrgPersonId());
		result.setOrganisationId(getPositionMainOrgPersonOrganisationId());
		return result;
	}

	public void setPositionMainOrgPerson(OrganisationPerson value) {
		if (value == null) {
			setPositionMainOrgPersonNull();
		} else {
			setPositionMainOrgPersonId(value.getId());
			setPositionMainOrgPersonOrganisationId(value.getOrganisationId());
		}
	}

	public void setPositionMainOrgPersonNull() {
		setPositionMainOrgPersonId(null);
		setPositionMainOrgPersonOrganisationId(null);
	}




	public void setPositionMainOrganisationId(Long value) {
		positionMainOrganisationId = value;
	}

	public Long getPositionMainOrganisationId() {
		return positionMainOrganisationId;
	}




	public void setPositionMainOrganisationName(String value) {
		positionMainOrganisationName = value;
	}

	public String getPositionMainOrganisationName() {
		return positionMainOrganisationName;
	}




	/**
	 * Builds the position's main Organisation from id and name.
	 */
	public Organisation getPositionMainOrganisation() {
		Organisation result = new Organisation(
			new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false});
		result.setId(getPositionMainOrganisationId());
		result.setName(getPositionMainOrganisationName());
		return result;
	}

	public void setPositionMainOrganisation(Organisation value) {
		if (value == null) {
			setPositionMainOrganisationNull();
		} else {
			setPositionMainOrganisationId(value.getId());
			setPositionMainOrganisationName(value.getName());
		}
	}

	public void setPositionMainOrganisationNull() {
		setPositionMainOrganisationId(null);
		setPositionMainOrganisationName(null);
	}




	public void setPositionMainPersonId(Long value) {
		positionMainPersonId = value;
	}

	public Long getPositionMainPersonId() {
		return positionMainPersonId;
	}




	public void setPositionMainPersonGivenName(String value) {
		positionMainPersonGivenName = value;
	}

	public String getPositionMainPersonGivenName() {
		return positionMainPersonGivenName;
	}




	public void setPositionMainPersonSurName(String value) {
		positionMainPersonSurName = value;
	}

	public String getPositionMainPersonSurName() {
		return positionMainPersonSurName;
	}




	/**
	 * Builds the main person of the position from id, given name and surname.
	 */
	public Person getPositionMainPerson() {
		Person result = new Person(
			new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		result.setId(getPositionMainPersonId());
		result.setGivenName(getPositionMainPersonGivenName());
		result.setSurName(getPositionMainPersonSurName());
		return result;
	}

	public void setPositionMainPerson(Person value) {
		if (value == null) {
			setPositionMainPersonNull();
		} else {
			setPositionMainPersonId(value.getId());
			setPositionMainPersonGivenName(value.getGivenName());
			setPositionMainPersonSurName(value.getSurName());
		}
	}

	public void setPositionMainPersonNull() {
		setPositionMainPersonId(null);
		setPositionMainPersonGivenName(null);
		setPositionMainPersonSurName(null);
	}




	public void setPositionOrganisationId(Long value) {
		positionOrganisationId = value;
	}

	public Long getPositionOrganisationId() {
		return positionOrganisationId;
	}




	public void setPositionOrganisationName(String value) {
		positionOrganisationName = value;
	}

	public String getPositionOrganisationName() {
		return positionOrganisationName;
	}




	/**
	 * Builds the position's Organisation from id and name; separate from positionMainOrganisation
	 * although both use the same type.
	 */
	public Organisation getPositionOrganisation() {
		Organisation result = new Organisation(
			new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false});
		result.setId(getPositionOrganisationId());
		result.setName(getPositionOrganisationName());
		return result;
	}

	public void setPositionOrganisation(Organisation value) {
		if (value == null) {
			setPositionOrganisationNull();
		} else {
			setPositionOrganisationId(value.getId());
			setPositionOrganisationName(value.getName());
		}
	}

	public void setPositionOrganisationNull() {
		setPositionOrganisationId(null);
		setPositionOrganisationName(null);
	}




	public void setPositionOrganisationPersonId(Long value) {
		positionOrganisationPersonId = value;
	}

	public Long getPositionOrganisationPersonId() {
		return positionOrganisationPersonId;
	}




	public void setPositionOrganisationPersonOrganisationId(Long value) {
		positionOrganisationPersonOrganisationId = value;
	}

	public Long getPositionOrganisationPersonOrganisationId() {
		return positionOrganisationPersonOrganisationId;
	}




	/**
	 * Returns an OrganisationPerson with id and organisation id, read from the
	 * positionOrganisationPerson fields rather than the main ones.
	 */
	public OrganisationPerson getPositionOrganisationPerson() {
		OrganisationPerson result = new OrganisationPerson(
			new boolean[]{true, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
		result.setId(getPositionOrganisationPersonId());
		result.setOrganisationId(getPositionOrganisationPersonOrganisationId());
		return result;
	}

	public void setPositionOrganisationPerson(OrganisationPerson value) {
		if (value == null) {
			setPositionOrganisationPersonNull();
		} else {
			setPositionOrganisationPersonId(value.getId());
			setPositionOrganisationPersonOrganisationId(value.getOrganisationId());
		}
	}

	public void setPositionOrganisationPersonNull() {
		setPositionOrganisationPersonId(null);
		setPositionOrganisationPersonOrganisationId(null);
	}




	public void setPositionOverridingPersonId(Long value) {
		positionOverridingPersonId = value;
	}

	public Long getPositionOverridingPersonId() {
		return positionOverridingPersonId;
	}




	public void setPositionOverridingPersonGivenName(String value) {
		positionOverridingPersonGivenName = value;
	}

	public String getPositionOverridingPersonGivenName() {
		return positionOverridingPersonGivenName;
	}




	public void setPositionOverridingPersonSurName(String value) {
		positionOverridingPersonSurName = value;
	}

	public String getPositionOverridingPersonSurName() {
		return positionOverridingPersonSurName;
	}




	/**
	 * Builds the overriding person of the position; this is the only Person group without a
	 * matching Organisation group.
	 */
	public Person getPositionOverridingPerson() {
		Person result = new Person(
			new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		result.setId(getPositionOverridingPersonId());
		result.setGivenName(getPositionOverridingPersonGivenName());
		result.setSurName(getPositionOverridingPersonSurName());
		return result;
	}

	public void setPositionOverridingPerson(Person value) {
		if (value == null) {
			setPositionOverridingPersonNull();
		} else {
			setPositionOverridingPersonId(value.getId());
			setPositionOverridingPersonGivenName(value.getGivenName());
			setPositionOverridingPersonSurName(value.getSurName());
		}
	}

	public void setPositionOverridingPersonNull() {
		setPositionOverridingPersonId(null);
		setPositionOverridingPersonGivenName(null);
		setPositionOverridingPersonSurName(null);
	}




	public void setPositionParticipantId(Long value) {
		positionParticipantId = value;
	}

	public Long getPositionParticipantId() {
		return positionParticipantId;
	}




	public void setPositionParticipantMainParticipantFlag(Boolean value) {
		positionParticipantMainParticipantFlag = value;
	}

	public Boolean getPositionParticipantMainParticipantFlag() {
		return positionParticipantMainParticipantFlag;
	}

	/**
	 * Null-safe check of the main participant flag: a participant row with the flag unset reads as
	 * false here and as null from the plain getter.
	 */
	public Boolean isPositionParticipantMainParticipantFlag() {
		return Boolean.TRUE.equals(positionParticipantMainParticipantFlag);
	}




	public void setPositionParticipantInactiveFlag(Boolean value) {
		positionParticipantInactiveFlag = value;
	}

	public Boolean getPositionParticipantInactiveFlag() {
		return positionParticipantInactiveFlag;
	}

	/**
	 * Null-safe check of the inactive flag; null counts as not inactive.
	 */
	public Boolean isPositionParticipantInactiveFlag() {
		return Boolean.TRUE.equals(positionParticipantInactiveFlag);
	}




	public void setPositionParticipantParticipationId(Long value) {
		positionParticipantParticipationId = value;
	}

	public Long getPositionParticipantParticipationId() {
		return positionParticipantParticipationId;
	}




	/**
	 * Builds a ProjectParticipant from id, the two flags and the participation id, passing the raw
	 * wrapper flags, so null flags stay null in the result.
	 */
	public ProjectParticipant getPositionParticipant() {
		ProjectParticipant result = new ProjectParticipant(
			new boolean[]{true, true, false, true, true, false});
		result.setId(getPositionParticipantId());
		result.setMainParticipantFlag(getPositionParticipantMainParticipantFlag());
		result.setInactiveFlag(getPositionParticipantInactiveFlag());
		result.setParticipationId(getPositionParticipantParticipationId());
		return result;
	}

	/**
	 * Copies the four participant columns, or clears them through setPositionParticipantNull on
	 * null input.
	 */
	public void setPositionParticipant(ProjectParticipant value) {
		if (value == null) {
			setPositionParticipantNull();
		} else {
			setPositionParticipantId(value.getId());
			setPositionParticipantMainParticipantFlag(value.getMainParticipantFlag());
			setPositionParticipantInactiveFlag(value.getInactiveFlag());
			setPositionParticipantParticipationId(value.getParticipationId());
		}
	}

	public void setPositionParticipantNull() {
		setPositionParticipantId(null);
		setPositionParticipantMainParticipantFlag(null);
		setPositionParticipantInactiveFlag(null);
		setPositionParticipantParticipationId(null);
	}




	public void setPositionPersonId(Long value) {
		positionPersonId = value;
	}

	public Long getPositionPersonId() {
		return positionPersonId;
	}




	public void setPositionPersonGivenName(String value) {
		positionPersonGivenName = value;
	}

	public String getPositionPersonGivenName() {
		return positionPersonGivenName;
	}




	public void setPositionPersonSurName(String value) {
		positionPersonSurName = value;
	}

	public String getPositionPersonSurName() {
		return positionPersonSurName;
	}




	/**
	 * Builds the position's person from id, given name and surname.
	 */
	public Person getPositionPerson() {
		Person result = new Person(
			new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		result.setId(getPositionPersonId());
		result.setGivenName(getPositionPersonGivenName());
		result.setSurName(getPositionPersonSurName());
		return result;
	}

	public void setPositionPerson(Person value) {
		if (value == null) {
			setPositionPersonNull();
		} else {
			setPositionPersonId(value.getId());
			setPositionPersonGivenName(value.getGivenName());
			setPositionPersonSurName(value.getSurName());
		}
	}

	public void setPositionPersonNull() {
		setPositionPersonId(null);
		setPositionPersonGivenName(null);
		setPositionPersonSurName(null);
	}




	public void setPositionRoleId(Long value) {
		positionRoleId = value;
	}

	public Long getPositionRoleId() {
		return positionRoleId;
	}




	public void setPositionRoleName(String value) {
		positionRoleName = value;
	}

	public String getPositionRoleName() {
		return positionRoleName;
	}




	public void setPositionRoleTypeId(Long value) {
		positionRoleTypeId = value;
	}

	public Long getPositionRoleTypeId() {
		return positionRoleTypeId;
	}




	/**
	 * Maps positionRoleTypeId onto the role's typeId; id and name go straight across.
	 */
	public CdesRole getPositionRole() {
		CdesRole result = new CdesRole(
			new boolean[]{true, true, false, false, false, false, false, true});
		result.setId(getPositionRoleId());
		result.setName(getPositionRoleName());
		result.setTypeId(getPositionRoleTypeId());
		return result;
	}

	/**
	 * Writes id, name and typeId from the role, or clears all three when the argument is null.
	 */
	public void setPositionRole(CdesRole value) {
		if (value == null) {
			setPositionRoleNull();
		} else {
			setPositionRoleId(value.getId());
			setPositionRoleName(value.getName());
			setPositionRoleTypeId(value.getTypeId());
		}
	}

	public void setPositionRoleNull() {
		setPositionRoleId(null);
		setPositionRoleName(null);
		setPositionRoleTypeId(null);
	}




	public void setPreviewSupportDocumentVersionId(Long value) {
		previewSupportDocumentVersionId = value;
	}

	public Long getPreviewSupportDocumentVersionId() {
		return previewSupportDocumentVersionId;
	}




	/**
	 * Returns a DocumentVersion holding only the preview support id.
	 */
	public DocumentVersion getPreviewSupportDocumentVersion() {
		DocumentVersion result = new DocumentVersion(
			new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
		result.setId(getPreviewSupportDocumentVersionId());
		return result;
	}

	public void setPreviewSupportDocumentVersion(DocumentVersion value) {
		if (value == null) {
			setPreviewSupportDocumentVersionNull();
		} else {
			setPreviewSupportDocumentVersionId(value.getId());
		}
	}

	public void setPreviewSupportDocumentVersionNull() {
		setPreviewSupportDocumentVersionId(null);
	}




	public void setProjectHolidayId(Long value) {
		projectHolidayId = value;
	}

	public Long getProjectHolidayId() {
		return projectHolidayId;
	}




	public void setProjectHolidayStartDate(Double value) {
		projectHolidayStartDate = value;
	}

	public Double getProjectHolidayStartDate() {
		return projectHolidayStartDate;
	}




	public void setProjectHolidayEndDate(Double value) {
		projectHolidayEndDate = value;
	}

	public Double getProjectHolidayEndDate() {
		return projectHolidayEndDate;
	}




	/**
	 * Copies id, start and end date into a new ProjectHoliday without checking that start comes
	 * before end.
	 */
	public ProjectHoliday getProjectHoliday() {
		ProjectHoliday result = new ProjectHoliday(
			new boolean[]{true, false, true, true, false});
		result.setId(getProjectHolidayId());
		result.setStartDate(getProjectHolidayStartDate());
		result.setEndDate(getProjectHolidayEndDate());
		return result;
	}

	public void setProjectHoliday(ProjectHoliday value) {
		if (value == null) {
			setProjectHolidayNull();
		} else {
			setProjectHolidayId(value.getId());
			setProjectHolidayStartDate(value.getStartDate());
			setProjectHolidayEndDate(value.getEndDate());
		}
	}

	public void setProjectHolidayNull() {
		setProjectHolidayId(null);
		setProjectHolidayStartDate(null);
		setProjectHolidayEndDate(null);
	}




	public void setRealmId(Long value) {
		realmId = value;
	}

	public Long getRealmId() {
		return realmId;
	}




	public void setRealmCode(String value) {
		realmCode = value;
	}

	public String getRealmCode() {
		return realmCode;
	}




	public void setRealmName(String value) {
		realmName = value;
	}

	public String getRealmName() {
		return realmName;
	}




	/**
	 * Builds a Realm from id, code and name; the realm ids held by other groups are not consulted.
	 */
	public Realm getRealm() {
		Realm result = new Realm(
			new boolean[]{true, false, false, true, true, false, false, false, false, false, false, false});
		result.setId(getRealmId());
		result.setCode(getRealmCode());
		result.setName(getRealmName());
		return result;
	}

	public void setRealm(Realm value) {
		if (value == null) {
			setRealmNull();
		} else {
			setRealmId(value.getId());
			setRealmCode(value.getCode());
			setRealmName(value.getName());
		}
	}

	public void setRealmNull() {
		setRealmId(null);
		setRealmCode(null);
		setRealmName(null);
	}




	public void setReviewCycleId(Long value) {
		reviewCycleId = value;
	}

	public Long getReviewCycleId() {
		return reviewCycleId;
	}




	public void setReviewCycleEmptyNodeResultOptionId(Long value) {
		reviewCycleEmptyNodeResultOptionId = value;
	}

	public Long getReviewCycleEmptyNodeResultOptionId() {
		return reviewCycleEmptyNodeResultOptionId;
	}




	public void setReviewCycleDocumentInvalidationResultOptionId(Long value) {
		reviewCycleDocumentInvalidationResultOptionId = value;
	}

	public Long getReviewCycleDocumentInvalidationResultOptionId() {
		return reviewCycleDocumentInvalidationResultOptionId;
	}




	public void setReviewCycleDocumentVersionInvalidationResultOptionId(Long value) {
		reviewCycleDocumentVersionInvalidationResultOptionId = value;
	}

	public Long getReviewCycleDocumentVersionInvalidationResultOptionId() {
		return reviewCycleDocumentVersionInvalidationResultOptionId;
	}




	public void setReviewCycleDocumentVersionDeletedOptionId(Long value) {
		reviewCycleDocumentVersionDeletedOptionId = value;
	}

	public Long getReviewCycleDocumentVersionDeletedOptionId() {
		return reviewCycleDocumentVersionDeletedOptionId;
	}




	/**
	 * Copies the review cycle id and its four result option ids into a new ReviewCycle.
	 */
	public ReviewCycle getReviewCycle() {
		ReviewCycle result = new ReviewCycle(
			new boolean[]{true, false, false, false, true, true, true, true, false, false, false});
		result.setId(getReviewCycleId());
		result.setEmptyNodeResultOptionId(getReviewCycleEmptyNodeResultOptionId());
		result.setDocumentInvalidationResultOptionId(getReviewCycleDocumentInvalidationResultOptionId());
		result.setDocumentVersionInvalidationResultOptionId(getReviewCycleDocumentVersionInvalidationResultOptionId());
		result.setDocumentVersionDeletedOptionId(getReviewCycleDocumentVersionDeletedOptionId());
		return result;
	}

	/**
	 * Overwrites the five review cycle columns, or clears them through setReviewCycleNull when the
	 * argument is null.
	 */
	public void setReviewCycle(ReviewCycle value) {
		if (value == null) {
			setReviewCycleNull();
		} else {
			setReviewCycleId(value.getId());
			setReviewCycleEmptyNodeResultOptionId(value.getEmptyNodeResultOptionId());
			setReviewCycleDocumentInvalidationResultOptionId(value.getDocumentInvalidationResultOptionId());
			setReviewCycleDocumentVersionInvalidationResultOptionId(value.getDocumentVersionInvalidationResultOptionId());
			setReviewCycleDocumentVersionDeletedOptionId(value.getDocumentVersionDeletedOptionId());
		}
	}

	public void setReviewCycleNull() {
		setReviewCycleId(null);
		setReviewCycleEmptyNodeResultOptionId(null);
		setReviewCycleDocumentInvalidationResultOptionId(null);
		setReviewCycleDocumentVersionInvalidationResultOptionId(null);
		setReviewCycleDocumentVersionDeletedOptionId(null);
	}




	public void setReviewCycleCellId(Long value) {
		reviewCycleCellId = value;
	}

	public Long getReviewCycleCellId() {
		return reviewCycleCellId;
	}




	public void setReviewCycleCellCode(String value) {
		reviewCycleCellCode = value;
	}

	public String getReviewCycleCellCode() {
		return reviewCycleCellCode;
	}




	public void setReviewCycleCellName(String value) {
		reviewCycleCellName = value;
	}

	public String getReviewCycleCellName() {
		return reviewCycleCellName;
	}




	public void setReviewCycleCellIsEndCell(Boolean value) {
		reviewCycleCellIsEndCell = value;
	}

	public Boolean getReviewCycleCellIsEndCell() {
		return reviewCycleCellIsEndCell;
	}

	public Boolean isReviewCycleCellIsEndCell() {
		return Boolean.TRUE.equals(reviewCycleCellIsEndCell);
	}




	public void setReviewCycleCellSvgColor(String value) {
		reviewCycleCellSvgColor = value;
	}

	public String getReviewCycleCellSvgColor() {
		return reviewCycleCellSvgColor;
	}




	public void setReviewCycleCellPosition(Integer value) {
		reviewCycleCellPosition = value;
	}

	public Integer getReviewCycleCellPosition() {
		return reviewCycleCellPosition;
	}




	/**
	 * Copies the six cell columns into a new ReviewCycleCell, passing the end-cell flag as the raw
	 * wrapper, so null stays null.
	 */
	public ReviewCycleCell getReviewCycleCell() {
		ReviewCycleCell result = new ReviewCycleCell(
			new boolean[]{true, false, true, true, false, true, true, true, false, false});
		result.setId(getReviewCycleCellId());
		result.setCode(getReviewCycleCellCode());
		result.setName(getReviewCycleCellName());
		result.setIsEndCell(getReviewCycleCellIsEndCell());
		result.setSvgColor(getReviewCycleCellSvgColor());
		result.setPosition(getReviewCycleCellPosition());
		return result;
	}

	public void setReviewCycleCell(ReviewCycleCell value) {
		if (value == null) {
			setReviewCycleCellNull();
		} else {
			setReviewCycleCellId(value.getId());
			setReviewCycleCellCode(value.getCode());
			setReviewCycleCellName(value.getName());
			setReviewCycleCellIsEndCell(value.getIsEndCell());
			setReviewCycleCellSvgColor(value.getSvgColor());
			setReviewCycleCellPosition(value.getPosition());
		}
	}

	public void setReviewCycleCellNull() {
		setReviewCycleCellId(null);
		setReviewCycleCellCode(null);
		setReviewCycleCellName(null);
		setReviewCycleCellIsEndCell(null);
		setReviewCycleCellSvgColor(null);
		setReviewCycleCellPosition(null);
	}




	public void setReviewCycleCellInstanceReleasedId(Long value) {
		reviewCycleCellInstanceReleasedId = value;
	}

	public Long getReviewCycleCellInstanceReleasedId() {
		return reviewCycleCellInstanceReleasedId;
	}




	public void setReviewCycleCellInstanceReleasedReviewCycleCellId(Long value) {
		reviewCycleCellInstanceReleasedReviewCycleCellId = value;
	}

	public Long getReviewCycleCellInstanceReleasedReviewCycleCellId() {
		return reviewCycleCellInstanceReleasedReviewCycleCellId;
	}




	/**
	 * Returns a ReviewCycleCellInstanceReleased with its id and the cell id stored in this group,
	 * not reviewCycleCellId.
	 */
	public ReviewCycleCellInstanceReleased getReviewCycleCellInstanceReleased() {
		ReviewCycleCellInstanceReleased result = new ReviewCycleCellInstanceReleased(
			new boolean[]{true, false, true, false, false, false});
		result.setId(getReviewCycleCellInstanceReleasedId());
		result.setReviewCycleCellId(getReviewCycleCellInstanceReleasedReviewCycleCellId());
		return result;
	}

	public void setReviewCycleCellInstanceReleased(ReviewCycleCellInstanceReleased value) {
		if (value == null) {
			setReviewCycleCellInstanceReleasedNull();
		} else {
			setReviewCycleCellInstanceReleasedId(value.getId());
			setReviewCycleCellInstanceReleasedReviewCycleCellId(value.getReviewCycleCellId());
		}
	}

	public void setReviewCycleCellInstanceReleasedNull() {
		setReviewCycleCellInstanceReleasedId(null);
		setReviewCycleCellInstanceReleasedReviewCycleCellId(null);
	}




	public void setReviewCycleCellResultId(Long value) {
		reviewCycleCellResultId = value;
	}

	public Long getReviewCycleCellResultId() {
		return reviewCycleCellResultId;
	}




	public void setReviewCycleCellResultFinished(Boolean value) {
		reviewCycleCellResultFinished = value;
	}

	public Boolean getReviewCycleCellResultFinished() {
		return reviewCycleCellResultFinished;
	}

	public Boolean isReviewCycleCellResultFinished() {
		return Boolean.TRUE.equals(reviewCycleCellResultFinished);
	}




	public void setReviewCycleCellResultArrivalDate(Double value) {
		reviewCycleCellResultArrivalDate = value;
	}

	public Double getReviewCycleCellResultArrivalDate() {
		return reviewCycleCellResultArrivalDate;
	}




	public void setReviewCycleCellResultDepartureDate(Double value) {
		reviewCycleCellResultDepartureDate = value;
	}

	public Double getReviewCycleCellResultDepartureDate() {
		return reviewCycleCellResultDepartureDate;
	}




	public void setReviewCycleCellResultPreviousReviewCycleCellId(Long value) {
		reviewCycleCellResultPreviousReviewCycleCellId = value;
	}

	public Long getReviewCycleCellResultPreviousReviewCycleCellId() {
		return reviewCycleCellResultPreviousReviewCycleCellId;
	}




	public void setReviewCycleCellResultNextReviewCycleCellId(Long value) {
		reviewCycleCellResultNextReviewCycleCellId = value;
	}

	public Long getReviewCycleCellResultNextReviewCycleCellId() {
		return reviewCycleCellResultNextReviewCycleCellId;
	}




	public void setReviewCycleCellResultReviewCycleResultOptionId(Long value) {
		reviewCycleCellResultReviewCycleResultOptionId = value;
	}

	public Long getReviewCycleCellResultReviewCycleResultOptionId() {
		return reviewCycleCellResultReviewCycleResultOptionId;
	}




	/**
	 * Copies seven cell result columns into a new ReviewCycleCellResult, including the previous
	 * and next cell ids as plain numbers.
	 */
	public ReviewCycleCellResult getReviewCycleCellResult() {
		ReviewCycleCellResult result = new ReviewCycleCellResult(
			new boolean[]{true, true, false, true, true, true, true, true, false});
		result.setId(getReviewCycleCellResultId());
		result.setFinished(getReviewCycleCellResultFinished());
		result.setArrivalDate(getReviewCycleCellResultArrivalDate());
		result.setDepartureDate(getReviewCycleCellResultDepartureDate());
		result.setPreviousReviewCycleCellId(getReviewCycleCellResultPreviousReviewCycleCellId());
		result.setNextReviewCycleCellId(getReviewCycleCellResultNextReviewCycleCellId());
		result.setReviewCycleResultOptionId(getReviewCycleCellResultReviewCycleResultOptionId());
		return result;
	}

	/**
	 * Overwrites the seven cell result columns, or clears them when the argument is null.
	 */
	public void setReviewCycleCellResult(ReviewCycleCellResult value) {
		if (value == null) {
			setReviewCycleCellResultNull();
		} else {
			setReviewCycleCellResultId(value.getId());
			setReviewCycleCellResultFinished(value.getFinished());
			setReviewCycleCellResultArrivalDate(value.getArrivalDate());
			setReviewCycleCellResultDepartureDate(value.getDepartureDate());
			setReviewCycleCellResultPreviousReviewCycleCellId(value.getPreviousReviewCycleCellId());
			setReviewCycleCellResultNextReviewCycleCellId(value.getNextReviewCycleCellId());
			setReviewCycleCellResultReviewCycleResultOptionId(value.getReviewCycleResultOptionId());
		}
	}

	public void setReviewCycleCellResultNull() {
		setReviewCycleCellResultId(null);
		setReviewCycleCellResultFinished(null);
		setReviewCycleCellResultArrivalDate(null);
		setReviewCycleCellResultDepartureDate(null);
		setReviewCycleCellResultPreviousReviewCycleCellId(null);
		setReviewCycleCellResultNextReviewCycleCellId(null);
		setReviewCycleCellResultReviewCycleResultOptionId(null);
	}




	public void setReviewCycleCommentOptionId(Long value) {
		reviewCycleCommentOptionId = value;
	}

	public Long getReviewCycleCommentOptionId() {
		return reviewCycleCommentOptionId;
	}




	public void setReviewCycleCommentOptionName(String value) {
		reviewCycleCommentOptionName = value;
	}

	public String getReviewCycleCommentOptionName() {
		return reviewCycleCommentOptionName;
	}




	public void setReviewCycleCommentOptionValue(Integer value) {
		reviewCycleCommentOptionValue = value;
	}

	public Integer getReviewCycleCommentOptionValue() {
		return reviewCycleCommentOptionValue;
	}




	/**
	 * Builds a ReviewCycleCommentOption from id, name and Integer value; the position result's
	 * comment option id is a separate field and is not checked against it.
	 */
	public ReviewCycleCommentOption getReviewCycleCommentOption() {
		ReviewCycleCommentOption result = new ReviewCycleCommentOption(
			new boolean[]{true, true, false, false, true});
		result.setId(getReviewCycleCommentOptionId());
		result.setName(getReviewCycleCommentOptionName());
		result.setValue(getReviewCycleCommentOptionValue());
		return result;
	}

	public void setReviewCycleCommentOption(ReviewCycleCommentOption value) {
		if (value == null) {
			setReviewCycleCommentOptionNull();
		} else {
			setReviewCycleCommentOptionId(value.getId());
			setReviewCycleCommentOptionName(value.getName());
			setReviewCycleCommentOptionValue(value.getValue());
		}
	}

	public void setReviewCycleCommentOptionNull() {
		setReviewCycleCommentOptionId(null);
		setReviewCycleCommentOptionName(null);
		setReviewCycleCommentOptionValue(null);
	}




	public void setReviewCycleEntryResultId(Long value) {
		reviewCycleEntryResultId = value;
	}

	public Long getReviewCycleEntryResultId() {
		return reviewCycleEntryResultId;
	}




	public void setReviewCycleEntryResultComment(String value) {
		reviewCycleEntryResultComment = value;
	}

	public String getReviewCycleEntryResultComment() {
		return reviewCycleEntryResultComment;
	}




	public void setReviewCycleEntryResultResultDate(Double value) {
		reviewCycleEntryResultResultDate = value;
	}

	public Double getReviewCycleEntryResultResultDate() {
		return reviewCycleEntryResultResultDate;
	}




	/**
	 * Copies id, comment and result date into a new ReviewCycleEntryResult; organisation and
	 * person are not attached to it.
	 */
	public ReviewCycleEntryResult getReviewCycleEntryResult() {
		ReviewCycleEntryResult result = new ReviewCycleEntryResult(
			new boolean[]{true, false, false, false, true, false, false, false, false, true});
		result.setId(getReviewCycleEntryResultId());
		result.setComment(getReviewCycleEntryResultComment());
		result.setResultDate(getReviewCycleEntryResultResultDate());
		return result;
	}

	public void setReviewCycleEntryResult(ReviewCycleEntryResult value) {
		if (value == null) {
			setReviewCycleEntryResultNull();
		} else {
			setReviewCycleEntryResultId(value.getId());
			setReviewCycleEntryResultComment(value.getComment());
			setReviewCycleEntryResultResultDate(value.getResultDate());
		}
	}

	public void setReviewCycleEntryResultNull() {
		setReviewCycleEntryResultId(null);
		setReviewCycleEntryResultComment(null);
		setReviewCycleEntryResultResultDate(null);
	}




	public void setReviewCycleEntryStatementResultId(Long value) {
		reviewCycleEntryStatementResultId = value;
	}

	public Long getReviewCycleEntryStatementResultId() {
		return reviewCycleEntryStatementResultId;
	}




	public void setReviewCycleEntryStatementResultComment(String value) {
		reviewCycleEntryStatementResultComment = value;
	}

	public String getReviewCycleEntryStatementResultComment() {
		return reviewCycleEntryStatementResultComment;
	}




	public void setReviewCycleEntryStatementResultReviewCycleResultOptionId(Long value) {
		reviewCycleEntryStatementResultReviewCycleResultOptionId = value;
	}

	public Long getReviewCycleEntryStatementResultReviewCycleResultOptionId() {
		return reviewCycleEntryStatementResultReviewCycleResultOptionId;
	}




	/**
	 * Builds a ReviewCycleEntryStatementResult from id, comment and result option id.
	 */
	public ReviewCycleEntryStatementResult getReviewCycleEntryStatementResult() {
		ReviewCycleEntryStatementResult result = new ReviewCycleEntryStatementResult(
			new boolean[]{true, true, false, true, false});
		result.setId(getReviewCycleEntryStatementResultId());
		result.setComment(getReviewCycleEntryStatementResultComment());
		result.setReviewCycleResultOptionId(getReviewCycleEntryStatementResultReviewCycleResultOptionId());
		return result;
	}

	public void setReviewCycleEntryStatementResult(ReviewCycleEntryStatementResult value) {
		if (value == null) {
			setReviewCycleEntryStatementResultNull();
		} else {
			setReviewCycleEntryStatementResultId(value.getId());
			setReviewCycleEntryStatementResultComment(value.getComment());
			setReviewCycleEntryStatementResultReviewCycleResultOptionId(value.getReviewCycleResultOptionId());
		}
	}

	public void setReviewCycleEntryStatementResultNull() {
		setReviewCycleEntryStatementResultId(null);
		setReviewCycleEntryStatementResultComment(null);
		setReviewCycleEntryStatementResultReviewCycleResultOptionId(null);
	}




	public void setReviewCycleNodeId(Long value) {
		reviewCycleNodeId = value;
	}

	public Long getReviewCycleNodeId() {
		return reviewCycleNodeId;
	}




	public void setReviewCycleNodeName(String value) {
		reviewCycleNodeName = value;
	}

	public String getReviewCycleNodeName() {
		return reviewCycleNodeName;
	}




	public void setReviewCycleNodeFree(Boolean value) {
		reviewCycleNodeFree = value;
	}

	public Boolean getReviewCycleNodeFree() {
		return reviewCycleNodeFree;
	}

	public Boolean isReviewCycleNodeFree() {
		return Boolean.TRUE.equals(reviewCycleNodeFree);
	}




	public void setReviewCycleNodePosition(Integer value) {
		reviewCycleNodePosition = value;
	}

	public Integer getReviewCycleNodePosition() {
		return reviewCycleNodePosition;
	}




	public void setReviewCycleNodeRoleTypeId(Long value) {
		reviewCycleNodeRoleTypeId = value;
	}

	public Long getReviewCycleNodeRoleTypeId() {
		return reviewCycleNodeRoleTypeId;
	}




	public void setReviewCycleNodeReviewCyclePositionTypeId(Long value) {
		reviewCycleNodeReviewCyclePositionTypeId = value;
	}

	public Long getReviewCycleNodeReviewCyclePositionTypeId() {
		return reviewCycleNodeReviewCyclePositionTypeId;
	}




	/**
	 * Copies the six node columns into a new ReviewCycleNode; this is the only node group that
	 * fills more than the id.
	 */
	public ReviewCycleNode getReviewCycleNode() {
		ReviewCycleNode result = new ReviewCycleNode(
			new boolean[]{true, false, true, true, true, false, true, false, true, false, false, false});
		result.setId(getReviewCycleNodeId());
		result.setName(getReviewCycleNodeName());
		result.setFree(getReviewCycleNodeFree());
		result.setPosition(getReviewCycleNodePosition());
		result.setRoleTypeId(getReviewCycleNodeRoleTypeId());
		result.setReviewCyclePositionTypeId(getReviewCycleNodeReviewCyclePositionTypeId());
		return result;
	}

	public void setReviewCycleNode(ReviewCycleNode value) {
		if (value == null) {
			setReviewCycleNodeNull();
		} else {
			setReviewCycleNodeId(value.getId());
			setReviewCycleNodeName(value.getName());
			setReviewCycleNodeFree(value.getFree());
			setReviewCycleNodePosition(value.getPosition());
			setReviewCycleNodeRoleTypeId(value.getRoleTypeId());
			setReviewCycleNodeReviewCyclePositionTypeId(value.getReviewCyclePositionTypeId());
		}
	}

	public void setReviewCycleNodeNull() {
		setReviewCycleNodeId(null);
		setReviewCycleNodeName(null);
		setReviewCycleNodeFree(null);
		setReviewCycleNodePosition(null);
		setReviewCycleNodeRoleTypeId(null);
		setReviewCycleNodeReviewCyclePositionTypeId(null);
	}




	public void setReviewCycleNodeInstanceReleasedId(Long value) {
		reviewCycleNodeInstanceReleasedId = value;
	}

	public Long getReviewCycleNodeInstanceReleasedId() {
		return reviewCycleNodeInstanceReleasedId;
	}




	public void setReviewCycleNodeInstanceReleasedDuration(Integer value) {
		reviewCycleNodeInstanceReleasedDuration = value;
	}

	public Integer getReviewCycleNodeInstanceReleasedDuration() {
		return reviewCycleNodeInstanceReleasedDuration;
	}




	/**
	 * Builds a ReviewCycleNodeInstanceReleased from the id and Integer duration of this group.
	 */
	public ReviewCycleNodeInstanceReleased getReviewCycleNodeInstanceReleased() {
		ReviewCycleNodeInstanceReleased result = new ReviewCycleNodeInstanceReleased(
			new boolean[]{true, true, false, false, false, false, false});
		result.setId(getReviewCycleNodeInstanceReleasedId());
		result.setDuration(getReviewCycleNodeInstanceReleasedDuration());
		return result;
	}

	public void setReviewCycleNodeInstanceReleased(ReviewCycleNodeInstanceReleased value) {
		if (value == null) {
			setReviewCycleNodeInstanceReleasedNull();
		} else {
			setReviewCycleNodeInstanceReleasedId(value.getId());
			setReviewCycleNodeInstanceReleasedDuration(value.getDuration());
		}
	}

	public void setReviewCycleNodeInstanceReleasedNull() {
		setReviewCycleNodeInstanceReleasedId(null);
		setReviewCycleNodeInstanceReleasedDuration(null);
	}




	public void setReviewCycleNodeResultId(Long value) {
		reviewCycleNodeResultId = value;
	}

	public Long getReviewCycleNodeResultId() {
		return reviewCycleNodeResultId;
	}




	public void setReviewCycleNodeResultFinished(Boolean value) {
		reviewCycleNodeResultFinished = value;
	}

	public Boolean getReviewCycleNodeResultFinished() {
		return reviewCycleNodeResultFinished;
	}

	public Boolean isReviewCycleNodeResultFinished() {
		return Boolean.TRUE.equals(reviewCycleNodeResultFinished);
	}




	public void setReviewCycleNodeResultArrivalDate(Double value) {
		reviewCycleNodeResultArrivalDate = value;
	}

	public Double getReviewCycleNodeResultArrivalDate() {
		return reviewCycleNodeResultArrivalDate;
	}




	public void setReviewCycleNodeResultDepartureDate(Double value) {
		reviewCycleNodeResultDepartureDate = value;
	}

	public Double getReviewCycleNodeResultDepartureDate() {
		return reviewCycleNodeResultDepartureDate;
	}




	public void setReviewCycleNodeResultReviewCycleResultOptionId(Long value) {
		reviewCycleNodeResultReviewCycleResultOptionId = value;
	}

	public Long getReviewCycleNodeResultReviewCycleResultOptionId() {
		return reviewCycleNodeResultReviewCycleResultOptionId;
	}




	public void setReviewCycleNodeResultDepartureObjectListId(Long value) {
		reviewCycleNodeResultDepartureObjectListId = value;
	}

	public Long getReviewCycleNodeResultDepartureObjectListId() {
		return reviewCycleNodeResultDepartureObjectListId;
	}




	/**
	 * Copies six node result columns into a new ReviewCycleNodeResult, including the departure
	 * object list id as a plain number.
	 */
	public ReviewCycleNodeResult getReviewCycleNodeResult() {
		ReviewCycleNodeResult result = new ReviewCycleNodeResult(
			new boolean[]{true, true, false, false, false, true, true, true, true, false});
		result.setId(getReviewCycleNodeResultId());
		result.setFinished(getReviewCycleNodeResultFinished());
		result.setArrivalDate(getReviewCycleNodeResultArrivalDate());
		result.setDepartureDate(getReviewCycleNodeResultDepartureDate());
		result.setReviewCycleResultOptionId(getReviewCycleNodeResultReviewCycleResultOptionId());
		result.setDepartureObjectListId(getReviewCycleNodeResultDepartureObjectListId());
		return result;
	}

	public void setReviewCycleNodeResult(ReviewCycleNodeResult value) {
		if (value == null) {
			setReviewCycleNodeResultNull();
		} else {
			setReviewCycleNodeResultId(value.getId());
			setReviewCycleNodeResultFinished(value.getFinished());
			setReviewCycleNodeResultArrivalDate(value.getArrivalDate());
			setReviewCycleNodeResultDepartureDate(value.getDepartureDate());
			setReviewCycleNodeResultReviewCycleResultOptionId(value.getReviewCycleResultOptionId());
			setReviewCycleNodeResultDepartureObjectListId(value.getDepartureObjectListId());
		}
	}

	public void setReviewCycleNodeResultNull() {
		setReviewCycleNodeResultId(null);
		setReviewCycleNodeResultFinished(null);
		setReviewCycleNodeResultArrivalDate(null);
		setReviewCycleNodeResultDepartureDate(null);
		setReviewCycleNodeResultReviewCycleResultOptionId(null);
		setReviewCycleNodeResultDepartureObjectListId(null);
	}




	public void setReviewCyclePositionResultId(Long value) {
		reviewCyclePositionResultId = value;
	}

	public Long getReviewCyclePositionResultId() {
		return reviewCyclePositionResultId;
	}




	public void setReviewCyclePositionResultComment(String value) {
		reviewCyclePositionResultComment = value;
	}

	public String getReviewCyclePositionResultComment() {
		return reviewCyclePositionResultComment;
	}




	public void setReviewCyclePositionResultCommentReferenceId(Long value) {
		reviewCyclePositionResultCommentReferenceId = value;
	}

	public Long getReviewCyclePositionResultCommentReferenceId() {
		return reviewCyclePositionResultCommentReferenceId;
	}




	public void setReviewCyclePositionResultDigest(String value) {
		reviewCyclePositionResultDigest = value;
	}

	public String getReviewCyclePositionResultDigest() {
		return reviewCyclePositionResultDigest;
	}




	public void setReviewCyclePositionResultIsAuthorized(Boolean value) {
		reviewCyclePositionResultIsAuthorized = value;
	}

	public Boolean getReviewCyclePositionResultIsAuthorized() {
		return reviewCyclePositionResultIsAuthorized;
	}

	public Boolean isReviewCyclePositionResultIsAuthorized() {
		return Boolean.TRUE.equals(reviewCyclePositionResultIsAuthorized);
	}




	public void setReviewCyclePositionResultProjectParticipantId(Long value) {
		reviewCyclePositionResultProjectParticipantId = value;
	}

	public Long getReviewCyclePositionResultProjectParticipantId() {
		return reviewCyclePositionResultProjectParticipantId;
	}




	public void setReviewCyclePositionResultRealmId(Long value) {
		reviewCyclePositionResultRealmId = value;
	}

	public Long getReviewCyclePositionResultRealmId() {
		return reviewCyclePositionResultRealmId;
	}




	public void setReviewCyclePositionResultResultDate(Double value) {
		reviewCyclePositionResultResultDate = value;
	}

	public Double getReviewCyclePositionResultResultDate() {
		return reviewCyclePositionResultResultDate;
	}




	public void setReviewCyclePositionResultReviewCycleResultOptionId(Long value) {
		reviewCyclePositionResultReviewCycleResultOptionId = value;
	}

	public Long getReviewCyclePositionResultReviewCycleResultOptionId() {
		return reviewCyclePositionResultReviewCycleResultOptionId;
	}




	public void setReviewCyclePositionResultSignatureId(Long value) {
		reviewCyclePositionResultSignatureId = value;
	}

	public Long getReviewCyclePositionResultSignatureId() {
		return reviewCyclePositionResultSignatureId;
	}




	public void setReviewCyclePositionResultReviewCycleCommentOptionId(Long value) {
		reviewCyclePositionResultReviewCycleCommentOptionId = value;
	}

	public Long getReviewCyclePositionResultReviewCycleCommentOptionId() {
		return reviewCyclePositionResultReviewCycleCommentOptionId;
	}




	/**
	 * Copies all eleven position result columns into a new ReviewCyclePositionResult; this group
	 * and attachedPositionResult share the type but not the fields.
	 */
	public ReviewCyclePositionResult getReviewCyclePositionResult() {
		ReviewCyclePositionResult result = new ReviewCyclePositionResult(
			new boolean[]{true, false, false, true, true, true, false, true, false, false, false, true, true, true, true, false, true, true, false});
		result.setId(getReviewCyclePositionResultId());
		result.setComment(getReviewCyclePositionResultComment());
		result.setCommentReferenceId(getReviewCyclePositionResultCommentReferenceId());
		result.setDigest(getReviewCyclePositionResultDigest());
		result.setIsAuthorized(getReviewCyclePositionResultIsAuthorized());
		result.setProjectParticipantId(getReviewCyclePositionResultProjectParticipantId());
		result.setRealmId(getReviewCyclePositionResultRealmId());
		result.setResultDate(getReviewCyclePositionResultResultDate());
		result.setReviewCycleResultOptionId(getReviewCyclePositionResultReviewCycleResultOptionId());
		result.setSignatureId(getReviewCyclePositionResultSignatureId());
		result.setReviewCycleCommentOptionId(getReviewCyclePositionResultReviewCycleCommentOptionId());
		return result;
	}

	/**
	 * Overwrites the eleven columns, or clears them through setReviewCyclePositionResultNull when
	 * the argument is null.
	 */
	public void setReviewCyclePositionResult(ReviewCyclePositionResult value) {
		if (value == null) {
			setReviewCyclePositionResultNull();
		} else {
			setReviewCyclePositionResultId(value.getId());
			setReviewCyclePositionResultComment(value.getComment());
			setReviewCyclePositionResultCommentReferenceId(value.getCommentReferenceId());
			setReviewCyclePositionResultDigest(value.getDigest());
			setReviewCyclePositionResultIsAuthorized(value.getIsAuthorized());
			setReviewCyclePositionResultProjectParticipantId(value.getProjectParticipantId());
			setReviewCyclePositionResultRealmId(value.getRealmId());
			setReviewCyclePositionResultResultDate(value.getResultDate());
			setReviewCyclePositionResultReviewCycleResultOptionId(value.getReviewCycleResultOptionId());
			setReviewCyclePositionResultSignatureId(value.getSignatureId());
			setReviewCyclePositionResultReviewCycleCommentOptionId(value.getReviewCycleCommentOptionId());
		}
	}

	public void setReviewCyclePositionResultNull() {
		setReviewCyclePositionResultId(null);
		setReviewCyclePositionResultComment(null);
		setReviewCyclePositionResultCommentReferenceId(null);
		setReviewCyclePositionResultDigest(null);
		setReviewCyclePositionResultIsAuthorized(null);
		setReviewCyclePositionResultProjectParticipantId(null);
		setReviewCyclePositionResultRealmId(null);
		setReviewCyclePositionResultResultDate(null);
		setReviewCyclePositionResultReviewCycleResultOptionId(null);
		setReviewCyclePositionResultSignatureId(null);
		setReviewCyclePositionResultReviewCycleCommentOptionId(null);
	}




	public void setReviewCycleResultOptionId(Long value) {
		reviewCycleResultOptionId = value;
	}

	public Long getReviewCycleResultOptionId() {
		return reviewCycleResultOptionId;
	}




	public void setReviewCycleResultOptionName(String value) {
		reviewCycleResultOptionName = value;
	}

	public String getReviewCycleResultOptionName() {
		return reviewCycleResultOptionName;
	}




	public void setReviewCycleResultOptionValue(Integer value) {
		reviewCycleResultOptionValue = value;
	}

	public Integer getReviewCycleResultOptionValue() {
		return reviewCycleResultOptionValue;
	}




	public void setReviewCycleResultOptionFinishCellFlag(Boolean value) {
		reviewCycleResultOptionFinishCellFlag = value;
	}

	public Boolean getReviewCycleResultOptionFinishCellFlag() {
		return reviewCycleResultOptionFinishCellFlag;
	}

	public Boolean isReviewCycleResultOptionFinishCellFlag() {
		return Boolean.TRUE.equals(reviewCycleResultOptionFinishCellFlag);
	}




	public void setReviewCycleResultOptionReviewCyclePositionTypeId(Long value) {
		reviewCycleResultOptionReviewCyclePositionTypeId = value;
	}

	public Long getReviewCycleResultOptionReviewCyclePositionTypeId() {
		return reviewCycleResultOptionReviewCyclePositionTypeId;
	}




	public void setReviewCycleResultOptionSampleControlReview(Boolean value) {
		reviewCycleResultOptionSampleControlReview = value;
	}

	public Boolean getReviewCycleResultOptionSampleControlReview() {
		return reviewCycleResultOptionSampleControlReview;
	}

	public Boolean isReviewCycleResultOptionSampleControlReview() {
		return Boolean.TRUE.equals(reviewCycleResultOptionSampleControlReview);
	}




	/**
	 * Copies six result option columns into a new ReviewCycleResultOption, passing both flags as
	 * raw wrappers.
	 */
	public ReviewCycleResultOption getReviewCycleResultOption() {
		ReviewCycleResultOption result = new ReviewCycleResultOption(
			new boolean[]{true, true, true, true, true, false, true, false, false, false, false, false, false, false});
		result.setId(getReviewCycleResultOptionId());
		result.setName(getReviewCycleResultOptionName());
		result.setValue(getReviewCycleResultOptionValue());
		result.setFinishCellFlag(getReviewCycleResultOptionFinishCellFlag());
		result.setReviewCyclePositionTypeId(getReviewCycleResultOptionReviewCyclePositionTypeId());
		result.setSampleControlReview(getReviewCycleResultOptionSampleControlReview());
		return result;
	}

	public void setReviewCycleResultOption(ReviewCycleResultOption value) {
		if (value == null) {
			setReviewCycleResultOptionNull();
		} else {
			setReviewCycleResultOptionId(value.getId());
			setReviewCycleResultOptionName(value.getName());
			setReviewCycleResultOptionValue(value.getValue());
			setReviewCycleResultOptionFinishCellFlag(value.getFinishCellFlag());
			setReviewCycleResultOptionReviewCyclePositionTypeId(value.getReviewCyclePositionTypeId());
			setReviewCycleResultOptionSampleControlReview(value.getSampleControlReview());
		}
	}

	public void setReviewCycleResultOptionNull() {
		setReviewCycleResultOptionId(null);
		setReviewCycleResultOptionName(null);
		setReviewCycleResultOptionValue(null);
		setReviewCycleResultOptionFinishCellFlag(null);
		setReviewCycleResultOptionReviewCyclePositionTypeId(null);
		setReviewCycleResultOptionSampleControlReview(null);
	}




	public void setRevisedDocumentVersionId(Long value) {
		revisedDocumentVersionId = value;
	}

	public Long getRevisedDocumentVersionId() {
		return revisedDocumentVersionId;
	}




	public void setRevisedDocumentVersionStatus(Integer value) {
		revisedDocumentVersionStatus = value;
	}

	public Integer getRevisedDocumentVersionStatus() {
		return revisedDocumentVersionStatus;
	}




	/**
	 * Returns a DocumentVersion with the revised version's id and status only.
	 */
	public DocumentVersion getRevisedDocumentVersion() {
		DocumentVersion result = new DocumentVersion(
			new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false});
		result.setId(getRevisedDocumentVersionId());
		result.setStatus(getRevisedDocumentVersionStatus());
		return result;
	}

	public void setRevisedDocumentVersion(DocumentVersion value) {
		if (value == null) {
			setRevisedDocumentVersionNull();
		} else {
			setRevisedDocumentVersionId(value.getId());
			setRevisedDocumentVersionStatus(value.getStatus());
		}
	}

	public void setRevisedDocumentVersionNull() {
		setRevisedDocumentVersionId(null);
		setRevisedDocumentVersionStatus(null);
	}




	public void setRoleTypeId(Long value) {
		roleTypeId = value;
	}

	public Long getRoleTypeId() {
		return roleTypeId;
	}




	/**
	 * Returns a RoleType carrying only roleTypeId.
	 */
	public RoleType getRoleType() {
		RoleType result = new RoleType(
			new boolean[]{true, false, false, false});
		result.setId(getRoleTypeId());
		return result;
	}

	public void setRoleType(RoleType value) {
		if (value == null) {
			setRoleTypeNull();
		} else {
			setRoleTypeId(value.getId());
		}
	}

	public void setRoleTypeNull() {
		setRoleTypeId(null);
	}




	public void setSinceDocumentVersionId(Long value) {
		sinceDocumentVersionId = value;
	}

	public Long getSinceDocumentVersionId() {
		return sinceDocumentVersionId;
	}




	public void setSinceDocumentVersionVersionParta(String value) {
		sinceDocumentVersionVersionParta = value;
	}

	public String getSinceDocumentVersionVersionParta() {
		return sinceDocumentVersionVersionParta;
	}




	public void setSinceDocumentVersionVersionPartb(String value) {
		sinceDocumentVersionVersionPartb = value;
	}

	public String getSinceDocumentVersionVersionPartb() {
		return sinceDocumentVersionVersionPartb;
	}




	public void setSinceDocumentVersionVersionPartSeperator(String value) {
		sinceDocumentVersionVersionPartSeperator = value;
	}

	public String getSinceDocumentVersionVersionPartSeperator() {
		return sinceDocumentVersionVersionPartSeperator;
	}




	/**
	 * Copies the since version's id and three version parts into a new DocumentVersion; nothing
	 * checks it against the until version.
	 */
	public DocumentVersion getSinceDocumentVersion() {
		DocumentVersion result = new DocumentVersion(
			new boolean[]{true, false, false, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false});
		result.setId(getSinceDocumentVersionId());
		result.setVersionParta(getSinceDocumentVersionVersionParta());
		result.setVersionPartb(getSinceDocumentVersionVersionPartb());
		result.setVersionPartSeperator(getSinceDocumentVersionVersionPartSeperator());
		return result;
	}

	public void setSinceDocumentVersion(DocumentVersion value) {
		if (value == null) {
			setSinceDocumentVersionNull();
		} else {
			setSinceDocumentVersionId(value.getId());
			setSinceDocumentVersionVersionParta(value.getVersionParta());
			setSinceDocumentVersionVersionPartb(value.getVersionPartb());
			setSinceDocumentVersionVersionPartSeperator(value.getVersionPartSeperator());
		}
	}

	public void setSinceDocumentVersionNull() {
		setSinceDocumentVersionId(null);
		setSinceDocumentVersionVersionParta(null);
		setSinceDocumentVersionVersionPartb(null);
		setSinceDocumentVersionVersionPartSeperator(null);
	}




	public void setSubProjectId(Long value) {
		subProjectId = value;
	}

	public Long getSubProjectId() {
		return subProjectId;
	}




	public void setSubProjectInvalidated(Boolean value) {
		subProjectInvalidated = value;
	}

	public Boolean getSubProjectInvalidated() {
		return subProjectInvalidated;
	}

	public Boolean isSubProjectInvalidated() {
		return Boolean.TRUE.equals(subProjectInvalidated);
	}




	/**
	 * Builds a SubProject from id and the raw invalidated flag, so an unset flag stays null in the
	 * result.
	 */
	public SubProject getSubProject() {
		SubProject result = new SubProject(
			new boolean[]{true, false, false, false, false, false, false, false, false, true, false, false, false, false});
		result.setId(getSubProjectId());
		result.setInvalidated(getSubProjectInvalidated());
		return result;
	}

	public void setSubProject(SubProject value) {
		if (value == null) {
			setSubProjectNull();
		} else {
			setSubProjectId(value.getId());
			setSubProjectInvalidated(value.getInvalidated());
		}
	}

	public void setSubProjectNull() {
		setSubProjectId(null);
		setSubProjectInvalidated(null);
	}




	public void setUnionClause(Integer value) {
		unionClause = value;
	}

	public Integer getUnionClause() {
		return unionClause;
	}




	/**
	 * Returns a new Union with the stored clause; with no clause set, the clause passed is null.
	 */
	public Union getUnion() {
		Union result = new Union();
		result.setClause(getUnionClause());
		return result;
	}

	/**
	 * Copies the clause from the argument, or clears it through setUnionNull when the argument is
	 * null.
	 */
	public void setUnion(Union value) {
		if (value == null) {
			setUnionNull();
		} else {
			setUnionClause(value.getClause());
		}
	}

	public void setUnionNull() {
		setUnionClause(null);
	}




	public void setUntilDocumentVersionId(Long value) {
		untilDocumentVersionId = value;
	}

	public Long getUntilDocumentVersionId() {
		return untilDocumentVersionId;
	}




	public void setUntilDocumentVersionVersionParta(String value) {
		untilDocumentVersionVersionParta = value;
	}

	public String getUntilDocumentVersionVersionParta() {
		return untilDocumentVersionVersionParta;
	}




	public void setUntilDocumentVersionVersionPartb(String value) {
		untilDocumentVersionVersionPartb = value;
	}

	public String getUntilDocumentVersionVersionPartb() {
		return untilDocumentVersionVersionPartb;
	}




	public void setUntilDocumentVersionVersionPartSeperator(String value) {
		untilDocumentVersionVersionPartSeperator = value;
	}

	public String getUntilDocumentVersionVersionPartSeperator() {
		return untilDocumentVersionVersionPartSeperator;
	}




	/**
	 * Same four columns as getSinceDocumentVersion, read from the until fields into a separate
	 * DocumentVersion.
	 */
	public DocumentVersion getUntilDocumentVersion() {
		DocumentVersion result = new DocumentVersion(
			new boolean[]{true, false, false, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false});
		result.setId(getUntilDocumentVersionId());
		result.setVersionParta(getUntilDocumentVersionVersionParta());
		result.setVersionPartb(getUntilDocumentVersionVersionPartb());
		result.setVersionPartSeperator(getUntilDocumentVersionVersionPartSeperator());
		return result;
	}

	public void setUntilDocumentVersion(DocumentVersion value) {
		if (value == null) {
			setUntilDocumentVersionNull();
		} else {
			setUntilDocumentVersionId(value.getId());
			setUntilDocumentVersionVersionParta(value.getVersionParta());
			setUntilDocumentVersionVersionPartb(value.getVersionPartb());
			setUntilDocumentVersionVersionPartSeperator(value.getVersionPartSeperator());
		}
	}

	public void setUntilDocumentVersionNull() {
		setUntilDocumentVersionId(null);
		setUntilDocumentVersionVersionParta(null);
		setUntilDocumentVersionVersionPartb(null);
		setUntilDocumentVersionVersionPartSeperator(null);
	}




	/** toString method **/
	@Override
	public String toString() {
		// Builds a multi-line text with one entry per group by calling each composite getter, so
		// one call creates 52 new DTOs. Each group is printed through its DTO's toString even when
		// all its columns are null.
		StringBuilder result = new StringBuilder("ReviewProtocolVersionJoin[");
		result.append("\n");
		// Each entry is a four-space indented label, the DTO, then a comma and newline.
		result.append(
		"    asBuiltDocumentVersion = ");
		result.append(getAsBuiltDocumentVersion());
		result.append(",\n");
		result.append(
		"    attachedNodePosition = ");
		result.append(getAttachedNodePosition());
		result.append(",\n");
		result.append(
		"    attachedPositionResult = ");
		result.append(getAttachedPositionResult());
		result.append(",\n");
		result.append(
		"    attachment = ");
		result.append(getAttachment());
		result.append(",\n");
		result.append(
		"    connectionResultOrganisation = ");
		result.append(getConnectionResultOrganisation());
		result.append(",\n");
		result.append(
		"    connectionResultPerson = ");
		result.append(getConnectionResultPerson());
		result.append(",\n");
		result.append(
		"    connectionResultStatementResult = ");
		result.append(getConnectionResultStatementResult());
		result.append(",\n");
		result.append(
		"    crossCommentNode = ");
		result.append(getCrossCommentNode());
		result.append(",\n");
		result.append(
		"    departureObjectListSignature = ");
		result.append(getDepartureObjectListSignature());
		result.append(",\n");
		result.append(
		"    departureReviewCycleNodeInstanceReleased = ");
		result.append(getDepartureReviewCycleNodeInstanceReleased());
		result.append(",\n");
		result.append(
		"    destCell = ");
		result.append(getDestCell());
		result.append(",\n");
		result.append(
		"    destVersionCellConnectionResult = ");
		result.append(getDestVersionCellConnectionResult());
		result.append(",\n");
		result.append(
		"    document = ");
		result.append(getDocument());
		result.append(",\n");
		result.append(
		"    documentReference = ");
		result.append(getDocumentReference());
		result.append(",\n");
		result.append(
		"    documentVersion = ");
		result.append(getDocumentVersion());
		result.append(",\n");
		result.append(
		"    endNode = ");
		result.append(getEndNode());
		result.append(",\n");
		result.append(
		"    entryResultOrganisation = ");
		result.append(getEntryResultOrganisation());
		result.append(",\n");
		result.append(
		"    entryResultPerson = ");
		result.append(getEntryResultPerson());
		result.append(",\n");
		result.append(
		"    nodePosition = ");
		result.append(getNodePosition());
		result.append(",\n");
		result.append(
		"    nodeResultCell = ");
		result.append(getNodeResultCell());
		result.append(",\n");
		result.append(
		"    nonEmptyNodeInstanceReleased = ");
		result.append(getNonEmptyNodeInstanceReleased());
		result.append(",\n");
		result.append(
		"    oebbComment = ");
		result.append(getOebbComment());
		result.append(",\n");
		result.append(
		"    positionMainOrgPerson = ");
		result.append(getPositionMainOrgPerson());
		result.append(",\n");
		result.append(
		"    positionMainOrganisation = ");
		result.append(getPositionMainOrganisation());
		result.append(",\n");
		result.append(
		"    positionMainPerson = ");
		result.append(getPositionMainPerson());
		result.append(",\n");
		result.append(
		"    positionOrganisation = ");
		result.append(getPositionOrganisation());
		result.append(",\n");
		result.append(
		"    positionOrganisationPerson = ");
		result.append(getPositionOrganisationPerson());
		result.append(",\n");
		result.append(
		"    positionOverridingPerson = ");
		result.append(getPositionOverridingPerson());
		result.append(",\n");
		result.append(
		"    positionParticipant = ");
		result.append(getPositionParticipant());
		result.append(",\n");
		result.append(
		"    positionPerson = ");
		result.append(getPositionPerson());
		result.append(",\n");
		result.append(
		"    positionRole = ");
		result.append(getPositionRole());
		result.append(",\n");
		result.append(
		"    previewSupportDocumentVersion = ");
		result.append(getPreviewSupportDocumentVersion());
		result.append(",\n");
		result.append(
		"    projectHoliday = ");
		result.append(getProjectHoliday());
		result.append(",\n");
		result.append(
		"    realm = ");
		result.append(getRealm());
		result.append(",\n");
		result.append(
		"    reviewCycle = ");
		result.append(getReviewCycle());
		result.append(",\n");
		result.append(
		"    reviewCycleCell = ");
		result.append(getReviewCycleCell());
		result.append(",\n");
		result.append(
		"    reviewCycleCellInstanceReleased = ");
		result.append(getReviewCycleCellInstanceReleased());
		result.append(",\n");
		result.append(
		"    reviewCycleCellResult = ");
		result.append(getReviewCycleCellResult());
		result.append(",\n");
		result.append(
		"    reviewCycleCommentOption = ");
		result.append(getReviewCycleCommentOption());
		result.append(",\n");
		result.append(
		"    reviewCycleEntryResult = ");
		result.append(getReviewCycleEntryResult());
		result.append(",\n");
		result.append(
		"    reviewCycleEntryStatementResult = ");
		result.append(getReviewCycleEntryStatementResult());
		result.append(",\n");
		result.append(
		"    reviewCycleNode = ");
		result.append(getReviewCycleNode());
		result.append(",\n");
		result.append(
		"    reviewCycleNodeInstanceReleased = ");
		result.append(getReviewCycleNodeInstanceReleased());
		result.append(",\n");
		result.append(
		"    reviewCycleNodeResult = ");
		result.append(getReviewCycleNodeResult());
		result.append(",\n");
		result.append(
		"    reviewCyclePositionResult = ");
		result.append(getReviewCyclePositionResult());
		result.append(",\n");
		result.append(
		"    reviewCycleResultOption = ");
		result.append(getReviewCycleResultOption());
		result.append(",\n");
		result.append(
		"    revisedDocumentVersion = ");
		result.append(getRevisedDocumentVersion());
		result.append(",\n");
		result.append(
		"    roleType = ");
		result.append(getRoleType());
		result.append(",\n");
		result.append(
		"    sinceDocumentVersion = ");
		result.append(getSinceDocumentVersion());
		result.append(",\n");
		result.append(
		"    subProject = ");
		result.append(getSubProject());
		result.append(",\n");
		result.append(
		"    union = ");
		result.append(getUnion());
		result.append(",\n");
		result.append(
		"    untilDocumentVersion = ");
		result.append(getUntilDocumentVersion());
		// The last entry ends with a newline and the closing bracket instead of the comma used
		// after every other entry.
		result.append("\n]");
		return result.toString();
	}

}
