/*
 * Holds one flat row of values that spans many related records: two review-cycle node results, a
 * document version, releases of an object list, an object planner and an object, a realm, and
 * several review-cycle records. Each record is kept as a group of boxed fields that share a name
 * prefix. For each group, a getter builds a fresh DTO from the group's fields, and a DTO-level
 * setter copies a DTO's properties back; passing null routes to a method that clears only that
 * group. Groups share no state, and no call order is required, so any group can be filled or read
 * on its own. The object-list-release, object-planner, object-planner-release and object-release
 * groups fulfil the IObjectPlannerReleaseObjectJoin contract, and toString renders every group by
 * building each DTO in turn.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.AttachedReviewCycleNodePosition;
import at.cdes.api.dto.AttachedReviewTask;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.DocumentVersionTask;
import at.cdes.api.dto.ObjectListRelease;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycleCellResult;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeInstance;
import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;
import at.cdes.api.dto.ReviewCycleNodeResult;
import at.cdes.api.dto.ReviewCyclePositionResult;
import at.cdes.api.dto.ReviewCycleResultOption;

import java.io.Serializable;

/**
 * The class holds no logic beyond copying values. Every field is a boxed JDK type or a String, so
 * Serializable works without custom readObject or writeObject hooks. Every field starts as null
 * because the no-argument constructor assigns nothing.
 */
@SuppressWarnings({"serial", "unused", "WeakerAccess"})
public class AttachedReviewTaskParticipationDeleteJoin implements Serializable, IObjectPlannerReleaseObjectJoin {

    // Fixed stream identifier for Java serialization. While it stays the same, a stream written
    // before fields were added or removed still deserializes, and fields absent from the stream
    // come back null. Changing it makes older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1033208804091155247L;

    // First of ten fields that together mirror a ReviewCycleNodeResult. setActiveNodeResult fills
    // them and getActiveNodeResult reads them back. They are independent of the second
    // ReviewCycleNodeResult group, whose fields begin with reviewCycleNodeResult; writing one
    // group never touches the other.
    private Long activeNodeResultId;

    private Long activeNodeResultReviewCycleResultOptionId;

    private Long activeNodeResultReviewCycleNodeId;

    // Stored separately from reviewCycleCellResultId further down. Nothing in this class checks
    // that a node result's cell-result id matches the cell-result group held in the same row.
    private Long activeNodeResultReviewCycleCellResultId;

    // The arrival and departure object-list ids are plain Long values passed through unchanged. No
    // relation between them, or to objectListReleaseObjectListId, is enforced here.
    private Long activeNodeResultArrivalObjectListId;

    private Long activeNodeResultDepartureObjectListId;

    // Boxed so that a missing value can stay null. isActiveNodeResultFinished folds null into
    // false, while getActiveNodeResultFinished returns null unchanged, and the DTO getter relies
    // on the latter.
    private Boolean activeNodeResultFinished;

    // Dates are carried as Double and passed to and from ReviewCycleNodeResult unchanged. Nothing
    // here converts, rounds or validates them, and no check keeps the arrival date before the
    // departure date.
    private Double activeNodeResultArrivalDate;

    private Double activeNodeResultDepartureDate;

    private Long activeNodeResultDocumentVersionId;

    // The only value kept for the attached review cycle node position.
    // getAttachedReviewCycleNodePosition rebuilds a DTO that carries just this id.
    private Long attachedReviewCycleNodePositionId;

    // Task id of the attached review task. It is the only value getAttachedReviewTask copies into
    // the AttachedReviewTask it builds.
    private Long attachedReviewTaskTaskId;

    // Start of the thirty-two fields that getDocumentVersion and setDocumentVersion mirror onto
    // DocumentVersion. Adding a property to that group needs four things: a field here, a line in
    // the getter, a line in the DTO setter and a line in setDocumentVersionNull. Without all four
    // the value is dropped or survives a clear without any warning.
    private Long documentVersionId;

    private Long documentVersionDocumentId;

    private String documentVersionName;

    private String documentVersionVersionParta;

    private String documentVersionVersionPartb;

    private String documentVersionFiletype;

    // Reached under two names. setDocumentVersionFileDigest and getDocumentVersionFileDigest touch
    // this field directly, and setDocumentVersionDigest and getDocumentVersionDigest delegate to
    // them, so both pairs always see one shared value.
    private String documentVersionFileDigest;

    // Like the digest, this field has a second accessor pair, setDocumentVersionDigestCalculatorId
    // and getDocumentVersionDigestCalculatorId, which delegate here. No separate calculator field
    // exists.
    private Long documentVersionFileDigesterId;

    private String documentVersionFileName;

    private Double documentVersionIssued;

    private Double documentVersionUploaded;

    private String documentVersionAlternativeName;

    // Preview rotation and native rotation are independent Integers copied as-is. No range or step
    // check is made on either, so any integer, including null, reaches the DTO.
    private Integer documentVersionPreviewRotation;

    // Unrelated in this class to reviewCycleNodeInstanceId and to
    // reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId. Each is written only by its own
    // group's setters.
    private Long documentVersionActiveNodeInstanceId;

    private Double documentVersionLabelCorrelation;

    private Double documentVersionLabelSeparation;

    private Double documentVersionLabelXOffset;

    private Double documentVersionLabelYOffset;

    private Long documentVersionLabelId;

    // The spelling matches the DocumentVersion accessors it is copied to and from,
    // setVersionPartSeperator and getVersionPartSeperator. Keep it as is so the pairing lines up.
    private String documentVersionVersionPartSeperator;

    // Separate from reviewCycleResultOptionDocumentVersionStatus. Both are Integer, but neither
    // setter updates the other, so the row can carry different values in the two.
    private Integer documentVersionStatus;

    private Double documentVersionLabelOverlap;

    // llx, lly, urx and ury are passed through to the same-named DocumentVersion properties. No
    // check is made on their relative order or sign.
    private Double documentVersionLlx;

    private Double documentVersionLly;

    private Double documentVersionUrx;

    private Double documentVersionUry;

    private Integer documentVersionNativeRotation;

    // Copied without validation. Zero, a negative number and null all pass through to
    // DocumentVersion unchanged.
    private Integer documentVersionNumberOfPages;

    // The revised and reactivated ids are both Long references copied as-is. Nothing here checks
    // that they differ from documentVersionId.
    private Long documentVersionRevisedDocumentVersionId;

    private Long documentVersionReactivatedDocumentVersionId;

    private Double documentVersionUserUnit;

    private Long documentVersionAsBuiltReference;

    // Sits outside the DocumentVersion group. getDocumentVersion never reads it and
    // setDocumentVersionNull never clears it; it feeds only the DocumentVersionTask that
    // getDocumentVersionTask builds.
    private Long documentVersionTaskTaskId;

    // Start of the seven object-list-release fields. These, together with the object-planner,
    // object-planner-release and object-release fields, are the ones whose accessors carry
    // @Override, so the interface fixes their names and types.
    private Long objectListReleaseId;

    private Integer objectListReleaseVersion;

    private Long objectListReleaseSubProjectId;

    private Long objectListReleaseObjectListId;

    private String objectListReleaseDigest;

    private Long objectListReleaseDigestCalculatorId;

    private Long objectListReleaseSignatureId;

    // First of the ten object-planner fields. objectPlannerId is stored independently of
    // objectPlannerReleaseObjectPlannerId, and nothing here checks that the two agree.
    private Long objectPlannerId;

    private Long objectPlannerObjectId;

    private Long objectPlannerReviewCycleInstanceId;

    private Long objectPlannerPlannerId;

    private String objectPlannerCode;

    private String objectPlannerArea;

    // Boxed flag. isObjectPlannerInactive reads null as false, but the ObjectPlanner built by
    // getObjectPlanner receives the raw value, null included.
    private Boolean objectPlannerInactive;

    private Long objectPlannerDefinitionId;

    private Integer objectPlannerChanged;

    private Long objectPlannerAsBuiltReference;

    // First of eleven object-planner-release fields. Compared with the planner group it adds a
    // digest and digest-calculator id, and it lacks the inactive flag and the as-built reference.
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

    // First of thirteen object-release fields. objectReleaseObjectListReleaseId is kept apart from
    // objectListReleaseId, and no link between them is enforced.
    private Long objectReleaseId;

    private Long objectReleaseObjectId;

    private Long objectReleaseObjectListReleaseId;

    private String objectReleaseCode;

    private String objectReleaseName;

    private String objectReleaseComment;

    // Stretch bounds are stored as Doubles without an ordering check, so a "from" larger than the
    // "to" passes through as given.
    private Double objectReleaseStretchKmFrom;

    private Double objectReleaseStretchKmTo;

    private Boolean objectReleaseInactiveFlag;

    private String objectReleaseDigest;

    private Long objectReleaseDigestCalculatorId;

    private Integer objectReleaseChanged;

    private Long objectReleaseObjectTypeId;

    // Realm is held as three fields only, and getRealm copies exactly these three into the DTO it
    // builds.
    private Long realmId;

    private String realmCode;

    private String realmName;

    // First of nine review-cycle-cell-result fields, including next and previous cell ids. These
    // are copied as references and are not resolved or checked here.
    private Long reviewCycleCellResultId;

    private Long reviewCycleCellResultReviewCycleResultOptionId;

    private Long reviewCycleCellResultReviewCycleCellId;

    private Long reviewCycleCellResultNextReviewCycleCellId;

    private Long reviewCycleCellResultPreviousReviewCycleCellId;

    private Boolean reviewCycleCellResultFinished;

    private Double reviewCycleCellResultArrivalDate;

    private Double reviewCycleCellResultDepartureDate;

    private Long reviewCycleCellResultDocumentVersionId;

    // A review cycle node id appears in four places: here, in both node-result groups and in the
    // released node instance. Each is written only by its own group, so they can disagree.
    private Long reviewCycleNodeId;

    // The only value kept for the review cycle node instance. getReviewCycleNodeInstance returns a
    // DTO carrying just this id.
    private Long reviewCycleNodeInstanceId;

    // First of seven fields for the released node instance. Duration and durationMin are
    // independent Integers; nothing checks that one bounds the other.
    private Long reviewCycleNodeInstanceReleasedId;

    private Integer reviewCycleNodeInstanceReleasedDuration;

    private Long reviewCycleNodeInstanceReleasedReviewCycleNodeId;

    private Long reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId;

    private Long reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId;

    private Integer reviewCycleNodeInstanceReleasedDurationMin;

    private Boolean reviewCycleNodeInstanceReleasedFree;

    // First of ten fields for the second ReviewCycleNodeResult. They have the same shape as the
    // active-node-result group but are separate storage.
    private Long reviewCycleNodeResultId;

    private Long reviewCycleNodeResultReviewCycleResultOptionId;

    private Long reviewCycleNodeResultReviewCycleNodeId;

