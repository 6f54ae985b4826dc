/*
 * Flattens one document together with its object, object planner, planner release, object release,
 * two object types, a project participation and a review cycle instance into a single serializable
 * bean, each kept as its own prefixed set of nullable fields. For each group, a composite getter
 * assembles a new DTO from that group's fields, and a composite setter spreads a DTO back into
 * them. A null argument is routed to a matching ...Null method that blanks the whole group. The
 * fields are the only state, no call needs to come before another, and toString reads every group
 * through the composite getters.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Document;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.ObjectType;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.ReviewCycleInstanceReleased;

import java.io.Serializable;

/**
 * Every field is a boxed type or a String, so each can hold null, and a cleared group is all nulls
 * rather than zeros or false. The public no-argument constructor plus get/set pairs give the class
 * the JavaBean form. Beyond the is-helpers that map a null Boolean to false, no setter or getter
 * checks, converts or links values.
 */
public class ObjectPlannerWithObject implements Serializable {

    /**
     * Fixed version stamp for Java serialization. While it stays unchanged, streams written before
     * a compatible field change can still be read. Changing it makes those older streams fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5910011629014620558L;

    /**
     * The seventeen fields from documentId through documentPart mirror the Document DTO one to
     * one. Adding a Document property means adding a field here and a line in getDocument,
     * setDocument and setDocumentNull, or that property is silently lost on the round trip.
     */
    private Long documentId;

    private Integer documentNumber;

    private String documentName;

    private String documentScale;

    private String documentContent;

    private String documentComment;

    private Boolean documentHasDocumentVersions;

    private Long documentDocumentListId;

    private Long documentObjectPlannerId;

    private Long documentDocumentTypeId;

    /**
     * Start and end dates are stored as Double and passed through unchanged. No method here
     * converts, orders or compares them, so their meaning comes entirely from the Document that
     * was copied in.
     */
    private Double documentStartDate;

    private Double documentEndDate;

    private Integer documentDuration;

    /**
     * An Integer rather than a Boolean, so unlike documentInvalidated it has no is-helper, and a
     * null stays null for every caller.
     */
    private Integer documentModified;

    private Boolean documentInvalidated;

    private Long documentAsBuiltReference;

    private Integer documentPart;

    /**
     * The fourteen fields from objectId through objectAsBuiltReference mirror the
     * at.cdes.api.dto.Object DTO. They are read and written only as a group by getObject,
     * setObject and setObjectNull, apart from the single-field accessors.
     */
    private Long objectId;

    private Long objectObjectListId;

    private String objectCode;

    private String objectName;

    private String objectComment;

    /**
     * The from and to values are independent. No setter checks their order, so a pair such as 12.5
     * and 3.0 is stored and returned exactly as given.
     */
    private Double objectStretchKmFrom;

    private Double objectStretchKmTo;

    private Boolean objectInactiveFlag;

    private Boolean objectReadOnly;

    private Double objectModifiedDate;

    private Long objectModifiedById;

    private Integer objectHasChanged;

    /**
     * Stored apart from objectTypeId and objectReleaseObjectTypeId. Nothing in this class keeps
     * the three equal, so each reflects only what its own group was last set to.
     */
    private Long objectObjectTypeId;

    private Long objectAsBuiltReference;

    /**
     * The ten fields from objectPlannerId through objectPlannerAsBuiltReference mirror
     * ObjectPlanner. objectPlannerObjectId is a separate copy from objectId, and no code here
     * synchronizes them.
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
     * The eleven fields from objectPlannerReleaseId through objectPlannerReleaseChanged mirror
     * ObjectPlannerRelease. Compared with the planner group, this group has digest fields and no
     * inactive flag or as-built reference, so the two groups cannot be copied field for field into
     * each other.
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
     * The thirteen fields from objectReleaseId through objectReleaseObjectTypeId mirror
     * ObjectRelease. It has digest fields, but unlike the live object group it has no read-only
     * flag, modified date, modifier id or as-built reference.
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
     * The six objectType fields and the six objectTypeRel fields below both map to the same
     * ObjectType class but are stored separately. Setting one group never changes the other.
     */
    private Long objectTypeId;

    private String objectTypeCode;

    private String objectTypeName;

    private String objectTypeComment;

    private Long objectTypeNetworkId;

    private Long objectTypeMasterDataSetId;

    private Long objectTypeRelId;

    private String objectTypeRelCode;

    private String objectTypeRelName;

    private String objectTypeRelComment;

    private Long objectTypeRelNetworkId;

    private Long objectTypeRelMasterDataSetId;

    /**
     * The ten fields from projectParticipationId through
     * projectParticipationAsBuiltPlannerParticipationId mirror ProjectParticipation and are
     * cleared together by setProjectParticipationNull.
     */
    private Long projectParticipationId;

    private Long projectParticipationProjectId;

    private Long projectParticipationRoleId;

    private Boolean projectParticipationMailFlag;

    private String projectParticipationComment;

    /**
     * Held as a String, unlike the Long ids around it. Its value is passed through as text without
     * parsing.
     */
    private String projectParticipationCustomerId;

    private Long projectParticipationOrganisationId;

    private String projectParticipationAttachmentEmailAddress;

    /**
     * An Integer, not a Boolean like documentInvalidated, so there is no is-helper for it, and a
     * null stays null.
     */
    private Integer projectParticipationInvalidated;

