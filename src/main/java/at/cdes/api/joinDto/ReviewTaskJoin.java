/*
 * Holds one flattened row of values from many records linked to a review task, stored as prefixed
 * boxed fields, and converts between that flat form and the per-entity DTOs. Each group of fields
 * has three paths: plain field accessors, a getX that builds a fresh DTO from the group's fields,
 * and a setX that copies a DTO's matching fields in or, given null, clears the whole group through
 * setXNull. Groups share no state, so writing one never touches another, even where two groups use
 * the same DTO type. toString walks every group through its getX in declaration order.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.AttachedReviewTask;
import at.cdes.api.dto.BaseTask;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.DocumentVersionTask;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.ObjectType;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.OriginalDocumentTask;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PlotOrderAcceptanceTask;
import at.cdes.api.dto.PlottOrder;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycleEntryTask;
import at.cdes.api.dto.ReviewCyclePlottTask;
import at.cdes.api.dto.ReviewCyclePositionResult;
import at.cdes.api.dto.ReviewCycleResultOption;
import at.cdes.api.dto.ReviewTask;
import at.cdes.api.dto.SelectCellConnectionTask;

import java.io.Serializable;

/**
 * Every field is a boxed type that starts as null, and null stands for an unset value, so a group
 * with nothing in it can be held as it is. equals and hashCode are not overridden, so two
 * instances holding the same values are equal only when they are the same object; don't rely on
 * value equality in sets or map keys.
 */
public class ReviewTaskJoin  implements Serializable,  IReviewTaskJoin {

	/**
	 * Java serialization compares this value on read and throws InvalidClassException on a
	 * mismatch; while it stays fixed, a field added later can still be read from older streams and
	 * simply arrives as null.
	 */
	private static final long serialVersionUID = -1023360290529729105L;

	/**
	 * Each group below is tied to one DTO by its prefix, not by its last word; for example these
	 * two objectTypeRelease fields feed an ObjectType, and no ObjectTypeRelease type is used
	 * anywhere here.
	 */
	private java.lang.Long objectTypeReleaseId;
	private java.lang.String objectTypeReleaseCode;

	/**
	 * Mirrors the three reviewTask columns further down but lives in separate fields, so an
	 * attached review task and the review task can hold different ids, flags and statuses at the
	 * same time.
	 */
	private java.lang.Long attachedReviewTaskTaskId;
	private java.lang.Boolean attachedReviewTaskSampleControlReview;
	private java.lang.Integer attachedReviewTaskTaskStatus;

	/**
	 * Dates here and in the other groups are Doubles passed through unchanged; nothing in this
	 * class checks that beginDate precedes endDate or that deltaT agrees with them.
	 */
	private java.lang.Long baseTaskId;
	private java.lang.String baseTaskName;
	private java.lang.Double baseTaskBeginDate;
	private java.lang.Double baseTaskEndDate;
	private java.lang.Integer baseTaskDeltaT;

	/**
	 * documentContent is copied as a whole string in both directions, with no length limit,
	 * trimming or conversion.
	 */
	private java.lang.Long documentId;
	private java.lang.String documentName;
	private java.lang.String documentContent;
	private java.lang.Double documentStartDate;
	private java.lang.Double documentEndDate;

	/**
	 * Same five columns as the document group, kept apart so a document and its release may carry
	 * different names, contents and dates.
	 */
	private java.lang.Long documentReleaseId;
	private java.lang.String documentReleaseName;
	private java.lang.String documentReleaseContent;
	private java.lang.Double documentReleaseStartDate;
	private java.lang.Double documentReleaseEndDate;

	/**
	 * The version group holds id, name and the uploaded value, a Double like the dates elsewhere.
	 */
	private java.lang.Long documentVersionId;
	private java.lang.String documentVersionName;
	private java.lang.Double documentVersionUploaded;

	/**
	 * This group has no id column, so the DocumentVersionTask built from it carries no identifier,
	 * and nothing in the group itself says which task it came from.
	 */
	private java.lang.Double documentVersionTaskContractualDeadline;
	private java.lang.Integer documentVersionTaskMinDeltaT;
	private java.lang.Double documentVersionTaskOverallEndDate;
	private java.lang.Integer documentVersionTaskUrgency;

	private java.lang.Long networkId;
	private java.lang.String networkName;

	private java.lang.Long objectId;
	private java.lang.String objectCode;
	private java.lang.String objectName;

	private java.lang.Long objectReleaseId;
	private java.lang.String objectReleaseCode;
	private java.lang.String objectReleaseName;

	private java.lang.Long organisationId;
	private java.lang.String organisationName;

	/**
	 * Task groups of one column, like this one, hold only a taskId; their getters still build a
	 * whole DTO around that single value.
	 */
	private java.lang.Long originalDocumentTaskTaskId;

	private java.lang.Long personId;
	private java.lang.String personGivenName;
	private java.lang.String personSurName;

	/**
	 * plotOrder fields feed the PlottOrder DTO; the accessor names and the DTO name differ in
	 * spelling but refer to this same pair of fields.
	 */
	private java.lang.Long plotOrderId;
	private java.lang.Long plotOrderJobNumber;

	private java.lang.Long plotOrderAcceptanceTaskTaskId;

	/**
	 * Only the id of the position result's organisation person is held; it is independent of
	 * projectParticipantOrganisationPersonId further down.
	 */
	private java.lang.Long positionResultOrgPersonId;

	/**
	 * The positionResult organisation and person groups reuse the Organisation and Person DTOs but
	 * are stored apart from the plain organisation and person groups, so each pair may describe
	 * different records.
	 */
	private java.lang.Long positionResultOrganisationId;
	private java.lang.String positionResultOrganisationName;

	private java.lang.Long positionResultPersonId;
	private java.lang.String positionResultPersonGivenName;
	private java.lang.String positionResultPersonSurName;

	private java.lang.Long projectId;
	private java.lang.String projectCode;
	private java.lang.String projectName;

	private java.lang.Long projectParticipantId;
	/**
	 * Three-state flag: null, true or false; the is-method further down folds null into false.
	 */
	private java.lang.Boolean projectParticipantMainParticipantFlag;
	private java.lang.Long projectParticipantOrganisationPersonId;

	private java.lang.Long realmId;
	private java.lang.String realmCode;
	private java.lang.String realmName;

	private java.lang.Long reviewCycleEntryTaskTaskId;
	private java.lang.Double reviewCycleEntryTaskOverallEndDate;

	private java.lang.Long reviewCyclePlottTaskTaskId;

	private java.lang.Long reviewCyclePositionResultId;
	private java.lang.Double reviewCyclePositionResultResultDate;

	private java.lang.Long reviewCycleResultOptionId;
	private java.lang.Boolean reviewCycleResultOptionFinishCellFlag;
	private java.lang.String reviewCycleResultOptionName;

	/**
	 * The reviewTask columns sit alongside the attachedReviewTask columns; filling one set leaves
	 * the other as it was.
	 */
	private java.lang.Long reviewTaskTaskId;
	private java.lang.Boolean reviewTaskSampleControlReview;
	private java.lang.Integer reviewTaskTaskStatus;

	private java.lang.Long selectCellConnectionTaskTaskId;

	/**
	 * Leaves every field null; getters on a fresh instance still return DTOs, only with all fields
	 * null, so toString works without any setup.
	 */
	public ReviewTaskJoin() {
		super();
	}


	@Override
	public void setObjectTypeReleaseId(java.lang.Long value) {
		this.objectTypeReleaseId = value;
	}