    private Long reviewCycleNodeResultReviewCycleCellResultId;

    private Long reviewCycleNodeResultArrivalObjectListId;

    private Long reviewCycleNodeResultDepartureObjectListId;

    private Boolean reviewCycleNodeResultFinished;

    private Double reviewCycleNodeResultArrivalDate;

    private Double reviewCycleNodeResultDepartureDate;

    private Long reviewCycleNodeResultDocumentVersionId;

    // Only the id of the position result is kept here.
    private Long reviewCyclePositionResultId;

    // The result option group holds just an id and a document-version status, which
    // getReviewCycleResultOption copies into the DTO.
    private Long reviewCycleResultOptionId;

    private Integer reviewCycleResultOptionDocumentVersionStatus;

    // Leaves every field null. A group that is never set still reads back as a non-null DTO whose
    // copied properties are all null.
    public AttachedReviewTaskParticipationDeleteJoin() {
    }

    // Field setters like this one do no validation and accept null. They are also the only writers
    // that setActiveNodeResult and setActiveNodeResultNull call, so overriding one in a subclass
    // changes those bulk paths too.
    public void setActiveNodeResultId(Long activeNodeResultId) {
        this.activeNodeResultId = activeNodeResultId;
    }

    public Long getActiveNodeResultId() {
        return activeNodeResultId;
    }

    // Stores the option id only. It is not the same field as reviewCycleResultOptionId, so the
    // result option group is unaffected.
    public void setActiveNodeResultReviewCycleResultOptionId(
            Long activeNodeResultReviewCycleResultOptionId) {
        this.activeNodeResultReviewCycleResultOptionId = activeNodeResultReviewCycleResultOptionId;
    }

    public Long getActiveNodeResultReviewCycleResultOptionId() {
        return activeNodeResultReviewCycleResultOptionId;
    }

    public void setActiveNodeResultReviewCycleNodeId(Long activeNodeResultReviewCycleNodeId) {
        this.activeNodeResultReviewCycleNodeId = activeNodeResultReviewCycleNodeId;
    }

    public Long getActiveNodeResultReviewCycleNodeId() {
        return activeNodeResultReviewCycleNodeId;
    }

    public void setActiveNodeResultReviewCycleCellResultId(
            Long activeNodeResultReviewCycleCellResultId) {
        this.activeNodeResultReviewCycleCellResultId = activeNodeResultReviewCycleCellResultId;
    }

    public Long getActiveNodeResultReviewCycleCellResultId() {
        return activeNodeResultReviewCycleCellResultId;
    }

    public void setActiveNodeResultArrivalObjectListId(
            Long activeNodeResultArrivalObjectListId) {
        this.activeNodeResultArrivalObjectListId = activeNodeResultArrivalObjectListId;
    }

    public Long getActiveNodeResultArrivalObjectListId() {
        return activeNodeResultArrivalObjectListId;
    }

    public void setActiveNodeResultDepartureObjectListId(
            Long activeNodeResultDepartureObjectListId) {
        this.activeNodeResultDepartureObjectListId = activeNodeResultDepartureObjectListId;
    }

    public Long getActiveNodeResultDepartureObjectListId() {
        return activeNodeResultDepartureObjectListId;
    }

    // Accepts Boolean.TRUE, Boolean.FALSE or null. All three are kept distinct in the field and
    // reach the DTO that way.
    public void setActiveNodeResultFinished(Boolean activeNodeResultFinished) {
        this.activeNodeResultFinished = activeNodeResultFinished;
    }

    public Boolean getActiveNodeResultFinished() {
        return activeNodeResultFinished;
    }

    // Null-safe read of the flag: null gives false, TRUE gives true, FALSE gives false. The &&
    // short-circuits before unboxing, so a null field never throws NullPointerException, and the
    // result is autoboxed back to Boolean.
    public Boolean isActiveNodeResultFinished() {
        return this.activeNodeResultFinished != null &&
                activeNodeResultFinished;
    }

    public void setActiveNodeResultArrivalDate(Double activeNodeResultArrivalDate) {
        this.activeNodeResultArrivalDate = activeNodeResultArrivalDate;
    }

    public Double getActiveNodeResultArrivalDate() {
        return activeNodeResultArrivalDate;
    }

    public void setActiveNodeResultDepartureDate(Double activeNodeResultDepartureDate) {
        this.activeNodeResultDepartureDate = activeNodeResultDepartureDate;
    }

    public Double getActiveNodeResultDepartureDate() {
        return activeNodeResultDepartureDate;
    }

    public void setActiveNodeResultDocumentVersionId(Long activeNodeResultDocumentVersionId) {
        this.activeNodeResultDocumentVersionId = activeNodeResultDocumentVersionId;
    }

    public Long getActiveNodeResultDocumentVersionId() {
        return activeNodeResultDocumentVersionId;
    }

    // Builds a new ReviewCycleNodeResult on every call from the ten active-node-result fields. It
    // never returns null, even when all fields are null. Changes made to the returned object do
    // not reach this join unless they are passed back through setActiveNodeResult.
    public ReviewCycleNodeResult
    getActiveNodeResult() {
        ReviewCycleNodeResult activeNodeResult;

        activeNodeResult = new ReviewCycleNodeResult();
        activeNodeResult.setId(getActiveNodeResultId());
        activeNodeResult.setReviewCycleResultOptionId(
                getActiveNodeResultReviewCycleResultOptionId());
        activeNodeResult.setReviewCycleNodeId(getActiveNodeResultReviewCycleNodeId());
        activeNodeResult.setReviewCycleCellResultId(getActiveNodeResultReviewCycleCellResultId());
        activeNodeResult.setArrivalObjectListId(getActiveNodeResultArrivalObjectListId());
        activeNodeResult.setDepartureObjectListId(getActiveNodeResultDepartureObjectListId());
        // Passes the boxed getter rather than isActiveNodeResultFinished, so a null flag stays
        // null in the DTO instead of becoming false.
        activeNodeResult.setFinished(getActiveNodeResultFinished());
        activeNodeResult.setArrivalDate(getActiveNodeResultArrivalDate());
        activeNodeResult.setDepartureDate(getActiveNodeResultDepartureDate());
        activeNodeResult.setDocumentVersionId(getActiveNodeResultDocumentVersionId());

        return activeNodeResult;
    }

    // Copies all ten properties from the given result. A null argument clears the group instead,
    // so setActiveNodeResult(null) followed by getActiveNodeResult yields a non-null DTO whose
    // properties are all null.
    public void setActiveNodeResult(
            ReviewCycleNodeResult activeNodeResult) {
        // Without this early exit, the getter calls below would throw NullPointerException on a
        // null argument.
        if (activeNodeResult == null) {
            setActiveNodeResultNull();
            return;
        }
        // Every property is overwritten, including with null, so a sparsely filled result erases
        // values held before rather than merging with them.
        setActiveNodeResultId(activeNodeResult.getId());
        setActiveNodeResultReviewCycleResultOptionId(activeNodeResult.getReviewCycleResultOptionId());
        setActiveNodeResultReviewCycleNodeId(activeNodeResult.getReviewCycleNodeId());
        setActiveNodeResultReviewCycleCellResultId(activeNodeResult.getReviewCycleCellResultId());
        setActiveNodeResultArrivalObjectListId(activeNodeResult.getArrivalObjectListId());
        setActiveNodeResultDepartureObjectListId(activeNodeResult.getDepartureObjectListId());
        setActiveNodeResultFinished(activeNodeResult.getFinished());
        setActiveNodeResultArrivalDate(activeNodeResult.getArrivalDate());
        setActiveNodeResultDepartureDate(activeNodeResult.getDepartureDate());
        setActiveNodeResultDocumentVersionId(activeNodeResult.getDocumentVersionId());
    }

    // Resets only the ten active-node-result fields. The separate reviewCycleNodeResult fields and
    // every other group keep their values.
    public void setActiveNodeResultNull() {
        setActiveNodeResultId(null);
        setActiveNodeResultReviewCycleResultOptionId(null);
        setActiveNodeResultReviewCycleNodeId(null);
        setActiveNodeResultReviewCycleCellResultId(null);
        setActiveNodeResultArrivalObjectListId(null);
        setActiveNodeResultDepartureObjectListId(null);
        setActiveNodeResultFinished(null);
        setActiveNodeResultArrivalDate(null);
        setActiveNodeResultDepartureDate(null);
        setActiveNodeResultDocumentVersionId(null);
    }

    public void setAttachedReviewCycleNodePositionId(
            Long attachedReviewCycleNodePositionId) {
        this.attachedReviewCycleNodePositionId = attachedReviewCycleNodePositionId;
    }

    public Long getAttachedReviewCycleNodePositionId() {
        return attachedReviewCycleNodePositionId;
    }

    // Creates the DTO through its flag-array constructor, with only the first of five entries set,
    // and then fills only its id. Each call allocates a new array and a new object, so returned
    // instances share nothing.
    public AttachedReviewCycleNodePosition getAttachedReviewCycleNodePosition() {
        AttachedReviewCycleNodePosition attachedReviewCycleNodePosition;

        attachedReviewCycleNodePosition = new AttachedReviewCycleNodePosition(new boolean[]{
                true,
                false,
                false,
                false,
                false
        });
        attachedReviewCycleNodePosition.setId(getAttachedReviewCycleNodePositionId());

        return attachedReviewCycleNodePosition;
    }

    // Reads only the id from the argument. Any other properties it carries are not stored here and
    // will be missing from the next getAttachedReviewCycleNodePosition.
    public void setAttachedReviewCycleNodePosition(
            AttachedReviewCycleNodePosition attachedReviewCycleNodePosition) {
        if (attachedReviewCycleNodePosition == null) {
            setAttachedReviewCycleNodePositionNull();
            return;
        }
        setAttachedReviewCycleNodePositionId(attachedReviewCycleNodePosition.getId());
    }

    // Clears the single id field; afterwards the getter returns a position whose id is null.
    public void setAttachedReviewCycleNodePositionNull() {
        setAttachedReviewCycleNodePositionId(null);
    }

    public void setAttachedReviewTaskTaskId(Long attachedReviewTaskTaskId) {
        this.attachedReviewTaskTaskId = attachedReviewTaskTaskId;
    }

    public Long getAttachedReviewTaskTaskId() {
        return attachedReviewTaskTaskId;
    }

    // Uses the same five-entry flag array with only the first entry set, but copies taskId rather
    // than an id. The task id is therefore the only property the returned task gets from this
    // join.
    public AttachedReviewTask getAttachedReviewTask() {
        AttachedReviewTask attachedReviewTask;

        attachedReviewTask = new AttachedReviewTask(new boolean[]{
                true,
                false,
                false,
                false,
                false
        });
        attachedReviewTask.setTaskId(getAttachedReviewTaskTaskId());

        return attachedReviewTask;
    }