    private Long projectParticipationAsBuiltPlannerParticipationId;

    /**
     * Only the id and duration of the review cycle instance are kept. getReviewCycleInstance sets
     * nothing else on the object it builds.
     */
    private Long reviewCycleInstanceId;

    private Integer reviewCycleInstanceDuration;

    /**
     * Leaves every field null. On a fresh instance each composite getter returns a DTO whose
     * properties are all null, and each is-helper returns false.
     */
    public ObjectPlannerWithObject() {
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Integer getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentScale(String documentScale) {
        this.documentScale = documentScale;
    }

    public String getDocumentScale() {
        return documentScale;
    }

    public void setDocumentContent(String documentContent) {
        this.documentContent = documentContent;
    }

    public String getDocumentContent() {
        return documentContent;
    }

    public void setDocumentComment(String documentComment) {
        this.documentComment = documentComment;
    }

    public String getDocumentComment() {
        return documentComment;
    }

    public void setDocumentHasDocumentVersions(Boolean documentHasDocumentVersions) {
        this.documentHasDocumentVersions = documentHasDocumentVersions;
    }

    public Boolean getDocumentHasDocumentVersions() {
        return documentHasDocumentVersions;
    }

    /**
     * Null-safe view of the flag: it returns false when the field is null, while
     * getDocumentHasDocumentVersions returns the raw null. getDocument uses the raw getter, so a
     * null here reaches the built Document as null, not false.
     */
    public Boolean isDocumentHasDocumentVersions() {
        return documentHasDocumentVersions == null ? false : documentHasDocumentVersions;
    }

    public void setDocumentDocumentListId(Long documentDocumentListId) {
        this.documentDocumentListId = documentDocumentListId;
    }

    public Long getDocumentDocumentListId() {
        return documentDocumentListId;
    }

    public void setDocumentObjectPlannerId(Long documentObjectPlannerId) {
        this.documentObjectPlannerId = documentObjectPlannerId;
    }

    public Long getDocumentObjectPlannerId() {
        return documentObjectPlannerId;
    }

    public void setDocumentDocumentTypeId(Long documentDocumentTypeId) {
        this.documentDocumentTypeId = documentDocumentTypeId;
    }

    public Long getDocumentDocumentTypeId() {
        return documentDocumentTypeId;
    }

    public void setDocumentStartDate(Double documentStartDate) {
        this.documentStartDate = documentStartDate;
    }

    public Double getDocumentStartDate() {
        return documentStartDate;
    }

    public void setDocumentEndDate(Double documentEndDate) {
        this.documentEndDate = documentEndDate;
    }

    public Double getDocumentEndDate() {
        return documentEndDate;
    }

    public void setDocumentDuration(Integer documentDuration) {
        this.documentDuration = documentDuration;
    }

    public Integer getDocumentDuration() {
        return documentDuration;
    }

    public void setDocumentModified(Integer documentModified) {
        this.documentModified = documentModified;
    }

    public Integer getDocumentModified() {
        return documentModified;
    }

    public void setDocumentInvalidated(Boolean documentInvalidated) {
        this.documentInvalidated = documentInvalidated;
    }

    public Boolean getDocumentInvalidated() {
        return documentInvalidated;
    }

    /**
     * Same null-to-false rule. For example, after setDocumentNull() this returns false while
     * getDocumentInvalidated() returns null. Use the plain getter to tell an unset value from an
     * explicit false.
     */
    public Boolean isDocumentInvalidated() {
        return documentInvalidated == null ? false : documentInvalidated;
    }

    public void setDocumentAsBuiltReference(Long documentAsBuiltReference) {
        this.documentAsBuiltReference = documentAsBuiltReference;
    }

    public Long getDocumentAsBuiltReference() {
        return documentAsBuiltReference;
    }

    public void setDocumentPart(Integer documentPart) {
        this.documentPart = documentPart;
    }

    public Integer getDocumentPart() {
        return documentPart;
    }

    /**
     * Builds a new Document on each call, so editing the returned Document through its setters
     * leaves this object's fields unchanged. It never returns null. When the group was cleared,
     * the result is a Document with every property null, so absence shows as, for example, a null
     * id rather than a null result.
     */
    public Document getDocument() {
        Document document = new Document();
        document.setId(getDocumentId());
        document.setNumber(getDocumentNumber());
        document.setName(getDocumentName());
        document.setScale(getDocumentScale());
        document.setContent(getDocumentContent());
        document.setComment(getDocumentComment());
        document.setHasDocumentVersions(getDocumentHasDocumentVersions());
        document.setDocumentListId(getDocumentDocumentListId());
        document.setObjectPlannerId(getDocumentObjectPlannerId());
        document.setDocumentTypeId(getDocumentDocumentTypeId());
        document.setStartDate(getDocumentStartDate());
        document.setEndDate(getDocumentEndDate());
        document.setDuration(getDocumentDuration());
        document.setModified(getDocumentModified());
        document.setInvalidated(getDocumentInvalidated());
        document.setAsBuiltReference(getDocumentAsBuiltReference());
        document.setPart(getDocumentPart());
        return document;
    }

    /**
     * Overwrites all seventeen document fields from the argument, so a property that is null in
     * the argument also erases what was stored. A null argument takes the early return through
     * setDocumentNull, which gives that same all-null state without dereferencing the argument.
     */
    public void setDocument(Document document) {
        if (document == null) {
            setDocumentNull();
            return;
        }
        setDocumentId(document.getId());
        setDocumentNumber(document.getNumber());
        setDocumentName(document.getName());
        setDocumentScale(document.getScale());
        setDocumentContent(document.getContent());
        setDocumentComment(document.getComment());
        setDocumentHasDocumentVersions(document.getHasDocumentVersions());
        setDocumentDocumentListId(document.getDocumentListId());
        setDocumentObjectPlannerId(document.getObjectPlannerId());
        setDocumentDocumentTypeId(document.getDocumentTypeId());
        setDocumentStartDate(document.getStartDate());
        setDocumentEndDate(document.getEndDate());
        setDocumentDuration(document.getDuration());
        setDocumentModified(document.getModified());
        setDocumentInvalidated(document.getInvalidated());
        setDocumentAsBuiltReference(document.getAsBuiltReference());
        setDocumentPart(document.getPart());
    }

    /**
     * Blanks exactly the fields that getDocument reads and leaves the other eight groups as they
     * were. getDocument afterwards still returns a Document, now with every property null.
     */
    public void setDocumentNull() {
        setDocumentId(null);
        setDocumentNumber(null);
        setDocumentName(null);
        setDocumentScale(null);
        setDocumentContent(null);
        setDocumentComment(null);
        setDocumentHasDocumentVersions(null);
        setDocumentDocumentListId(null);
        setDocumentObjectPlannerId(null);
        setDocumentDocumentTypeId(null);
        setDocumentStartDate(null);
        setDocumentEndDate(null);
        setDocumentDuration(null);
        setDocumentModified(null);
        setDocumentInvalidated(null);
        setDocumentAsBuiltReference(null);
        setDocumentPart(null);
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectObjectListId(Long objectObjectListId) {
        this.objectObjectListId = objectObjectListId;
    }

    public Long getObjectObjectListId() {
        return objectObjectListId;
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

    public void setObjectComment(String objectComment) {
        this.objectComment = objectComment;
    }

    public String getObjectComment() {
        return objectComment;
    }

    public void setObjectStretchKmFrom(Double objectStretchKmFrom) {
        this.objectStretchKmFrom = objectStretchKmFrom;
    }

    public Double getObjectStretchKmFrom() {
        return objectStretchKmFrom;
    }

    public void setObjectStretchKmTo(Double objectStretchKmTo) {
        this.objectStretchKmTo = objectStretchKmTo;
    }

    public Double getObjectStretchKmTo() {
        return objectStretchKmTo;
    }

    public void setObjectInactiveFlag(Boolean objectInactiveFlag) {
        this.objectInactiveFlag = objectInactiveFlag;
    }

    public Boolean getObjectInactiveFlag() {
        return objectInactiveFlag;
    }

    /**
     * Returns false for null, so a row with no object loaded reads as active here.
     * getObjectInactiveFlag and getObject keep the null.
     */
    public Boolean isObjectInactiveFlag() {
        return objectInactiveFlag == null ? false : objectInactiveFlag;
    }

    public void setObjectReadOnly(Boolean objectReadOnly) {
        this.objectReadOnly = objectReadOnly;
    }

    public Boolean getObjectReadOnly() {
        return objectReadOnly;
    }

    /**
     * Same null-to-false mapping for the read-only flag. The value passed into the built Object
     * still comes from the raw getter.
     */
    public Boolean isObjectReadOnly() {
        return objectReadOnly == null ? false : objectReadOnly;
    }

    public void setObjectModifiedDate(Double objectModifiedDate) {
        this.objectModifiedDate = objectModifiedDate;
    }

    public Double getObjectModifiedDate() {
        return objectModifiedDate;
    }

    public void setObjectModifiedById(Long objectModifiedById) {
        this.objectModifiedById = objectModifiedById;
    }

    public Long getObjectModifiedById() {
        return objectModifiedById;
    }

    public void setObjectHasChanged(Integer objectHasChanged) {
        this.objectHasChanged = objectHasChanged;
    }

    public Integer getObjectHasChanged() {
        return objectHasChanged;
    }

    public void setObjectObjectTypeId(Long objectObjectTypeId) {
        this.objectObjectTypeId = objectObjectTypeId;
    }

    public Long getObjectObjectTypeId() {
        return objectObjectTypeId;
    }

    public void setObjectAsBuiltReference(Long objectAsBuiltReference) {
        this.objectAsBuiltReference = objectAsBuiltReference;
    }

    public Long getObjectAsBuiltReference() {
        return objectAsBuiltReference;
    }

    /**
     * The DTO type is written fully qualified because a bare Object in Java resolves to
     * java.lang.Object, which every file imports implicitly. Like the other builders, it creates a
     * new instance on each call and never returns null.
     */
    public at.cdes.api.dto.Object getObject() {
        at.cdes.api.dto.Object objekt = new at.cdes.api.dto.Object();
        objekt.setId(getObjectId());
        objekt.setObjectListId(getObjectObjectListId());
        objekt.setCode(getObjectCode());
        objekt.setName(getObjectName());
        objekt.setComment(getObjectComment());
        objekt.setStretchKmFrom(getObjectStretchKmFrom());
        objekt.setStretchKmTo(getObjectStretchKmTo());
        objekt.setInactiveFlag(getObjectInactiveFlag());
        objekt.setReadOnly(getObjectReadOnly());
        objekt.setModifiedDate(getObjectModifiedDate());
        objekt.setModifiedById(getObjectModifiedById());
        objekt.setHasChanged(getObjectHasChanged());
        objekt.setObjectTypeId(getObjectObjectTypeId());
        objekt.setAsBuiltReference(getObjectAsBuiltReference());
        return objekt;
    }

    /**
     * Copies all fourteen object properties, replacing every stored value, including with nulls. A
     * null argument clears the group through setObjectNull instead, so the caller never needs a
     * separate null check.
     */
    public void setObject(at.cdes.api.dto.Object objekt) {
        if (objekt == null) {
            setObjectNull();
            return;
        }
        setObjectId(objekt.getId());
        setObjectObjectListId(objekt.getObjectListId());
        setObjectCode(objekt.getCode());
        setObjectName(objekt.getName());
        setObjectComment(objekt.getComment());
        setObjectStretchKmFrom(objekt.getStretchKmFrom());
        setObjectStretchKmTo(objekt.getStretchKmTo());
        setObjectInactiveFlag(objekt.getInactiveFlag());
        setObjectReadOnly(objekt.getReadOnly());
        setObjectModifiedDate(objekt.getModifiedDate());
        setObjectModifiedById(objekt.getModifiedById());
        setObjectHasChanged(objekt.getHasChanged());
        setObjectObjectTypeId(objekt.getObjectTypeId());
        setObjectAsBuiltReference(objekt.getAsBuiltReference());
    }

    /**
     * Clears only the object group. objectPlannerObjectId, objectReleaseObjectId and the object
     * type groups keep their values, so a caller that wants them cleared too must call their own
     * null methods.
     */
    public void setObjectNull() {
        setObjectId(null);
        setObjectObjectListId(null);
        setObjectCode(null);
        setObjectName(null);
        setObjectComment(null);
        setObjectStretchKmFrom(null);
        setObjectStretchKmTo(null);
        setObjectInactiveFlag(null);
        setObjectReadOnly(null);
        setObjectModifiedDate(null);
        setObjectModifiedById(null);
        setObjectHasChanged(null);
        setObjectObjectTypeId(null);
        setObjectAsBuiltReference(null);
    }

    public void setObjectPlannerId(Long objectPlannerId) {
        this.objectPlannerId = objectPlannerId;
    }

    public Long getObjectPlannerId() {
        return objectPlannerId;
    }

    public void setObjectPlannerObjectId(Long objectPlannerObjectId) {
        this.objectPlannerObjectId = objectPlannerObjectId;
    }

    public Long getObjectPlannerObjectId() {
        return objectPlannerObjectId;
    }

    public void setObjectPlannerReviewCycleInstanceId(Long objectPlannerReviewCycleInstanceId) {
        this.objectPlannerReviewCycleInstanceId = objectPlannerReviewCycleInstanceId;
    }

    public Long getObjectPlannerReviewCycleInstanceId() {
        return objectPlannerReviewCycleInstanceId;
    }

    public void setObjectPlannerPlannerId(Long objectPlannerPlannerId) {
        this.objectPlannerPlannerId = objectPlannerPlannerId;
    }

    public Long getObjectPlannerPlannerId() {
        return objectPlannerPlannerId;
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

    public Boolean getObjectPlannerInactive() {
        return objectPlannerInactive;
    }

    /**
     * The field is named Inactive here rather than InactiveFlag as in the object groups, but it
     * follows the same null-to-false rule.
     */
    public Boolean isObjectPlannerInactive() {
        return objectPlannerInactive == null ? false : objectPlannerInactive;
    }

    public void setObjectPlannerDefinitionId(Long objectPlannerDefinitionId) {
        this.objectPlannerDefinitionId = objectPlannerDefinitionId;
    }

    public Long getObjectPlannerDefinitionId() {
        return objectPlannerDefinitionId;
    }

    public void setObjectPlannerChanged(Integer objectPlannerChanged) {
        this.objectPlannerChanged = objectPlannerChanged;
    }

    public Integer getObjectPlannerChanged() {
        return objectPlannerChanged;
    }

    public void setObjectPlannerAsBuiltReference(Long objectPlannerAsBuiltReference) {
        this.objectPlannerAsBuiltReference = objectPlannerAsBuiltReference;
    }

    public Long getObjectPlannerAsBuiltReference() {
        return objectPlannerAsBuiltReference;
    }

    /**
     * Assembles a new ObjectPlanner from the ten planner fields. It reads none of the release,
     * object or document fields, even where the names overlap, such as documentObjectPlannerId.
     */
    public ObjectPlanner getObjectPlanner() {
        ObjectPlanner objectPlanner = new ObjectPlanner();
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

    /**
     * Replaces all ten planner fields, or clears them when given null. documentObjectPlannerId and
     * objectPlannerReleaseObjectPlannerId are left as they were, so after this call they may no
     * longer match objectPlannerId.
     */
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
     * Blanks the ten planner fields. getObjectPlanner then returns an ObjectPlanner with every
     * property null rather than null itself.
     */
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

    public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
        this.objectPlannerReleaseId = objectPlannerReleaseId;
    }

    public Long getObjectPlannerReleaseId() {
        return objectPlannerReleaseId;
    }

    public void setObjectPlannerReleaseObjectId(Long objectPlannerReleaseObjectId) {
        this.objectPlannerReleaseObjectId = objectPlannerReleaseObjectId;
    }

    public Long getObjectPlannerReleaseObjectId() {
        return objectPlannerReleaseObjectId;
    }

    public void setObjectPlannerReleaseObjectPlannerId(Long objectPlannerReleaseObjectPlannerId) {
        this.objectPlannerReleaseObjectPlannerId = objectPlannerReleaseObjectPlannerId;
    }

    public Long getObjectPlannerReleaseObjectPlannerId() {
        return objectPlannerReleaseObjectPlannerId;
    }

    public void setObjectPlannerReleaseReviewCycleInstanceId(Long objectPlannerReleaseReviewCycleInstanceId) {
        this.objectPlannerReleaseReviewCycleInstanceId = objectPlannerReleaseReviewCycleInstanceId;
    }

    public Long getObjectPlannerReleaseReviewCycleInstanceId() {
        return objectPlannerReleaseReviewCycleInstanceId;
    }

    public void setObjectPlannerReleasePlannerId(Long objectPlannerReleasePlannerId) {
        this.objectPlannerReleasePlannerId = objectPlannerReleasePlannerId;
    }

    public Long getObjectPlannerReleasePlannerId() {
        return objectPlannerReleasePlannerId;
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

    public void setObjectPlannerReleaseDigest(String objectPlannerReleaseDigest) {
        this.objectPlannerReleaseDigest = objectPlannerReleaseDigest;
    }

    public String getObjectPlannerReleaseDigest() {
        return objectPlannerReleaseDigest;
    }

    public void setObjectPlannerReleaseDigestCalculatorId(Long objectPlannerReleaseDigestCalculatorId) {
        this.objectPlannerReleaseDigestCalculatorId = objectPlannerReleaseDigestCalculatorId;
    }

    public Long getObjectPlannerReleaseDigestCalculatorId() {
        return objectPlannerReleaseDigestCalculatorId;
    }

    public void setObjectPlannerReleaseDefinitionId(Long objectPlannerReleaseDefinitionId) {
        this.objectPlannerReleaseDefinitionId = objectPlannerReleaseDefinitionId;
    }

    public Long getObjectPlannerReleaseDefinitionId() {
        return objectPlannerReleaseDefinitionId;
    }

    public void setObjectPlannerReleaseChanged(Integer objectPlannerReleaseChanged) {
        this.objectPlannerReleaseChanged = objectPlannerReleaseChanged;
    }

    public Integer getObjectPlannerReleaseChanged() {
        return objectPlannerReleaseChanged;
    }

    /**
     * Copies the stored digest string and calculator id as they are. Nothing here recomputes or
     * checks the digest against the other release fields.
     */
    public ObjectPlannerRelease getObjectPlannerRelease() {
        ObjectPlannerRelease objectPlannerRelease = new ObjectPlannerRelease();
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

    /**
     * Overwrites all eleven release fields from the argument, or routes a null argument to
     * setObjectPlannerReleaseNull. The planner group is not touched.
     */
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
     * Clears only the planner release group. Each of the nine groups is cleared independently by
     * its own method.
     */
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

    public void setObjectReleaseId(Long objectReleaseId) {
        this.objectReleaseId = objectReleaseId;
    }

    public Long getObjectReleaseId() {
        return objectReleaseId;
    }

    public void setObjectReleaseObjectId(Long objectReleaseObjectId) {
        this.objectReleaseObjectId = objectReleaseObjectId;
    }

    public Long getObjectReleaseObjectId() {
        return objectReleaseObjectId;
    }

    public void setObjectReleaseObjectListReleaseId(Long objectReleaseObjectListReleaseId) {
        this.objectReleaseObjectListReleaseId = objectReleaseObjectListReleaseId;
    }

    public Long getObjectReleaseObjectListReleaseId() {
        return objectReleaseObjectListReleaseId;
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

    public void setObjectReleaseComment(String objectReleaseComment) {
        this.objectReleaseComment = objectReleaseComment;
    }

    public String getObjectReleaseComment() {
        return objectReleaseComment;
    }

    public void setObjectReleaseStretchKmFrom(Double objectReleaseStretchKmFrom) {
        this.objectReleaseStretchKmFrom = objectReleaseStretchKmFrom;
    }

    public Double getObjectReleaseStretchKmFrom() {
        return objectReleaseStretchKmFrom;
    }

    public void setObjectReleaseStretchKmTo(Double objectReleaseStretchKmTo) {
        this.objectReleaseStretchKmTo = objectReleaseStretchKmTo;
    }

    public Double getObjectReleaseStretchKmTo() {
        return objectReleaseStretchKmTo;
    }

    public void setObjectReleaseInactiveFlag(Boolean objectReleaseInactiveFlag) {
        this.objectReleaseInactiveFlag = objectReleaseInactiveFlag;
    }

    public Boolean getObjectReleaseInactiveFlag() {
        return objectReleaseInactiveFlag;
    }

    /**
     * Null-safe inactive flag for the released object. Its null-to-false rule and raw-getter
     * counterpart match isObjectInactiveFlag.
     */
    public Boolean isObjectReleaseInactiveFlag() {
        return objectReleaseInactiveFlag == null ? false : objectReleaseInactiveFlag;
    }

    public void setObjectReleaseDigest(String objectReleaseDigest) {
        this.objectReleaseDigest = objectReleaseDigest;
    }

    public String getObjectReleaseDigest() {
        return objectReleaseDigest;
    }

    public void setObjectReleaseDigestCalculatorId(Long objectReleaseDigestCalculatorId) {
        this.objectReleaseDigestCalculatorId = objectReleaseDigestCalculatorId;
    }

    public Long getObjectReleaseDigestCalculatorId() {
        return objectReleaseDigestCalculatorId;
    }

    public void setObjectReleaseChanged(Integer objectReleaseChanged) {
        this.objectReleaseChanged = objectReleaseChanged;
    }

    public Integer getObjectReleaseChanged() {
        return objectReleaseChanged;
    }

    public void setObjectReleaseObjectTypeId(Long objectReleaseObjectTypeId) {
        this.objectReleaseObjectTypeId = objectReleaseObjectTypeId;
    }

    public Long getObjectReleaseObjectTypeId() {
        return objectReleaseObjectTypeId;
    }

    /**
     * Builds a new ObjectRelease. Its object type id comes from objectReleaseObjectTypeId, not
     * from objectTypeId or objectObjectTypeId, so the three can differ in the returned DTOs.
     */
    public ObjectRelease getObjectRelease() {
        ObjectRelease objectRelease = new ObjectRelease();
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

    /**
     * Replaces all thirteen object release fields, with a null argument clearing them through
     * setObjectReleaseNull. Properties of ObjectRelease with no field here are not carried over.
     */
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
     * Clears the thirteen object release fields and nothing else.
     */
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

    public void setObjectTypeId(Long objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    public Long getObjectTypeId() {
        return objectTypeId;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    public void setObjectTypeComment(String objectTypeComment) {
        this.objectTypeComment = objectTypeComment;
    }

    public String getObjectTypeComment() {
        return objectTypeComment;
    }

    public void setObjectTypeNetworkId(Long objectTypeNetworkId) {
        this.objectTypeNetworkId = objectTypeNetworkId;
    }

    public Long getObjectTypeNetworkId() {
        return objectTypeNetworkId;
    }

    public void setObjectTypeMasterDataSetId(Long objectTypeMasterDataSetId) {
        this.objectTypeMasterDataSetId = objectTypeMasterDataSetId;
    }

    public Long getObjectTypeMasterDataSetId() {
        return objectTypeMasterDataSetId;
    }

    /**
     * Builds a new ObjectType from the six objectType fields only. The objectTypeRel fields feed
     * getObjectTypeRel instead.
     */
    public ObjectType getObjectType() {
        ObjectType objectType = new ObjectType();
        objectType.setId(getObjectTypeId());
        objectType.setCode(getObjectTypeCode());
        objectType.setName(getObjectTypeName());
        objectType.setComment(getObjectTypeComment());
        objectType.setNetworkId(getObjectTypeNetworkId());
        objectType.setMasterDataSetId(getObjectTypeMasterDataSetId());
        return objectType;
    }

    /**
     * Copies all six ObjectType properties into the objectType group, or clears that group on
     * null. The objectTypeRel group keeps its values.
     */
    public void setObjectType(ObjectType objectType) {
        if (objectType == null) {
            setObjectTypeNull();
            return;
        }
        setObjectTypeId(objectType.getId());
        setObjectTypeCode(objectType.getCode());
        setObjectTypeName(objectType.getName());
        setObjectTypeComment(objectType.getComment());
        setObjectTypeNetworkId(objectType.getNetworkId());
        setObjectTypeMasterDataSetId(objectType.getMasterDataSetId());
    }

    /**
     * Clears the six objectType fields. getObjectType still returns a non-null ObjectType
     * afterwards.
     */
    public void setObjectTypeNull() {
        setObjectTypeId(null);
        setObjectTypeCode(null);
        setObjectTypeName(null);
        setObjectTypeComment(null);
        setObjectTypeNetworkId(null);
        setObjectTypeMasterDataSetId(null);
    }

    public void setObjectTypeRelId(Long objectTypeRelId) {
        this.objectTypeRelId = objectTypeRelId;
    }

    public Long getObjectTypeRelId() {
        return objectTypeRelId;
    }

    public void setObjectTypeRelCode(String objectTypeRelCode) {
        this.objectTypeRelCode = objectTypeRelCode;
    }

    public String getObjectTypeRelCode() {
        return objectTypeRelCode;
    }

    public void setObjectTypeRelName(String objectTypeRelName) {
        this.objectTypeRelName = objectTypeRelName;
    }

    public String getObjectTypeRelName() {
        return objectTypeRelName;
    }

    public void setObjectTypeRelComment(String objectTypeRelComment) {
        this.objectTypeRelComment = objectTypeRelComment;
    }

    public String getObjectTypeRelComment() {
        return objectTypeRelComment;
    }

    public void setObjectTypeRelNetworkId(Long objectTypeRelNetworkId) {
        this.objectTypeRelNetworkId = objectTypeRelNetworkId;
    }

    public Long getObjectTypeRelNetworkId() {
        return objectTypeRelNetworkId;
    }

    public void setObjectTypeRelMasterDataSetId(Long objectTypeRelMasterDataSetId) {
        this.objectTypeRelMasterDataSetId = objectTypeRelMasterDataSetId;
    }

    public Long getObjectTypeRelMasterDataSetId() {
        return objectTypeRelMasterDataSetId;
    }

    /**
     * Uses the same ObjectType class as getObjectType but reads the Rel-prefixed fields. For
     * example, after setObjectTypeRel(t), getObjectTypeRel() carries t's id while getObjectType()
     * keeps whatever id it had.
     */
    public ObjectType getObjectTypeRel() {
        ObjectType objectType = new ObjectType();
        objectType.setId(getObjectTypeRelId());
        objectType.setCode(getObjectTypeRelCode());
        objectType.setName(getObjectTypeRelName());
        objectType.setComment(getObjectTypeRelComment());
        objectType.setNetworkId(getObjectTypeRelNetworkId());
        objectType.setMasterDataSetId(getObjectTypeRelMasterDataSetId());
        return objectType;
    }

    /**
     * Writes the argument into the Rel-prefixed fields only, so the same ObjectType instance can
     * be stored in both groups by calling both setters.
     */
    public void setObjectTypeRel(ObjectType objectType) {
        if (objectType == null) {
            setObjectTypeRelNull();
            return;
        }
        setObjectTypeRelId(objectType.getId());
        setObjectTypeRelCode(objectType.getCode());
        setObjectTypeRelName(objectType.getName());
        setObjectTypeRelComment(objectType.getComment());
        setObjectTypeRelNetworkId(objectType.getNetworkId());
        setObjectTypeRelMasterDataSetId(objectType.getMasterDataSetId());
    }

    /**
     * Clears only the six Rel-prefixed fields.
     */
    public void setObjectTypeRelNull() {
        setObjectTypeRelId(null);
        setObjectTypeRelCode(null);
        setObjectTypeRelName(null);
        setObjectTypeRelComment(null);
        setObjectTypeRelNetworkId(null);
        setObjectTypeRelMasterDataSetId(null);
    }

    public void setProjectParticipationId(Long projectParticipationId) {
        this.projectParticipationId = projectParticipationId;
    }

    public Long getProjectParticipationId() {
        return projectParticipationId;
    }

    public void setProjectParticipationProjectId(Long projectParticipationProjectId) {
        this.projectParticipationProjectId = projectParticipationProjectId;
    }

    public Long getProjectParticipationProjectId() {
        return projectParticipationProjectId;
    }

    public void setProjectParticipationRoleId(Long projectParticipationRoleId) {
        this.projectParticipationRoleId = projectParticipationRoleId;
    }

    public Long getProjectParticipationRoleId() {
        return projectParticipationRoleId;
    }

    public void setProjectParticipationMailFlag(Boolean projectParticipationMailFlag) {
        this.projectParticipationMailFlag = projectParticipationMailFlag;
    }

    public Boolean getProjectParticipationMailFlag() {
        return projectParticipationMailFlag;
    }

    /**
     * Maps a null mail flag to false. getProjectParticipation passes the raw value, so the built
     * DTO may still hold null.
     */
    public Boolean isProjectParticipationMailFlag() {
        return projectParticipationMailFlag == null ? false : projectParticipationMailFlag;
    }

    public void setProjectParticipationComment(String projectParticipationComment) {
        this.projectParticipationComment = projectParticipationComment;
    }

    public String getProjectParticipationComment() {
        return projectParticipationComment;
    }

    public void setProjectParticipationCustomerId(String projectParticipationCustomerId) {
        this.projectParticipationCustomerId = projectParticipationCustomerId;
    }

    public String getProjectParticipationCustomerId() {
        return projectParticipationCustomerId;
    }

    public void setProjectParticipationOrganisationId(Long projectParticipationOrganisationId) {
        this.projectParticipationOrganisationId = projectParticipationOrganisationId;
    }

    public Long getProjectParticipationOrganisationId() {
        return projectParticipationOrganisationId;
    }

    public void setProjectParticipationAttachmentEmailAddress(String projectParticipationAttachmentEmailAddress) {
        this.projectParticipationAttachmentEmailAddress = projectParticipationAttachmentEmailAddress;
    }

    public String getProjectParticipationAttachmentEmailAddress() {
        return projectParticipationAttachmentEmailAddress;
    }

    public void setProjectParticipationInvalidated(Integer projectParticipationInvalidated) {
        this.projectParticipationInvalidated = projectParticipationInvalidated;
    }

    public Integer getProjectParticipationInvalidated() {
        return projectParticipationInvalidated;
    }

    public void setProjectParticipationAsBuiltPlannerParticipationId(Long projectParticipationAsBuiltPlannerParticipationId) {
        this.projectParticipationAsBuiltPlannerParticipationId = projectParticipationAsBuiltPlannerParticipationId;
    }

    public Long getProjectParticipationAsBuiltPlannerParticipationId() {
        return projectParticipationAsBuiltPlannerParticipationId;
    }

    /**
     * Builds a new ProjectParticipation from the ten participation fields. The customer id goes
     * across as a String and the invalidated marker as an Integer, both unchanged.
     */
    public ProjectParticipation getProjectParticipation() {
        ProjectParticipation projectParticipation = new ProjectParticipation();
        projectParticipation.setId(getProjectParticipationId());
        projectParticipation.setProjectId(getProjectParticipationProjectId());
        projectParticipation.setRoleId(getProjectParticipationRoleId());
        projectParticipation.setMailFlag(getProjectParticipationMailFlag());
        projectParticipation.setComment(getProjectParticipationComment());
        projectParticipation.setCustomerId(getProjectParticipationCustomerId());
        projectParticipation.setOrganisationId(getProjectParticipationOrganisationId());
        projectParticipation.setAttachmentEmailAddress(getProjectParticipationAttachmentEmailAddress());
        projectParticipation.setInvalidated(getProjectParticipationInvalidated());
        projectParticipation.setAsBuiltPlannerParticipationId(getProjectParticipationAsBuiltPlannerParticipationId());
        return projectParticipation;
    }

    /**
     * Overwrites all ten participation fields, or clears them on null. The object and document
     * groups are unaffected.
     */
    public void setProjectParticipation(ProjectParticipation projectParticipation) {
        if (projectParticipation == null) {
            setProjectParticipationNull();
            return;
        }
        setProjectParticipationId(projectParticipation.getId());
        setProjectParticipationProjectId(projectParticipation.getProjectId());
        setProjectParticipationRoleId(projectParticipation.getRoleId());
        setProjectParticipationMailFlag(projectParticipation.getMailFlag());
        setProjectParticipationComment(projectParticipation.getComment());
        setProjectParticipationCustomerId(projectParticipation.getCustomerId());
        setProjectParticipationOrganisationId(projectParticipation.getOrganisationId());
        setProjectParticipationAttachmentEmailAddress(projectParticipation.getAttachmentEmailAddress());
        setProjectParticipationInvalidated(projectParticipation.getInvalidated());
        setProjectParticipationAsBuiltPlannerParticipationId(projectParticipation.getAsBuiltPlannerParticipationId());
    }

    /**
     * Clears the ten participation fields.
     */
    public void setProjectParticipationNull() {
        setProjectParticipationId(null);
        setProjectParticipationProjectId(null);
        setProjectParticipationRoleId(null);
        setProjectParticipationMailFlag(null);
        setProjectParticipationComment(null);
        setProjectParticipationCustomerId(null);
        setProjectParticipationOrganisationId(null);
        setProjectParticipationAttachmentEmailAddress(null);
        setProjectParticipationInvalidated(null);
        setProjectParticipationAsBuiltPlannerParticipationId(null);
    }

    public void setReviewCycleInstanceId(Long reviewCycleInstanceId) {
        this.reviewCycleInstanceId = reviewCycleInstanceId;
    }

    public Long getReviewCycleInstanceId() {
        return reviewCycleInstanceId;
    }

    public void setReviewCycleInstanceDuration(Integer reviewCycleInstanceDuration) {
        this.reviewCycleInstanceDuration = reviewCycleInstanceDuration;
    }

    public Integer getReviewCycleInstanceDuration() {
        return reviewCycleInstanceDuration;
    }

    /**
     * Unlike the other builders, this one passes a fixed fourteen-entry boolean array to the
     * ReviewCycleInstanceReleased constructor, with the same contents on every call. It then sets
     * only id and duration, so any other property of the returned object keeps whatever that
     * constructor gives it.
     */
    public ReviewCycleInstanceReleased getReviewCycleInstance() {
        ReviewCycleInstanceReleased objekt = new ReviewCycleInstanceReleased(new boolean[] { true, false, false, false, false, false, false, false, false, true, false, false, false, false });
        objekt.setId(getReviewCycleInstanceId());
        objekt.setDuration(getReviewCycleInstanceDuration());
        return objekt;
    }

    /**
     * Reads only id and duration from the argument. Every other property is dropped, so a
     * set-then-get round trip returns an instance that matches the original in those two values
     * alone.
     */
    public void setReviewCycleInstance(ReviewCycleInstanceReleased reviewCycleInstance) {
        if (reviewCycleInstance == null) {
            setReviewCycleInstanceNull();
            return;
        }
        setReviewCycleInstanceId(reviewCycleInstance.getId());
        setReviewCycleInstanceDuration(reviewCycleInstance.getDuration());
    }

    /**
     * Clears both review cycle fields. getReviewCycleInstance then returns an instance with a null
     * id and duration.
     */
    public void setReviewCycleInstanceNull() {
        setReviewCycleInstanceId(null);
        setReviewCycleInstanceDuration(null);
    }

    /**
     * Each section comes from a composite getter, so one call builds ten new DTOs, and their text
     * is whatever those classes' toString methods produce. Cleared groups still print as DTOs with
     * null properties rather than as the word null.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("ObjectPlannerWithObject[");
        result.append("\n");
        result.append("    document = ");
        // StringBuilder.append(Object) goes through String.valueOf, so a null would print as null.
        // getDocument never returns null, so the Document's own toString decides the text.
        result.append(getDocument());
        result.append(",\n");
        result.append("    object = ");
        result.append(getObject());
        result.append(",\n");
        result.append("    objectPlanner = ");
        result.append(getObjectPlanner());
        result.append(",\n");
        result.append("    objectPlannerRelease = ");
        result.append(getObjectPlannerRelease());
        result.append(",\n");
        result.append("    objectRelease = ");
        result.append(getObjectRelease());
        result.append(",\n");
        result.append("    objectType = ");
        result.append(getObjectType());
        result.append(",\n");
        result.append("    objectTypeRel = ");
        // The second ObjectType section is labelled objectTypeRel so the two type groups can be
        // told apart in the output.
        result.append(getObjectTypeRel());
        result.append(",\n");
        result.append("    projectParticipation = ");
        result.append(getProjectParticipation());
        result.append(",\n");
        result.append("    reviewCycleInstance = ");
        result.append(getReviewCycleInstance());
        // The last section closes with a newline and the bracket instead of the comma and newline
        // used between sections, so the output has no trailing separator.
        result.append("\n]");
        return result.toString();
    }

}