	@Override
	public java.lang.Long getObjectTypeReleaseId() {
		return this.objectTypeReleaseId;
	}

	@Override
	public void setObjectTypeReleaseCode(java.lang.String value) {
		this.objectTypeReleaseCode = value;
	}

	@Override
	public java.lang.String getObjectTypeReleaseCode() {
		return this.objectTypeReleaseCode;
	}

	/**
	 * Builds a new ObjectType on every call from the two objectTypeRelease fields and never
	 * returns null, even when both are null; editing the returned object leaves this join
	 * unchanged, so write changes back through setObjectTypeRelease.
	 */
	@Override
	public ObjectType getObjectTypeRelease() {
		// The flag array is a fixed literal created anew for each DTO, so no two DTOs hold the
		// same array instance.
		final ObjectType joinDto = new ObjectType(new boolean[] { true,
				true, false, false, false, false
		});
		joinDto.setId(getObjectTypeReleaseId());
		joinDto.setCode(getObjectTypeReleaseCode());
		return joinDto;
	}

	/**
	 * Null means clear: the early return hands off to setObjectTypeReleaseNull and keeps getId
	 * from being called on null. Otherwise exactly id and code are copied, so
	 * setObjectTypeRelease(getObjectTypeRelease()) leaves both fields as they were.
	 */
	@Override
	public void setObjectTypeRelease(ObjectType joinDto) {
		if (joinDto == null) {
			setObjectTypeReleaseNull();
			return;
		}

		setObjectTypeReleaseId(joinDto.getId());
		setObjectTypeReleaseCode(joinDto.getCode());
	}

	/**
	 * Clears only this group, and does so through the public setters rather than the fields, so an
	 * override of a setter in a subclass also sees the clear.
	 */
	@Override
	public void setObjectTypeReleaseNull() {
	
		setObjectTypeReleaseId(null);
		setObjectTypeReleaseCode(null);
	}

	public void setAttachedReviewTaskTaskId(java.lang.Long value) {
		this.attachedReviewTaskTaskId = value;
	}

	public java.lang.Long getAttachedReviewTaskTaskId() {
		return this.attachedReviewTaskTaskId;
	}

	public void setAttachedReviewTaskSampleControlReview(java.lang.Boolean value) {
		this.attachedReviewTaskSampleControlReview = value;
	}

	public java.lang.Boolean getAttachedReviewTaskSampleControlReview() {
		return this.attachedReviewTaskSampleControlReview;
	}

	/**
	 * Null-safe reading of the flag: null and false both give false, only true gives true. For
	 * example an unset flag makes this return false while getAttachedReviewTaskSampleControlReview
	 * returns null. The return type is boxed, yet the value is never null.
	 */
	public java.lang.Boolean isAttachedReviewTaskSampleControlReview() {
		return this.attachedReviewTaskSampleControlReview != null && this.attachedReviewTaskSampleControlReview.booleanValue();
	}

	public void setAttachedReviewTaskTaskStatus(java.lang.Integer value) {
		this.attachedReviewTaskTaskStatus = value;
	}

	public java.lang.Integer getAttachedReviewTaskTaskStatus() {
		return this.attachedReviewTaskTaskStatus;
	}

	/**
	 * Copies the raw sampleControlReview value, so the DTO receives null rather than false when
	 * the flag is unset; use the is-method when a definite boolean is needed.
	 */
	public AttachedReviewTask getAttachedReviewTask() {
		final AttachedReviewTask joinDto = new AttachedReviewTask(new boolean[] { true,
				false, false, true, true
		});
		joinDto.setTaskId(getAttachedReviewTaskTaskId());
		joinDto.setSampleControlReview(getAttachedReviewTaskSampleControlReview());
		joinDto.setTaskStatus(getAttachedReviewTaskTaskStatus());
		return joinDto;
	}

	/**
	 * A DTO overwrites all three fields, including with any nulls it carries; it does not merge
	 * with values already held. A null DTO clears the group instead.
	 */
	public void setAttachedReviewTask(AttachedReviewTask joinDto) {
		if (joinDto == null) {
			setAttachedReviewTaskNull();
			return;
		}

		setAttachedReviewTaskTaskId(joinDto.getTaskId());
		setAttachedReviewTaskSampleControlReview(joinDto.getSampleControlReview());
		setAttachedReviewTaskTaskStatus(joinDto.getTaskStatus());
	}

	/**
	 * Resets the task id, flag and status together, so a following getAttachedReviewTask yields a
	 * DTO with all three null.
	 */
	public void setAttachedReviewTaskNull() {
	
		setAttachedReviewTaskTaskId(null);
		setAttachedReviewTaskSampleControlReview(null);
		setAttachedReviewTaskTaskStatus(null);
	}

	@Override
	public void setBaseTaskId(java.lang.Long value) {
		this.baseTaskId = value;
	}

	@Override
	public java.lang.Long getBaseTaskId() {
		return this.baseTaskId;
	}

	@Override
	public void setBaseTaskName(java.lang.String value) {
		this.baseTaskName = value;
	}

	@Override
	public java.lang.String getBaseTaskName() {
		return this.baseTaskName;
	}

	@Override
	public void setBaseTaskBeginDate(java.lang.Double value) {
		this.baseTaskBeginDate = value;
	}

	@Override
	public java.lang.Double getBaseTaskBeginDate() {
		return this.baseTaskBeginDate;
	}

	@Override
	public void setBaseTaskEndDate(java.lang.Double value) {
		this.baseTaskEndDate = value;
	}

	@Override
	public java.lang.Double getBaseTaskEndDate() {
		return this.baseTaskEndDate;
	}

	@Override
	public void setBaseTaskDeltaT(java.lang.Integer value) {
		this.baseTaskDeltaT = value;
	}

	@Override
	public java.lang.Integer getBaseTaskDeltaT() {
		return this.baseTaskDeltaT;
	}

	/**
	 * Each call assembles a fresh BaseTask from the five baseTask fields in the order id, name,
	 * begin date, end date, deltaT; properties of the DTO not named here are left as its
	 * constructor sets them.
	 */
	@Override
	public BaseTask getBaseTask() {
		final BaseTask joinDto = new BaseTask(new boolean[] { true,
				true, true, true, true, false, false, false
		});
		joinDto.setId(getBaseTaskId());
		joinDto.setName(getBaseTaskName());
		joinDto.setBeginDate(getBaseTaskBeginDate());
		joinDto.setEndDate(getBaseTaskEndDate());
		joinDto.setDeltaT(getBaseTaskDeltaT());
		return joinDto;
	}

	/**
	 * Overwrites rather than merges. Example: a BaseTask with id 7 and null dates sets baseTaskId
	 * to 7 and both date fields to null, replacing any dates held before.
	 */
	@Override
	public void setBaseTask(BaseTask joinDto) {
		if (joinDto == null) {
			setBaseTaskNull();
			return;
		}

		setBaseTaskId(joinDto.getId());
		setBaseTaskName(joinDto.getName());
		setBaseTaskBeginDate(joinDto.getBeginDate());
		setBaseTaskEndDate(joinDto.getEndDate());
		setBaseTaskDeltaT(joinDto.getDeltaT());
	}

	/**
	 * Nulls all five baseTask fields; the other groups, including documentVersionTask with its own
	 * end date, keep their values.
	 */
	@Override
	public void setBaseTaskNull() {
	
		setBaseTaskId(null);
		setBaseTaskName(null);
		setBaseTaskBeginDate(null);
		setBaseTaskEndDate(null);
		setBaseTaskDeltaT(null);
	}