    // Null clears the task id. Otherwise only getTaskId is read from the argument, and its other
    // properties are discarded.
    public void setAttachedReviewTask(AttachedReviewTask attachedReviewTask) {
        if (attachedReviewTask == null) {
            setAttachedReviewTaskNull();
            return;
        }
        setAttachedReviewTaskTaskId(attachedReviewTask.getTaskId());
    }

    public void setAttachedReviewTaskNull() {
        setAttachedReviewTaskTaskId(null);
    }

    public void setDocumentVersionId(Long documentVersionId) {
        this.documentVersionId = documentVersionId;
    }

    public Long getDocumentVersionId() {
        return documentVersionId;
    }

    public void setDocumentVersionDocumentId(Long documentVersionDocumentId) {
        this.documentVersionDocumentId = documentVersionDocumentId;
    }

    public Long getDocumentVersionDocumentId() {
        return documentVersionDocumentId;
    }

    public void setDocumentVersionName(String documentVersionName) {
        this.documentVersionName = documentVersionName;
    }

    public String getDocumentVersionName() {
        return documentVersionName;
    }

    public void setDocumentVersionVersionParta(String documentVersionVersionParta) {
        this.documentVersionVersionParta = documentVersionVersionParta;
    }

    public String getDocumentVersionVersionParta() {
        return documentVersionVersionParta;
    }

    public void setDocumentVersionVersionPartb(String documentVersionVersionPartb) {
        this.documentVersionVersionPartb = documentVersionVersionPartb;
    }

    public String getDocumentVersionVersionPartb() {
        return documentVersionVersionPartb;
    }

    public void setDocumentVersionFiletype(String documentVersionFiletype) {
        this.documentVersionFiletype = documentVersionFiletype;
    }

    public String getDocumentVersionFiletype() {
        return documentVersionFiletype;
    }

    public void setDocumentVersionFileDigest(String documentVersionFileDigest) {
        this.documentVersionFileDigest = documentVersionFileDigest;
    }

    public String getDocumentVersionFileDigest() {
        return documentVersionFileDigest;
    }

    // Alias that writes the same field as setDocumentVersionFileDigest, so calling both keeps
    // whichever ran last. getDocumentVersion then copies that value into
    // DocumentVersion.setFileDigest.
    public void setDocumentVersionDigest(String documentVersionDigest) {
        setDocumentVersionFileDigest(documentVersionDigest);
    }

    // Reads the file-digest field, so the value matches getDocumentVersionFileDigest.
    public String getDocumentVersionDigest() {
        return getDocumentVersionFileDigest();
    }

    public void setDocumentVersionFileDigesterId(Long documentVersionFileDigesterId) {
        this.documentVersionFileDigesterId = documentVersionFileDigesterId;
    }

    public Long getDocumentVersionFileDigesterId() {
        return documentVersionFileDigesterId;
    }

    // Alias for the file-digester id. For example, setDocumentVersionDigestCalculatorId(7L) makes
    // getDocumentVersionFileDigesterId() return 7, and getDocumentVersion passes 7 to
    // setFileDigesterId.
    public void setDocumentVersionDigestCalculatorId(Long documentVersionDigestCalculatorId) {
        setDocumentVersionFileDigesterId(documentVersionDigestCalculatorId);
    }

    // Reads the file-digester field; the calculator and digester names share one value.
    public Long getDocumentVersionDigestCalculatorId() {
        return getDocumentVersionFileDigesterId();
    }

    public void setDocumentVersionFileName(String documentVersionFileName) {
        this.documentVersionFileName = documentVersionFileName;
    }

    public String getDocumentVersionFileName() {
        return documentVersionFileName;
    }

    public void setDocumentVersionIssued(Double documentVersionIssued) {
        this.documentVersionIssued = documentVersionIssued;
    }

    public Double getDocumentVersionIssued() {
        return documentVersionIssued;
    }

    public void setDocumentVersionUploaded(Double documentVersionUploaded) {
        this.documentVersionUploaded = documentVersionUploaded;
    }

    public Double getDocumentVersionUploaded() {
        return documentVersionUploaded;
    }

    public void setDocumentVersionAlternativeName(String documentVersionAlternativeName) {
        this.documentVersionAlternativeName = documentVersionAlternativeName;
    }

    public String getDocumentVersionAlternativeName() {
        return documentVersionAlternativeName;
    }

    public void setDocumentVersionPreviewRotation(Integer documentVersionPreviewRotation) {
        this.documentVersionPreviewRotation = documentVersionPreviewRotation;
    }

    public Integer getDocumentVersionPreviewRotation() {
        return documentVersionPreviewRotation;
    }

    public void setDocumentVersionActiveNodeInstanceId(
            Long documentVersionActiveNodeInstanceId) {
        this.documentVersionActiveNodeInstanceId = documentVersionActiveNodeInstanceId;
    }

    public Long getDocumentVersionActiveNodeInstanceId() {
        return documentVersionActiveNodeInstanceId;
    }

    public void setDocumentVersionLabelCorrelation(Double documentVersionLabelCorrelation) {
        this.documentVersionLabelCorrelation = documentVersionLabelCorrelation;
    }

    public Double getDocumentVersionLabelCorrelation() {
        return documentVersionLabelCorrelation;
    }

    public void setDocumentVersionLabelSeparation(Double documentVersionLabelSeparation) {
        this.documentVersionLabelSeparation = documentVersionLabelSeparation;
    }

    public Double getDocumentVersionLabelSeparation() {
        return documentVersionLabelSeparation;
    }

    public void setDocumentVersionLabelXOffset(Double documentVersionLabelXOffset) {
        this.documentVersionLabelXOffset = documentVersionLabelXOffset;
    }

    public Double getDocumentVersionLabelXOffset() {
        return documentVersionLabelXOffset;
    }

    public void setDocumentVersionLabelYOffset(Double documentVersionLabelYOffset) {
        this.documentVersionLabelYOffset = documentVersionLabelYOffset;
    }

    public Double getDocumentVersionLabelYOffset() {
        return documentVersionLabelYOffset;
    }

    public void setDocumentVersionLabelId(Long documentVersionLabelId) {
        this.documentVersionLabelId = documentVersionLabelId;
    }

    public Long getDocumentVersionLabelId() {
        return documentVersionLabelId;
    }

    public void setDocumentVersionVersionPartSeperator(
            String documentVersionVersionPartSeperator) {
        this.documentVersionVersionPartSeperator = documentVersionVersionPartSeperator;
    }

    public String getDocumentVersionVersionPartSeperator() {
        return documentVersionVersionPartSeperator;
    }

    public void setDocumentVersionStatus(Integer documentVersionStatus) {
        this.documentVersionStatus = documentVersionStatus;
    }

    public Integer getDocumentVersionStatus() {
        return documentVersionStatus;
    }

    public void setDocumentVersionLabelOverlap(Double documentVersionLabelOverlap) {
        this.documentVersionLabelOverlap = documentVersionLabelOverlap;
    }

    public Double getDocumentVersionLabelOverlap() {
        return documentVersionLabelOverlap;
    }

    public void setDocumentVersionLlx(Double documentVersionLlx) {
        this.documentVersionLlx = documentVersionLlx;
    }

    public Double getDocumentVersionLlx() {
        return documentVersionLlx;
    }

    public void setDocumentVersionLly(Double documentVersionLly) {
        this.documentVersionLly = documentVersionLly;
    }

    public Double getDocumentVersionLly() {
        return documentVersionLly;
    }

    public void setDocumentVersionUrx(Double documentVersionUrx) {
        this.documentVersionUrx = documentVersionUrx;
    }

    public Double getDocumentVersionUrx() {
        return documentVersionUrx;
    }

    public void setDocumentVersionUry(Double documentVersionUry) {
        this.documentVersionUry = documentVersionUry;
    }

    public Double getDocumentVersionUry() {
        return documentVersionUry;
    }

    public void setDocumentVersionNativeRotation(Integer documentVersionNativeRotation) {
        this.documentVersionNativeRotation = documentVersionNativeRotation;
    }

    public Integer getDocumentVersionNativeRotation() {
        return documentVersionNativeRotation;
    }

    public void setDocumentVersionNumberOfPages(Integer documentVersionNumberOfPages) {
        this.documentVersionNumberOfPages = documentVersionNumberOfPages;
    }

    public Integer getDocumentVersionNumberOfPages() {
        return documentVersionNumberOfPages;
    }

    public void setDocumentVersionRevisedDocumentVersionId(
            Long documentVersionRevisedDocumentVersionId) {
        this.documentVersionRevisedDocumentVersionId = documentVersionRevisedDocumentVersionId;
    }

    public Long getDocumentVersionRevisedDocumentVersionId() {
        return documentVersionRevisedDocumentVersionId;
    }

    public void setDocumentVersionReactivatedDocumentVersionId(
            Long documentVersionReactivatedDocumentVersionId) {
        this.documentVersionReactivatedDocumentVersionId = documentVersionReactivatedDocumentVersionId;
    }

    public Long getDocumentVersionReactivatedDocumentVersionId() {
        return documentVersionReactivatedDocumentVersionId;
    }

    public void setDocumentVersionUserUnit(Double documentVersionUserUnit) {
        this.documentVersionUserUnit = documentVersionUserUnit;
    }

    public Double getDocumentVersionUserUnit() {
        return documentVersionUserUnit;
    }

    public void setDocumentVersionAsBuiltReference(
            Long documentVersionAsBuiltReference) {
        this.documentVersionAsBuiltReference = documentVersionAsBuiltReference;
    }

    public Long getDocumentVersionAsBuiltReference() {
        return documentVersionAsBuiltReference;
    }

