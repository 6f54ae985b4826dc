/*
 * Keeps a flat set of nullable values, split into 31 groups by name prefix, and converts between
 * that flat form and the DTO types in at.cdes.api.dto. For each group, a composite getter builds a
 * new DTO from the group's fields. A composite setter does the reverse: it copies a DTO's values
 * into those fields, or, when given null, clears the group through its matching ...Null method.
 * Groups share no fields, so setters can be called in any order and one group never changes
 * another. The DTOs handed out are fresh objects, so editing one does not write back into this
 * record.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.ObjectListRelease;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.ObjectType;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycleCellInstanceReleased;
import at.cdes.api.dto.ReviewCycleCellResult;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.dto.ReviewCycleNodeInstance;
import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;
import at.cdes.api.dto.ReviewCycleNodePositionReleased;
import at.cdes.api.dto.ReviewCycleNodeResult;
import at.cdes.api.dto.ReviewCyclePositionResult;
import at.cdes.api.dto.Signature;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.Union;

import java.io.Serializable;

public class DocumentListSmallJoin
		implements Serializable, IDocumentListJoin {
	
	/**
	 * Fixed serialization id: Java serialization compares it when reading a stream. Keeping it
	 * while adding or removing fields lets older streams load, and any field missing from the
	 * stream is left at its default of null.
	 */
	private static final long serialVersionUID = 8381264601088278239L;

    /**
     * Two values for the node instance reached through the allNodeDep path. Only
     * getAllNodeDepNodeInstanceReleased and its setters assemble or spread them. They are separate
     * from the reviewCycleNodeInstanceReleased fields below, even though both build the same DTO
     * type.
     */
    private Long                                                        allNodeDepNodeInstanceReleasedId;
	private Integer                                                     allNodeDepNodeInstanceReleasedDuration;
	/**
	 * Id and time for the signature reached through the allNodeDep path. getAllNodeDepSignature
	 * turns them into a Signature and setAllNodeDepSignature fills them back in. The time is kept
	 * as a Double and is passed on unconverted.
	 */
	private Long                                                        allNodeDepSignatureId;
	private Double                                                      allNodeDepSignatureTime;
	/**
	 * Five document values. Only documentHasDocumentVersions gets a null-to-false accessor,
	 * isDocumentHasDocumentVersions; the other four are returned exactly as stored.
	 */
	private Long                                                        documentId;
	private String                                                      documentContent;
	private String                                                      documentName;
	private Integer                                                     documentNumber;
	private Boolean                                                     documentHasDocumentVersions;
	/**
	 * Five values for the document release. The start and end dates are Doubles copied as they
	 * are, and no code here checks their order.
	 */
	private Long                                                        documentReleaseId;
	private String                                                      documentReleaseContent;
	private String                                                      documentReleaseName;
	private Double                                                      documentReleaseStartDate;
	private Double                                                      documentReleaseEndDate;
	/**
	 * Nine document version values: the main set of document version columns. The revised and
	 * reactivated ids are only stored here; nothing in this class follows them to the related
	 * versions.
	 */
	private Long                                                        documentVersionId;
	private String                                                      documentVersionName;
	private String                                                      documentVersionAlternativeName;
	private String                                                      documentVersionFiletype;
	private Integer                                                     documentVersionStatus;
	private Double                                                      documentVersionUploaded;
	private Long                                                        documentVersionRevisedDocumentVersionId;
	private Long                                                        documentVersionReactivatedDocumentVersionId;
	private Long                                                        documentVersionAsBuiltReference;
	/**
	 * Four values for the object record, returned as an at.cdes.api.dto.Object by getObject.
	 */
	private Long                                                        objectId;
	private String                                                      objectCode;
	private String                                                      objectName;
	private Boolean                                                     objectReadOnly;
	/**
	 * Id and version number for the object list release.
	 */
	private Long                                                        objectListReleaseId;
	private Integer                                                     objectListReleaseVersion;
	/**
	 * Four object planner values. objectPlannerInactive is the only one with a null-to-false
	 * accessor.
	 */
	private Long                                                        objectPlannerId;
	private String                                                      objectPlannerCode;
	private String                                                      objectPlannerArea;
	private Boolean                                                     objectPlannerInactive;
	/**
	 * Three values for the object planner release; it has no inactive flag, unlike the object
	 * planner group above.
	 */
	private Long                                                        objectPlannerReleaseId;
	private String                                                      objectPlannerReleaseCode;
	private String                                                      objectPlannerReleaseArea;
	/**
	 * Three object release values. The object type that belongs with this release sits in its own
	 * group just below and has its own getter and setters.
	 */
	private Long                                                        objectReleaseId;
	private String                                                      objectReleaseCode;
	private String                                                      objectReleaseName;
	/**
	 * Id and code of the object release's object type. Setting or clearing the object release does
	 * not touch these two fields.
	 */
	private Long                                                        objectReleaseObjectTypeId;
	private String                                                      objectReleaseObjectTypeCode;
	/**
	 * Id and both name parts of the planner's main person. They fill a Person, the same DTO type
	 * built for both reviewer person groups.
	 */
	private Long                                                        plannerMainPersonId;
	private String                                                      plannerMainPersonGivenName;
	private String                                                      plannerMainPersonSurName;
	/**
	 * Id and name of the planner's organisation. They fill an Organisation, the same DTO type
	 * built for the reviewer organisation.
	 */
	private Long                                                        plannerOrganisationId;
	private String                                                      plannerOrganisationName;
	/**
	 * The only column kept for the preview-support document version, so its DTO carries just an
	 * id.
	 */
	private Long                                                        previewSupportDocumentVersionId;
	/**
	 * Three project values. The flag has a null-to-false accessor next to its raw getter.
	 */
	private Long                                                        projectId;
	private String                                                      projectCode;
	private Boolean                                                     projectUsePDCStartDateForTasks;
	/**
	 * Id, code and name of the realm.
	 */
	private Long                                                        realmId;
	private String                                                      realmCode;
	private String                                                      realmName;
	/**
	 * Id and cell id for the released cell instance of the review cycle.
	 */
	private Long                                                        reviewCycleCellInstanceReleasedId;
	private Long                                                        reviewCycleCellInstanceReleasedReviewCycleCellId;
	/**
	 * Eight review cycle cell result values: arrival and departure dates, a finished flag, links
	 * to the previous and next cells, and the document version id. The document version id here is
	 * separate from the document version group.
	 */
	private Long                                                        reviewCycleCellResultId;
	private Long                                                        reviewCycleCellResultReviewCycleCellId;
	private Double                                                      reviewCycleCellResultArrivalDate;
	private Double                                                      reviewCycleCellResultDepartureDate;
	private Boolean                                                     reviewCycleCellResultFinished;
	private Long                                                        reviewCycleCellResultPreviousReviewCycleCellId;
	private Long                                                        reviewCycleCellResultNextReviewCycleCellId;
	private Long                                                        reviewCycleCellResultDocumentVersionId;
	/**
	 * Seven values for the released review cycle instance, including three Integer durations that
	 * are passed on unchanged.
	 */
	private Long                                                        reviewCycleInstanceReleasedId;
	private String                                                      reviewCycleInstanceReleasedName;
	private Integer                                                     reviewCycleInstanceReleasedDurationPre;
	private Integer                                                     reviewCycleInstanceReleasedDuration;
	private Integer                                                     reviewCycleInstanceReleasedDurationMin;
	private Long                                                        reviewCycleInstanceReleasedReviewCycleInstanceId;
	private Long                                                        reviewCycleInstanceReleasedReviewCycleId;
	/**
	 * Id and node id for the review cycle node instance.
	 */
	private Long                                                        reviewCycleNodeInstanceId;
	private Long                                                        reviewCycleNodeInstanceReviewCycleNodeId;
	/**
	 * Id, node id and duration for the released node instance.
	 */
	private Long                                                        reviewCycleNodeInstanceReleasedId;
	private Long                                                        reviewCycleNodeInstanceReleasedReviewCycleNodeId;
	private Integer                                                     reviewCycleNodeInstanceReleasedDuration;
	/**
	 * Id, participation id and realm id for the released node position. The realm id is separate
	 * from the realm group and is not checked against realmId.
	 */
	private Long                                                        reviewCycleNodePositionReleasedId;
	private Long                                                        reviewCycleNodePositionReleasedProjectParticipationId;
	private Long                                                        reviewCycleNodePositionReleasedRealmId;
	/**
	 * Seven review cycle node result values, including its own arrival and departure dates and a
	 * finished flag. These are separate from the cell result's.
	 */
	private Long                                                        reviewCycleNodeResultId;
	private Long                                                        reviewCycleNodeResultReviewCycleNodeId;
	private Double                                                      reviewCycleNodeResultArrivalDate;
	private Double                                                      reviewCycleNodeResultDepartureDate;
	private Boolean                                                     reviewCycleNodeResultFinished;
	private Long                                                        reviewCycleNodeResultReviewCycleResultOptionId;
	private Long                                                        reviewCycleNodeResultReviewCycleCellResultId;
	/**
	 * Id, result date, result option id and comment reference id for the position result.
	 */
	private Long                                                        reviewCyclePositionResultId;
	private Double                                                      reviewCyclePositionResultResultDate;
	private Long                                                        reviewCyclePositionResultReviewCycleResultOptionId;
	private Long                                                        reviewCyclePositionResultCommentReferenceId;
	/**
	 * Id and both name parts of the reviewer's main person.
	 */
	private Long                                                        reviewerMainPersonId;
	private String                                                      reviewerMainPersonGivenName;
	private String                                                      reviewerMainPersonSurName;
	/**
	 * Id and name of the reviewer's organisation.
	 */
	private Long                                                        reviewerOrganisationId;
	private String                                                      reviewerOrganisationName;
	/**
	 * Id, main-participant flag and participation id of the reviewer as a project participant.
	 */
	private Long                                                        reviewerParticipantId;
	private Boolean                                                     reviewerParticipantMainParticipantFlag;
	private Long                                                        reviewerParticipantParticipationId;
	/**
	 * Id and both name parts of the reviewer person, kept apart from the reviewer's main person
	 * above.
	 */
	private Long                                                        reviewerPersonId;
	private String                                                      reviewerPersonGivenName;
	private String                                                      reviewerPersonSurName;
    /**
     * Id and status of the revised document version. No code here keeps this id in step with
     * documentVersionRevisedDocumentVersionId; the two can differ.
     */
    private Long                                                        revisedDocumentVersionId;
    private Integer                                                     revisedDocumentVersionStatus;
	/**
	 * Id and two flags for the sub-project; each flag has a null-to-false accessor.
	 */
	private Long                                                        subProjectId;
	private Boolean                                                     subProjectInvalidated;
	private Boolean                                                     subProjectReadOnly;
	/**
	 * The union clause number, the only value wrapped by getUnion.
	 */
	private Integer                                                     unionClause;

    @Override
    public void setAllNodeDepNodeInstanceReleasedId(Long allNodeDepNodeInstanceReleasedId) {
        this.allNodeDepNodeInstanceReleasedId = allNodeDepNodeInstanceReleasedId;
    }
    
    @Override
    public Long getAllNodeDepNodeInstanceReleasedId() {
        return allNodeDepNodeInstanceReleasedId;
    }
    
    @Override
    public void setAllNodeDepNodeInstanceReleasedDuration(Integer allNodeDepNodeInstanceReleasedDuration) {
        this.allNodeDepNodeInstanceReleasedDuration = allNodeDepNodeInstanceReleasedDuration;
    }
    
    @Override
    public Integer getAllNodeDepNodeInstanceReleasedDuration() {
        return allNodeDepNodeInstanceReleasedDuration;
    }
    
    /**
     * Builds a new ReviewCycleNodeInstanceReleased from the two allNodeDep node fields and returns
     * it. It returns an object even when both fields are null, so callers get an empty DTO rather
     * than null and must test the id to see whether a value exists. The boolean array is handed to
     * the constructor unchanged.
     */
    @Override
    public ReviewCycleNodeInstanceReleased getAllNodeDepNodeInstanceReleased() {
        ReviewCycleNodeInstanceReleased allNodeDepNodeInstanceReleased = new ReviewCycleNodeInstanceReleased(new boolean[] { true, true, false, false, false, false, false });
        allNodeDepNodeInstanceReleased.setId(getAllNodeDepNodeInstanceReleasedId());
        allNodeDepNodeInstanceReleased.setDuration(getAllNodeDepNodeInstanceReleasedDuration());
        return allNodeDepNodeInstanceReleased;
    }
    
	/**
	 * Copies the id and duration from the given DTO, overwriting the stored pair. A null id or
	 * duration on the DTO replaces the stored value with null; it does not keep the previous one.
	 */
	@Override
	public void setAllNodeDepNodeInstanceReleased(ReviewCycleNodeInstanceReleased allNodeDepNodeInstanceReleased) {
        // Set to null?
        if(allNodeDepNodeInstanceReleased == null){
        	// Clears the whole group through the Null method instead of reading from the argument.
        	// Calling getId on a null argument would throw NullPointerException, and the return
        	// stops that from happening.
        	setAllNodeDepNodeInstanceReleasedNull();
            return;
        }
        // Each value goes through the field's own setter rather than being written to the field
        // directly, so a subclass that overrides a single setter also sees the values set here.
        setAllNodeDepNodeInstanceReleasedId(allNodeDepNodeInstanceReleased.getId());
        setAllNodeDepNodeInstanceReleasedDuration(allNodeDepNodeInstanceReleased.getDuration());
    }
    
    /**
     * Resets both allNodeDep node fields to null. Afterwards getAllNodeDepNodeInstanceReleased
     * still returns an object, with a null id and duration.
     */
    @Override
    public void setAllNodeDepNodeInstanceReleasedNull() {
        setAllNodeDepNodeInstanceReleasedId(null);
        setAllNodeDepNodeInstanceReleasedDuration(null);
    }
    
	@Override
    public void setAllNodeDepSignatureId(Long allNodeDepSignatureId) {
        this.allNodeDepSignatureId = allNodeDepSignatureId;
    }
    
    @Override
    public Long getAllNodeDepSignatureId() {
        return allNodeDepSignatureId;
    }
    
    @Override
    public void setAllNodeDepSignatureTime(Double allNodeDepSignatureTime) {
        this.allNodeDepSignatureTime = allNodeDepSignatureTime;
    }
    
    @Override
    public Double getAllNodeDepSignatureTime() {
        return allNodeDepSignatureTime;
    }
    
    /**
     * Returns a new Signature with only the id and time filled from this record. A caller that
     * changes the returned Signature does not change the stored values.
     */
    @Override
    public Signature getAllNodeDepSignature() {
        Signature allNodeDepSignature = new Signature(new boolean[] { true, false, false, false, false, false, false, false, false, true });
        allNodeDepSignature.setId(getAllNodeDepSignatureId());
        allNodeDepSignature.setTime(getAllNodeDepSignatureTime());
        return allNodeDepSignature;
    }
    
	/**
	 * Writes the given Signature's id and time into the two allNodeDep signature fields. Given
	 * null, it clears them instead.
	 */
	@Override
	public void setAllNodeDepSignature(Signature allNodeDepSignature) {
        // Set to null?
        if(allNodeDepSignature == null){
        	setAllNodeDepSignatureNull();
            return;
        }
        setAllNodeDepSignatureId(allNodeDepSignature.getId());
        setAllNodeDepSignatureTime(allNodeDepSignature.getTime());
    }
    
    /**
     * Clears the signature id and time together, so the group never ends up with only one of the
     * two reset.
     */
    @Override
    public void setAllNodeDepSignatureNull() {
        setAllNodeDepSignatureId(null);
        setAllNodeDepSignatureTime(null);
    }
    
	@Override
    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }
    
    @Override
    public Long getDocumentId() {
        return documentId;
    }
    
    public void setDocumentContent(String documentContent) {
        this.documentContent = documentContent;
    }
    
    public String getDocumentContent() {
        return documentContent;
    }
    
    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }
    
    public String getDocumentName() {
        return documentName;
    }
    
    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }
    
    public Integer getDocumentNumber() {
        return documentNumber;
    }
    
    public void setDocumentHasDocumentVersions(Boolean documentHasDocumentVersions) {
        this.documentHasDocumentVersions = documentHasDocumentVersions;
    }
    
    /**
     * Null-to-false view of the flag for callers that need a definite answer. For example, with
     * the field unset this returns false while getDocumentHasDocumentVersions returns null. The
     * ternary unboxes only after the null test, so it cannot throw.
     */
    public Boolean isDocumentHasDocumentVersions() {
        return documentHasDocumentVersions == null ? false : documentHasDocumentVersions;
    }
    
    /**
     * Raw value, possibly null; getDocument uses this one, so a missing flag reaches the Document
     * as null rather than false.
     */
    public Boolean getDocumentHasDocumentVersions() {
        return documentHasDocumentVersions;
    }
    
    /**
     * Builds a Document from the five document fields through their raw getters. For example, id
     * 12 and name "A" with nothing else set give a Document with id 12, name "A" and null content,
     * number and flag. A new object comes back on every call.
     */
    @Override
    public Document getDocument() {
        Document document = new Document(new boolean[] { true, true, true, false, true, false, true, false, false, false, false, false, false, false, false, false, false });
        document.setId(getDocumentId());
        document.setContent(getDocumentContent());
        document.setName(getDocumentName());
        document.setNumber(getDocumentNumber());
        document.setHasDocumentVersions(getDocumentHasDocumentVersions());
        return document;
    }
    
	/**
	 * Copies all five values from the given Document. Values the Document does not hold arrive as
	 * null and overwrite what was stored before.
	 */
	@Override
	public void setDocument(Document document) {
        // Set to null?
        if(document == null){
        	setDocumentNull();
            return;
        }
        setDocumentId(document.getId());
        setDocumentContent(document.getContent());
        setDocumentName(document.getName());
        setDocumentNumber(document.getNumber());
        setDocumentHasDocumentVersions(document.getHasDocumentVersions());
    }
    
    /**
     * Resets all five document fields, including the flag, so both isDocumentHasDocumentVersions
     * (false) and getDocumentHasDocumentVersions (null) report it as unset.
     */
    @Override
    public void setDocumentNull() {
        setDocumentId(null);
        setDocumentContent(null);
        setDocumentName(null);
        setDocumentNumber(null);
        setDocumentHasDocumentVersions(null);
    }
    
    public void setDocumentReleaseId(Long documentReleaseId) {
        this.documentReleaseId = documentReleaseId;
    }
    
    public Long getDocumentReleaseId() {
        return documentReleaseId;
    }
    
    public void setDocumentReleaseContent(String documentReleaseContent) {
        this.documentReleaseContent = documentReleaseContent;
    }
    
    public String getDocumentReleaseContent() {
        return documentReleaseContent;
    }
    
    public void setDocumentReleaseName(String documentReleaseName) {
        this.documentReleaseName = documentReleaseName;
    }
    
    public String getDocumentReleaseName() {
        return documentReleaseName;
    }
    
    public void setDocumentReleaseStartDate(Double documentReleaseStartDate) {
        this.documentReleaseStartDate = documentReleaseStartDate;
    }
    
    public Double getDocumentReleaseStartDate() {
        return documentReleaseStartDate;
    }
    
    public void setDocumentReleaseEndDate(Double documentReleaseEndDate) {
        this.documentReleaseEndDate = documentReleaseEndDate;
    }
    
    public Double getDocumentReleaseEndDate() {
        return documentReleaseEndDate;
    }
    
    public DocumentRelease getDocumentRelease() {
        DocumentRelease documentRelease = new DocumentRelease(new boolean[] { true, false, false, true, false, true, false, false, false, false, false, false, true, true, false, false, false, false });
        documentRelease.setId(getDocumentReleaseId());
        documentRelease.setContent(getDocumentReleaseContent());
        documentRelease.setName(getDocumentReleaseName());
        documentRelease.setStartDate(getDocumentReleaseStartDate());
        documentRelease.setEndDate(getDocumentReleaseEndDate());
        return documentRelease;
    }
    
	/**
	 * Overwrites the five document release fields from the given object, or clears them when it is
	 * null.
	 */
	public void setDocumentRelease(DocumentRelease documentRelease) {
        // Set to null?
        if(documentRelease == null){
        	setDocumentReleaseNull();
            return;
        }
        setDocumentReleaseId(documentRelease.getId());
        setDocumentReleaseContent(documentRelease.getContent());
        setDocumentReleaseName(documentRelease.getName());
        setDocumentReleaseStartDate(documentRelease.getStartDate());
        setDocumentReleaseEndDate(documentRelease.getEndDate());
    }
    
    /**
     * Resets the five document release fields; no other group is affected.
     */
    public void setDocumentReleaseNull() {
        setDocumentReleaseId(null);
        setDocumentReleaseContent(null);
        setDocumentReleaseName(null);
        setDocumentReleaseStartDate(null);
        setDocumentReleaseEndDate(null);
    }
    
	@Override
    public void setDocumentVersionId(Long documentVersionId) {
        this.documentVersionId = documentVersionId;
    }
    
    @Override
    public Long getDocumentVersionId() {
        return documentVersionId;
    }
    
    public void setDocumentVersionName(String documentVersionName) {
        this.documentVersionName = documentVersionName;
    }
    
    public String getDocumentVersionName() {
        return documentVersionName;
    }
    
    public void setDocumentVersionAlternativeName(String documentVersionAlternativeName) {
        this.documentVersionAlternativeName = documentVersionAlternativeName;
    }
    
    public String getDocumentVersionAlternativeName() {
        return documentVersionAlternativeName;
    }
    
    public void setDocumentVersionFiletype(String documentVersionFiletype) {
        this.documentVersionFiletype = documentVersionFiletype;
    }
    
    public String getDocumentVersionFiletype() {
        return documentVersionFiletype;
    }
    
	@Override
    public void setDocumentVersionStatus(Integer documentVersionStatus) {
        this.documentVersionStatus = documentVersionStatus;
    }
    
    @Override
    public Integer getDocumentVersionStatus() {
        return documentVersionStatus;
    }
    
	@Override
    public void setDocumentVersionUploaded(Double documentVersionUploaded) {
        this.documentVersionUploaded = documentVersionUploaded;
    }
    
    @Override
    public Double getDocumentVersionUploaded() {
        return documentVersionUploaded;
    }
    
	@Override
    public void setDocumentVersionRevisedDocumentVersionId(Long documentVersionRevisedDocumentVersionId) {
        this.documentVersionRevisedDocumentVersionId = documentVersionRevisedDocumentVersionId;
    }
    
    @Override
    public Long getDocumentVersionRevisedDocumentVersionId() {
        return documentVersionRevisedDocumentVersionId;
    }
    
	@Override
    public void setDocumentVersionReactivatedDocumentVersionId(Long documentVersionReactivatedDocumentVersionId) {
        this.documentVersionReactivatedDocumentVersionId = documentVersionReactivatedDocumentVersionId;
    }
    
    @Override
    public Long getDocumentVersionReactivatedDocumentVersionId() {
        return documentVersionReactivatedDocumentVersionId;
    }
    
    public void setDocumentVersionAsBuiltReference(Long documentVersionAsBuiltReference) {
        this.documentVersionAsBuiltReference = documentVersionAsBuiltReference;
    }
    
    public Long getDocumentVersionAsBuiltReference() {
        return documentVersionAsBuiltReference;
    }
    
    /**
     * Builds a DocumentVersion from the nine document version fields. It does not read
     * revisedDocumentVersionId, revisedDocumentVersionStatus or previewSupportDocumentVersionId;
     * those feed separate DocumentVersion objects from their own getters. The boolean array is the
     * longest one passed here and is handed on unchanged.
     */
    @Override
    public DocumentVersion getDocumentVersion() {
        DocumentVersion documentVersion = new DocumentVersion(new boolean[] { true, false, true, false, false, true, false, false, false, false,
        		true, true, false, false, false, false, false, false, false, false,
        		true, false, false, false, false, false, false, false, true, true,
        		false, true });
        documentVersion.setId(getDocumentVersionId());
        documentVersion.setName(getDocumentVersionName());
        documentVersion.setAlternativeName(getDocumentVersionAlternativeName());
        documentVersion.setFiletype(getDocumentVersionFiletype());
        documentVersion.setStatus(getDocumentVersionStatus());
        documentVersion.setUploaded(getDocumentVersionUploaded());
        documentVersion.setRevisedDocumentVersionId(getDocumentVersionRevisedDocumentVersionId());
        documentVersion.setReactivatedDocumentVersionId(getDocumentVersionReactivatedDocumentVersionId());
        documentVersion.setAsBuiltReference(getDocumentVersionAsBuiltReference());
        return documentVersion;
    }
    
	/**
	 * Copies nine values from the given DocumentVersion. Passing a version with id 7 and status 2
	 * but no name stores 7 and 2 and sets the name to null. The revised and preview-support groups
	 * keep their old values.
	 */
	@Override
	public void setDocumentVersion(DocumentVersion documentVersion) {
        // Set to null?
        if(documentVersion == null){
        	setDocumentVersionNull();
            return;
        }
        setDocumentVersionId(documentVersion.getId());
        setDocumentVersionName(documentVersion.getName());
        setDocumentVersionAlternativeName(documentVersion.getAlternativeName());
        setDocumentVersionFiletype(documentVersion.getFiletype());
        setDocumentVersionStatus(documentVersion.getStatus());
        setDocumentVersionUploaded(documentVersion.getUploaded());
        setDocumentVersionRevisedDocumentVersionId(documentVersion.getRevisedDocumentVersionId());
        setDocumentVersionReactivatedDocumentVersionId(documentVersion.getReactivatedDocumentVersionId());
        setDocumentVersionAsBuiltReference(documentVersion.getAsBuiltReference());
    }
    
    /**
     * Clears the nine document version fields. The revised and preview-support document version
     * groups are left as they are.
     */
    @Override
    public void setDocumentVersionNull() {
        setDocumentVersionId(null);
        setDocumentVersionName(null);
        setDocumentVersionAlternativeName(null);
        setDocumentVersionFiletype(null);
        setDocumentVersionStatus(null);
        setDocumentVersionUploaded(null);
        setDocumentVersionRevisedDocumentVersionId(null);
        setDocumentVersionReactivatedDocumentVersionId(null);
        setDocumentVersionAsBuiltReference(null);
    }
    
    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }
    
    public Long getObjectId() {
        return objectId;
    }
    
    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }
    
    public String getObjectCode() {
        return objectCode;
    }
    
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    
    public String getObjectName() {
        return objectName;
    }
    
    public void setObjectReadOnly(Boolean objectReadOnly) {
        this.objectReadOnly = objectReadOnly;
    }
    
    /**
     * Returns false when the read-only flag was never set. getObjectReadOnly keeps the null, and
     * getObject passes that null into the DTO.
     */
    public Boolean isObjectReadOnly() {
        return objectReadOnly == null ? false : objectReadOnly;
    }
    
    public Boolean getObjectReadOnly() {
        return objectReadOnly;
    }
    
    /**
     * Written with the full name at.cdes.api.dto.Object because the plain name Object would refer
     * to java.lang.Object, which has none of these setters. Builds a new object from id, code,
     * name and read-only flag.
     */
    public at.cdes.api.dto.Object getObject() {
        at.cdes.api.dto.Object object = new at.cdes.api.dto.Object(new boolean[] { true, false, true, true, false, false, false, false, true, false, false, false, false, false });
        object.setId(getObjectId());
        object.setCode(getObjectCode());
        object.setName(getObjectName());
        object.setReadOnly(getObjectReadOnly());
        return object;
    }
    
	/**
	 * Spreads the given object's four values into the object fields, or clears them when null is
	 * passed.
	 */
	public void setObject(at.cdes.api.dto.Object object) {
        // Set to null?
        if(object == null){
        	setObjectNull();
            return;
        }
        setObjectId(object.getId());
        setObjectCode(object.getCode());
        setObjectName(object.getName());
        setObjectReadOnly(object.getReadOnly());
    }
    
    /**
     * Clears the four object fields; the object release and object type groups are untouched.
     */
    public void setObjectNull() {
        setObjectId(null);
        setObjectCode(null);
        setObjectName(null);
        setObjectReadOnly(null);
    }
    
	@Override
    public void setObjectListReleaseId(Long objectListReleaseId) {
        this.objectListReleaseId = objectListReleaseId;
    }
    
    @Override
    public Long getObjectListReleaseId() {
        return objectListReleaseId;
    }
    
	@Override
    public void setObjectListReleaseVersion(Integer objectListReleaseVersion) {
        this.objectListReleaseVersion = objectListReleaseVersion;
    }
    
    @Override
    public Integer getObjectListReleaseVersion() {
        return objectListReleaseVersion;
    }
    
    /**
     * Builds an ObjectListRelease holding the id and version from this record.
     */
    @Override
    public ObjectListRelease getObjectListRelease() {
        ObjectListRelease objectListRelease = new ObjectListRelease(new boolean[] { true, true, false, false, false, false, false });
        objectListRelease.setId(getObjectListReleaseId());
        objectListRelease.setVersion(getObjectListReleaseVersion());
        return objectListRelease;
    }
    
	/**
	 * Replaces the stored id and version with the given release's, or clears both when null is
	 * passed.
	 */
	@Override
	public void setObjectListRelease(ObjectListRelease objectListRelease) {
        // Set to null?
        if(objectListRelease == null){
        	setObjectListReleaseNull();
            return;
        }
        setObjectListReleaseId(objectListRelease.getId());
        setObjectListReleaseVersion(objectListRelease.getVersion());
    }
    
    /**
     * Clears the id and version of the object list release.
     */
    @Override
    public void setObjectListReleaseNull() {
        setObjectListReleaseId(null);
        setObjectListReleaseVersion(null);
    }
    
    public void setObjectPlannerId(Long objectPlannerId) {
        this.objectPlannerId = objectPlannerId;
    }
    
    public Long getObjectPlannerId() {
        return objectPlannerId;
    }
    
    public void setObjectPlannerCode(String objectPlannerCode) {
        this.objectPlannerCode = objectPlannerCode;
    }
    
    public String getObjectPlannerCode() {
        return objectPlannerCode;
    }
    
    public void setObjectPlannerArea(String objectPlannerArea) {
        this.objectPlannerArea = objectPlannerArea;
    }
    
    public String getObjectPlannerArea() {
        return objectPlannerArea;
    }
    
    public void setObjectPlannerInactive(Boolean objectPlannerInactive) {
        this.objectPlannerInactive = objectPlannerInactive;
    }
    
    /**
     * Null-safe reading of the inactive flag: an unset flag counts as false, so a planner with no
     * flag is treated as active by callers that use this method.
     */
    public Boolean isObjectPlannerInactive() {
        return objectPlannerInactive == null ? false : objectPlannerInactive;
    }
    
    public Boolean getObjectPlannerInactive() {
        return objectPlannerInactive;
    }
    
    /**
     * Builds an ObjectPlanner from id, code, area and the raw inactive flag, which may be null.
     */
    public ObjectPlanner getObjectPlanner() {
        ObjectPlanner objectPlanner = new ObjectPlanner(new boolean[] { true, false, false, false, true, true, true, false, false, false });
        objectPlanner.setId(getObjectPlannerId());
        objectPlanner.setCode(getObjectPlannerCode());
        objectPlanner.setArea(getObjectPlannerArea());
        objectPlanner.setInactive(getObjectPlannerInactive());
        return objectPlanner;
    }
    
    /**
     * Copies the four planner values from the given ObjectPlanner, or clears them for null.
     */
    public void setObjectPlanner(ObjectPlanner objectPlanner) {
        // Set to null?
        if(objectPlanner == null){
        	setObjectPlannerNull();
            return;
        }
        setObjectPlannerId(objectPlanner.getId());
        setObjectPlannerCode(objectPlanner.getCode());
        setObjectPlannerArea(objectPlanner.getArea());
        setObjectPlannerInactive(objectPlanner.getInactive());
    }
    
    /**
     * Clears the four object planner fields; the planner release group below is separate and stays
     * as it is.
     */
    public void setObjectPlannerNull() {
        setObjectPlannerId(null);
        setObjectPlannerCode(null);
        setObjectPlannerArea(null);
        setObjectPlannerInactive(null);
    }
    
    public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
        this.objectPlannerReleaseId = objectPlannerReleaseId;
    }
    
    public Long getObjectPlannerReleaseId() {
        return objectPlannerReleaseId;
    }
    
    public void setObjectPlannerReleaseCode(String objectPlannerReleaseCode) {
        this.objectPlannerReleaseCode = objectPlannerReleaseCode;
    }
    
    public String getObjectPlannerReleaseCode() {
        return objectPlannerReleaseCode;
    }
    
    public void setObjectPlannerReleaseArea(String objectPlannerReleaseArea) {
        this.objectPlannerReleaseArea = objectPlannerReleaseArea;
    }
    
    public String getObjectPlannerReleaseArea() {
        return objectPlannerReleaseArea;
    }
    
    /**
     * Builds an ObjectPlannerRelease with id, code and area. Unlike ObjectPlanner, it gets no
     * inactive flag from this record.
     */
    public ObjectPlannerRelease getObjectPlannerRelease() {
        ObjectPlannerRelease objectPlannerRelease = new ObjectPlannerRelease(new boolean[] { true, false, false, false, false, true, true, false, false, false, false });
        objectPlannerRelease.setId(getObjectPlannerReleaseId());
        objectPlannerRelease.setCode(getObjectPlannerReleaseCode());
        objectPlannerRelease.setArea(getObjectPlannerReleaseArea());
        return objectPlannerRelease;
    }
    
    /**
     * Overwrites the three planner release fields, or clears them when null is given.
     */
    public void setObjectPlannerRelease(ObjectPlannerRelease objectPlannerRelease) {
        // Set to null?
        if(objectPlannerRelease == null){
        	setObjectPlannerReleaseNull();
            return;
        }
        setObjectPlannerReleaseId(objectPlannerRelease.getId());
        setObjectPlannerReleaseCode(objectPlannerRelease.getCode());
        setObjectPlannerReleaseArea(objectPlannerRelease.getArea());
    }
    
    /**
     * Resets id, code and area of the planner release.
     */
    public void setObjectPlannerReleaseNull() {
        setObjectPlannerReleaseId(null);
        setObjectPlannerReleaseCode(null);
        setObjectPlannerReleaseArea(null);
    }
    
    public void setObjectReleaseId(Long objectReleaseId) {
        this.objectReleaseId = objectReleaseId;
    }
    
    public Long getObjectReleaseId() {
        return objectReleaseId;
    }
    
    public void setObjectReleaseCode(String objectReleaseCode) {
        this.objectReleaseCode = objectReleaseCode;
    }
    
    public String getObjectReleaseCode() {
        return objectReleaseCode;
    }
    
    public void setObjectReleaseName(String objectReleaseName) {
        this.objectReleaseName = objectReleaseName;
    }
    
    public String getObjectReleaseName() {
        return objectReleaseName;
    }
    
    /**
     * Builds an ObjectRelease from id, code and name. The object type is not attached; call
     * getObjectReleaseObjectType to get it separately.
     */
    public ObjectRelease getObjectRelease() {
        ObjectRelease objectRelease = new ObjectRelease(new boolean[] { true, false, false, true, true, false, false, false, false, false, false, false, false });
        objectRelease.setId(getObjectReleaseId());
        objectRelease.setCode(getObjectReleaseCode());
        objectRelease.setName(getObjectReleaseName());
        return objectRelease;
    }
    
    /**
     * Copies id, code and name from the given release. It does not read the release's object type,
     * so the object type fields keep their old values.
     */
    public void setObjectRelease(ObjectRelease objectRelease) {
        // Set to null?
        if(objectRelease == null){
        	setObjectReleaseNull();
            return;
        }
        setObjectReleaseId(objectRelease.getId());
        setObjectReleaseCode(objectRelease.getCode());
        setObjectReleaseName(objectRelease.getName());
    }
    
    /**
     * Clears the three object release fields and leaves the object type pair untouched; call
     * setObjectReleaseObjectTypeNull as well to clear both.
     */
    public void setObjectReleaseNull() {
        setObjectReleaseId(null);
        setObjectReleaseCode(null);
        setObjectReleaseName(null);
    }
    
    public void setObjectReleaseObjectTypeId(Long objectReleaseObjectTypeId) {
        this.objectReleaseObjectTypeId = objectReleaseObjectTypeId;
    }
    
    public Long getObjectReleaseObjectTypeId() {
        return objectReleaseObjectTypeId;
    }
    
    public void setObjectReleaseObjectTypeCode(String objectReleaseObjectTypeCode) {
        this.objectReleaseObjectTypeCode = objectReleaseObjectTypeCode;
    }
    
    public String getObjectReleaseObjectTypeCode() {
        return objectReleaseObjectTypeCode;
    }
    
    /**
     * Builds an ObjectType from the object type id and code stored alongside the object release.
     */
    public ObjectType getObjectReleaseObjectType() {
        ObjectType objectReleaseObjectType = new ObjectType(new boolean[] { true, true, false, false, false, false });
        objectReleaseObjectType.setId(getObjectReleaseObjectTypeId());
        objectReleaseObjectType.setCode(getObjectReleaseObjectTypeCode());
        return objectReleaseObjectType;
    }
    
    /**
     * Overwrites the object type id and code from the given ObjectType, or clears them when null
     * is passed.
     */
    public void setObjectReleaseObjectType(ObjectType objectReleaseObjectType) {
        // Set to null?
        if(objectReleaseObjectType == null){
        	setObjectReleaseObjectTypeNull();
            return;
        }
        setObjectReleaseObjectTypeId(objectReleaseObjectType.getId());
        setObjectReleaseObjectTypeCode(objectReleaseObjectType.getCode());
    }
    
    /**
     * Clears both object type fields.
     */
    public void setObjectReleaseObjectTypeNull() {
        setObjectReleaseObjectTypeId(null);
        setObjectReleaseObjectTypeCode(null);
    }
    
	@Override
    public void setPlannerMainPersonId(Long plannerMainPersonId) {
        this.plannerMainPersonId = plannerMainPersonId;
    }
    
    @Override
    public Long getPlannerMainPersonId() {
        return plannerMainPersonId;
    }
    
	@Override
    public void setPlannerMainPersonGivenName(String plannerMainPersonGivenName) {
        this.plannerMainPersonGivenName = plannerMainPersonGivenName;
    }
    
    @Override
    public String getPlannerMainPersonGivenName() {
        return plannerMainPersonGivenName;
    }
    
	@Override
    public void setPlannerMainPersonSurName(String plannerMainPersonSurName) {
        this.plannerMainPersonSurName = plannerMainPersonSurName;
    }
    
    @Override
    public String getPlannerMainPersonSurName() {
        return plannerMainPersonSurName;
    }
    
    /**
     * Builds a Person for the planner's main person from id, given name and surname. The same
     * boolean array is used for the two reviewer Persons below.
     */
    @Override
    public Person getPlannerMainPerson() {
        Person plannerMainPerson = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false, false, false, false, false });
        plannerMainPerson.setId(getPlannerMainPersonId());
        plannerMainPerson.setGivenName(getPlannerMainPersonGivenName());
        plannerMainPerson.setSurName(getPlannerMainPersonSurName());
        return plannerMainPerson;
    }
    
	/**
	 * Copies id and both names from the given Person into the planner's main person fields, or
	 * clears them for null.
	 */
	@Override
	public void setPlannerMainPerson(Person plannerMainPerson) {
        // Set to null?
        if(plannerMainPerson == null){
        	setPlannerMainPersonNull();
            return;
        }
        setPlannerMainPersonId(plannerMainPerson.getId());
        setPlannerMainPersonGivenName(plannerMainPerson.getGivenName());
        setPlannerMainPersonSurName(plannerMainPerson.getSurName());
    }
    
    /**
     * Clears the planner's main person; the reviewer person fields are not affected.
     */
    @Override
    public void setPlannerMainPersonNull() {
        setPlannerMainPersonId(null);
        setPlannerMainPersonGivenName(null);
        setPlannerMainPersonSurName(null);
    }
    
	@Override
    public void setPlannerOrganisationId(Long plannerOrganisationId) {
        this.plannerOrganisationId = plannerOrganisationId;
    }
    
    @Override
    public Long getPlannerOrganisationId() {
        return plannerOrganisationId;
    }
    
	@Override
    public void setPlannerOrganisationName(String plannerOrganisationName) {
        this.plannerOrganisationName = plannerOrganisationName;
    }
    
    @Override
    public String getPlannerOrganisationName() {
        return plannerOrganisationName;
    }
    
    /**
     * Builds an Organisation for the planner from its id and name.
     */
    @Override
    public Organisation getPlannerOrganisation() {
        Organisation plannerOrganisation = new Organisation(new boolean[] { true, true, false, false, false, false, false, false, false, false, false, false });
        plannerOrganisation.setId(getPlannerOrganisationId());
        plannerOrganisation.setName(getPlannerOrganisationName());
        return plannerOrganisation;
    }
    
	/**
	 * Stores the given organisation's id and name as the planner's organisation, or clears them
	 * for null.
	 */
	@Override
	public void setPlannerOrganisation(Organisation plannerOrganisation) {
        // Set to null?
        if(plannerOrganisation == null){
        	setPlannerOrganisationNull();
            return;
        }
        setPlannerOrganisationId(plannerOrganisation.getId());
        setPlannerOrganisationName(plannerOrganisation.getName());
    }
    
    /**
     * Clears the planner organisation id and name.
     */
    @Override
    public void setPlannerOrganisationNull() {
        setPlannerOrganisationId(null);
        setPlannerOrganisationName(null);
    }
    
    public void setPreviewSupportDocumentVersionId(Long previewSupportDocumentVersionId) {
        this.previewSupportDocumentVersionId = previewSupportDocumentVersionId;
    }
    
    public Long getPreviewSupportDocumentVersionId() {
        return previewSupportDocumentVersionId;
    }
    
    /**
     * Builds a DocumentVersion holding only the preview-support id. Every other property is left
     * as the new object sets it, so callers should not expect a name or status here.
     */
    public DocumentVersion getPreviewSupportDocumentVersion() {
        DocumentVersion documentVersion = new DocumentVersion(new boolean[] { true, false, false, false, false, false, false, false, false, false,
        		false, false, false, false, false, false, false, false, false, false,
        		false, false, false, false, false, false, false, false, false, false,
        		false, false });
        documentVersion.setId(getPreviewSupportDocumentVersionId());
        return documentVersion;
    }
    
    /**
     * Takes only the id from the given DocumentVersion and ignores every other value it holds. For
     * example, a version with id 9 and status 3 stores just 9.
     */
    public void setPreviewSupportDocumentVersion(DocumentVersion previewSupportDocumentVersion) {
        // Set to null?
        if(previewSupportDocumentVersion == null){
        	setPreviewSupportDocumentVersionNull();
            return;
        }
        setPreviewSupportDocumentVersionId(previewSupportDocumentVersion.getId());
    }
    
    /**
     * Clears the single preview-support id.
     */
    public void setPreviewSupportDocumentVersionNull() {
        setPreviewSupportDocumentVersionId(null);
    }
    
	@Override
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
    
    @Override
    public Long getProjectId() {
        return projectId;
    }
    
    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }
    
    public String getProjectCode() {
        return projectCode;
    }
    
    public void setProjectUsePDCStartDateForTasks(Boolean projectUsePDCStartDateForTasks) {
        this.projectUsePDCStartDateForTasks = projectUsePDCStartDateForTasks;
    }
    
    /**
     * Returns false when the project flag is unset; getProject passes on the raw, possibly null,
     * value instead.
     */
    public Boolean isProjectUsePDCStartDateForTasks() {
        return projectUsePDCStartDateForTasks == null ? false : projectUsePDCStartDateForTasks;
    }
    
    public Boolean getProjectUsePDCStartDateForTasks() {
        return projectUsePDCStartDateForTasks;
    }
    
    /**
     * Builds a Project from id, code and the raw flag. A new object comes back on every call, even
     * when projectId is null.
     */
    @Override
    public Project getProject() {
        Project project = new Project(new boolean[] { true, true, false, false, false, false, false, false, false, false,
        		false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false });
        project.setId(getProjectId());
        project.setCode(getProjectCode());
        project.setUsePDCStartDateForTasks(getProjectUsePDCStartDateForTasks());
        return project;
    }
    
	/**
	 * Copies id, code and flag from the given Project, or clears them when null is passed.
	 */
	@Override
	public void setProject(Project project) {
        // Set to null?
        if(project == null){
        	setProjectNull();
            return;
        }
        setProjectId(project.getId());
        setProjectCode(project.getCode());
        setProjectUsePDCStartDateForTasks(project.getUsePDCStartDateForTasks());
    }
    
    /**
     * Resets the three project fields. The sub-project group is left as it is.
     */
    @Override
    public void setProjectNull() {
        setProjectId(null);
        setProjectCode(null);
        setProjectUsePDCStartDateForTasks(null);
    }
    
	@Override
    public void setRealmId(Long realmId) {
        this.realmId = realmId;
    }
    
    @Override
    public Long getRealmId() {
        return realmId;
    }
    
	@Override
    public void setRealmCode(String realmCode) {
        this.realmCode = realmCode;
    }
    
    @Override
    public String getRealmCode() {
        return realmCode;
    }
    
	@Override
    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }
    
    @Override
    public String getRealmName() {
        return realmName;
    }
    
    /**
     * Builds a Realm from id, code and name.
     */
    @Override
    public Realm getRealm() {
        Realm realm = new Realm(new boolean[] { true, false, false, true, true, false, false, false, false, false, false, false });
        realm.setId(getRealmId());
        realm.setCode(getRealmCode());
        realm.setName(getRealmName());
        return realm;
    }
    
	/**
	 * Overwrites realm id, code and name from the given Realm, or clears them for null.
	 * reviewCycleNodePositionReleasedRealmId is not updated.
	 */
	@Override
	public void setRealm(Realm realm) {
        // Set to null?
        if(realm == null){
        	setRealmNull();
            return;
        }
        setRealmId(realm.getId());
        setRealmCode(realm.getCode());
        setRealmName(realm.getName());
    }
    
    /**
     * Clears the three realm fields.
     */
    @Override
    public void setRealmNull() {
        setRealmId(null);
        setRealmCode(null);
        setRealmName(null);
    }
    
	@Override
    public void setReviewCycleCellInstanceReleasedId(Long reviewCycleCellInstanceReleasedId) {
        this.reviewCycleCellInstanceReleasedId = reviewCycleCellInstanceReleasedId;
    }
    
    @Override
    public Long getReviewCycleCellInstanceReleasedId() {
        return reviewCycleCellInstanceReleasedId;
    }
    
	@Override
    public void setReviewCycleCellInstanceReleasedReviewCycleCellId(Long reviewCycleCellInstanceReleasedReviewCycleCellId) {
        this.reviewCycleCellInstanceReleasedReviewCycleCellId = reviewCycleCellInstanceReleasedReviewCycleCellId;
    }
    
    @Override
    public Long getReviewCycleCellInstanceReleasedReviewCycleCellId() {
        return reviewCycleCellInstanceReleasedReviewCycleCellId;
    }
    
    /**
     * Builds a ReviewCycleCellInstanceReleased from its id and cell id.
     */
    @Override
    public ReviewCycleCellInstanceReleased getReviewCycleCellInstanceReleased() {
        ReviewCycleCellInstanceReleased reviewCycleCellInstanceReleased = new ReviewCycleCellInstanceReleased(new boolean[] { true, false, true, false, false, false });
        reviewCycleCellInstanceReleased.setId(getReviewCycleCellInstanceReleasedId());
        reviewCycleCellInstanceReleased.setReviewCycleCellId(getReviewCycleCellInstanceReleasedReviewCycleCellId());
        return reviewCycleCellInstanceReleased;
    }
    
	/**
	 * Copies the id and cell id of the given released cell instance, or clears both for null.
	 */
	@Override
	public void setReviewCycleCellInstanceReleased(ReviewCycleCellInstanceReleased reviewCycleCellInstanceReleased) {
        // Set to null?
        if(reviewCycleCellInstanceReleased == null){
        	setReviewCycleCellInstanceReleasedNull();
            return;
        }
        setReviewCycleCellInstanceReleasedId(reviewCycleCellInstanceReleased.getId());
        setReviewCycleCellInstanceReleasedReviewCycleCellId(reviewCycleCellInstanceReleased.getReviewCycleCellId());
    }
    
    /**
     * Clears the released cell instance id and cell id.
     */
    @Override
    public void setReviewCycleCellInstanceReleasedNull() {
        setReviewCycleCellInstanceReleasedId(null);
        setReviewCycleCellInstanceReleasedReviewCycleCellId(null);
    }
    
	@Override
    public void setReviewCycleCellResultId(Long reviewCycleCellResultId) {
        this.reviewCycleCellResultId = reviewCycleCellResultId;
    }
    
    @Override
    public Long getReviewCycleCellResultId() {
        return reviewCycleCellResultId;
    }
    
	@Override
    public void setReviewCycleCellResultReviewCycleCellId(Long reviewCycleCellResultReviewCycleCellId) {
        this.reviewCycleCellResultReviewCycleCellId = reviewCycleCellResultReviewCycleCellId;
    }
    
    @Override
    public Long getReviewCycleCellResultReviewCycleCellId() {
        return reviewCycleCellResultReviewCycleCellId;
    }
    
    public void setReviewCycleCellResultArrivalDate(Double reviewCycleCellResultArrivalDate) {
        this.reviewCycleCellResultArrivalDate = reviewCycleCellResultArrivalDate;
    }
    
    public Double getReviewCycleCellResultArrivalDate() {
        return reviewCycleCellResultArrivalDate;
    }
    
    public void setReviewCycleCellResultDepartureDate(Double reviewCycleCellResultDepartureDate) {
        this.reviewCycleCellResultDepartureDate = reviewCycleCellResultDepartureDate;
    }
    
    public Double getReviewCycleCellResultDepartureDate() {
        return reviewCycleCellResultDepartureDate;
    }
    
    public void setReviewCycleCellResultFinished(Boolean reviewCycleCellResultFinished) {
        this.reviewCycleCellResultFinished = reviewCycleCellResultFinished;
    }
    
    /**
     * Reads the finished flag with null treated as false. For example, an unset field gives false
     * here and null from getReviewCycleCellResultFinished.
     */
    public Boolean isReviewCycleCellResultFinished() {
        return reviewCycleCellResultFinished == null ? false : reviewCycleCellResultFinished;
    }
    
    public Boolean getReviewCycleCellResultFinished() {
        return reviewCycleCellResultFinished;
    }
    
    public void setReviewCycleCellResultPreviousReviewCycleCellId(Long reviewCycleCellResultPreviousReviewCycleCellId) {
        this.reviewCycleCellResultPreviousReviewCycleCellId = reviewCycleCellResultPreviousReviewCycleCellId;
    }
    
    public Long getReviewCycleCellResultPreviousReviewCycleCellId() {
        return reviewCycleCellResultPreviousReviewCycleCellId;
    }
    
    public void setReviewCycleCellResultNextReviewCycleCellId(Long reviewCycleCellResultNextReviewCycleCellId) {
        this.reviewCycleCellResultNextReviewCycleCellId = reviewCycleCellResultNextReviewCycleCellId;
    }
    
    public Long getReviewCycleCellResultNextReviewCycleCellId() {
        return reviewCycleCellResultNextReviewCycleCellId;
    }
    
    @Override
    public void setReviewCycleCellResultDocumentVersionId(Long reviewCycleCellResultDocumentVersionId) {
        this.reviewCycleCellResultDocumentVersionId = reviewCycleCellResultDocumentVersionId;
    }
    
    @Override
    public Long getReviewCycleCellResultDocumentVersionId() {
        return reviewCycleCellResultDocumentVersionId;
    }
    
    /**
     * Builds a ReviewCycleCellResult from all eight cell result fields. The dates and the finished
     * flag are passed on raw, so unset values arrive as null.
     */
    @Override
    public ReviewCycleCellResult getReviewCycleCellResult() {
        ReviewCycleCellResult reviewCycleCellResult = new ReviewCycleCellResult(new boolean[] { true, false, true, true, true, true, true, true, true });
        reviewCycleCellResult.setId(getReviewCycleCellResultId());
        reviewCycleCellResult.setReviewCycleCellId(getReviewCycleCellResultReviewCycleCellId());
        reviewCycleCellResult.setArrivalDate(getReviewCycleCellResultArrivalDate());
        reviewCycleCellResult.setDepartureDate(getReviewCycleCellResultDepartureDate());
        reviewCycleCellResult.setFinished(getReviewCycleCellResultFinished());
        reviewCycleCellResult.setPreviousReviewCycleCellId(getReviewCycleCellResultPreviousReviewCycleCellId());
        reviewCycleCellResult.setNextReviewCycleCellId(getReviewCycleCellResultNextReviewCycleCellId());
        reviewCycleCellResult.setDocumentVersionId(getReviewCycleCellResultDocumentVersionId());
        return reviewCycleCellResult;
    }
    
	/**
	 * Copies all eight values from the given cell result; any value it lacks overwrites the stored
	 * one with null.
	 */
	@Override
	public void setReviewCycleCellResult(ReviewCycleCellResult reviewCycleCellResult) {
        // Set to null?
        if(reviewCycleCellResult == null){
        	setReviewCycleCellResultNull();
            return;
        }
        setReviewCycleCellResultId(reviewCycleCellResult.getId());
        setReviewCycleCellResultReviewCycleCellId(reviewCycleCellResult.getReviewCycleCellId());
        setReviewCycleCellResultArrivalDate(reviewCycleCellResult.getArrivalDate());
        setReviewCycleCellResultDepartureDate(reviewCycleCellResult.getDepartureDate());
        setReviewCycleCellResultFinished(reviewCycleCellResult.getFinished());
        setReviewCycleCellResultPreviousReviewCycleCellId(reviewCycleCellResult.getPreviousReviewCycleCellId());
        setReviewCycleCellResultNextReviewCycleCellId(reviewCycleCellResult.getNextReviewCycleCellId());
        setReviewCycleCellResultDocumentVersionId(reviewCycleCellResult.getDocumentVersionId());
    }
    
    /**
     * Clears the eight cell result fields, including the previous and next cell links.
     */
    @Override
    public void setReviewCycleCellResultNull() {
        setReviewCycleCellResultId(null);
        setReviewCycleCellResultReviewCycleCellId(null);
        setReviewCycleCellResultArrivalDate(null);
        setReviewCycleCellResultDepartureDate(null);
        setReviewCycleCellResultFinished(null);
        setReviewCycleCellResultPreviousReviewCycleCellId(null);
        setReviewCycleCellResultNextReviewCycleCellId(null);
        setReviewCycleCellResultDocumentVersionId(null);
    }
    
	@Override
    public void setReviewCycleInstanceReleasedId(Long reviewCycleInstanceReleasedId) {
        this.reviewCycleInstanceReleasedId = reviewCycleInstanceReleasedId;
    }
    
    @Override
    public Long getReviewCycleInstanceReleasedId() {
        return reviewCycleInstanceReleasedId;
    }
    
	@Override
    public void setReviewCycleInstanceReleasedName(String reviewCycleInstanceReleasedName) {
        this.reviewCycleInstanceReleasedName = reviewCycleInstanceReleasedName;
    }
    
    @Override
    public String getReviewCycleInstanceReleasedName() {
        return reviewCycleInstanceReleasedName;
    }
    
	@Override
    public void setReviewCycleInstanceReleasedDurationPre(Integer reviewCycleInstanceReleasedDurationPre) {
        this.reviewCycleInstanceReleasedDurationPre = reviewCycleInstanceReleasedDurationPre;
    }
    
    @Override
    public Integer getReviewCycleInstanceReleasedDurationPre() {
        return reviewCycleInstanceReleasedDurationPre;
    }
    
	@Override
    public void setReviewCycleInstanceReleasedDuration(Integer reviewCycleInstanceReleasedDuration) {
        this.reviewCycleInstanceReleasedDuration = reviewCycleInstanceReleasedDuration;
    }
    
    @Override
    public Integer getReviewCycleInstanceReleasedDuration() {
        return reviewCycleInstanceReleasedDuration;
    }
    
	@Override
    public void setReviewCycleInstanceReleasedDurationMin(Integer reviewCycleInstanceReleasedDurationMin) {
        this.reviewCycleInstanceReleasedDurationMin = reviewCycleInstanceReleasedDurationMin;
    }
    
    @Override
    public Integer getReviewCycleInstanceReleasedDurationMin() {
        return reviewCycleInstanceReleasedDurationMin;
    }
    
    public void setReviewCycleInstanceReleasedReviewCycleInstanceId(Long reviewCycleInstanceReleasedReviewCycleInstanceId) {
        this.reviewCycleInstanceReleasedReviewCycleInstanceId = reviewCycleInstanceReleasedReviewCycleInstanceId;
    }
    
    public Long getReviewCycleInstanceReleasedReviewCycleInstanceId() {
        return reviewCycleInstanceReleasedReviewCycleInstanceId;
    }
    
    public void setReviewCycleInstanceReleasedReviewCycleId(Long reviewCycleInstanceReleasedReviewCycleId) {
        this.reviewCycleInstanceReleasedReviewCycleId = reviewCycleInstanceReleasedReviewCycleId;
    }
    
    public Long getReviewCycleInstanceReleasedReviewCycleId() {
        return reviewCycleInstanceReleasedReviewCycleId;
    }
    
    /**
     * Builds a ReviewCycleInstanceReleased from the seven instance fields. The three durations go
     * over as they are, and no code here checks them against each other.
     */
    @Override
    public ReviewCycleInstanceReleased getReviewCycleInstanceReleased() {
        ReviewCycleInstanceReleased reviewCycleInstanceReleased = new ReviewCycleInstanceReleased(new boolean[] { true, true, true, true, false, false, false, false, false, true, true, false, false, true });
        reviewCycleInstanceReleased.setId(getReviewCycleInstanceReleasedId());
        reviewCycleInstanceReleased.setName(getReviewCycleInstanceReleasedName());
        reviewCycleInstanceReleased.setDurationPre(getReviewCycleInstanceReleasedDurationPre());
        reviewCycleInstanceReleased.setDuration(getReviewCycleInstanceReleasedDuration());
        reviewCycleInstanceReleased.setDurationMin(getReviewCycleInstanceReleasedDurationMin());
        reviewCycleInstanceReleased.setReviewCycleInstanceId(getReviewCycleInstanceReleasedReviewCycleInstanceId());
        reviewCycleInstanceReleased.setReviewCycleId(getReviewCycleInstanceReleasedReviewCycleId());
        return reviewCycleInstanceReleased;
    }
    
	/**
	 * Overwrites the seven released instance fields from the given object, or clears them when it
	 * is null.
	 */
	@Override
	public void setReviewCycleInstanceReleased(ReviewCycleInstanceReleased reviewCycleInstanceReleased) {
        // Set to null?
        if(reviewCycleInstanceReleased == null){
        	setReviewCycleInstanceReleasedNull();
            return;
        }
        setReviewCycleInstanceReleasedId(reviewCycleInstanceReleased.getId());
        setReviewCycleInstanceReleasedName(reviewCycleInstanceReleased.getName());
        setReviewCycleInstanceReleasedDurationPre(reviewCycleInstanceReleased.getDurationPre());
        setReviewCycleInstanceReleasedDuration(reviewCycleInstanceReleased.getDuration());
        setReviewCycleInstanceReleasedDurationMin(reviewCycleInstanceReleased.getDurationMin());
        setReviewCycleInstanceReleasedReviewCycleInstanceId(reviewCycleInstanceReleased.getReviewCycleInstanceId());
        setReviewCycleInstanceReleasedReviewCycleId(reviewCycleInstanceReleased.getReviewCycleId());
    }
    
    /**
     * Resets all seven released instance fields, including both linked ids.
     */
    @Override
    public void setReviewCycleInstanceReleasedNull() {
        setReviewCycleInstanceReleasedId(null);
        setReviewCycleInstanceReleasedName(null);
        setReviewCycleInstanceReleasedDurationPre(null);
        setReviewCycleInstanceReleasedDuration(null);
        setReviewCycleInstanceReleasedDurationMin(null);
        setReviewCycleInstanceReleasedReviewCycleInstanceId(null);
        setReviewCycleInstanceReleasedReviewCycleId(null);
    }
    
    public void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId) {
        this.reviewCycleNodeInstanceId = reviewCycleNodeInstanceId;
    }
    
    public Long getReviewCycleNodeInstanceId() {
        return reviewCycleNodeInstanceId;
    }
    
	@Override
    public void setReviewCycleNodeInstanceReviewCycleNodeId(Long reviewCycleNodeInstanceReviewCycleNodeId) {
        this.reviewCycleNodeInstanceReviewCycleNodeId = reviewCycleNodeInstanceReviewCycleNodeId;
    }
    
    @Override
    public Long getReviewCycleNodeInstanceReviewCycleNodeId() {
        return reviewCycleNodeInstanceReviewCycleNodeId;
    }
    
    /**
     * Builds a ReviewCycleNodeInstance from its id and node id.
     */
    @Override
    public ReviewCycleNodeInstance getReviewCycleNodeInstance() {
        ReviewCycleNodeInstance reviewCycleNodeInstance = new ReviewCycleNodeInstance(new boolean[] { true, false, true, false, false, false });
        reviewCycleNodeInstance.setId(getReviewCycleNodeInstanceId());
        reviewCycleNodeInstance.setReviewCycleNodeId(getReviewCycleNodeInstanceReviewCycleNodeId());
        return reviewCycleNodeInstance;
    }
    
	/**
	 * Copies id and node id from the given node instance, or clears both for null.
	 */
	@Override
	public void setReviewCycleNodeInstance(ReviewCycleNodeInstance reviewCycleNodeInstance) {
        // Set to null?
        if(reviewCycleNodeInstance == null){
        	setReviewCycleNodeInstanceNull();
            return;
        }
        setReviewCycleNodeInstanceId(reviewCycleNodeInstance.getId());
        setReviewCycleNodeInstanceReviewCycleNodeId(reviewCycleNodeInstance.getReviewCycleNodeId());
    }
    
    /**
     * Clears the node instance id and node id. The released node instance group is separate and
     * stays set.
     */
    @Override
    public void setReviewCycleNodeInstanceNull() {
        setReviewCycleNodeInstanceId(null);
        setReviewCycleNodeInstanceReviewCycleNodeId(null);
    }
    
	@Override
    public void setReviewCycleNodeInstanceReleasedId(Long reviewCycleNodeInstanceReleasedId) {
        this.reviewCycleNodeInstanceReleasedId = reviewCycleNodeInstanceReleasedId;
    }
    
    @Override
    public Long getReviewCycleNodeInstanceReleasedId() {
        return reviewCycleNodeInstanceReleasedId;
    }
    
	@Override
    public void setReviewCycleNodeInstanceReleasedReviewCycleNodeId(Long reviewCycleNodeInstanceReleasedReviewCycleNodeId) {
        this.reviewCycleNodeInstanceReleasedReviewCycleNodeId = reviewCycleNodeInstanceReleasedReviewCycleNodeId;
    }
    
    @Override
    public Long getReviewCycleNodeInstanceReleasedReviewCycleNodeId() {
        return reviewCycleNodeInstanceReleasedReviewCycleNodeId;
    }
    
	@Override
    public void setReviewCycleNodeInstanceReleasedDuration(Integer reviewCycleNodeInstanceReleasedDuration) {
        this.reviewCycleNodeInstanceReleasedDuration = reviewCycleNodeInstanceReleasedDuration;
    }
    
    @Override
    public Integer getReviewCycleNodeInstanceReleasedDuration() {
        return reviewCycleNodeInstanceReleasedDuration;
    }
    
    /**
     * Builds a ReviewCycleNodeInstanceReleased from id, node id and duration. The allNodeDep group
     * builds the same type but sets no node id.
     */
    @Override
    public ReviewCycleNodeInstanceReleased getReviewCycleNodeInstanceReleased() {
        ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased = new ReviewCycleNodeInstanceReleased(new boolean[] { true, true, true, false, false, false, false });
        reviewCycleNodeInstanceReleased.setId(getReviewCycleNodeInstanceReleasedId());
        reviewCycleNodeInstanceReleased.setReviewCycleNodeId(getReviewCycleNodeInstanceReleasedReviewCycleNodeId());
        reviewCycleNodeInstanceReleased.setDuration(getReviewCycleNodeInstanceReleasedDuration());
        return reviewCycleNodeInstanceReleased;
    }
    
	/**
	 * Copies id, node id and duration from the given released node instance, or clears them for
	 * null.
	 */
	@Override
	public void setReviewCycleNodeInstanceReleased(ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased) {
        // Set to null?
        if(reviewCycleNodeInstanceReleased == null){
        	setReviewCycleNodeInstanceReleasedNull();
            return;
        }
        setReviewCycleNodeInstanceReleasedId(reviewCycleNodeInstanceReleased.getId());
        setReviewCycleNodeInstanceReleasedReviewCycleNodeId(reviewCycleNodeInstanceReleased.getReviewCycleNodeId());
        setReviewCycleNodeInstanceReleasedDuration(reviewCycleNodeInstanceReleased.getDuration());
    }
    
    /**
     * Clears the three released node instance fields.
     */
    @Override
    public void setReviewCycleNodeInstanceReleasedNull() {
        setReviewCycleNodeInstanceReleasedId(null);
        setReviewCycleNodeInstanceReleasedReviewCycleNodeId(null);
        setReviewCycleNodeInstanceReleasedDuration(null);
    }
    
	@Override
    public void setReviewCycleNodePositionReleasedId(Long reviewCycleNodePositionReleasedId) {
        this.reviewCycleNodePositionReleasedId = reviewCycleNodePositionReleasedId;
    }
    
    @Override
    public Long getReviewCycleNodePositionReleasedId() {
        return reviewCycleNodePositionReleasedId;
    }
    
	@Override
    public void setReviewCycleNodePositionReleasedProjectParticipationId(Long reviewCycleNodePositionReleasedProjectParticipationId) {
        this.reviewCycleNodePositionReleasedProjectParticipationId = reviewCycleNodePositionReleasedProjectParticipationId;
    }
    
    @Override
    public Long getReviewCycleNodePositionReleasedProjectParticipationId() {
        return reviewCycleNodePositionReleasedProjectParticipationId;
    }
    
	@Override
    public void setReviewCycleNodePositionReleasedRealmId(Long reviewCycleNodePositionReleasedRealmId) {
        this.reviewCycleNodePositionReleasedRealmId = reviewCycleNodePositionReleasedRealmId;
    }
    
    @Override
    public Long getReviewCycleNodePositionReleasedRealmId() {
        return reviewCycleNodePositionReleasedRealmId;
    }
    
    /**
     * Builds a ReviewCycleNodePositionReleased from id, participation id and realm id.
     */
    @Override
    public ReviewCycleNodePositionReleased getReviewCycleNodePositionReleased() {
        ReviewCycleNodePositionReleased reviewCycleNodePositionReleased = new ReviewCycleNodePositionReleased(new boolean[] { true, false, true, true });
        reviewCycleNodePositionReleased.setId(getReviewCycleNodePositionReleasedId());
        reviewCycleNodePositionReleased.setProjectParticipationId(getReviewCycleNodePositionReleasedProjectParticipationId());
        reviewCycleNodePositionReleased.setRealmId(getReviewCycleNodePositionReleasedRealmId());
        return reviewCycleNodePositionReleased;
    }
    
	/**
	 * Overwrites the three released position fields, or clears them when null is given.
	 */
	@Override
	public void setReviewCycleNodePositionReleased(ReviewCycleNodePositionReleased reviewCycleNodePositionReleased) {
        // Set to null?
        if(reviewCycleNodePositionReleased == null){
        	setReviewCycleNodePositionReleasedNull();
            return;
        }
        setReviewCycleNodePositionReleasedId(reviewCycleNodePositionReleased.getId());
        setReviewCycleNodePositionReleasedProjectParticipationId(reviewCycleNodePositionReleased.getProjectParticipationId());
        setReviewCycleNodePositionReleasedRealmId(reviewCycleNodePositionReleased.getRealmId());
    }
    
    /**
     * Clears the released position's id, participation id and realm id.
     */
    @Override
    public void setReviewCycleNodePositionReleasedNull() {
        setReviewCycleNodePositionReleasedId(null);
        setReviewCycleNodePositionReleasedProjectParticipationId(null);
        setReviewCycleNodePositionReleasedRealmId(null);
    }
    
	@Override
    public void setReviewCycleNodeResultId(Long reviewCycleNodeResultId) {
        this.reviewCycleNodeResultId = reviewCycleNodeResultId;
    }
    
    @Override
    public Long getReviewCycleNodeResultId() {
        return reviewCycleNodeResultId;
    }
    
	@Override
    public void setReviewCycleNodeResultReviewCycleNodeId(Long reviewCycleNodeResultReviewCycleNodeId) {
        this.reviewCycleNodeResultReviewCycleNodeId = reviewCycleNodeResultReviewCycleNodeId;
    }
    
    @Override
    public Long getReviewCycleNodeResultReviewCycleNodeId() {
        return reviewCycleNodeResultReviewCycleNodeId;
    }
    
	@Override
    public void setReviewCycleNodeResultArrivalDate(Double reviewCycleNodeResultArrivalDate) {
        this.reviewCycleNodeResultArrivalDate = reviewCycleNodeResultArrivalDate;
    }
    
    @Override
    public Double getReviewCycleNodeResultArrivalDate() {
        return reviewCycleNodeResultArrivalDate;
    }
    
    public void setReviewCycleNodeResultDepartureDate(Double reviewCycleNodeResultDepartureDate) {
        this.reviewCycleNodeResultDepartureDate = reviewCycleNodeResultDepartureDate;
    }
    
    public Double getReviewCycleNodeResultDepartureDate() {
        return reviewCycleNodeResultDepartureDate;
    }
    
    public void setReviewCycleNodeResultFinished(Boolean reviewCycleNodeResultFinished) {
        this.reviewCycleNodeResultFinished = reviewCycleNodeResultFinished;
    }
    
    /**
     * Reads the node result's finished flag with null treated as false; it is separate from the
     * cell result's flag.
     */
    public Boolean isReviewCycleNodeResultFinished() {
        return reviewCycleNodeResultFinished == null ? false : reviewCycleNodeResultFinished;
    }
    
    public Boolean getReviewCycleNodeResultFinished() {
        return reviewCycleNodeResultFinished;
    }
    
    public void setReviewCycleNodeResultReviewCycleResultOptionId(Long reviewCycleNodeResultReviewCycleResultOptionId) {
        this.reviewCycleNodeResultReviewCycleResultOptionId = reviewCycleNodeResultReviewCycleResultOptionId;
    }
    
    public Long getReviewCycleNodeResultReviewCycleResultOptionId() {
        return reviewCycleNodeResultReviewCycleResultOptionId;
    }
    
    @Override
    public void setReviewCycleNodeResultReviewCycleCellResultId(Long reviewCycleNodeResultReviewCycleCellResultId) {
        this.reviewCycleNodeResultReviewCycleCellResultId = reviewCycleNodeResultReviewCycleCellResultId;
    }
    
    @Override
    public Long getReviewCycleNodeResultReviewCycleCellResultId() {
        return reviewCycleNodeResultReviewCycleCellResultId;
    }
    
    /**
     * Builds a ReviewCycleNodeResult from its seven fields, including the id of the cell result it
     * points to. That id is not checked against reviewCycleCellResultId.
     */
    @Override
    public ReviewCycleNodeResult getReviewCycleNodeResult() {
        ReviewCycleNodeResult reviewCycleNodeResult = new ReviewCycleNodeResult(new boolean[] { true, true, true, true, false, false, true, true, true, false });
        reviewCycleNodeResult.setId(getReviewCycleNodeResultId());
        reviewCycleNodeResult.setReviewCycleNodeId(getReviewCycleNodeResultReviewCycleNodeId());
        reviewCycleNodeResult.setArrivalDate(getReviewCycleNodeResultArrivalDate());
        reviewCycleNodeResult.setDepartureDate(getReviewCycleNodeResultDepartureDate());
        reviewCycleNodeResult.setFinished(getReviewCycleNodeResultFinished());
        reviewCycleNodeResult.setReviewCycleResultOptionId(getReviewCycleNodeResultReviewCycleResultOptionId());
        reviewCycleNodeResult.setReviewCycleCellResultId(getReviewCycleNodeResultReviewCycleCellResultId());
        return reviewCycleNodeResult;
    }
    
	/**
	 * Copies the seven node result values from the given object, or clears them for null.
	 */
	@Override
	public void setReviewCycleNodeResult(ReviewCycleNodeResult reviewCycleNodeResult) {
        // Set to null?
        if(reviewCycleNodeResult == null){
        	setReviewCycleNodeResultNull();
            return;
        }
        setReviewCycleNodeResultId(reviewCycleNodeResult.getId());
        setReviewCycleNodeResultReviewCycleNodeId(reviewCycleNodeResult.getReviewCycleNodeId());
        setReviewCycleNodeResultArrivalDate(reviewCycleNodeResult.getArrivalDate());
        setReviewCycleNodeResultDepartureDate(reviewCycleNodeResult.getDepartureDate());
        setReviewCycleNodeResultFinished(reviewCycleNodeResult.getFinished());
        setReviewCycleNodeResultReviewCycleResultOptionId(reviewCycleNodeResult.getReviewCycleResultOptionId());
        setReviewCycleNodeResultReviewCycleCellResultId(reviewCycleNodeResult.getReviewCycleCellResultId());
    }
    
    /**
     * Clears all seven node result fields.
     */
    @Override
    public void setReviewCycleNodeResultNull() {
        setReviewCycleNodeResultId(null);
        setReviewCycleNodeResultReviewCycleNodeId(null);
        setReviewCycleNodeResultArrivalDate(null);
        setReviewCycleNodeResultDepartureDate(null);
        setReviewCycleNodeResultFinished(null);
        setReviewCycleNodeResultReviewCycleResultOptionId(null);
        setReviewCycleNodeResultReviewCycleCellResultId(null);
    }
    
	@Override
    public void setReviewCyclePositionResultId(Long reviewCyclePositionResultId) {
        this.reviewCyclePositionResultId = reviewCyclePositionResultId;
    }
    
    @Override
    public Long getReviewCyclePositionResultId() {
        return reviewCyclePositionResultId;
    }
    
	@Override
    public void setReviewCyclePositionResultResultDate(Double reviewCyclePositionResultResultDate) {
        this.reviewCyclePositionResultResultDate = reviewCyclePositionResultResultDate;
    }
    
    @Override
    public Double getReviewCyclePositionResultResultDate() {
        return reviewCyclePositionResultResultDate;
    }
    
	@Override
    public void setReviewCyclePositionResultReviewCycleResultOptionId(Long reviewCyclePositionResultReviewCycleResultOptionId) {
        this.reviewCyclePositionResultReviewCycleResultOptionId = reviewCyclePositionResultReviewCycleResultOptionId;
    }
    
    @Override
    public Long getReviewCyclePositionResultReviewCycleResultOptionId() {
        return reviewCyclePositionResultReviewCycleResultOptionId;
    }
    
	@Override
    public void setReviewCyclePositionResultCommentReferenceId(Long reviewCyclePositionResultCommentReferenceId) {
        this.reviewCyclePositionResultCommentReferenceId = reviewCyclePositionResultCommentReferenceId;
    }
    
    @Override
    public Long getReviewCyclePositionResultCommentReferenceId() {
        return reviewCyclePositionResultCommentReferenceId;
    }
    
    /**
     * Builds a ReviewCyclePositionResult from id, result date, result option id and comment
     * reference id.
     */
    @Override
    public ReviewCyclePositionResult getReviewCyclePositionResult() {
        ReviewCyclePositionResult reviewCyclePositionResult = new ReviewCyclePositionResult(new boolean[] { true, false, false, false, false, false, false, true, false, false, false, true, true, false, false, false, false, false, false });
        reviewCyclePositionResult.setId(getReviewCyclePositionResultId());
        reviewCyclePositionResult.setResultDate(getReviewCyclePositionResultResultDate());
        reviewCyclePositionResult.setReviewCycleResultOptionId(getReviewCyclePositionResultReviewCycleResultOptionId());
        reviewCyclePositionResult.setCommentReferenceId(getReviewCyclePositionResultCommentReferenceId());
        return reviewCyclePositionResult;
    }
    
	/**
	 * Copies the four position result values, or clears them when null is passed.
	 */
	@Override
	public void setReviewCyclePositionResult(ReviewCyclePositionResult reviewCyclePositionResult) {
        // Set to null?
        if(reviewCyclePositionResult == null){
        	setReviewCyclePositionResultNull();
            return;
        }
        setReviewCyclePositionResultId(reviewCyclePositionResult.getId());
        setReviewCyclePositionResultResultDate(reviewCyclePositionResult.getResultDate());
        setReviewCyclePositionResultReviewCycleResultOptionId(reviewCyclePositionResult.getReviewCycleResultOptionId());
        setReviewCyclePositionResultCommentReferenceId(reviewCyclePositionResult.getCommentReferenceId());
    }
    
    /**
     * Clears the four position result fields.
     */
    @Override
    public void setReviewCyclePositionResultNull() {
        setReviewCyclePositionResultId(null);
        setReviewCyclePositionResultResultDate(null);
        setReviewCyclePositionResultReviewCycleResultOptionId(null);
        setReviewCyclePositionResultCommentReferenceId(null);
    }
    
	@Override
    public void setReviewerMainPersonId(Long reviewerMainPersonId) {
        this.reviewerMainPersonId = reviewerMainPersonId;
    }
    
    @Override
    public Long getReviewerMainPersonId() {
        return reviewerMainPersonId;
    }
    
	@Override
    public void setReviewerMainPersonGivenName(String reviewerMainPersonGivenName) {
        this.reviewerMainPersonGivenName = reviewerMainPersonGivenName;
    }
    
    @Override
    public String getReviewerMainPersonGivenName() {
        return reviewerMainPersonGivenName;
    }
    
	@Override
    public void setReviewerMainPersonSurName(String reviewerMainPersonSurName) {
        this.reviewerMainPersonSurName = reviewerMainPersonSurName;
    }
    
    @Override
    public String getReviewerMainPersonSurName() {
        return reviewerMainPersonSurName;
    }
    
    /**
     * Builds a Person for the reviewer's main person with the same flags as the planner's main
     * person.
     */
    @Override
    public Person getReviewerMainPerson() {
        Person reviewerMainPerson = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false, false, false, false, false });
        reviewerMainPerson.setId(getReviewerMainPersonId());
        reviewerMainPerson.setGivenName(getReviewerMainPersonGivenName());
        reviewerMainPerson.setSurName(getReviewerMainPersonSurName());
        return reviewerMainPerson;
    }
    
	/**
	 * Copies id and names into the reviewer's main person fields, or clears them for null.
	 */
	@Override
	public void setReviewerMainPerson(Person reviewerMainPerson) {
        // Set to null?
        if(reviewerMainPerson == null){
        	setReviewerMainPersonNull();
            return;
        }
        setReviewerMainPersonId(reviewerMainPerson.getId());
        // Fields are filled in the order id, given name, surname. Nothing depends on that order,
        // since each setter writes only its own field.
        setReviewerMainPersonGivenName(reviewerMainPerson.getGivenName());
        setReviewerMainPersonSurName(reviewerMainPerson.getSurName());
    }
    
    /**
     * Clears the reviewer's main person id and names.
     */
    @Override
    public void setReviewerMainPersonNull() {
        setReviewerMainPersonId(null);
        setReviewerMainPersonGivenName(null);
        setReviewerMainPersonSurName(null);
    }
    
	@Override
    public void setReviewerOrganisationId(Long reviewerOrganisationId) {
        this.reviewerOrganisationId = reviewerOrganisationId;
    }
    
    @Override
    public Long getReviewerOrganisationId() {
        return reviewerOrganisationId;
    }
    
	@Override
    public void setReviewerOrganisationName(String reviewerOrganisationName) {
        this.reviewerOrganisationName = reviewerOrganisationName;
    }
    
    @Override
    public String getReviewerOrganisationName() {
        return reviewerOrganisationName;
    }
    
    /**
     * Builds the reviewer's Organisation from its id and name.
     */
    @Override
    public Organisation getReviewerOrganisation() {
        Organisation reviewerOrganisation = new Organisation(new boolean[] { true, true, false, false, false, false, false, false, false, false, false, false });
        reviewerOrganisation.setId(getReviewerOrganisationId());
        reviewerOrganisation.setName(getReviewerOrganisationName());
        return reviewerOrganisation;
    }
    
	/**
	 * Copies id and name from the given Organisation, or clears both for null.
	 */
	@Override
	public void setReviewerOrganisation(Organisation reviewerOrganisation) {
        // Set to null?
        if(reviewerOrganisation == null){
        	setReviewerOrganisationNull();
            return;
        }
        setReviewerOrganisationId(reviewerOrganisation.getId());
        setReviewerOrganisationName(reviewerOrganisation.getName());
    }
    
    /**
     * Clears the reviewer organisation id and name.
     */
    @Override
    public void setReviewerOrganisationNull() {
        setReviewerOrganisationId(null);
        setReviewerOrganisationName(null);
    }
    
	@Override
    public void setReviewerParticipantId(Long reviewerParticipantId) {
        this.reviewerParticipantId = reviewerParticipantId;
    }
    
    @Override
    public Long getReviewerParticipantId() {
        return reviewerParticipantId;
    }
    
	@Override
    public void setReviewerParticipantMainParticipantFlag(Boolean reviewerParticipantMainParticipantFlag) {
        this.reviewerParticipantMainParticipantFlag = reviewerParticipantMainParticipantFlag;
    }
    
    @Override
    public Boolean isReviewerParticipantMainParticipantFlag() {
        return reviewerParticipantMainParticipantFlag == null ? false : reviewerParticipantMainParticipantFlag;
    }
    
    @Override
    public Boolean getReviewerParticipantMainParticipantFlag() {
        return reviewerParticipantMainParticipantFlag;
    }
    
	@Override
    public void setReviewerParticipantParticipationId(Long reviewerParticipantParticipationId) {
        this.reviewerParticipantParticipationId = reviewerParticipantParticipationId;
    }
    
    @Override
    public Long getReviewerParticipantParticipationId() {
        return reviewerParticipantParticipationId;
    }
    
    /**
     * Builds a ProjectParticipant for the reviewer from id, raw main-participant flag and
     * participation id.
     */
    @Override
    public ProjectParticipant getReviewerParticipant() {
        ProjectParticipant reviewerParticipant = new ProjectParticipant(new boolean[] { true, true, false, false, true, false });
        reviewerParticipant.setId(getReviewerParticipantId());
        reviewerParticipant.setMainParticipantFlag(getReviewerParticipantMainParticipantFlag());
        reviewerParticipant.setParticipationId(getReviewerParticipantParticipationId());
        return reviewerParticipant;
    }
    
	/**
	 * Copies the three participant values from the given ProjectParticipant, or clears them for
	 * null.
	 */
	@Override
	public void setReviewerParticipant(ProjectParticipant reviewerParticipant) {
        // Set to null?
        if(reviewerParticipant == null){
        	setReviewerParticipantNull();
            return;
        }
        setReviewerParticipantId(reviewerParticipant.getId());
        setReviewerParticipantMainParticipantFlag(reviewerParticipant.getMainParticipantFlag());
        setReviewerParticipantParticipationId(reviewerParticipant.getParticipationId());
    }
    
    /**
     * Clears the reviewer participant's id, flag and participation id.
     */
    @Override
    public void setReviewerParticipantNull() {
        setReviewerParticipantId(null);
        setReviewerParticipantMainParticipantFlag(null);
        setReviewerParticipantParticipationId(null);
    }
    
	@Override
    public void setReviewerPersonId(Long reviewerPersonId) {
        this.reviewerPersonId = reviewerPersonId;
    }
    
    @Override
    public Long getReviewerPersonId() {
        return reviewerPersonId;
    }
    
	@Override
    public void setReviewerPersonGivenName(String reviewerPersonGivenName) {
        this.reviewerPersonGivenName = reviewerPersonGivenName;
    }
    
    @Override
    public String getReviewerPersonGivenName() {
        return reviewerPersonGivenName;
    }
    
	@Override
    public void setReviewerPersonSurName(String reviewerPersonSurName) {
        this.reviewerPersonSurName = reviewerPersonSurName;
    }
    
    @Override
    public String getReviewerPersonSurName() {
        return reviewerPersonSurName;
    }
    
    /**
     * Builds a Person for the reviewer person, separate from the reviewer's main person.
     */
    @Override
    public Person getReviewerPerson() {
        Person reviewerPerson = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false, false, false, false, false });
        reviewerPerson.setId(getReviewerPersonId());
        reviewerPerson.setGivenName(getReviewerPersonGivenName());
        reviewerPerson.setSurName(getReviewerPersonSurName());
        return reviewerPerson;
    }
    
	/**
	 * Copies id and names into the reviewer person fields, or clears them when null is given.
	 */
	@Override
	public void setReviewerPerson(Person reviewerPerson) {
        // Set to null?
        if(reviewerPerson == null){
        	setReviewerPersonNull();
            return;
        }
        setReviewerPersonId(reviewerPerson.getId());
        setReviewerPersonGivenName(reviewerPerson.getGivenName());
        setReviewerPersonSurName(reviewerPerson.getSurName());
    }
    
    /**
     * Clears the reviewer person's id and names.
     */
    @Override
    public void setReviewerPersonNull() {
        setReviewerPersonId(null);
        setReviewerPersonGivenName(null);
        setReviewerPersonSurName(null);
    }
    
    public void setRevisedDocumentVersionId(Long revisedDocumentVersionId) {
        this.revisedDocumentVersionId = revisedDocumentVersionId;
    }
    
    public Long getRevisedDocumentVersionId() {
        return revisedDocumentVersionId;
    }
    
    public void setRevisedDocumentVersionStatus(Integer revisedDocumentVersionStatus) {
        this.revisedDocumentVersionStatus = revisedDocumentVersionStatus;
    }
    
    public Integer getRevisedDocumentVersionStatus() {
        return revisedDocumentVersionStatus;
    }
    
    /**
     * Builds a DocumentVersion holding only the revised version's id and status. The nine main
     * document version fields are not copied into it.
     */
    public DocumentVersion getRevisedDocumentVersion() {
        DocumentVersion revisedDocumentVersion = new DocumentVersion(new boolean[] { true, false, false, false, false, false, false, false, false, false,
        		false, false, false, false, false, false, false, false, false, false,
        		true, false, false, false, false, false, false, false, false, false,
        		false, false });
        revisedDocumentVersion.setId(getRevisedDocumentVersionId());
        revisedDocumentVersion.setStatus(getRevisedDocumentVersionStatus());
        return revisedDocumentVersion;
    }
    
    /**
     * Stores only the id and status of the given DocumentVersion and ignores its other values.
     */
    public void setRevisedDocumentVersion(DocumentVersion revisedDocumentVersion) {
        // Set to null?
        if(revisedDocumentVersion == null){
        	setRevisedDocumentVersionNull();
            return;
        }
        setRevisedDocumentVersionId(revisedDocumentVersion.getId());
        setRevisedDocumentVersionStatus(revisedDocumentVersion.getStatus());
    }
    
    /**
     * Clears the revised version's id and status.
     */
    public void setRevisedDocumentVersionNull() {
        setRevisedDocumentVersionId(null);
        setRevisedDocumentVersionStatus(null);
    }
    
    public void setSubProjectId(Long subProjectId) {
        this.subProjectId = subProjectId;
    }
    
    public Long getSubProjectId() {
        return subProjectId;
    }
    
    public void setSubProjectInvalidated(Boolean subProjectInvalidated) {
        this.subProjectInvalidated = subProjectInvalidated;
    }
    
    /**
     * Reads the invalidated flag with null treated as false.
     */
    public Boolean isSubProjectInvalidated() {
        return subProjectInvalidated == null ? false : subProjectInvalidated;
    }
    
    public Boolean getSubProjectInvalidated() {
        return subProjectInvalidated;
    }
    
    public void setSubProjectReadOnly(Boolean subProjectReadOnly) {
        this.subProjectReadOnly = subProjectReadOnly;
    }
    
    /**
     * Reads the sub-project read-only flag with null treated as false. This flag is separate from
     * objectReadOnly.
     */
    public Boolean isSubProjectReadOnly() {
        return subProjectReadOnly == null ? false : subProjectReadOnly;
    }
    
    public Boolean getSubProjectReadOnly() {
        return subProjectReadOnly;
    }
    
    /**
     * Builds a SubProject from id and the two raw flags.
     */
    public SubProject getSubProject() {
        SubProject subProject = new SubProject(new boolean[] { true, false, false, false, false, false, false, false, false, true, false, false, true, false });
        subProject.setId(getSubProjectId());
        subProject.setInvalidated(getSubProjectInvalidated());
        subProject.setReadOnly(getSubProjectReadOnly());
        return subProject;
    }
    
    /**
     * Copies id and both flags from the given SubProject, or clears them for null.
     */
    public void setSubProject(SubProject subProject) {
        // Set to null?
        if(subProject == null){
        	setSubProjectNull();
            return;
        }
        setSubProjectId(subProject.getId());
        setSubProjectInvalidated(subProject.getInvalidated());
        setSubProjectReadOnly(subProject.getReadOnly());
    }
    
    /**
     * Clears the sub-project id and both flags.
     */
    public void setSubProjectNull() {
        setSubProjectId(null);
        setSubProjectInvalidated(null);
        setSubProjectReadOnly(null);
    }
    
	@Override
    public void setUnionClause(Integer unionClause) {
        this.unionClause = unionClause;
    }
    
    @Override
    public Integer getUnionClause() {
        return unionClause;
    }
    
    /**
     * Unlike the other composite getters, this one uses the no-argument constructor and sets only
     * the clause.
     */
    @Override
    public Union getUnion() {
        Union union = new Union();
        union.setClause(getUnionClause());
        return union;
    }
    
	/**
	 * Takes the clause from the given Union, or clears it when null is given.
	 */
	@Override
	public void setUnion(Union union) {
        // Set to null?
        if(union == null){
        	setUnionNull();
            return;
        }
        setUnionClause(union.getClause());
    }
    
    /**
     * Clears the union clause.
     */
    @Override
    public void setUnionNull() {
        setUnionClause(null);
    }

    /**
     * Override default toString
     */
    @Override
    public String toString() {
    	// Lists every group by calling its composite getter, so each call builds a new DTO for
    	// each of the 31 groups, and the text depends on each DTO's own toString. Empty groups
    	// still print, because those getters return objects rather than null.
    	StringBuilder sb = new StringBuilder("DocumentListSmallJoin[");
    	sb.append("\n");
    	sb.append("    allNodeDepNodeInstanceReleased = ").append(getAllNodeDepNodeInstanceReleased()).append(",\n");
    	sb.append("    allNodeDepSignature = ").append(getAllNodeDepSignature()).append(",\n");
    	sb.append("    document = ").append(getDocument()).append(",\n");
    	sb.append("    documentRelease = ").append(getDocumentRelease()).append(",\n");
    	sb.append("    documentVersion = ").append(getDocumentVersion()).append(",\n");
    	sb.append("    object = ").append(getObject()).append(",\n");
    	sb.append("    objectListRelease = ").append(getObjectListRelease()).append(",\n");
    	sb.append("    objectPlanner = ").append(getObjectPlanner()).append(",\n");
    	sb.append("    objectPlannerRelease = ").append(getObjectPlannerRelease()).append(",\n");
    	sb.append("    objectRelease = ").append(getObjectRelease()).append(",\n");
    	sb.append("    objectReleaseObjectType = ").append(getObjectReleaseObjectType()).append(",\n");
    	sb.append("    plannerMainPerson = ").append(getPlannerMainPerson()).append(",\n");
    	sb.append("    plannerOrganisation = ").append(getPlannerOrganisation()).append(",\n");
    	sb.append("    previewSupportDocumentVersion = ").append(getPreviewSupportDocumentVersion()).append(",\n");
    	sb.append("    project = ").append(getProject()).append(",\n");
    	sb.append("    realm = ").append(getRealm()).append(",\n");
    	sb.append("    reviewCycleCellInstanceReleased = ").append(getReviewCycleCellInstanceReleased()).append(",\n");
    	sb.append("    reviewCycleCellResult = ").append(getReviewCycleCellResult()).append(",\n");
    	sb.append("    reviewCycleInstanceReleased = ").append(getReviewCycleInstanceReleased()).append(",\n");
    	sb.append("    reviewCycleNodeInstance = ").append(getReviewCycleNodeInstance()).append(",\n");
    	sb.append("    reviewCycleNodeInstanceReleased = ").append(getReviewCycleNodeInstanceReleased()).append(",\n");
    	sb.append("    reviewCycleNodePositionReleased = ").append(getReviewCycleNodePositionReleased()).append(",\n");
    	sb.append("    reviewCycleNodeResult = ").append(getReviewCycleNodeResult()).append(",\n");
    	sb.append("    reviewCyclePositionResult = ").append(getReviewCyclePositionResult()).append(",\n");
    	sb.append("    reviewerMainPerson = ").append(getReviewerMainPerson()).append(",\n");
    	sb.append("    reviewerOrganisation = ").append(getReviewerOrganisation()).append(",\n");
    	sb.append("    reviewerParticipant = ").append(getReviewerParticipant()).append(",\n");
    	sb.append("    reviewerPerson = ").append(getReviewerPerson()).append(",\n");
    	sb.append("    revisedDocumentVersion = ").append(getRevisedDocumentVersion()).append(",\n");
    	sb.append("    subProject = ").append(getSubProject()).append(",\n");
    	// The last entry ends with a newline but no comma before the closing bracket.
    	sb.append("    union = ").append(getUnion()).append("\n");
    	sb.append("]");
        return sb.toString();
    }

}