	@Override
	public void setDocumentId(java.lang.Long value) {
		this.documentId = value;
	}

	@Override
	public java.lang.Long getDocumentId() {
		return this.documentId;
	}

	@Override
	public void setDocumentName(java.lang.String value) {
		this.documentName = value;
	}

	@Override
	public java.lang.String getDocumentName() {
		return this.documentName;
	}

	@Override
	public void setDocumentContent(java.lang.String value) {
		this.documentContent = value;
	}

	@Override
	public java.lang.String getDocumentContent() {
		return this.documentContent;
	}

	@Override
	public void setDocumentStartDate(java.lang.Double value) {
		this.documentStartDate = value;
	}

	@Override
	public java.lang.Double getDocumentStartDate() {
		return this.documentStartDate;
	}

	@Override
	public void setDocumentEndDate(java.lang.Double value) {
		this.documentEndDate = value;
	}

	@Override
	public java.lang.Double getDocumentEndDate() {
		return this.documentEndDate;
	}

	/**
	 * Fills a new Document from the five document fields on each call; a caller that edits the
	 * result must pass it back through setDocument for the change to reach this join.
	 */
	@Override
	public Document getDocument() {
		final Document joinDto = new Document(new boolean[] { true,
				false, true, false, true, false, false, false, false, false, true, true, false, false, false, false, false
		});
		joinDto.setId(getDocumentId());
		joinDto.setName(getDocumentName());
		joinDto.setContent(getDocumentContent());
		joinDto.setStartDate(getDocumentStartDate());
		joinDto.setEndDate(getDocumentEndDate());
		return joinDto;
	}

	/**
	 * Null clears all five document fields; otherwise id, name, content, start and end date are
	 * copied, and anything else on the Document is not kept.
	 */
	@Override
	public void setDocument(Document joinDto) {
		if (joinDto == null) {
			setDocumentNull();
			return;
		}

		setDocumentId(joinDto.getId());
		setDocumentName(joinDto.getName());
		setDocumentContent(joinDto.getContent());
		setDocumentStartDate(joinDto.getStartDate());
		setDocumentEndDate(joinDto.getEndDate());
	}

	@Override
	public void setDocumentNull() {
	
		setDocumentId(null);
		setDocumentName(null);
		setDocumentContent(null);
		setDocumentStartDate(null);
		setDocumentEndDate(null);
	}

	@Override
	public void setDocumentReleaseId(java.lang.Long value) {
		this.documentReleaseId = value;
	}

	@Override
	public java.lang.Long getDocumentReleaseId() {
		return this.documentReleaseId;
	}

	@Override
	public void setDocumentReleaseName(java.lang.String value) {
		this.documentReleaseName = value;
	}

	@Override
	public java.lang.String getDocumentReleaseName() {
		return this.documentReleaseName;
	}

	@Override
	public void setDocumentReleaseContent(java.lang.String value) {
		this.documentReleaseContent = value;
	}

	@Override
	public java.lang.String getDocumentReleaseContent() {
		return this.documentReleaseContent;
	}

	@Override
	public void setDocumentReleaseStartDate(java.lang.Double value) {
		this.documentReleaseStartDate = value;
	}

	@Override
	public java.lang.Double getDocumentReleaseStartDate() {
		return this.documentReleaseStartDate;
	}

	@Override
	public void setDocumentReleaseEndDate(java.lang.Double value) {
		this.documentReleaseEndDate = value;
	}

	@Override
	public java.lang.Double getDocumentReleaseEndDate() {
		return this.documentReleaseEndDate;
	}

	/**
	 * Same shape as getDocument but reads only the documentRelease fields and builds a
	 * DocumentRelease, so the two results never share state.
	 */
	@Override
	public DocumentRelease getDocumentRelease() {
		final DocumentRelease joinDto = new DocumentRelease(new boolean[] { true,
				false, false, true, false, true, false, false, false, false, false, false, true, true, false, false, false, false
		});
		joinDto.setId(getDocumentReleaseId());
		joinDto.setName(getDocumentReleaseName());
		joinDto.setContent(getDocumentReleaseContent());
		joinDto.setStartDate(getDocumentReleaseStartDate());
		joinDto.setEndDate(getDocumentReleaseEndDate());
		return joinDto;
	}

	/**
	 * Writes only the documentRelease fields; the document group keeps its values, so
	 * setDocumentRelease(null) leaves documentId untouched.
	 */
	@Override
	public void setDocumentRelease(DocumentRelease joinDto) {
		if (joinDto == null) {
			setDocumentReleaseNull();
			return;
		}

		setDocumentReleaseId(joinDto.getId());
		setDocumentReleaseName(joinDto.getName());
		setDocumentReleaseContent(joinDto.getContent());
		setDocumentReleaseStartDate(joinDto.getStartDate());
		setDocumentReleaseEndDate(joinDto.getEndDate());
	}

	@Override
	public void setDocumentReleaseNull() {
	
		setDocumentReleaseId(null);
		setDocumentReleaseName(null);
		setDocumentReleaseContent(null);
		setDocumentReleaseStartDate(null);
		setDocumentReleaseEndDate(null);
	}

	@Override
	public void setDocumentVersionId(java.lang.Long value) {
		this.documentVersionId = value;
	}

	@Override
	public java.lang.Long getDocumentVersionId() {
		return this.documentVersionId;
	}

	@Override
	public void setDocumentVersionName(java.lang.String value) {
		this.documentVersionName = value;
	}

	@Override
	public java.lang.String getDocumentVersionName() {
		return this.documentVersionName;
	}

	@Override
	public void setDocumentVersionUploaded(java.lang.Double value) {
		this.documentVersionUploaded = value;
	}

	@Override
	public java.lang.Double getDocumentVersionUploaded() {
		return this.documentVersionUploaded;
	}

	/**
	 * Copies id, name and uploaded into a new DocumentVersion; uploaded is passed through as the
	 * stored Double.
	 */
	@Override
	public DocumentVersion getDocumentVersion() {
		final DocumentVersion joinDto = new DocumentVersion(new boolean[] { true,
				false, true, false, false, false, false, false, false, false, true,
				false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false,
				false
		});
		joinDto.setId(getDocumentVersionId());
		joinDto.setName(getDocumentVersionName());
		joinDto.setUploaded(getDocumentVersionUploaded());
		return joinDto;
	}

	/**
	 * Null clears id, name and uploaded together; a non-null DTO overwrites all three, nulls
	 * included.
	 */
	@Override
	public void setDocumentVersion(DocumentVersion joinDto) {
		if (joinDto == null) {
			setDocumentVersionNull();
			return;
		}

		setDocumentVersionId(joinDto.getId());
		setDocumentVersionName(joinDto.getName());
		setDocumentVersionUploaded(joinDto.getUploaded());
	}

	@Override
	public void setDocumentVersionNull() {
	
		setDocumentVersionId(null);
		setDocumentVersionName(null);
		setDocumentVersionUploaded(null);
	}

	@Override
	public void setDocumentVersionTaskContractualDeadline(java.lang.Double value) {
		this.documentVersionTaskContractualDeadline = value;
	}

	@Override
	public java.lang.Double getDocumentVersionTaskContractualDeadline() {
		return this.documentVersionTaskContractualDeadline;
	}

	@Override
	public void setDocumentVersionTaskMinDeltaT(java.lang.Integer value) {
		this.documentVersionTaskMinDeltaT = value;
	}

	@Override
	public java.lang.Integer getDocumentVersionTaskMinDeltaT() {
		return this.documentVersionTaskMinDeltaT;
	}