    // Builds a new DocumentVersion from the thirty-two document-version fields in declaration
    // order; documentVersionTaskTaskId is not part of it. The digest values are copied under the
    // File names, so values set through either alias reach setFileDigest and setFileDigesterId.
    public DocumentVersion getDocumentVersion() {
        DocumentVersion documentVersion;

        documentVersion = new DocumentVersion();
        documentVersion.setId(getDocumentVersionId());
        documentVersion.setDocumentId(getDocumentVersionDocumentId());
        documentVersion.setName(getDocumentVersionName());
        documentVersion.setVersionParta(getDocumentVersionVersionParta());
        documentVersion.setVersionPartb(getDocumentVersionVersionPartb());
        documentVersion.setFiletype(getDocumentVersionFiletype());
        documentVersion.setFileDigest(getDocumentVersionFileDigest());
        documentVersion.setFileDigesterId(getDocumentVersionFileDigesterId());
        documentVersion.setFileName(getDocumentVersionFileName());
        documentVersion.setIssued(getDocumentVersionIssued());
        documentVersion.setUploaded(getDocumentVersionUploaded());
        documentVersion.setAlternativeName(getDocumentVersionAlternativeName());
        documentVersion.setPreviewRotation(getDocumentVersionPreviewRotation());
        documentVersion.setActiveNodeInstanceId(getDocumentVersionActiveNodeInstanceId());
        documentVersion.setLabelCorrelation(getDocumentVersionLabelCorrelation());
        documentVersion.setLabelSeparation(getDocumentVersionLabelSeparation());
        documentVersion.setLabelXOffset(getDocumentVersionLabelXOffset());
        documentVersion.setLabelYOffset(getDocumentVersionLabelYOffset());
        documentVersion.setLabelId(getDocumentVersionLabelId());
        documentVersion.setVersionPartSeperator(getDocumentVersionVersionPartSeperator());
        // Copies the version's own status. The result option's documentVersionStatus is held
        // elsewhere and is not consulted here.
        documentVersion.setStatus(getDocumentVersionStatus());
        documentVersion.setLabelOverlap(getDocumentVersionLabelOverlap());
        documentVersion.setLlx(getDocumentVersionLlx());
        documentVersion.setLly(getDocumentVersionLly());
        documentVersion.setUrx(getDocumentVersionUrx());
        documentVersion.setUry(getDocumentVersionUry());
        documentVersion.setNativeRotation(getDocumentVersionNativeRotation());
        documentVersion.setNumberOfPages(getDocumentVersionNumberOfPages());
        documentVersion.setRevisedDocumentVersionId(getDocumentVersionRevisedDocumentVersionId());
        documentVersion.setReactivatedDocumentVersionId(getDocumentVersionReactivatedDocumentVersionId());
        documentVersion.setUserUnit(getDocumentVersionUserUnit());
        documentVersion.setAsBuiltReference(getDocumentVersionAsBuiltReference());

        return documentVersion;
    }

    // Copies every property back and overwrites fields with null wherever the DTO has none. A
    // partially filled DocumentVersion therefore erases earlier values rather than merging with
    // them, and a null argument clears the group.
    public void setDocumentVersion(DocumentVersion documentVersion) {
        if (documentVersion == null) {
            setDocumentVersionNull();
            return;
        }
        setDocumentVersionId(documentVersion.getId());
        setDocumentVersionDocumentId(documentVersion.getDocumentId());
        setDocumentVersionName(documentVersion.getName());
        setDocumentVersionVersionParta(documentVersion.getVersionParta());
        setDocumentVersionVersionPartb(documentVersion.getVersionPartb());
        setDocumentVersionFiletype(documentVersion.getFiletype());
        setDocumentVersionFileDigest(documentVersion.getFileDigest());
        setDocumentVersionFileDigesterId(documentVersion.getFileDigesterId());
        setDocumentVersionFileName(documentVersion.getFileName());
        setDocumentVersionIssued(documentVersion.getIssued());
        setDocumentVersionUploaded(documentVersion.getUploaded());
        setDocumentVersionAlternativeName(documentVersion.getAlternativeName());
        setDocumentVersionPreviewRotation(documentVersion.getPreviewRotation());
        setDocumentVersionActiveNodeInstanceId(documentVersion.getActiveNodeInstanceId());
        setDocumentVersionLabelCorrelation(documentVersion.getLabelCorrelation());
        setDocumentVersionLabelSeparation(documentVersion.getLabelSeparation());
        setDocumentVersionLabelXOffset(documentVersion.getLabelXOffset());
        setDocumentVersionLabelYOffset(documentVersion.getLabelYOffset());
        setDocumentVersionLabelId(documentVersion.getLabelId());
        setDocumentVersionVersionPartSeperator(documentVersion.getVersionPartSeperator());
        setDocumentVersionStatus(documentVersion.getStatus());
        setDocumentVersionLabelOverlap(documentVersion.getLabelOverlap());
        setDocumentVersionLlx(documentVersion.getLlx());
        setDocumentVersionLly(documentVersion.getLly());
        setDocumentVersionUrx(documentVersion.getUrx());
        setDocumentVersionUry(documentVersion.getUry());
        setDocumentVersionNativeRotation(documentVersion.getNativeRotation());
        setDocumentVersionNumberOfPages(documentVersion.getNumberOfPages());
        setDocumentVersionRevisedDocumentVersionId(documentVersion.getRevisedDocumentVersionId());
        setDocumentVersionReactivatedDocumentVersionId(documentVersion.getReactivatedDocumentVersionId());
        setDocumentVersionUserUnit(documentVersion.getUserUnit());
        setDocumentVersionAsBuiltReference(documentVersion.getAsBuiltReference());
    }

    // Clears exactly the fields that getDocumentVersion reads. documentVersionTaskTaskId and
    // reviewCycleResultOptionDocumentVersionStatus stay as they were.
    public void setDocumentVersionNull() {
        setDocumentVersionId(null);
        setDocumentVersionDocumentId(null);
        setDocumentVersionName(null);
        setDocumentVersionVersionParta(null);
        setDocumentVersionVersionPartb(null);
        setDocumentVersionFiletype(null);
        setDocumentVersionFileDigest(null);
        setDocumentVersionFileDigesterId(null);
        setDocumentVersionFileName(null);
        setDocumentVersionIssued(null);
        setDocumentVersionUploaded(null);
        setDocumentVersionAlternativeName(null);
        setDocumentVersionPreviewRotation(null);
        setDocumentVersionActiveNodeInstanceId(null);
        setDocumentVersionLabelCorrelation(null);
        setDocumentVersionLabelSeparation(null);
        setDocumentVersionLabelXOffset(null);
        setDocumentVersionLabelYOffset(null);
        setDocumentVersionLabelId(null);
        setDocumentVersionVersionPartSeperator(null);
        setDocumentVersionStatus(null);
        setDocumentVersionLabelOverlap(null);
        setDocumentVersionLlx(null);
        setDocumentVersionLly(null);
        setDocumentVersionUrx(null);
        setDocumentVersionUry(null);
        setDocumentVersionNativeRotation(null);
        setDocumentVersionNumberOfPages(null);
        setDocumentVersionRevisedDocumentVersionId(null);
        setDocumentVersionReactivatedDocumentVersionId(null);
        setDocumentVersionUserUnit(null);
        setDocumentVersionAsBuiltReference(null);
    }

    public void setDocumentVersionTaskTaskId(Long documentVersionTaskTaskId) {
        this.documentVersionTaskTaskId = documentVersionTaskTaskId;
    }

    public Long getDocumentVersionTaskTaskId() {
        return documentVersionTaskTaskId;
    }

    // Builds the task through a flag-array constructor with eleven entries, only the first of them
    // set, and then copies only the task id. The result is a new object on every call.
    public DocumentVersionTask getDocumentVersionTask() {
        DocumentVersionTask documentVersionTask;

        documentVersionTask = new DocumentVersionTask(new boolean[]{
                true,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false
        });
        documentVersionTask.setTaskId(getDocumentVersionTaskTaskId());

        return documentVersionTask;
    }

    // Reads only getTaskId from the argument; null clears the task id instead.
    public void setDocumentVersionTask(DocumentVersionTask documentVersionTask) {
        if (documentVersionTask == null) {
            setDocumentVersionTaskNull();
            return;
        }
        setDocumentVersionTaskTaskId(documentVersionTask.getTaskId());
    }

    // Clears only the task id; the document-version fields are untouched.
    public void setDocumentVersionTaskNull() {
        setDocumentVersionTaskTaskId(null);
    }

    // From here through setObjectReleaseNull, every accessor overrides
    // IObjectPlannerReleaseObjectJoin. Code typed against that interface can therefore read and
    // write these four groups without knowing this class.
    @Override
    public void setObjectListReleaseId(Long objectListReleaseId) {
        this.objectListReleaseId = objectListReleaseId;
    }

    @Override
    public Long getObjectListReleaseId() {
        return objectListReleaseId;
    }

    // The version is kept as a boxed Integer, so an absent value reads back as null rather than
    // zero.
    @Override
    public void setObjectListReleaseVersion(Integer objectListReleaseVersion) {
        this.objectListReleaseVersion = objectListReleaseVersion;
    }

    @Override
    public Integer getObjectListReleaseVersion() {
        return objectListReleaseVersion;
    }

    @Override
    public void setObjectListReleaseSubProjectId(Long objectListReleaseSubProjectId) {
        this.objectListReleaseSubProjectId = objectListReleaseSubProjectId;
    }

    @Override
    public Long getObjectListReleaseSubProjectId() {
        return objectListReleaseSubProjectId;
    }

    @Override
    public void setObjectListReleaseObjectListId(Long objectListReleaseObjectListId) {
        this.objectListReleaseObjectListId = objectListReleaseObjectListId;
    }

    @Override
    public Long getObjectListReleaseObjectListId() {
        return objectListReleaseObjectListId;
    }

    @Override
    public void setObjectListReleaseDigest(String objectListReleaseDigest) {
        this.objectListReleaseDigest = objectListReleaseDigest;
    }

    @Override
    public String getObjectListReleaseDigest() {
        return objectListReleaseDigest;
    }

    @Override
    public void setObjectListReleaseDigestCalculatorId(Long objectListReleaseDigestCalculatorId) {
        this.objectListReleaseDigestCalculatorId = objectListReleaseDigestCalculatorId;
    }

    @Override
    public Long getObjectListReleaseDigestCalculatorId() {
        return objectListReleaseDigestCalculatorId;
    }

    @Override
    public void setObjectListReleaseSignatureId(Long objectListReleaseSignatureId) {
        this.objectListReleaseSignatureId = objectListReleaseSignatureId;
    }

    @Override
    public Long getObjectListReleaseSignatureId() {
        return objectListReleaseSignatureId;
    }

    // Copies the seven object-list-release fields into a new ObjectListRelease. It never returns
    // null, and later edits to the returned object do not come back here.
    @Override
    public ObjectListRelease getObjectListRelease() {
        ObjectListRelease objectListRelease;

        objectListRelease = new ObjectListRelease();
        objectListRelease.setId(getObjectListReleaseId());
        objectListRelease.setVersion(getObjectListReleaseVersion());
        objectListRelease.setSubProjectId(getObjectListReleaseSubProjectId());
        objectListRelease.setObjectListId(getObjectListReleaseObjectListId());
        objectListRelease.setDigest(getObjectListReleaseDigest());
        objectListRelease.setDigestCalculatorId(getObjectListReleaseDigestCalculatorId());
        objectListRelease.setSignatureId(getObjectListReleaseSignatureId());

        return objectListRelease;
    }

    // A null argument clears the seven fields. Otherwise each property overwrites its field, nulls
    // included, so the group mirrors the argument exactly.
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