	@Override
	public void setDocumentVersionTaskOverallEndDate(java.lang.Double value) {
		this.documentVersionTaskOverallEndDate = value;
	}

	@Override
	public java.lang.Double getDocumentVersionTaskOverallEndDate() {
		return this.documentVersionTaskOverallEndDate;
	}

	@Override
	public void setDocumentVersionTaskUrgency(java.lang.Integer value) {
		this.documentVersionTaskUrgency = value;
	}

	@Override
	public java.lang.Integer getDocumentVersionTaskUrgency() {
		return this.documentVersionTaskUrgency;
	}

	/**
	 * The only builder in this class that sets no id: it copies deadline, minDeltaT,
	 * overallEndDate and urgency into a new DocumentVersionTask.
	 */
	@Override
	public DocumentVersionTask getDocumentVersionTask() {
		final DocumentVersionTask joinDto = new DocumentVersionTask(new boolean[] { false,
				true, false, false, false, true, true, false, false, false, true
		});
		joinDto.setContractualDeadline(getDocumentVersionTaskContractualDeadline());
		joinDto.setMinDeltaT(getDocumentVersionTaskMinDeltaT());
		joinDto.setOverallEndDate(getDocumentVersionTaskOverallEndDate());
		joinDto.setUrgency(getDocumentVersionTaskUrgency());
		return joinDto;
	}

	/**
	 * Copies the same four values back; nothing checks that the deadline and overall end date
	 * agree or that urgency lies in any range.
	 */
	@Override
	public void setDocumentVersionTask(DocumentVersionTask joinDto) {
		if (joinDto == null) {
			setDocumentVersionTaskNull();
			return;
		}

		setDocumentVersionTaskContractualDeadline(joinDto.getContractualDeadline());
		setDocumentVersionTaskMinDeltaT(joinDto.getMinDeltaT());
		setDocumentVersionTaskOverallEndDate(joinDto.getOverallEndDate());
		setDocumentVersionTaskUrgency(joinDto.getUrgency());
	}

	@Override
	public void setDocumentVersionTaskNull() {
	
		setDocumentVersionTaskContractualDeadline(null);
		setDocumentVersionTaskMinDeltaT(null);
		setDocumentVersionTaskOverallEndDate(null);
		setDocumentVersionTaskUrgency(null);
	}

	@Override
	public void setNetworkId(java.lang.Long value) {
		this.networkId = value;
	}

	@Override
	public java.lang.Long getNetworkId() {
		return this.networkId;
	}

	@Override
	public void setNetworkName(java.lang.String value) {
		this.networkName = value;
	}

	@Override
	public java.lang.String getNetworkName() {
		return this.networkName;
	}

	/**
	 * Builds a new Network holding only id and name from the network fields.
	 */
	@Override
	public Network getNetwork() {
		final Network joinDto = new Network(new boolean[] { true,
				true, false, false, false, false, false, false
		});
		joinDto.setId(getNetworkId());
		joinDto.setName(getNetworkName());
		return joinDto;
	}

	/**
	 * A null Network clears both network fields; otherwise its id and name replace the held
	 * values.
	 */
	@Override
	public void setNetwork(Network joinDto) {
		if (joinDto == null) {
			setNetworkNull();
			return;
		}

		setNetworkId(joinDto.getId());
		setNetworkName(joinDto.getName());
	}

	@Override
	public void setNetworkNull() {
	
		setNetworkId(null);
		setNetworkName(null);
	}

	@Override
	public void setObjectId(java.lang.Long value) {
		this.objectId = value;
	}

	@Override
	public java.lang.Long getObjectId() {
		return this.objectId;
	}

	@Override
	public void setObjectCode(java.lang.String value) {
		this.objectCode = value;
	}

	@Override
	public java.lang.String getObjectCode() {
		return this.objectCode;
	}

	@Override
	public void setObjectName(java.lang.String value) {
		this.objectName = value;
	}

	@Override
	public java.lang.String getObjectName() {
		return this.objectName;
	}

	/**
	 * The DTO type is written fully qualified because its simple name Object would resolve to
	 * java.lang.Object, which every class sees implicitly; that is also why it is not among the
	 * imports.
	 */
	@Override
	public at.cdes.api.dto.Object getObject() {
		final at.cdes.api.dto.Object joinDto = new at.cdes.api.dto.Object(new boolean[] { true,
				false, true, true, false, false, false, false, false, false, false, false, false, false
		});
		joinDto.setId(getObjectId());
		joinDto.setCode(getObjectCode());
		joinDto.setName(getObjectName());
		return joinDto;
	}

	/**
	 * Takes the same fully qualified DTO type; copies id, code and name, or clears all three
	 * through setObjectNull when given null.
	 */
	@Override
	public void setObject(at.cdes.api.dto.Object joinDto) {
		if (joinDto == null) {
			setObjectNull();
			return;
		}

		setObjectId(joinDto.getId());
		setObjectCode(joinDto.getCode());
		setObjectName(joinDto.getName());
	}

	@Override
	public void setObjectNull() {
	
		setObjectId(null);
		setObjectCode(null);
		setObjectName(null);
	}

	@Override
	public void setObjectReleaseId(java.lang.Long value) {
		this.objectReleaseId = value;
	}

	@Override
	public java.lang.Long getObjectReleaseId() {
		return this.objectReleaseId;
	}

	@Override
	public void setObjectReleaseCode(java.lang.String value) {
		this.objectReleaseCode = value;
	}

	@Override
	public java.lang.String getObjectReleaseCode() {
		return this.objectReleaseCode;
	}

	@Override
	public void setObjectReleaseName(java.lang.String value) {
		this.objectReleaseName = value;
	}

	@Override
	public java.lang.String getObjectReleaseName() {
		return this.objectReleaseName;
	}

	/**
	 * Builds an ObjectRelease from id, code and name; unlike the objectTypeRelease group, which
	 * feeds ObjectType, this prefix matches its DTO's name.
	 */
	@Override
	public ObjectRelease getObjectRelease() {
		final ObjectRelease joinDto = new ObjectRelease(new boolean[] { true,
				false, false, true, true, false, false, false, false, false, false, false, false
		});
		joinDto.setId(getObjectReleaseId());
		joinDto.setCode(getObjectReleaseCode());
		joinDto.setName(getObjectReleaseName());
		return joinDto;
	}

	/**
	 * A null ObjectRelease clears the three objectRelease fields; the object group is not
	 * affected.
	 */
	@Override
	public void setObjectRelease(ObjectRelease joinDto) {
		if (joinDto == null) {
			setObjectReleaseNull();
			return;
		}

		setObjectReleaseId(joinDto.getId());
		setObjectReleaseCode(joinDto.getCode());
		setObjectReleaseName(joinDto.getName());
	}

	@Override
	public void setObjectReleaseNull() {
	
		setObjectReleaseId(null);
		setObjectReleaseCode(null);
		setObjectReleaseName(null);
	}

	@Override
	public void setOrganisationId(java.lang.Long value) {
		this.organisationId = value;
	}

	@Override
	public java.lang.Long getOrganisationId() {
		return this.organisationId;
	}

	@Override
	public void setOrganisationName(java.lang.String value) {
		this.organisationName = value;
	}

	@Override
	public java.lang.String getOrganisationName() {
		return this.organisationName;
	}

	/**
	 * Reads only the plain organisation fields; the position result's organisation is built by
	 * getPositionResultOrganisation from its own pair.
	 */
	@Override
	public Organisation getOrganisation() {
		final Organisation joinDto = new Organisation(new boolean[] { true,
				true, false, false, false, false, false, false, false, false, false, false
		});
		joinDto.setId(getOrganisationId());
		joinDto.setName(getOrganisationName());
		return joinDto;
	}

	@Override
	public void setOrganisation(Organisation joinDto) {
		if (joinDto == null) {
			setOrganisationNull();
			return;
		}

		setOrganisationId(joinDto.getId());
		setOrganisationName(joinDto.getName());
	}

	@Override
	public void setOrganisationNull() {
	
		setOrganisationId(null);
		setOrganisationName(null);
	}

	public void setOriginalDocumentTaskTaskId(java.lang.Long value) {
		this.originalDocumentTaskTaskId = value;
	}

	public java.lang.Long getOriginalDocumentTaskTaskId() {
		return this.originalDocumentTaskTaskId;
	}

	/**
	 * Only taskId is copied into the new OriginalDocumentTask; with the id unset, the result is a
	 * DTO whose taskId is null, not a null reference.
	 */
	public OriginalDocumentTask getOriginalDocumentTask() {
		final OriginalDocumentTask joinDto = new OriginalDocumentTask(new boolean[] { true,
				false, false
		});
		joinDto.setTaskId(getOriginalDocumentTaskTaskId());
		return joinDto;
	}

	/**
	 * Null clears the single taskId field; otherwise the DTO's taskId replaces it.
	 */
	public void setOriginalDocumentTask(OriginalDocumentTask joinDto) {
		if (joinDto == null) {
			setOriginalDocumentTaskNull();
			return;
		}

		setOriginalDocumentTaskTaskId(joinDto.getTaskId());
	}

	public void setOriginalDocumentTaskNull() {
	
		setOriginalDocumentTaskTaskId(null);
	}

	@Override
	public void setPersonId(java.lang.Long value) {
		this.personId = value;
	}

	@Override
	public java.lang.Long getPersonId() {
		return this.personId;
	}

	@Override
	public void setPersonGivenName(java.lang.String value) {
		this.personGivenName = value;
	}

	@Override
	public java.lang.String getPersonGivenName() {
		return this.personGivenName;
	}

	@Override
	public void setPersonSurName(java.lang.String value) {
		this.personSurName = value;
	}

	@Override
	public java.lang.String getPersonSurName() {
		return this.personSurName;
	}

	/**
	 * Builds a Person from id, given name and surname; the names are copied exactly, with no
	 * joining, trimming or formatting.
	 */
	@Override
	public Person getPerson() {
		final Person joinDto = new Person(new boolean[] { true,
				false, true, true, false, false, false, false, false, false, false, false, false, false
		});
		joinDto.setId(getPersonId());
		joinDto.setGivenName(getPersonGivenName());
		joinDto.setSurName(getPersonSurName());
		return joinDto;
	}

	@Override
	public void setPerson(Person joinDto) {
		if (joinDto == null) {
			setPersonNull();
			return;
		}

		setPersonId(joinDto.getId());
		setPersonGivenName(joinDto.getGivenName());
		setPersonSurName(joinDto.getSurName());
	}

	@Override
	public void setPersonNull() {
	
		setPersonId(null);
		setPersonGivenName(null);
		setPersonSurName(null);
	}

	@Override
	public void setPlotOrderId(java.lang.Long value) {
		this.plotOrderId = value;
	}

	@Override
	public java.lang.Long getPlotOrderId() {
		return this.plotOrderId;
	}

	@Override
	public void setPlotOrderJobNumber(java.lang.Long value) {
		this.plotOrderJobNumber = value;
	}

	@Override
	public java.lang.Long getPlotOrderJobNumber() {
		return this.plotOrderJobNumber;
	}

	/**
	 * Returns the DTO type spelled PlottOrder while this group's fields and accessors are spelled
	 * plotOrder; the job number is a Long copied as-is.
	 */
	@Override
	public PlottOrder getPlotOrder() {
		final PlottOrder joinDto = new PlottOrder(new boolean[] { true,
				true, false, false, false, false, false, false, false, false, false, false
		});
		joinDto.setId(getPlotOrderId());
		joinDto.setJobNumber(getPlotOrderJobNumber());
		return joinDto;
	}

	/**
	 * Null clears id and job number together; otherwise both are taken from the PlottOrder.
	 */
	@Override
	public void setPlotOrder(PlottOrder joinDto) {
		if (joinDto == null) {
			setPlotOrderNull();
			return;
		}

		setPlotOrderId(joinDto.getId());
		setPlotOrderJobNumber(joinDto.getJobNumber());
	}

	@Override
	public void setPlotOrderNull() {
	
		setPlotOrderId(null);
		setPlotOrderJobNumber(null);
	}

	public void setPlotOrderAcceptanceTaskTaskId(java.lang.Long value) {
		this.plotOrderAcceptanceTaskTaskId = value;
	}

	public java.lang.Long getPlotOrderAcceptanceTaskTaskId() {
		return this.plotOrderAcceptanceTaskTaskId;
	}

	/**
	 * Wraps the single plotOrderAcceptanceTask taskId in a new DTO; it is independent of the
	 * plotOrder group's id and job number.
	 */
	public PlotOrderAcceptanceTask getPlotOrderAcceptanceTask() {
		final PlotOrderAcceptanceTask joinDto = new PlotOrderAcceptanceTask(new boolean[] { true,
				false, false
		});
		joinDto.setTaskId(getPlotOrderAcceptanceTaskTaskId());
		return joinDto;
	}

	public void setPlotOrderAcceptanceTask(PlotOrderAcceptanceTask joinDto) {
		if (joinDto == null) {
			setPlotOrderAcceptanceTaskNull();
			return;
		}

		setPlotOrderAcceptanceTaskTaskId(joinDto.getTaskId());
	}

	public void setPlotOrderAcceptanceTaskNull() {
	
		setPlotOrderAcceptanceTaskTaskId(null);
	}

	@Override
	public void setPositionResultOrgPersonId(java.lang.Long value) {
		this.positionResultOrgPersonId = value;
	}

	@Override
	public java.lang.Long getPositionResultOrgPersonId() {
		return this.positionResultOrgPersonId;
	}

	/**
	 * Builds an OrganisationPerson carrying only the id, since nothing else about that person is
	 * held in this join.
	 */
	@Override
	public OrganisationPerson getPositionResultOrgPerson() {
		final OrganisationPerson joinDto = new OrganisationPerson(new boolean[] { true,
				false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false
		});
		joinDto.setId(getPositionResultOrgPersonId());
		return joinDto;
	}

	/**
	 * Copies only getId; any other values on the OrganisationPerson are dropped, so reading it
	 * back yields an id-only DTO.
	 */
	@Override
	public void setPositionResultOrgPerson(OrganisationPerson joinDto) {
		if (joinDto == null) {
			setPositionResultOrgPersonNull();
			return;
		}

		setPositionResultOrgPersonId(joinDto.getId());
	}

	@Override
	public void setPositionResultOrgPersonNull() {
	
		setPositionResultOrgPersonId(null);
	}

	@Override
	public void setPositionResultOrganisationId(java.lang.Long value) {
		this.positionResultOrganisationId = value;
	}

	@Override
	public java.lang.Long getPositionResultOrganisationId() {
		return this.positionResultOrganisationId;
	}

	@Override
	public void setPositionResultOrganisationName(java.lang.String value) {
		this.positionResultOrganisationName = value;
	}