    // Also declared by the interface, so a caller that holds only the interface type can clear
    // this group. objectReleaseObjectListReleaseId in the object-release group is not touched.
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
        return objectPlannerId;
    }

    @Override
    public void setObjectPlannerObjectId(Long objectPlannerObjectId) {
        this.objectPlannerObjectId = objectPlannerObjectId;
    }

    @Override
    public Long getObjectPlannerObjectId() {
        return objectPlannerObjectId;
    }

    @Override
    public void setObjectPlannerReviewCycleInstanceId(
            Long objectPlannerReviewCycleInstanceId) {
        this.objectPlannerReviewCycleInstanceId = objectPlannerReviewCycleInstanceId;
    }

    @Override
    public Long getObjectPlannerReviewCycleInstanceId() {
        return objectPlannerReviewCycleInstanceId;
    }

    @Override
    public void setObjectPlannerPlannerId(Long objectPlannerPlannerId) {
        this.objectPlannerPlannerId = objectPlannerPlannerId;
    }

    @Override
    public Long getObjectPlannerPlannerId() {
        return objectPlannerPlannerId;
    }

    @Override
    public void setObjectPlannerCode(String objectPlannerCode) {
        this.objectPlannerCode = objectPlannerCode;
    }

    @Override
    public String getObjectPlannerCode() {
        return objectPlannerCode;
    }

    @Override
    public void setObjectPlannerArea(String objectPlannerArea) {
        this.objectPlannerArea = objectPlannerArea;
    }

    @Override
    public String getObjectPlannerArea() {
        return objectPlannerArea;
    }

    @Override
    public void setObjectPlannerInactive(Boolean objectPlannerInactive) {
        this.objectPlannerInactive = objectPlannerInactive;
    }

    @Override
    public Boolean getObjectPlannerInactive() {
        return objectPlannerInactive;
    }

    // Null-safe form of the inactive flag: null or FALSE gives false, TRUE gives true.
    // Short-circuiting avoids unboxing a null.
    @Override
    public Boolean isObjectPlannerInactive() {
        return this.objectPlannerInactive != null &&
                objectPlannerInactive;
    }

    @Override
    public void setObjectPlannerDefinitionId(Long objectPlannerDefinitionId) {
        this.objectPlannerDefinitionId = objectPlannerDefinitionId;
    }

    @Override
    public Long getObjectPlannerDefinitionId() {
        return objectPlannerDefinitionId;
    }

    @Override
    public void setObjectPlannerChanged(Integer objectPlannerChanged) {
        this.objectPlannerChanged = objectPlannerChanged;
    }

    @Override
    public Integer getObjectPlannerChanged() {
        return objectPlannerChanged;
    }

    @Override
    public void setObjectPlannerAsBuiltReference(
            Long objectPlannerAsBuiltReference) {
        this.objectPlannerAsBuiltReference = objectPlannerAsBuiltReference;
    }

    @Override
    public Long getObjectPlannerAsBuiltReference() {
        return objectPlannerAsBuiltReference;
    }

    // Builds a new ObjectPlanner from the ten planner fields. The inactive flag is passed in boxed
    // form, so a null field stays null in the DTO.
    @Override
    public ObjectPlanner getObjectPlanner() {
        ObjectPlanner objectPlanner;

        objectPlanner = new ObjectPlanner();
        objectPlanner.setId(getObjectPlannerId());
        objectPlanner.setObjectId(getObjectPlannerObjectId());
        objectPlanner.setReviewCycleInstanceId(getObjectPlannerReviewCycleInstanceId());
        objectPlanner.setPlannerId(getObjectPlannerPlannerId());
        objectPlanner.setCode(getObjectPlannerCode());
        objectPlanner.setArea(getObjectPlannerArea());
        objectPlanner.setInactive(getObjectPlannerInactive());
        objectPlanner.setDefinitionId(getObjectPlannerDefinitionId());
        objectPlanner.setChanged(getObjectPlannerChanged());
        objectPlanner.setAsBuiltReference(getObjectPlannerAsBuiltReference());

        return objectPlanner;
    }

    // Null clears all ten planner fields. Otherwise all ten are overwritten from the argument,
    // without comparing them with the planner-release group.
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

    // Resets the ten planner fields only; objectPlannerReleaseObjectPlannerId keeps its value.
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
        return objectPlannerReleaseId;
    }

    @Override
    public void setObjectPlannerReleaseObjectId(Long objectPlannerReleaseObjectId) {
        this.objectPlannerReleaseObjectId = objectPlannerReleaseObjectId;
    }

    @Override
    public Long getObjectPlannerReleaseObjectId() {
        return objectPlannerReleaseObjectId;
    }

    @Override
    public void setObjectPlannerReleaseObjectPlannerId(
            Long objectPlannerReleaseObjectPlannerId) {
        this.objectPlannerReleaseObjectPlannerId = objectPlannerReleaseObjectPlannerId;
    }

    @Override
    public Long getObjectPlannerReleaseObjectPlannerId() {
        return objectPlannerReleaseObjectPlannerId;
    }

    @Override
    public void setObjectPlannerReleaseReviewCycleInstanceId(
            Long objectPlannerReleaseReviewCycleInstanceId) {
        this.objectPlannerReleaseReviewCycleInstanceId = objectPlannerReleaseReviewCycleInstanceId;
    }

    @Override
    public Long getObjectPlannerReleaseReviewCycleInstanceId() {
        return objectPlannerReleaseReviewCycleInstanceId;
    }

    @Override
    public void setObjectPlannerReleasePlannerId(
            Long objectPlannerReleasePlannerId) {
        this.objectPlannerReleasePlannerId = objectPlannerReleasePlannerId;
    }

    @Override
    public Long getObjectPlannerReleasePlannerId() {
        return objectPlannerReleasePlannerId;
    }

    @Override
    public void setObjectPlannerReleaseCode(String objectPlannerReleaseCode) {
        this.objectPlannerReleaseCode = objectPlannerReleaseCode;
    }

    @Override
    public String getObjectPlannerReleaseCode() {
        return objectPlannerReleaseCode;
    }

    @Override
    public void setObjectPlannerReleaseArea(String objectPlannerReleaseArea) {
        this.objectPlannerReleaseArea = objectPlannerReleaseArea;
    }

    @Override
    public String getObjectPlannerReleaseArea() {
        return objectPlannerReleaseArea;
    }

    @Override
    public void setObjectPlannerReleaseDigest(String objectPlannerReleaseDigest) {
        this.objectPlannerReleaseDigest = objectPlannerReleaseDigest;
    }

    @Override
    public String getObjectPlannerReleaseDigest() {
        return objectPlannerReleaseDigest;
    }

    @Override
    public void setObjectPlannerReleaseDigestCalculatorId(
            Long objectPlannerReleaseDigestCalculatorId) {
        this.objectPlannerReleaseDigestCalculatorId = objectPlannerReleaseDigestCalculatorId;
    }

    @Override
    public Long getObjectPlannerReleaseDigestCalculatorId() {
        return objectPlannerReleaseDigestCalculatorId;
    }

    @Override
    public void setObjectPlannerReleaseDefinitionId(
            Long objectPlannerReleaseDefinitionId) {
        this.objectPlannerReleaseDefinitionId = objectPlannerReleaseDefinitionId;
    }

    @Override
    public Long getObjectPlannerReleaseDefinitionId() {
        return objectPlannerReleaseDefinitionId;
    }

    @Override
    public void setObjectPlannerReleaseChanged(Integer objectPlannerReleaseChanged) {
        this.objectPlannerReleaseChanged = objectPlannerReleaseChanged;
    }

    @Override
    public Integer getObjectPlannerReleaseChanged() {
        return objectPlannerReleaseChanged;
    }

    // Builds a new ObjectPlannerRelease from the eleven release fields, in declaration order. It
    // never returns null.
    @Override
    public ObjectPlannerRelease getObjectPlannerRelease() {
        ObjectPlannerRelease objectPlannerRelease;

        objectPlannerRelease = new ObjectPlannerRelease();
        objectPlannerRelease.setId(getObjectPlannerReleaseId());
        objectPlannerRelease.setObjectId(getObjectPlannerReleaseObjectId());
        objectPlannerRelease.setObjectPlannerId(getObjectPlannerReleaseObjectPlannerId());
        objectPlannerRelease.setReviewCycleInstanceId(getObjectPlannerReleaseReviewCycleInstanceId());
        objectPlannerRelease.setPlannerId(getObjectPlannerReleasePlannerId());
        objectPlannerRelease.setCode(getObjectPlannerReleaseCode());
        objectPlannerRelease.setArea(getObjectPlannerReleaseArea());
        objectPlannerRelease.setDigest(getObjectPlannerReleaseDigest());
        objectPlannerRelease.setDigestCalculatorId(getObjectPlannerReleaseDigestCalculatorId());
        objectPlannerRelease.setDefinitionId(getObjectPlannerReleaseDefinitionId());
        objectPlannerRelease.setChanged(getObjectPlannerReleaseChanged());

        return objectPlannerRelease;
    }

    // A null argument clears the group. Otherwise every property is copied, so values missing from
    // the argument become null here.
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

    // Resets only the planner-release fields; the object-planner group is untouched.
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
        return objectReleaseId;
    }

    @Override
    public void setObjectReleaseObjectId(Long objectReleaseObjectId) {
        this.objectReleaseObjectId = objectReleaseObjectId;
    }

    @Override
    public Long getObjectReleaseObjectId() {
        return objectReleaseObjectId;
    }

    @Override
    public void setObjectReleaseObjectListReleaseId(
            Long objectReleaseObjectListReleaseId) {
        this.objectReleaseObjectListReleaseId = objectReleaseObjectListReleaseId;
    }

    @Override
    public Long getObjectReleaseObjectListReleaseId() {
        return objectReleaseObjectListReleaseId;
    }

    @Override
    public void setObjectReleaseCode(String objectReleaseCode) {
        this.objectReleaseCode = objectReleaseCode;
    }

    @Override
    public String getObjectReleaseCode() {
        return objectReleaseCode;
    }

    @Override
    public void setObjectReleaseName(String objectReleaseName) {
        this.objectReleaseName = objectReleaseName;
    }

    @Override
    public String getObjectReleaseName() {
        return objectReleaseName;
    }

    @Override
    public void setObjectReleaseComment(String objectReleaseComment) {
        this.objectReleaseComment = objectReleaseComment;
    }

    @Override
    public String getObjectReleaseComment() {
        return objectReleaseComment;
    }

    @Override
    public void setObjectReleaseStretchKmFrom(Double objectReleaseStretchKmFrom) {
        this.objectReleaseStretchKmFrom = objectReleaseStretchKmFrom;
    }

    @Override
    public Double getObjectReleaseStretchKmFrom() {
        return objectReleaseStretchKmFrom;
    }

    @Override
    public void setObjectReleaseStretchKmTo(Double objectReleaseStretchKmTo) {
        this.objectReleaseStretchKmTo = objectReleaseStretchKmTo;
    }

    @Override
    public Double getObjectReleaseStretchKmTo() {
        return objectReleaseStretchKmTo;
    }

    @Override
    public void setObjectReleaseInactiveFlag(Boolean objectReleaseInactiveFlag) {
        this.objectReleaseInactiveFlag = objectReleaseInactiveFlag;
    }

    @Override
    public Boolean getObjectReleaseInactiveFlag() {
        return objectReleaseInactiveFlag;
    }

    // Null-safe form of the inactive flag: null is reported as false, so callers cannot tell an
    // unset flag from FALSE through this method.
    @Override
    public Boolean isObjectReleaseInactiveFlag() {
        return this.objectReleaseInactiveFlag != null &&
                objectReleaseInactiveFlag;
    }

    @Override
    public void setObjectReleaseDigest(String objectReleaseDigest) {
        this.objectReleaseDigest = objectReleaseDigest;
    }

    @Override
    public String getObjectReleaseDigest() {
        return objectReleaseDigest;
    }

    @Override
    public void setObjectReleaseDigestCalculatorId(
            Long objectReleaseDigestCalculatorId) {
        this.objectReleaseDigestCalculatorId = objectReleaseDigestCalculatorId;
    }

    @Override
    public Long getObjectReleaseDigestCalculatorId() {
        return objectReleaseDigestCalculatorId;
    }

    @Override
    public void setObjectReleaseChanged(Integer objectReleaseChanged) {
        this.objectReleaseChanged = objectReleaseChanged;
    }

    @Override
    public Integer getObjectReleaseChanged() {
        return objectReleaseChanged;
    }

    @Override
    public void setObjectReleaseObjectTypeId(Long objectReleaseObjectTypeId) {
        this.objectReleaseObjectTypeId = objectReleaseObjectTypeId;
    }

    @Override
    public Long getObjectReleaseObjectTypeId() {
        return objectReleaseObjectTypeId;
    }

    // Builds a new ObjectRelease from its thirteen fields. The inactive flag is passed boxed, so
    // null survives into the DTO.
    @Override
    public ObjectRelease getObjectRelease() {
        ObjectRelease objectRelease;

        objectRelease = new ObjectRelease();
        objectRelease.setId(getObjectReleaseId());
        objectRelease.setObjectId(getObjectReleaseObjectId());
        objectRelease.setObjectListReleaseId(getObjectReleaseObjectListReleaseId());
        objectRelease.setCode(getObjectReleaseCode());
        objectRelease.setName(getObjectReleaseName());
        objectRelease.setComment(getObjectReleaseComment());
        objectRelease.setStretchKmFrom(getObjectReleaseStretchKmFrom());
        objectRelease.setStretchKmTo(getObjectReleaseStretchKmTo());
        objectRelease.setInactiveFlag(getObjectReleaseInactiveFlag());
        objectRelease.setDigest(getObjectReleaseDigest());
        objectRelease.setDigestCalculatorId(getObjectReleaseDigestCalculatorId());
        objectRelease.setChanged(getObjectReleaseChanged());
        objectRelease.setObjectTypeId(getObjectReleaseObjectTypeId());

        return objectRelease;
    }

    // A null argument clears the group. Otherwise all thirteen properties overwrite their fields,
    // including the object-type id and the stretch bounds.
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

    // Resets the thirteen object-release fields only; the object-list release itself stays as set.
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

    // Setting the realm id alone leaves the code and name as they were. Only setRealm and
    // setRealmNull update all three together.
    public void setRealmId(Long realmId) {
        this.realmId = realmId;
    }

    public Long getRealmId() {
        return realmId;
    }

    public void setRealmCode(String realmCode) {
        this.realmCode = realmCode;
    }

    public String getRealmCode() {
        return realmCode;
    }

    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }

    public String getRealmName() {
        return realmName;
    }

    // Creates the realm through a flag array of twelve entries, with the first, fourth and fifth
    // set. It then copies id, code and name, which are the three realm values this join holds.
    public Realm getRealm() {
        Realm realm;

        realm = new Realm(new boolean[]{
                true,
                false,
                false,
                true,
                true,
                false,
                false,
                false,
                false,
                false,
                false,
                false
        });
        realm.setId(getRealmId());
        realm.setCode(getRealmCode());
        realm.setName(getRealmName());

        return realm;
    }

    // Reads id, code and name from the argument; null clears all three instead.
    public void setRealm(Realm realm) {
        if (realm == null) {
            setRealmNull();
            return;
        }
        setRealmId(realm.getId());
        setRealmCode(realm.getCode());
        setRealmName(realm.getName());
    }

    // Clears the three realm fields. getRealm afterwards returns a realm with null id, code and
    // name.
    public void setRealmNull() {
        setRealmId(null);
        setRealmCode(null);
        setRealmName(null);
    }

    public void setReviewCycleCellResultId(Long reviewCycleCellResultId) {
        this.reviewCycleCellResultId = reviewCycleCellResultId;
    }

    public Long getReviewCycleCellResultId() {
        return reviewCycleCellResultId;
    }

    public void setReviewCycleCellResultReviewCycleResultOptionId(
            Long reviewCycleCellResultReviewCycleResultOptionId) {
        this.reviewCycleCellResultReviewCycleResultOptionId = reviewCycleCellResultReviewCycleResultOptionId;
    }

    public Long getReviewCycleCellResultReviewCycleResultOptionId() {
        return reviewCycleCellResultReviewCycleResultOptionId;
    }

    public void setReviewCycleCellResultReviewCycleCellId(
            Long reviewCycleCellResultReviewCycleCellId) {
        this.reviewCycleCellResultReviewCycleCellId = reviewCycleCellResultReviewCycleCellId;
    }

    public Long getReviewCycleCellResultReviewCycleCellId() {
        return reviewCycleCellResultReviewCycleCellId;
    }

    public void setReviewCycleCellResultNextReviewCycleCellId(
            Long reviewCycleCellResultNextReviewCycleCellId) {
        this.reviewCycleCellResultNextReviewCycleCellId = reviewCycleCellResultNextReviewCycleCellId;
    }

    public Long getReviewCycleCellResultNextReviewCycleCellId() {
        return reviewCycleCellResultNextReviewCycleCellId;
    }

    public void setReviewCycleCellResultPreviousReviewCycleCellId(
            Long reviewCycleCellResultPreviousReviewCycleCellId) {
        this.reviewCycleCellResultPreviousReviewCycleCellId = reviewCycleCellResultPreviousReviewCycleCellId;
    }

    public Long getReviewCycleCellResultPreviousReviewCycleCellId() {
        return reviewCycleCellResultPreviousReviewCycleCellId;
    }

    public void setReviewCycleCellResultFinished(
            Boolean reviewCycleCellResultFinished) {
        this.reviewCycleCellResultFinished = reviewCycleCellResultFinished;
    }

    public Boolean getReviewCycleCellResultFinished() {
        return reviewCycleCellResultFinished;
    }

    // Null-safe view of the finished flag: null or FALSE gives false, TRUE gives true. The raw
    // Boolean is still what getReviewCycleCellResult passes on.
    public Boolean isReviewCycleCellResultFinished() {
        return this.reviewCycleCellResultFinished != null &&
                reviewCycleCellResultFinished;
    }

    public void setReviewCycleCellResultArrivalDate(
            Double reviewCycleCellResultArrivalDate) {
        this.reviewCycleCellResultArrivalDate = reviewCycleCellResultArrivalDate;
    }

    public Double getReviewCycleCellResultArrivalDate() {
        return reviewCycleCellResultArrivalDate;
    }

    public void setReviewCycleCellResultDepartureDate(
            Double reviewCycleCellResultDepartureDate) {
        this.reviewCycleCellResultDepartureDate = reviewCycleCellResultDepartureDate;
    }

    public Double getReviewCycleCellResultDepartureDate() {
        return reviewCycleCellResultDepartureDate;
    }

    public void setReviewCycleCellResultDocumentVersionId(
            Long reviewCycleCellResultDocumentVersionId) {
        this.reviewCycleCellResultDocumentVersionId = reviewCycleCellResultDocumentVersionId;
    }

    public Long getReviewCycleCellResultDocumentVersionId() {
        return reviewCycleCellResultDocumentVersionId;
    }

    // Copies the nine cell-result fields into a new ReviewCycleCellResult. The next and previous
    // cell ids go across as plain values, not as resolved cells.
    public ReviewCycleCellResult getReviewCycleCellResult() {
        ReviewCycleCellResult reviewCycleCellResult;

        reviewCycleCellResult = new ReviewCycleCellResult();
        reviewCycleCellResult.setId(getReviewCycleCellResultId());
        reviewCycleCellResult.setReviewCycleResultOptionId(
                getReviewCycleCellResultReviewCycleResultOptionId());
        reviewCycleCellResult.setReviewCycleCellId(getReviewCycleCellResultReviewCycleCellId());
        reviewCycleCellResult.setNextReviewCycleCellId(
                getReviewCycleCellResultNextReviewCycleCellId());
        reviewCycleCellResult.setPreviousReviewCycleCellId(
                getReviewCycleCellResultPreviousReviewCycleCellId());
        reviewCycleCellResult.setFinished(getReviewCycleCellResultFinished());
        reviewCycleCellResult.setArrivalDate(getReviewCycleCellResultArrivalDate());
        reviewCycleCellResult.setDepartureDate(getReviewCycleCellResultDepartureDate());
        reviewCycleCellResult.setDocumentVersionId(getReviewCycleCellResultDocumentVersionId());

        return reviewCycleCellResult;
    }

    // A null argument clears the group. Otherwise each of the nine properties overwrites its
    // field, so a partly filled result erases earlier values.
    public void setReviewCycleCellResult(
            ReviewCycleCellResult reviewCycleCellResult) {
        if (reviewCycleCellResult == null) {
            setReviewCycleCellResultNull();
            return;
        }
        setReviewCycleCellResultId(reviewCycleCellResult.getId());
        setReviewCycleCellResultReviewCycleResultOptionId(reviewCycleCellResult.getReviewCycleResultOptionId());
        setReviewCycleCellResultReviewCycleCellId(reviewCycleCellResult.getReviewCycleCellId());
        setReviewCycleCellResultNextReviewCycleCellId(reviewCycleCellResult.getNextReviewCycleCellId());
        setReviewCycleCellResultPreviousReviewCycleCellId(reviewCycleCellResult.getPreviousReviewCycleCellId());
        setReviewCycleCellResultFinished(reviewCycleCellResult.getFinished());
        setReviewCycleCellResultArrivalDate(reviewCycleCellResult.getArrivalDate());
        setReviewCycleCellResultDepartureDate(reviewCycleCellResult.getDepartureDate());
        setReviewCycleCellResultDocumentVersionId(reviewCycleCellResult.getDocumentVersionId());
    }

    // Resets the nine cell-result fields. activeNodeResultReviewCycleCellResultId and
    // reviewCycleNodeResultReviewCycleCellResultId are not affected.
    public void setReviewCycleCellResultNull() {
        setReviewCycleCellResultId(null);
        setReviewCycleCellResultReviewCycleResultOptionId(null);
        setReviewCycleCellResultReviewCycleCellId(null);
        setReviewCycleCellResultNextReviewCycleCellId(null);
        setReviewCycleCellResultPreviousReviewCycleCellId(null);
        setReviewCycleCellResultFinished(null);
        setReviewCycleCellResultArrivalDate(null);
        setReviewCycleCellResultDepartureDate(null);
        setReviewCycleCellResultDocumentVersionId(null);
    }

    public void setReviewCycleNodeId(Long reviewCycleNodeId) {
        this.reviewCycleNodeId = reviewCycleNodeId;
    }

    public Long getReviewCycleNodeId() {
        return reviewCycleNodeId;
    }

    // Builds the node through a flag array of twelve entries with only the first set, and then
    // copies just the id.
    public ReviewCycleNode getReviewCycleNode() {
        ReviewCycleNode reviewCycleNode;

        reviewCycleNode = new ReviewCycleNode(new boolean[]{
                true,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false
        });
        reviewCycleNode.setId(getReviewCycleNodeId());

        return reviewCycleNode;
    }

    // Only the node's id is stored; any other properties of the argument are dropped.
    public void setReviewCycleNode(ReviewCycleNode reviewCycleNode) {
        if (reviewCycleNode == null) {
            setReviewCycleNodeNull();
            return;
        }
        setReviewCycleNodeId(reviewCycleNode.getId());
    }

    // Clears the single node id. The node ids inside the result groups and the released instance
    // keep their values.
    public void setReviewCycleNodeNull() {
        setReviewCycleNodeId(null);
    }

    public void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId) {
        this.reviewCycleNodeInstanceId = reviewCycleNodeInstanceId;
    }

    public Long getReviewCycleNodeInstanceId() {
        return reviewCycleNodeInstanceId;
    }

    // Builds the node instance through a six-entry flag array with only the first set, and then
    // copies just the id.
    public ReviewCycleNodeInstance getReviewCycleNodeInstance() {
        ReviewCycleNodeInstance reviewCycleNodeInstance;

        reviewCycleNodeInstance = new ReviewCycleNodeInstance(new boolean[]{
                true,
                false,
                false,
                false,
                false,
                false
        });
        reviewCycleNodeInstance.setId(getReviewCycleNodeInstanceId());

        return reviewCycleNodeInstance;
    }

    // Reads only the id; null clears it instead.
    public void setReviewCycleNodeInstance(
            ReviewCycleNodeInstance reviewCycleNodeInstance) {
        if (reviewCycleNodeInstance == null) {
            setReviewCycleNodeInstanceNull();
            return;
        }
        setReviewCycleNodeInstanceId(reviewCycleNodeInstance.getId());
    }

    public void setReviewCycleNodeInstanceNull() {
        setReviewCycleNodeInstanceId(null);
    }

    public void setReviewCycleNodeInstanceReleasedId(
            Long reviewCycleNodeInstanceReleasedId) {
        this.reviewCycleNodeInstanceReleasedId = reviewCycleNodeInstanceReleasedId;
    }

    public Long getReviewCycleNodeInstanceReleasedId() {
        return reviewCycleNodeInstanceReleasedId;
    }

    public void setReviewCycleNodeInstanceReleasedDuration(
            Integer reviewCycleNodeInstanceReleasedDuration) {
        this.reviewCycleNodeInstanceReleasedDuration = reviewCycleNodeInstanceReleasedDuration;
    }

    public Integer getReviewCycleNodeInstanceReleasedDuration() {
        return reviewCycleNodeInstanceReleasedDuration;
    }

    public void setReviewCycleNodeInstanceReleasedReviewCycleNodeId(
            Long reviewCycleNodeInstanceReleasedReviewCycleNodeId) {
        this.reviewCycleNodeInstanceReleasedReviewCycleNodeId = reviewCycleNodeInstanceReleasedReviewCycleNodeId;
    }

    public Long getReviewCycleNodeInstanceReleasedReviewCycleNodeId() {
        return reviewCycleNodeInstanceReleasedReviewCycleNodeId;
    }

    public void setReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId(
            Long reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId) {
        this.reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId = reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId;
    }

    public Long getReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId() {
        return reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId;
    }

    public void setReviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId(
            Long reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId) {
        this.reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId = reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId;
    }

    public Long getReviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId() {
        return reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId;
    }

    public void setReviewCycleNodeInstanceReleasedDurationMin(
            Integer reviewCycleNodeInstanceReleasedDurationMin) {
        this.reviewCycleNodeInstanceReleasedDurationMin = reviewCycleNodeInstanceReleasedDurationMin;
    }

    public Integer getReviewCycleNodeInstanceReleasedDurationMin() {
        return reviewCycleNodeInstanceReleasedDurationMin;
    }

    public void setReviewCycleNodeInstanceReleasedFree(
            Boolean reviewCycleNodeInstanceReleasedFree) {
        this.reviewCycleNodeInstanceReleasedFree = reviewCycleNodeInstanceReleasedFree;
    }

    public Boolean getReviewCycleNodeInstanceReleasedFree() {
        return reviewCycleNodeInstanceReleasedFree;
    }

    // Null-safe view of the free flag: null or FALSE gives false, TRUE gives true.
    public Boolean isReviewCycleNodeInstanceReleasedFree() {
        return this.reviewCycleNodeInstanceReleasedFree != null &&
                reviewCycleNodeInstanceReleasedFree;
    }

    // Uses the no-argument constructor and copies all seven released-instance fields. The free
    // flag is passed boxed, so null is preserved.
    public ReviewCycleNodeInstanceReleased getReviewCycleNodeInstanceReleased() {
        ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased;

        reviewCycleNodeInstanceReleased = new ReviewCycleNodeInstanceReleased();
        reviewCycleNodeInstanceReleased.setId(getReviewCycleNodeInstanceReleasedId());
        reviewCycleNodeInstanceReleased.setDuration(getReviewCycleNodeInstanceReleasedDuration());
        reviewCycleNodeInstanceReleased.setReviewCycleNodeId(
                getReviewCycleNodeInstanceReleasedReviewCycleNodeId());
        reviewCycleNodeInstanceReleased.setReviewCycleCellInstanceId(
                getReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId());
        reviewCycleNodeInstanceReleased.setReviewCycleNodeInstanceId(
                getReviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId());
        reviewCycleNodeInstanceReleased.setDurationMin(
                getReviewCycleNodeInstanceReleasedDurationMin());
        reviewCycleNodeInstanceReleased.setFree(getReviewCycleNodeInstanceReleasedFree());

        return reviewCycleNodeInstanceReleased;
    }

    // A null argument clears the seven fields. Otherwise each is overwritten from the argument,
    // with no check of duration against durationMin.
    public void setReviewCycleNodeInstanceReleased(
            ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased) {
        if (reviewCycleNodeInstanceReleased == null) {
            setReviewCycleNodeInstanceReleasedNull();
            return;
        }
        setReviewCycleNodeInstanceReleasedId(reviewCycleNodeInstanceReleased.getId());
        setReviewCycleNodeInstanceReleasedDuration(reviewCycleNodeInstanceReleased.getDuration());
        setReviewCycleNodeInstanceReleasedReviewCycleNodeId(reviewCycleNodeInstanceReleased.getReviewCycleNodeId());
        setReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId(reviewCycleNodeInstanceReleased.getReviewCycleCellInstanceId());
        setReviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId(reviewCycleNodeInstanceReleased.getReviewCycleNodeInstanceId());
        setReviewCycleNodeInstanceReleasedDurationMin(reviewCycleNodeInstanceReleased.getDurationMin());
        setReviewCycleNodeInstanceReleasedFree(reviewCycleNodeInstanceReleased.getFree());
    }

    // Resets the released-instance fields only; reviewCycleNodeInstanceId is separate and stays
    // set.
    public void setReviewCycleNodeInstanceReleasedNull() {
        setReviewCycleNodeInstanceReleasedId(null);
        setReviewCycleNodeInstanceReleasedDuration(null);
        setReviewCycleNodeInstanceReleasedReviewCycleNodeId(null);
        setReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId(null);
        setReviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId(null);
        setReviewCycleNodeInstanceReleasedDurationMin(null);
        setReviewCycleNodeInstanceReleasedFree(null);
    }

    public void setReviewCycleNodeResultId(Long reviewCycleNodeResultId) {
        this.reviewCycleNodeResultId = reviewCycleNodeResultId;
    }

    public Long getReviewCycleNodeResultId() {
        return reviewCycleNodeResultId;
    }

    public void setReviewCycleNodeResultReviewCycleResultOptionId(
            Long reviewCycleNodeResultReviewCycleResultOptionId) {
        this.reviewCycleNodeResultReviewCycleResultOptionId = reviewCycleNodeResultReviewCycleResultOptionId;
    }

    public Long getReviewCycleNodeResultReviewCycleResultOptionId() {
        return reviewCycleNodeResultReviewCycleResultOptionId;
    }

    public void setReviewCycleNodeResultReviewCycleNodeId(
            Long reviewCycleNodeResultReviewCycleNodeId) {
        this.reviewCycleNodeResultReviewCycleNodeId = reviewCycleNodeResultReviewCycleNodeId;
    }

    public Long getReviewCycleNodeResultReviewCycleNodeId() {
        return reviewCycleNodeResultReviewCycleNodeId;
    }

    public void setReviewCycleNodeResultReviewCycleCellResultId(
            Long reviewCycleNodeResultReviewCycleCellResultId) {
        this.reviewCycleNodeResultReviewCycleCellResultId = reviewCycleNodeResultReviewCycleCellResultId;
    }

    public Long getReviewCycleNodeResultReviewCycleCellResultId() {
        return reviewCycleNodeResultReviewCycleCellResultId;
    }

    public void setReviewCycleNodeResultArrivalObjectListId(
            Long reviewCycleNodeResultArrivalObjectListId) {
        this.reviewCycleNodeResultArrivalObjectListId = reviewCycleNodeResultArrivalObjectListId;
    }

    public Long getReviewCycleNodeResultArrivalObjectListId() {
        return reviewCycleNodeResultArrivalObjectListId;
    }

    public void setReviewCycleNodeResultDepartureObjectListId(
            Long reviewCycleNodeResultDepartureObjectListId) {
        this.reviewCycleNodeResultDepartureObjectListId = reviewCycleNodeResultDepartureObjectListId;
    }

    public Long getReviewCycleNodeResultDepartureObjectListId() {
        return reviewCycleNodeResultDepartureObjectListId;
    }

    public void setReviewCycleNodeResultFinished(Boolean reviewCycleNodeResultFinished) {
        this.reviewCycleNodeResultFinished = reviewCycleNodeResultFinished;
    }

    public Boolean getReviewCycleNodeResultFinished() {
        return reviewCycleNodeResultFinished;
    }

    // Null-safe view of this group's finished flag, independent of isActiveNodeResultFinished.
    public Boolean isReviewCycleNodeResultFinished() {
        return this.reviewCycleNodeResultFinished != null &&
                reviewCycleNodeResultFinished;
    }

    public void setReviewCycleNodeResultArrivalDate(
            Double reviewCycleNodeResultArrivalDate) {
        this.reviewCycleNodeResultArrivalDate = reviewCycleNodeResultArrivalDate;
    }

    public Double getReviewCycleNodeResultArrivalDate() {
        return reviewCycleNodeResultArrivalDate;
    }

    public void setReviewCycleNodeResultDepartureDate(
            Double reviewCycleNodeResultDepartureDate) {
        this.reviewCycleNodeResultDepartureDate = reviewCycleNodeResultDepartureDate;
    }

    public Double getReviewCycleNodeResultDepartureDate() {
        return reviewCycleNodeResultDepartureDate;
    }

    public void setReviewCycleNodeResultDocumentVersionId(
            Long reviewCycleNodeResultDocumentVersionId) {
        this.reviewCycleNodeResultDocumentVersionId = reviewCycleNodeResultDocumentVersionId;
    }

    public Long getReviewCycleNodeResultDocumentVersionId() {
        return reviewCycleNodeResultDocumentVersionId;
    }

    // Same shape as getActiveNodeResult but reads the reviewCycleNodeResult fields. For example,
    // with reviewCycleNodeResultId 5 and activeNodeResultId 9, this getter returns a result with
    // id 5 and getActiveNodeResult one with id 9.
    public ReviewCycleNodeResult getReviewCycleNodeResult() {
        ReviewCycleNodeResult reviewCycleNodeResult;

        reviewCycleNodeResult = new ReviewCycleNodeResult();
        reviewCycleNodeResult.setId(getReviewCycleNodeResultId());
        reviewCycleNodeResult.setReviewCycleResultOptionId(
                getReviewCycleNodeResultReviewCycleResultOptionId());
        reviewCycleNodeResult.setReviewCycleNodeId(
                getReviewCycleNodeResultReviewCycleNodeId());
        reviewCycleNodeResult.setReviewCycleCellResultId(
                getReviewCycleNodeResultReviewCycleCellResultId());
        reviewCycleNodeResult.setArrivalObjectListId(
                getReviewCycleNodeResultArrivalObjectListId());
        reviewCycleNodeResult.setDepartureObjectListId(
                getReviewCycleNodeResultDepartureObjectListId());
        reviewCycleNodeResult.setFinished(getReviewCycleNodeResultFinished());
        reviewCycleNodeResult.setArrivalDate(getReviewCycleNodeResultArrivalDate());
        reviewCycleNodeResult.setDepartureDate(getReviewCycleNodeResultDepartureDate());
        reviewCycleNodeResult.setDocumentVersionId(
                getReviewCycleNodeResultDocumentVersionId());

        return reviewCycleNodeResult;
    }

    // A null argument clears the ten fields. Otherwise every property overwrites its field, and
    // the active-node-result group is left alone.
    public void setReviewCycleNodeResult(
            ReviewCycleNodeResult reviewCycleNodeResult) {
        if (reviewCycleNodeResult == null) {
            setReviewCycleNodeResultNull();
            return;
        }
        setReviewCycleNodeResultId(reviewCycleNodeResult.getId());
        setReviewCycleNodeResultReviewCycleResultOptionId(reviewCycleNodeResult.getReviewCycleResultOptionId());
        setReviewCycleNodeResultReviewCycleNodeId(reviewCycleNodeResult.getReviewCycleNodeId());
        setReviewCycleNodeResultReviewCycleCellResultId(reviewCycleNodeResult.getReviewCycleCellResultId());
        setReviewCycleNodeResultArrivalObjectListId(reviewCycleNodeResult.getArrivalObjectListId());
        setReviewCycleNodeResultDepartureObjectListId(reviewCycleNodeResult.getDepartureObjectListId());
        setReviewCycleNodeResultFinished(reviewCycleNodeResult.getFinished());
        setReviewCycleNodeResultArrivalDate(reviewCycleNodeResult.getArrivalDate());
        setReviewCycleNodeResultDepartureDate(reviewCycleNodeResult.getDepartureDate());
        setReviewCycleNodeResultDocumentVersionId(reviewCycleNodeResult.getDocumentVersionId());
    }

    // Resets the ten fields of this node-result group; the active-node-result fields keep their
    // values.
    public void setReviewCycleNodeResultNull() {
        setReviewCycleNodeResultId(null);
        setReviewCycleNodeResultReviewCycleResultOptionId(null);
        setReviewCycleNodeResultReviewCycleNodeId(null);
        setReviewCycleNodeResultReviewCycleCellResultId(null);
        setReviewCycleNodeResultArrivalObjectListId(null);
        setReviewCycleNodeResultDepartureObjectListId(null);
        setReviewCycleNodeResultFinished(null);
        setReviewCycleNodeResultArrivalDate(null);
        setReviewCycleNodeResultDepartureDate(null);
        setReviewCycleNodeResultDocumentVersionId(null);
    }

    public void setReviewCyclePositionResultId(Long reviewCyclePositionResultId) {
        this.reviewCyclePositionResultId = reviewCyclePositionResultId;
    }

    public Long getReviewCyclePositionResultId() {
        return reviewCyclePositionResultId;
    }

    // Builds the position result through a long flag array with only its first entry set, and then
    // copies just the id.
    public ReviewCyclePositionResult getReviewCyclePositionResult() {
        ReviewCyclePositionResult reviewCyclePositionResult;

        reviewCyclePositionResult = new ReviewCyclePositionResult(new boolean[]{
                true,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false
        });
        reviewCyclePositionResult.setId(getReviewCyclePositionResultId());

        return reviewCyclePositionResult;
    }

    // Only the id is kept from the argument; null clears it.
    public void setReviewCyclePositionResult(
            ReviewCyclePositionResult reviewCyclePositionResult) {
        if (reviewCyclePositionResult == null) {
            setReviewCyclePositionResultNull();
            return;
        }
        setReviewCyclePositionResultId(reviewCyclePositionResult.getId());
    }

    public void setReviewCyclePositionResultNull() {
        setReviewCyclePositionResultId(null);
    }

    public void setReviewCycleResultOptionId(Long reviewCycleResultOptionId) {
        this.reviewCycleResultOptionId = reviewCycleResultOptionId;
    }

    public Long getReviewCycleResultOptionId() {
        return reviewCycleResultOptionId;
    }

    public void setReviewCycleResultOptionDocumentVersionStatus(
            Integer reviewCycleResultOptionDocumentVersionStatus) {
        this.reviewCycleResultOptionDocumentVersionStatus = reviewCycleResultOptionDocumentVersionStatus;
    }

    public Integer getReviewCycleResultOptionDocumentVersionStatus() {
        return reviewCycleResultOptionDocumentVersionStatus;
    }

    // Builds the option through a fourteen-entry flag array with the first and sixth entries set.
    // It then copies the id and the document-version status, which are the two values this join
    // holds for it.
    public ReviewCycleResultOption getReviewCycleResultOption() {
        ReviewCycleResultOption reviewCycleResultOption;

        reviewCycleResultOption = new ReviewCycleResultOption(new boolean[]{
                true,
                false,
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false
        });
        reviewCycleResultOption.setId(getReviewCycleResultOptionId());
        reviewCycleResultOption.setDocumentVersionStatus(
                getReviewCycleResultOptionDocumentVersionStatus());

        return reviewCycleResultOption;
    }

    // Copies id and document-version status from the argument; null clears both instead.
    public void setReviewCycleResultOption(
            ReviewCycleResultOption reviewCycleResultOption) {
        if (reviewCycleResultOption == null) {
            setReviewCycleResultOptionNull();
            return;
        }
        setReviewCycleResultOptionId(reviewCycleResultOption.getId());
        setReviewCycleResultOptionDocumentVersionStatus(reviewCycleResultOption.getDocumentVersionStatus());
    }

    // Clears both option fields. The document version's own status field is separate and
    // unchanged.
    public void setReviewCycleResultOptionNull() {
        setReviewCycleResultOptionId(null);
        setReviewCycleResultOptionDocumentVersionStatus(null);
    }

    // Renders seventeen groups in a fixed order, each as a label, " = " and the toString of a
    // freshly built DTO, with a comma and newline between entries. Every getter allocates, so one
    // call builds seventeen objects, and the exact text depends on each DTO's own toString.
    @Override
    public String toString() {
        StringBuilder sb;

        sb = new StringBuilder();

        // Output begins with the class name, "[" and a newline. Because no getter returns null, an
        // empty join still prints every group, each showing a DTO with null properties.
        sb.append("AttachedReviewTaskParticipationDeleteJoin[");
        sb.append("\n");
        sb.append("    activeNodeResult = ");
        sb.append(getActiveNodeResult());
        sb.append(",\n");
        sb.append("    attachedReviewCycleNodePosition = ");
        sb.append(getAttachedReviewCycleNodePosition());
        sb.append(",\n");
        sb.append("    attachedReviewTask = ");
        sb.append(getAttachedReviewTask());
        sb.append(",\n");
        sb.append("    documentVersion = ");
        sb.append(getDocumentVersion());
        sb.append(",\n");
        sb.append("    documentVersionTask = ");
        sb.append(getDocumentVersionTask());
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
        sb.append("    realm = ");
        sb.append(getRealm());
        sb.append(",\n");
        sb.append("    reviewCycleCellResult = ");
        sb.append(getReviewCycleCellResult());
        sb.append(",\n");
        sb.append("    reviewCycleNode = ");
        sb.append(getReviewCycleNode());
        sb.append(",\n");
        sb.append("    reviewCycleNodeInstance = ");
        sb.append(getReviewCycleNodeInstance());
        sb.append(",\n");
        sb.append("    reviewCycleNodeInstanceReleased = ");
        sb.append(getReviewCycleNodeInstanceReleased());
        sb.append(",\n");
        sb.append("    reviewCycleNodeResult = ");
        sb.append(getReviewCycleNodeResult());
        sb.append(",\n");
        sb.append("    reviewCyclePositionResult = ");
        sb.append(getReviewCyclePositionResult());
        sb.append(",\n");
        sb.append("    reviewCycleResultOption = ");
        sb.append(getReviewCycleResultOption());
        // The last entry has no trailing comma. A new group must add ",\n" after the previous
        // entry and place this closing line after its own.
        sb.append("\n]");

        return sb.toString();
    }

}