	@Override
	public java.lang.String getPositionResultOrganisationName() {
		return this.positionResultOrganisationName;
	}

	/**
	 * Same shape as getOrganisation but reads the positionResult fields; for example with
	 * organisationId 5 and positionResultOrganisationId 9, getOrganisation returns id 5 and this
	 * method returns id 9.
	 */
	@Override
	public Organisation getPositionResultOrganisation() {
		final Organisation joinDto = new Organisation(new boolean[] { true,
				true, false, false, false, false, false, false, false, false, false, false
		});
		joinDto.setId(getPositionResultOrganisationId());
		joinDto.setName(getPositionResultOrganisationName());
		return joinDto;
	}

	/**
	 * Writes only the positionResultOrganisation pair; the plain organisation group is left
	 * untouched.
	 */
	@Override
	public void setPositionResultOrganisation(Organisation joinDto) {
		if (joinDto == null) {
			setPositionResultOrganisationNull();
			return;
		}

		setPositionResultOrganisationId(joinDto.getId());
		setPositionResultOrganisationName(joinDto.getName());
	}

	@Override
	public void setPositionResultOrganisationNull() {
	
		setPositionResultOrganisationId(null);
		setPositionResultOrganisationName(null);
	}

	@Override
	public void setPositionResultPersonId(java.lang.Long value) {
		this.positionResultPersonId = value;
	}

	@Override
	public java.lang.Long getPositionResultPersonId() {
		return this.positionResultPersonId;
	}

	@Override
	public void setPositionResultPersonGivenName(java.lang.String value) {
		this.positionResultPersonGivenName = value;
	}

	@Override
	public java.lang.String getPositionResultPersonGivenName() {
		return this.positionResultPersonGivenName;
	}

	@Override
	public void setPositionResultPersonSurName(java.lang.String value) {
		this.positionResultPersonSurName = value;
	}

	@Override
	public java.lang.String getPositionResultPersonSurName() {
		return this.positionResultPersonSurName;
	}

	/**
	 * Builds a separate Person from the positionResultPerson fields, so it and getPerson can
	 * describe two different people in the same row.
	 */
	@Override
	public Person getPositionResultPerson() {
		final Person joinDto = new Person(new boolean[] { true,
				false, true, true, false, false, false, false, false, false, false, false, false, false
		});
		joinDto.setId(getPositionResultPersonId());
		joinDto.setGivenName(getPositionResultPersonGivenName());
		joinDto.setSurName(getPositionResultPersonSurName());
		return joinDto;
	}

	/**
	 * A null Person clears id, given name and surname of this group only; getPerson still returns
	 * its own values afterwards.
	 */
	@Override
	public void setPositionResultPerson(Person joinDto) {
		if (joinDto == null) {
			setPositionResultPersonNull();
			return;
		}

		setPositionResultPersonId(joinDto.getId());
		setPositionResultPersonGivenName(joinDto.getGivenName());
		setPositionResultPersonSurName(joinDto.getSurName());
	}

	@Override
	public void setPositionResultPersonNull() {
	
		setPositionResultPersonId(null);
		setPositionResultPersonGivenName(null);
		setPositionResultPersonSurName(null);
	}

	@Override
	public void setProjectId(java.lang.Long value) {
		this.projectId = value;
	}

	@Override
	public java.lang.Long getProjectId() {
		return this.projectId;
	}

	@Override
	public void setProjectCode(java.lang.String value) {
		this.projectCode = value;
	}

	@Override
	public java.lang.String getProjectCode() {
		return this.projectCode;
	}

	@Override
	public void setProjectName(java.lang.String value) {
		this.projectName = value;
	}

	@Override
	public java.lang.String getProjectName() {
		return this.projectName;
	}

	/**
	 * Builds a new Project from id, code and name on each call.
	 */
	@Override
	public Project getProject() {
		final Project joinDto = new Project(new boolean[] { true,
				true, true, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false
		});
		joinDto.setId(getProjectId());
		joinDto.setCode(getProjectCode());
		joinDto.setName(getProjectName());
		return joinDto;
	}

	/**
	 * Null clears the three project fields; otherwise id, code and name are copied over.
	 */
	@Override
	public void setProject(Project joinDto) {
		if (joinDto == null) {
			setProjectNull();
			return;
		}

		setProjectId(joinDto.getId());
		setProjectCode(joinDto.getCode());
		setProjectName(joinDto.getName());
	}

	@Override
	public void setProjectNull() {
	
		setProjectId(null);
		setProjectCode(null);
		setProjectName(null);
	}

	@Override
	public void setProjectParticipantId(java.lang.Long value) {
		this.projectParticipantId = value;
	}

	@Override
	public java.lang.Long getProjectParticipantId() {
		return this.projectParticipantId;
	}

	@Override
	public void setProjectParticipantMainParticipantFlag(java.lang.Boolean value) {
		this.projectParticipantMainParticipantFlag = value;
	}

	@Override
	public java.lang.Boolean getProjectParticipantMainParticipantFlag() {
		return this.projectParticipantMainParticipantFlag;
	}

	/**
	 * Null-safe view of the main-participant flag: an unset flag reads as false, so this cannot
	 * tell unset from false; use the get-method for that.
	 */
	@Override
	public java.lang.Boolean isProjectParticipantMainParticipantFlag() {
		return this.projectParticipantMainParticipantFlag != null && this.projectParticipantMainParticipantFlag.booleanValue();
	}

	@Override
	public void setProjectParticipantOrganisationPersonId(java.lang.Long value) {
		this.projectParticipantOrganisationPersonId = value;
	}

	@Override
	public java.lang.Long getProjectParticipantOrganisationPersonId() {
		return this.projectParticipantOrganisationPersonId;
	}

	/**
	 * Copies the raw flag, not the is-method's result, so a null flag stays null in the DTO;
	 * organisationPersonId is copied as a plain Long.
	 */
	@Override
	public ProjectParticipant getProjectParticipant() {
		final ProjectParticipant joinDto = new ProjectParticipant(new boolean[] { true,
				false, true, false, true, false
		});
		joinDto.setId(getProjectParticipantId());
		joinDto.setMainParticipantFlag(getProjectParticipantMainParticipantFlag());
		joinDto.setOrganisationPersonId(getProjectParticipantOrganisationPersonId());
		return joinDto;
	}

	/**
	 * Null clears id, flag and organisation person id together; a DTO overwrites all three.
	 */
	@Override
	public void setProjectParticipant(ProjectParticipant joinDto) {
		if (joinDto == null) {
			setProjectParticipantNull();
			return;
		}

		setProjectParticipantId(joinDto.getId());
		setProjectParticipantMainParticipantFlag(joinDto.getMainParticipantFlag());
		setProjectParticipantOrganisationPersonId(joinDto.getOrganisationPersonId());
	}

	@Override
	public void setProjectParticipantNull() {
	
		setProjectParticipantId(null);
		setProjectParticipantMainParticipantFlag(null);
		setProjectParticipantOrganisationPersonId(null);
	}

	@Override
	public void setRealmId(java.lang.Long value) {
		this.realmId = value;
	}

	@Override
	public java.lang.Long getRealmId() {
		return this.realmId;
	}

	@Override
	public void setRealmCode(java.lang.String value) {
		this.realmCode = value;
	}

	@Override
	public java.lang.String getRealmCode() {
		return this.realmCode;
	}

	@Override
	public void setRealmName(java.lang.String value) {
		this.realmName = value;
	}

	@Override
	public java.lang.String getRealmName() {
		return this.realmName;
	}

	/**
	 * Builds a new Realm from id, code and name.
	 */
	@Override
	public Realm getRealm() {
		final Realm joinDto = new Realm(new boolean[] { true,
				false, false, true, true, false, false, false, false, false, false, false
		});
		joinDto.setId(getRealmId());
		joinDto.setCode(getRealmCode());
		joinDto.setName(getRealmName());
		return joinDto;
	}

	/**
	 * A null Realm clears the three realm fields; otherwise they are replaced by the DTO's id,
	 * code and name.
	 */
	@Override
	public void setRealm(Realm joinDto) {
		if (joinDto == null) {
			setRealmNull();
			return;
		}

		setRealmId(joinDto.getId());
		setRealmCode(joinDto.getCode());
		setRealmName(joinDto.getName());
	}

	@Override
	public void setRealmNull() {
	
		setRealmId(null);
		setRealmCode(null);
		setRealmName(null);
	}

	public void setReviewCycleEntryTaskTaskId(java.lang.Long value) {
		this.reviewCycleEntryTaskTaskId = value;
	}

	public java.lang.Long getReviewCycleEntryTaskTaskId() {
		return this.reviewCycleEntryTaskTaskId;
	}

	public void setReviewCycleEntryTaskOverallEndDate(java.lang.Double value) {
		this.reviewCycleEntryTaskOverallEndDate = value;
	}

	public java.lang.Double getReviewCycleEntryTaskOverallEndDate() {
		return this.reviewCycleEntryTaskOverallEndDate;
	}

	/**
	 * Unlike the other builders, this one calls the no-argument ReviewCycleEntryTask constructor
	 * and passes no flag array; it then sets only taskId and overallEndDate.
	 */
	public ReviewCycleEntryTask getReviewCycleEntryTask() {
		final ReviewCycleEntryTask joinDto = new ReviewCycleEntryTask();
		joinDto.setTaskId(getReviewCycleEntryTaskTaskId());
		joinDto.setOverallEndDate(getReviewCycleEntryTaskOverallEndDate());
		return joinDto;
	}

	/**
	 * Null clears both fields; otherwise taskId and overallEndDate are taken from the DTO.
	 */
	public void setReviewCycleEntryTask(ReviewCycleEntryTask joinDto) {
		if (joinDto == null) {
			setReviewCycleEntryTaskNull();
			return;
		}

		setReviewCycleEntryTaskTaskId(joinDto.getTaskId());
		setReviewCycleEntryTaskOverallEndDate(joinDto.getOverallEndDate());
	}

	public void setReviewCycleEntryTaskNull() {
	
		setReviewCycleEntryTaskTaskId(null);
		setReviewCycleEntryTaskOverallEndDate(null);
	}

	public void setReviewCyclePlottTaskTaskId(java.lang.Long value) {
		this.reviewCyclePlottTaskTaskId = value;
	}

	public java.lang.Long getReviewCyclePlottTaskTaskId() {
		return this.reviewCyclePlottTaskTaskId;
	}

	/**
	 * Wraps the single reviewCyclePlottTask taskId in a new DTO, following the same pattern as the
	 * other one-column task groups.
	 */
	public ReviewCyclePlottTask getReviewCyclePlottTask() {
		final ReviewCyclePlottTask joinDto = new ReviewCyclePlottTask(new boolean[] { true,
				false, false
		});
		joinDto.setTaskId(getReviewCyclePlottTaskTaskId());
		return joinDto;
	}

	public void setReviewCyclePlottTask(ReviewCyclePlottTask joinDto) {
		if (joinDto == null) {
			setReviewCyclePlottTaskNull();
			return;
		}

		setReviewCyclePlottTaskTaskId(joinDto.getTaskId());
	}

	public void setReviewCyclePlottTaskNull() {
	
		setReviewCyclePlottTaskTaskId(null);
	}

	@Override
	public void setReviewCyclePositionResultId(java.lang.Long value) {
		this.reviewCyclePositionResultId = value;
	}

	@Override
	public java.lang.Long getReviewCyclePositionResultId() {
		return this.reviewCyclePositionResultId;
	}

	@Override
	public void setReviewCyclePositionResultResultDate(java.lang.Double value) {
		this.reviewCyclePositionResultResultDate = value;
	}

	@Override
	public java.lang.Double getReviewCyclePositionResultResultDate() {
		return this.reviewCyclePositionResultResultDate;
	}

	/**
	 * Copies id and resultDate into a new ReviewCyclePositionResult; the positionResult
	 * organisation, person and org-person groups are not attached to it here and must be read
	 * through their own getters.
	 */
	@Override
	public ReviewCyclePositionResult getReviewCyclePositionResult() {
		final ReviewCyclePositionResult joinDto = new ReviewCyclePositionResult(new boolean[] { true,
				false, false, false, false, false, false, false, false, false, false, false, true,
				false, false, false, false, false, false
		});
		joinDto.setId(getReviewCyclePositionResultId());
		joinDto.setResultDate(getReviewCyclePositionResultResultDate());
		return joinDto;
	}

	/**
	 * Only id and resultDate are taken; setting the position result does not touch the other
	 * positionResult groups.
	 */
	@Override
	public void setReviewCyclePositionResult(ReviewCyclePositionResult joinDto) {
		if (joinDto == null) {
			setReviewCyclePositionResultNull();
			return;
		}

		setReviewCyclePositionResultId(joinDto.getId());
		setReviewCyclePositionResultResultDate(joinDto.getResultDate());
	}

	@Override
	public void setReviewCyclePositionResultNull() {
	
		setReviewCyclePositionResultId(null);
		setReviewCyclePositionResultResultDate(null);
	}

	@Override
	public void setReviewCycleResultOptionId(java.lang.Long value) {
		this.reviewCycleResultOptionId = value;
	}

	@Override
	public java.lang.Long getReviewCycleResultOptionId() {
		return this.reviewCycleResultOptionId;
	}

	@Override
	public void setReviewCycleResultOptionFinishCellFlag(java.lang.Boolean value) {
		this.reviewCycleResultOptionFinishCellFlag = value;
	}

	@Override
	public java.lang.Boolean getReviewCycleResultOptionFinishCellFlag() {
		return this.reviewCycleResultOptionFinishCellFlag;
	}

	/**
	 * Null-safe view of the finish flag: null reads as false, e.g. a fresh instance returns false
	 * here and null from getReviewCycleResultOptionFinishCellFlag.
	 */
	@Override
	public java.lang.Boolean isReviewCycleResultOptionFinishCellFlag() {
		return this.reviewCycleResultOptionFinishCellFlag != null && this.reviewCycleResultOptionFinishCellFlag.booleanValue();
	}

	@Override
	public void setReviewCycleResultOptionName(java.lang.String value) {
		this.reviewCycleResultOptionName = value;
	}

	@Override
	public java.lang.String getReviewCycleResultOptionName() {
		return this.reviewCycleResultOptionName;
	}

	/**
	 * Copies id, the raw finishCellFlag and name into a new ReviewCycleResultOption, so an unset
	 * flag reaches the DTO as null.
	 */
	@Override
	public ReviewCycleResultOption getReviewCycleResultOption() {
		final ReviewCycleResultOption joinDto = new ReviewCycleResultOption(new boolean[] { true,
				true, true, false, false, false, false, false, false, false, false, false, false, false
		});
		joinDto.setId(getReviewCycleResultOptionId());
		joinDto.setFinishCellFlag(getReviewCycleResultOptionFinishCellFlag());
		joinDto.setName(getReviewCycleResultOptionName());
		return joinDto;
	}

	@Override
	public void setReviewCycleResultOption(ReviewCycleResultOption joinDto) {
		if (joinDto == null) {
			setReviewCycleResultOptionNull();
			return;
		}

		setReviewCycleResultOptionId(joinDto.getId());
		setReviewCycleResultOptionFinishCellFlag(joinDto.getFinishCellFlag());
		setReviewCycleResultOptionName(joinDto.getName());
	}

	@Override
	public void setReviewCycleResultOptionNull() {
	
		setReviewCycleResultOptionId(null);
		setReviewCycleResultOptionFinishCellFlag(null);
		setReviewCycleResultOptionName(null);
	}

	public void setReviewTaskTaskId(java.lang.Long value) {
		this.reviewTaskTaskId = value;
	}

	public java.lang.Long getReviewTaskTaskId() {
		return this.reviewTaskTaskId;
	}

	public void setReviewTaskSampleControlReview(java.lang.Boolean value) {
		this.reviewTaskSampleControlReview = value;
	}

	public java.lang.Boolean getReviewTaskSampleControlReview() {
		return this.reviewTaskSampleControlReview;
	}

	/**
	 * Null and false both give false; a fresh instance returns false here and null from
	 * getReviewTaskSampleControlReview.
	 */
	public java.lang.Boolean isReviewTaskSampleControlReview() {
		return this.reviewTaskSampleControlReview != null && this.reviewTaskSampleControlReview.booleanValue();
	}

	public void setReviewTaskTaskStatus(java.lang.Integer value) {
		this.reviewTaskTaskStatus = value;
	}

	public java.lang.Integer getReviewTaskTaskStatus() {
		return this.reviewTaskTaskStatus;
	}

	/**
	 * Builds a ReviewTask from the reviewTask fields; getAttachedReviewTask passes a literal with
	 * the same values but reads a different set of fields.
	 */
	public ReviewTask getReviewTask() {
		final ReviewTask joinDto = new ReviewTask(new boolean[] { true,
				false, false, true, true
		});
		joinDto.setTaskId(getReviewTaskTaskId());
		joinDto.setSampleControlReview(getReviewTaskSampleControlReview());
		joinDto.setTaskStatus(getReviewTaskTaskStatus());
		return joinDto;
	}

	/**
	 * A DTO overwrites all three reviewTask fields, leaving the attachedReviewTask group as it
	 * was.
	 */
	public void setReviewTask(ReviewTask joinDto) {
		if (joinDto == null) {
			setReviewTaskNull();
			return;
		}

		setReviewTaskTaskId(joinDto.getTaskId());
		setReviewTaskSampleControlReview(joinDto.getSampleControlReview());
		setReviewTaskTaskStatus(joinDto.getTaskStatus());
	}

	public void setReviewTaskNull() {
	
		setReviewTaskTaskId(null);
		setReviewTaskSampleControlReview(null);
		setReviewTaskTaskStatus(null);
	}

	public void setSelectCellConnectionTaskTaskId(java.lang.Long value) {
		this.selectCellConnectionTaskTaskId = value;
	}

	public java.lang.Long getSelectCellConnectionTaskTaskId() {
		return this.selectCellConnectionTaskTaskId;
	}

	/**
	 * Wraps the single selectCellConnectionTask taskId in a new DTO; an unset id yields a DTO with
	 * a null taskId.
	 */
	public SelectCellConnectionTask getSelectCellConnectionTask() {
		final SelectCellConnectionTask joinDto = new SelectCellConnectionTask(new boolean[] { true,
				false, false
		});
		joinDto.setTaskId(getSelectCellConnectionTaskTaskId());
		return joinDto;
	}

	public void setSelectCellConnectionTask(SelectCellConnectionTask joinDto) {
		if (joinDto == null) {
			setSelectCellConnectionTaskNull();
			return;
		}

		setSelectCellConnectionTaskTaskId(joinDto.getTaskId());
	}

	public void setSelectCellConnectionTaskNull() {
	
		setSelectCellConnectionTaskTaskId(null);
	}

	/**
	 * Calls every group getter, so each call allocates one DTO for each of the 27 groups and
	 * prints it through StringBuilder.append, which uses the DTO's own toString; a group whose
	 * fields are all null still prints as a DTO, never as null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ReviewTaskJoin[");
		sb.append("\n");
		// This label starts with a capital letter, unlike every other label below; text that
		// searches the output must match it as written.
		sb.append("    ObjectTypeRelease = ");
		sb.append(getObjectTypeRelease());
		sb.append(",\n");
		sb.append("    attachedReviewTask = ");
		sb.append(getAttachedReviewTask());
		sb.append(",\n");
		sb.append("    baseTask = ");
		sb.append(getBaseTask());
		sb.append(",\n");
		sb.append("    document = ");
		sb.append(getDocument());
		sb.append(",\n");
		sb.append("    documentRelease = ");
		sb.append(getDocumentRelease());
		sb.append(",\n");
		sb.append("    documentVersion = ");
		sb.append(getDocumentVersion());
		sb.append(",\n");
		sb.append("    documentVersionTask = ");
		sb.append(getDocumentVersionTask());
		sb.append(",\n");
		sb.append("    network = ");
		sb.append(getNetwork());
		sb.append(",\n");
		sb.append("    object = ");
		sb.append(getObject());
		sb.append(",\n");
		sb.append("    objectRelease = ");
		sb.append(getObjectRelease());
		sb.append(",\n");
		sb.append("    organisation = ");
		sb.append(getOrganisation());
		sb.append(",\n");
		sb.append("    originalDocumentTask = ");
		sb.append(getOriginalDocumentTask());
		sb.append(",\n");
		sb.append("    person = ");
		sb.append(getPerson());
		sb.append(",\n");
		sb.append("    plotOrder = ");
		sb.append(getPlotOrder());
		sb.append(",\n");
		sb.append("    plotOrderAcceptanceTask = ");
		sb.append(getPlotOrderAcceptanceTask());
		sb.append(",\n");
		sb.append("    positionResultOrgPerson = ");
		sb.append(getPositionResultOrgPerson());
		sb.append(",\n");
		sb.append("    positionResultOrganisation = ");
		sb.append(getPositionResultOrganisation());
		sb.append(",\n");
		sb.append("    positionResultPerson = ");
		sb.append(getPositionResultPerson());
		sb.append(",\n");
		sb.append("    project = ");
		sb.append(getProject());
		sb.append(",\n");
		sb.append("    projectParticipant = ");
		sb.append(getProjectParticipant());
		sb.append(",\n");
		sb.append("    realm = ");
		sb.append(getRealm());
		sb.append(",\n");
		sb.append("    reviewCycleEntryTask = ");
		sb.append(getReviewCycleEntryTask());
		sb.append(",\n");
		sb.append("    reviewCyclePlottTask = ");
		sb.append(getReviewCyclePlottTask());
		sb.append(",\n");
		sb.append("    reviewCyclePositionResult = ");
		sb.append(getReviewCyclePositionResult());
		sb.append(",\n");
		sb.append("    reviewCycleResultOption = ");
		sb.append(getReviewCycleResultOption());
		sb.append(",\n");
		sb.append("    reviewTask = ");
		sb.append(getReviewTask());
		sb.append(",\n");
		sb.append("    selectCellConnectionTask = ");
		sb.append(getSelectCellConnectionTask());
		// The last entry gets no trailing comma; the closing bracket goes on its own line after
		// it.
		sb.append("\n]");
		return sb.toString();
	}

}
