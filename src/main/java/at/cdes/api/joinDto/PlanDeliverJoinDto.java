/*
 * Holds one flattened row of plan-delivery data as a Serializable bean of boxed wrapper fields,
 * grouped by name prefix, with each prefix matching one DTO from at.cdes.api.dto. For each group,
 * getX builds a new DTO from that group's fields, and setX copies the matching properties back
 * from a DTO. setXNull clears the group, and setX routes a null argument there. The fields are the
 * only state, so single fields and whole groups can be set in any order. toString renders every
 * group by calling its getX builder.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentDateHistoryPart;
import at.cdes.api.dto.DocumentList;
import at.cdes.api.dto.DocumentType;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.ObjectListRelease;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.ObjectType;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PlanDeliverDerivedInfo;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.dto.ReviewCycleNodeResult;
import at.cdes.api.dto.ReviewCyclePositionResult;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 * Flat join row; each group of fields is assembled into or filled from one DTO.
 */
public class PlanDeliverJoinDto implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException, so keep it unless the
     * serialized form is meant to break.
     */
    private static final long serialVersionUID = 872910956149541307L;

    /**
     * Derived-info group, read and written as one PlanDeliverDerivedInfo by getDerivedInfo and
     * setDerivedInfo. Every field in this class is a wrapper type, so null is always a legal value
     * here and is never replaced by zero or false on storage.
     */
    private Integer derivedInfoNumberOfReleasedDocuments;
    private Boolean derivedInfoOwnObjectPlanner;
    private Boolean derivedInfoLastVersionDeleted;
    private Boolean derivedInfoLastVersionStatusU;

    /**
     * Document group: the seventeen fields from documentId through documentPart are exactly the
     * ones copied by getDocument and setDocument and cleared by setDocumentNull, so a field added
     * here must be added to all three methods or it silently drops out of the DTO view.
     */
    private Long documentId;
    private Integer documentNumber;
    private String documentName;
    private String documentScale;
    private String documentContent;
    private String documentComment;
    private Boolean documentHasDocumentVersions;
    /**
     * These three ids are stored on the document itself and are separate fields from
     * documentListId, objectPlannerId and documentTypeId further down; nothing in this class
     * copies one into the other or checks that they agree.
     */
    private Long documentDocumentListId;
    private Long documentObjectPlannerId;
    private Long documentDocumentTypeId;
    /**
     * Dates in this class are Double values passed through unchanged; no method converts, rounds
     * or range-checks them, so their unit is whatever the code that fills the row uses.
     */
    private Double documentStartDate;
    private Double documentEndDate;
    private Integer documentDuration;
    private Integer documentModified;
    private Boolean documentInvalidated;
    private Long documentAsBuiltReference;
    private Integer documentPart;

    /**
     * Date-history group for DocumentDateHistoryPart; documentDateHistoryPartDocumentId is kept
     * apart from documentId and no method here compares the two.
     */
    private Long documentDateHistoryPartId;
    private Long documentDateHistoryPartDocumentId;
    private Double documentDateHistoryPartEditDate;
    private Double documentDateHistoryPartStartDate;
    private Double documentDateHistoryPartEndDate;
    private Integer documentDateHistoryPartModType;

    /**
     * Document-list group; documentListSubProjectId is independent of subProjectId in the
     * sub-project group, and setting one leaves the other as it was.
     */
    private Long documentListId;
    private Integer documentListVersion;
    private Long documentListSubProjectId;

    /**
     * documentType and documentTypeGroup below both map onto the DocumentType DTO with identical
     * constructor arguments, yet each keeps its own id and code fields, so setting one group never
     * changes the other.
     */
    private Long documentTypeId;
    private String documentTypeCode;

    private Long documentTypeGroupId;
    private String documentTypeGroupCode;

    /**
     * First-version group, one of four groups that map onto DocumentVersion; this one carries the
     * upload value but no status, which distinguishes it from the last-version group.
     */
    private Long firstVersionId;
    private String firstVersionVersionParta;
    private String firstVersionVersionPartb;
    private String firstVersionVersionPartSeperator;
    private Double firstVersionUploaded;

    /**
     * History-person group maps onto Person but holds no common name, unlike the person group
     * further down, which carries id, common name, given name and surname.
     */
    private Long historyPersonId;
    private String historyPersonGivenName;
    private String historyPersonSurName;

    /**
     * Last-version group carries a status but, unlike the first-version group, no upload value.
     */
    private Long lastVersionId;
    private String lastVersionVersionParta;
    private String lastVersionVersionPartb;
    private String lastVersionVersionPartSeperator;
    private Integer lastVersionStatus;

    /**
     * Node-result group: only id and arrival date reach the ReviewCycleNodeResult built from this
     * row.
     */
    private Long nodeResultId;
    private Double nodeResultArrivalDate;

    /**
     * Object group; its DTO is at.cdes.api.dto.Object, always written fully qualified in this file
     * because importing a class named Object would shadow java.lang.Object here.
     */
    private Long objectId;
    private String objectCode;
    private String objectName;
    private Long objectObjectTypeId;

    /**
     * Object-list-release group, holding just an id and a version for ObjectListRelease.
     */
    private Long objectListReleaseId;
    private Integer objectListReleaseVersion;

    /**
     * Object-planner group; objectPlannerId is a separate field from documentObjectPlannerId, and
     * nothing in this class keeps them equal.
     */
    private Long objectPlannerId;
    private String objectPlannerCode;
    private String objectPlannerArea;

    /**
     * Object-planner-release group, the same three properties as the object-planner group but
     * mapped onto ObjectPlannerRelease.
     */
    private Long objectPlannerReleaseId;
    private String objectPlannerReleaseCode;
    private String objectPlannerReleaseArea;

    /**
     * Object-release group, the same four properties as the object group but mapped onto
     * ObjectRelease.
     */
    private Long objectReleaseId;
    private String objectReleaseCode;
    private String objectReleaseName;
    private Long objectReleaseObjectTypeId;

    /**
     * Object-type group; objectTypeId is independent of objectObjectTypeId and
     * objectReleaseObjectTypeId above.
     */
    private Long objectTypeId;
    private String objectTypeCode;

    private Long organisationId;
    private String organisationName;

    /**
     * The organisation-person group has only this id; getOrganisationPerson sets nothing else on
     * the DTO it builds.
     */
    private Long organisationPersonId;

    /**
     * Person group; together with the history-person group it is one of two groups that build a
     * Person, and only this one carries a common name.
     */
    private Long personId;
    private String personCommonName;
    private String personGivenName;
    private String personSurName;

    /**
     * Position-result group: id and result date for ReviewCyclePositionResult.
     */
    private Long positionResultId;
    private Double positionResultResultDate;

    private Long projectId;
    private String projectCode;

    /**
     * Project-participant group; both flags are wrapper Booleans, so each can be true, false or
     * null, and the is- methods below collapse null to false.
     */
    private Long projectParticipantId;
    private Boolean projectParticipantInactiveFlag;
    private Boolean projectParticipantMainParticipantFlag;

    /**
     * Project-participation group; the customer id is a String, not a Long like the entity ids,
     * and is copied as is.
     */
    private Long projectParticipationId;
    private String projectParticipationComment;
    private String projectParticipationCustomerId;

    /**
     * Reactivated-version group maps onto DocumentVersion with version parts and separator only,
     * carrying neither status nor upload value.
     */
    private Long reactivatedVersionId;
    private String reactivatedVersionVersionParta;
    private String reactivatedVersionVersionPartb;
    private String reactivatedVersionVersionPartSeperator;

    /**
     * Review-cycle-instance group, mapped onto ReviewCycleInstanceReleased with id and duration.
     */
    private Long reviewCycleInstanceId;
    private Integer reviewCycleInstanceDuration;

    /**
     * Revised-last-version group holds only id and status, without the version parts that the
     * other DocumentVersion groups carry.
     */
    private Long revisedLastVersionId;
    private Integer revisedLastVersionStatus;

    /**
     * Sub-project group, five properties copied to and from SubProject.
     */
    private Long subProjectId;
    private String subProjectCode;
    private Long subProjectSubProjectTypeId;
    private Integer subProjectNumber;
    private Double subProjectCreated;

    /**
     * @param join sets the number of released documents
     */
    public void setDerivedInfoNumberOfReleasedDocuments(Integer join) {
        this.derivedInfoNumberOfReleasedDocuments = join;
    }

    /**
     * @return number
     */
    public Integer getDerivedInfoNumberOfReleasedDocuments() {
        return this.derivedInfoNumberOfReleasedDocuments;
    }

    /**
     * Stores the raw value, null included; the null-to-false reading happens only in
     * isDerivedInfoOwnObjectPlanner.
     */
    public void setDerivedInfoOwnObjectPlanner(Boolean join) {
        this.derivedInfoOwnObjectPlanner = join;
    }

    /**
     * Returns the raw wrapper, which may be null; callers that unbox it directly will get a
     * NullPointerException on null, so use the is- variant for a plain test.
     */
    public Boolean getDerivedInfoOwnObjectPlanner() {
        return this.derivedInfoOwnObjectPlanner;
    }

    /**
     * @return the flag, with null treated as false
     */
    public Boolean isDerivedInfoOwnObjectPlanner() {
        // The null check runs first and && short-circuits, so a null field never gets unboxed:
        // null gives false, TRUE gives true, FALSE gives false. Standard JavaBeans introspection
        // only recognizes is-getters that return primitive boolean, so the get- method remains the
        // property reader.
        return this.derivedInfoOwnObjectPlanner != null && this.derivedInfoOwnObjectPlanner;
    }

    /**
      * @param join sets if the last version was already deleted
     */
    public void setDerivedInfoLastVersionDeleted(Boolean join) {
        this.derivedInfoLastVersionDeleted = join;
    }

    /**
     * @return boolean if the last version was already deleted
     */
    public Boolean getDerivedInfoLastVersionDeleted() {
        return this.derivedInfoLastVersionDeleted;
    }

    /**
     * return boolean that will be true is  the last version was already deleted
     */
    public Boolean isDerivedInfoLastVersionDeleted() {
        // Same null-safe test as the other is- methods: a null field yields false instead of
        // throwing, so this result is never null even though its type is Boolean.
        return this.derivedInfoLastVersionDeleted != null && this.derivedInfoLastVersionDeleted;
    }

    /**
     * Like the other setters, this overwrites only one field and leaves the rest of the
     * derived-info group untouched.
     */
    public void setDerivedInfoLastVersionStatusU(Boolean join) {
        this.derivedInfoLastVersionStatusU = join;
    }

    public Boolean getDerivedInfoLastVersionStatusU() {
        return this.derivedInfoLastVersionStatusU;
    }

    /**
     * @return the flag, with null treated as false
     */
    public Boolean isDerivedInfoLastVersionStatusU() {
        // Collapses the three states of the wrapper into two: only a stored TRUE yields true.
        return this.derivedInfoLastVersionStatusU != null && this.derivedInfoLastVersionStatusU;
    }

    /**
     * Builds a new PlanDeliverDerivedInfo on every call by copying the four raw fields through
     * their get- methods, so nulls reach the DTO as nulls rather than being turned into false as
     * the is- methods would do; the result itself is never null, even when all four fields are
     * null.
     */
    public PlanDeliverDerivedInfo getDerivedInfo() {
    final PlanDeliverDerivedInfo planDeliverDerivedInfo = new PlanDeliverDerivedInfo();
        planDeliverDerivedInfo.setNumberOfReleasedDocuments(getDerivedInfoNumberOfReleasedDocuments());
        planDeliverDerivedInfo.setOwnObjectPlanner(getDerivedInfoOwnObjectPlanner());
        planDeliverDerivedInfo.setLastVersionDeleted(getDerivedInfoLastVersionDeleted());
        planDeliverDerivedInfo.setLastVersionStatusU(getDerivedInfoLastVersionStatusU());
        return planDeliverDerivedInfo;
    }

    /**
     * A null argument clears the group instead of throwing; otherwise all four fields are
     * overwritten from the DTO, nulls included, so no earlier value survives a call with a
     * non-null DTO.
     */
    public void setDerivedInfo(PlanDeliverDerivedInfo transactionData) {
        if (transactionData == null) {
            setDerivedInfoNull();
            return;
        }
        setDerivedInfoNumberOfReleasedDocuments(transactionData.getNumberOfReleasedDocuments());
        setDerivedInfoOwnObjectPlanner(transactionData.getOwnObjectPlanner());
        setDerivedInfoLastVersionDeleted(transactionData.getLastVersionDeleted());
        setDerivedInfoLastVersionStatusU(transactionData.getLastVersionStatusU());
    }

    /**
     * Clears only the derived-info fields; every other group keeps its values.
     */
    public void setDerivedInfoNull() {
        setDerivedInfoNumberOfReleasedDocuments(null);
        setDerivedInfoOwnObjectPlanner(null);
        setDerivedInfoLastVersionDeleted(null);
        setDerivedInfoLastVersionStatusU(null);
    }

    /**
     * Setting one field leaves the rest of the document group untouched, so the row can be filled
     * field by field as well as in one step through setDocument.
     */
    public void setDocumentId(Long join) {
        this.documentId = join;
    }

    public Long getDocumentId() {
        return this.documentId;
    }

    public void setDocumentNumber(Integer join) {
        this.documentNumber = join;
    }

    public Integer getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentName(String join) {
        this.documentName = join;
    }

    public String getDocumentName() {
        return this.documentName;
    }

    public void setDocumentScale(String join) {
        this.documentScale = join;
    }

    public String getDocumentScale() {
        return this.documentScale;
    }

    public void setDocumentContent(String join) {
        this.documentContent = join;
    }

    public String getDocumentContent() {
        return this.documentContent;
    }

    /**
     * @param join sets the comment
     */
    public void setDocumentComment(String join) {
        this.documentComment = join;
    }

    /**
     * @return gets the comment
     */
    public String getDocumentComment() {
        return this.documentComment;
    }

    public void setDocumentHasDocumentVersions(Boolean join) {
        this.documentHasDocumentVersions = join;
    }

    public Boolean getDocumentHasDocumentVersions() {
        return this.documentHasDocumentVersions;
    }

    /**
     * @return the flag, with null treated as false
     */
    public Boolean isDocumentHasDocumentVersions() {
        // A null documentHasDocumentVersions reads as false here, while
        // getDocumentHasDocumentVersions and getDocument pass the null on.
        return this.documentHasDocumentVersions != null && this.documentHasDocumentVersions;
    }

    public void setDocumentDocumentListId(Long join) {
        this.documentDocumentListId = join;
    }

    public Long getDocumentDocumentListId() {
        return this.documentDocumentListId;
    }

    public void setDocumentObjectPlannerId(Long join) {
        this.documentObjectPlannerId = join;
    }

    public Long getDocumentObjectPlannerId() {
        return this.documentObjectPlannerId;
    }

    public void setDocumentDocumentTypeId(Long join) {
        this.documentDocumentTypeId = join;
    }

    public Long getDocumentDocumentTypeId() {
        return this.documentDocumentTypeId;
    }

    public void setDocumentStartDate(Double join) {
        this.documentStartDate = join;
    }

    public Double getDocumentStartDate() {
        return this.documentStartDate;
    }

    public void setDocumentEndDate(Double join) {
        this.documentEndDate = join;
    }

    public Double getDocumentEndDate() {
        return this.documentEndDate;
    }

    public void setDocumentDuration(Integer join) {
        this.documentDuration = join;
    }

    public Integer getDocumentDuration() {
        return this.documentDuration;
    }

    public void setDocumentModified(Integer join) {
        this.documentModified = join;
    }

    public Integer getDocumentModified() {
        return this.documentModified;
    }

    /**
     * Stores the wrapper as given; a null here is kept as null, not false, until read through
     * isDocumentInvalidated.
     */
    public void setDocumentInvalidated(Boolean join) {
        this.documentInvalidated = join;
    }

    public Boolean getDocumentInvalidated() {
        return this.documentInvalidated;
    }

    /**
     * @return the flag, with null treated as false
     */
    public Boolean isDocumentInvalidated() {
        // Returns true only when the field holds TRUE; null and FALSE both give false.
        return this.documentInvalidated != null && this.documentInvalidated;
    }

    public void setDocumentAsBuiltReference(Long join) {
        this.documentAsBuiltReference = join;
    }

    public Long getDocumentAsBuiltReference() {
        return this.documentAsBuiltReference;
    }

    public void setDocumentPart(Integer join) {
        this.documentPart = join;
    }

    public Integer getDocumentPart() {
        return this.documentPart;
    }

    /**
     * Unlike most builders in this class, which pass a boolean array, this uses the no-argument
     * Document constructor. It copies all seventeen document fields in declaration order, the same
     * set setDocument reads back, and returns a new instance even when every field is null.
     */
    public Document getDocument() {
    final Document document = new Document();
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
     * A null Document clears the group through setDocumentNull; a non-null one overwrites all
     * seventeen fields, so a property that is null on the DTO also becomes null here.
     */
    public void setDocument(Document transactionData) {
        if (transactionData == null) {
            setDocumentNull();
            return;
        }
        setDocumentId(transactionData.getId());
        setDocumentNumber(transactionData.getNumber());
        setDocumentName(transactionData.getName());
        setDocumentScale(transactionData.getScale());
        setDocumentContent(transactionData.getContent());
        setDocumentComment(transactionData.getComment());
        setDocumentHasDocumentVersions(transactionData.getHasDocumentVersions());
        setDocumentDocumentListId(transactionData.getDocumentListId());
        setDocumentObjectPlannerId(transactionData.getObjectPlannerId());
        setDocumentDocumentTypeId(transactionData.getDocumentTypeId());
        setDocumentStartDate(transactionData.getStartDate());
        setDocumentEndDate(transactionData.getEndDate());
        setDocumentDuration(transactionData.getDuration());
        setDocumentModified(transactionData.getModified());
        setDocumentInvalidated(transactionData.getInvalidated());
        setDocumentAsBuiltReference(transactionData.getAsBuiltReference());
        setDocumentPart(transactionData.getPart());
    }

    /**
     * Resets the document fields only; documentList, documentType and other groups are not
     * affected even though some of their ids share names with document fields.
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

    public void setDocumentDateHistoryPartId(Long join) {
        this.documentDateHistoryPartId = join;
    }

    public Long getDocumentDateHistoryPartId() {
        return this.documentDateHistoryPartId;
    }

    public void setDocumentDateHistoryPartDocumentId(Long join) {
        this.documentDateHistoryPartDocumentId = join;
    }

    public Long getDocumentDateHistoryPartDocumentId() {
        return this.documentDateHistoryPartDocumentId;
    }

    public void setDocumentDateHistoryPartEditDate(Double join) {
        this.documentDateHistoryPartEditDate = join;
    }

    public Double getDocumentDateHistoryPartEditDate() {
        return this.documentDateHistoryPartEditDate;
    }

    public void setDocumentDateHistoryPartStartDate(Double join) {
        this.documentDateHistoryPartStartDate = join;
    }

    public Double getDocumentDateHistoryPartStartDate() {
        return this.documentDateHistoryPartStartDate;
    }

    public void setDocumentDateHistoryPartEndDate(Double join) {
        this.documentDateHistoryPartEndDate = join;
    }

    public Double getDocumentDateHistoryPartEndDate() {
        return this.documentDateHistoryPartEndDate;
    }

    public void setDocumentDateHistoryPartModType(Integer join) {
        this.documentDateHistoryPartModType = join;
    }

    public Integer getDocumentDateHistoryPartModType() {
        return this.documentDateHistoryPartModType;
    }

    /**
     * The DocumentDateHistoryPart constructor gets a new boolean array literal on each call, with
     * entries fixed as written; they do not depend on which of the fields copied below are null.
     */
    public DocumentDateHistoryPart getDocumentDateHistoryPart() {
    final DocumentDateHistoryPart documentDateHistoryPart = new DocumentDateHistoryPart(new boolean[]{true, false, true, true, true, true, true, false });
        documentDateHistoryPart.setId(getDocumentDateHistoryPartId());
        documentDateHistoryPart.setDocumentId(getDocumentDateHistoryPartDocumentId());
        documentDateHistoryPart.setEditDate(getDocumentDateHistoryPartEditDate());
        documentDateHistoryPart.setStartDate(getDocumentDateHistoryPartStartDate());
        documentDateHistoryPart.setEndDate(getDocumentDateHistoryPartEndDate());
        documentDateHistoryPart.setModType(getDocumentDateHistoryPartModType());
        return documentDateHistoryPart;
    }

    /**
     * Copies the six date-history properties, or clears them all when the DTO is null; any other
     * property the DTO may carry is not stored in this row.
     */
    public void setDocumentDateHistoryPart(DocumentDateHistoryPart transactionData) {
        if (transactionData == null) {
            setDocumentDateHistoryPartNull();
            return;
        }
        setDocumentDateHistoryPartId(transactionData.getId());
        setDocumentDateHistoryPartDocumentId(transactionData.getDocumentId());
        setDocumentDateHistoryPartEditDate(transactionData.getEditDate());
        setDocumentDateHistoryPartStartDate(transactionData.getStartDate());
        setDocumentDateHistoryPartEndDate(transactionData.getEndDate());
        setDocumentDateHistoryPartModType(transactionData.getModType());
    }

    public void setDocumentDateHistoryPartNull() {
        setDocumentDateHistoryPartId(null);
        setDocumentDateHistoryPartDocumentId(null);
        setDocumentDateHistoryPartEditDate(null);
        setDocumentDateHistoryPartStartDate(null);
        setDocumentDateHistoryPartEndDate(null);
        setDocumentDateHistoryPartModType(null);
    }

    public void setDocumentListId(Long join) {
        this.documentListId = join;
    }

    public Long getDocumentListId() {
        return this.documentListId;
    }

    public void setDocumentListVersion(Integer join) {
        this.documentListVersion = join;
    }

    public Integer getDocumentListVersion() {
        return this.documentListVersion;
    }

    public void setDocumentListSubProjectId(Long join) {
        this.documentListSubProjectId = join;
    }

    public Long getDocumentListSubProjectId() {
        return this.documentListSubProjectId;
    }

    /**
     * Uses the no-argument DocumentList constructor and copies id, version and sub-project id; the
     * result is a new instance per call.
     */
    public DocumentList getDocumentList() {
    final DocumentList documentList = new DocumentList();
        documentList.setId(getDocumentListId());
        documentList.setVersion(getDocumentListVersion());
        documentList.setSubProjectId(getDocumentListSubProjectId());
        return documentList;
    }

    /**
     * A null DocumentList clears the three list fields; otherwise each is overwritten from the
     * DTO, nulls included.
     */
    public void setDocumentList(DocumentList transactionData) {
        if (transactionData == null) {
            setDocumentListNull();
            return;
        }
        setDocumentListId(transactionData.getId());
        setDocumentListVersion(transactionData.getVersion());
        setDocumentListSubProjectId(transactionData.getSubProjectId());
    }

    public void setDocumentListNull() {
        setDocumentListId(null);
        setDocumentListVersion(null);
        setDocumentListSubProjectId(null);
    }

    public void setDocumentTypeId(Long join) {
        this.documentTypeId = join;
    }

    public Long getDocumentTypeId() {
        return this.documentTypeId;
    }

    public void setDocumentTypeCode(String join) {
        this.documentTypeCode = join;
    }

    public String getDocumentTypeCode() {
        return this.documentTypeCode;
    }

    /**
     * Passes the same array literal as getDocumentTypeGroup; the two builders differ only in which
     * pair of fields they read.
     */
    public DocumentType getDocumentType() {
    final DocumentType documentType = new DocumentType(new boolean[]{true, false, false, true, false, false, false });
        documentType.setId(getDocumentTypeId());
        documentType.setCode(getDocumentTypeCode());
        return documentType;
    }

    /**
     * Only id and code are taken from the DTO; other DocumentType properties do not survive a
     * round trip through this row.
     */
    public void setDocumentType(DocumentType transactionData) {
        if (transactionData == null) {
            setDocumentTypeNull();
            return;
        }
        setDocumentTypeId(transactionData.getId());
        setDocumentTypeCode(transactionData.getCode());
    }

    public void setDocumentTypeNull() {
        setDocumentTypeId(null);
        setDocumentTypeCode(null);
    }

    public void setDocumentTypeGroupId(Long join) {
        this.documentTypeGroupId = join;
    }

    public Long getDocumentTypeGroupId() {
        return this.documentTypeGroupId;
    }

    public void setDocumentTypeGroupCode(String join) {
        this.documentTypeGroupCode = join;
    }

    public String getDocumentTypeGroupCode() {
        return this.documentTypeGroupCode;
    }

    /**
     * Builds a DocumentType, not a separate group type, from the group's own id and code; a caller
     * cannot tell it apart from getDocumentType by its class alone.
     */
    public DocumentType getDocumentTypeGroup() {
    final DocumentType documentTypeGroup = new DocumentType(new boolean[]{true, false, false, true, false, false, false });
        documentTypeGroup.setId(getDocumentTypeGroupId());
        documentTypeGroup.setCode(getDocumentTypeGroupCode());
        return documentTypeGroup;
    }

    /**
     * Writes only documentTypeGroupId and documentTypeGroupCode, even though the argument is a
     * DocumentType; documentTypeId and documentTypeCode stay as they were.
     */
    public void setDocumentTypeGroup(DocumentType transactionData) {
        if (transactionData == null) {
            setDocumentTypeGroupNull();
            return;
        }
        setDocumentTypeGroupId(transactionData.getId());
        setDocumentTypeGroupCode(transactionData.getCode());
    }

    public void setDocumentTypeGroupNull() {
        setDocumentTypeGroupId(null);
        setDocumentTypeGroupCode(null);
    }

    public void setFirstVersionId(Long join) {
        this.firstVersionId = join;
    }

    public Long getFirstVersionId() {
        return this.firstVersionId;
    }

    public void setFirstVersionVersionParta(String join) {
        this.firstVersionVersionParta = join;
    }

    public String getFirstVersionVersionParta() {
        return this.firstVersionVersionParta;
    }

    public void setFirstVersionVersionPartb(String join) {
        this.firstVersionVersionPartb = join;
    }

    public String getFirstVersionVersionPartb() {
        return this.firstVersionVersionPartb;
    }

    public void setFirstVersionVersionPartSeperator(String join) {
        this.firstVersionVersionPartSeperator = join;
    }

    public String getFirstVersionVersionPartSeperator() {
        return this.firstVersionVersionPartSeperator;
    }

    /**
     * @param join sets the upload date
     */
    public void setFirstVersionUploaded(Double join) {
        this.firstVersionUploaded = join;
    }

    /**
     * @return gets the upload date
     */
    public Double getFirstVersionUploaded() {
        return this.firstVersionUploaded;
    }

    /**
     * Each of the four DocumentVersion builders keeps its own array literal, and this one differs
     * from the others, so changing it affects only the first-version view.
     */
    public DocumentVersion getFirstVersion() {
    final DocumentVersion documentVersion = new DocumentVersion(new boolean[]{true, false, false, true, true, false, false, false, false, false, true, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false });
        documentVersion.setId(getFirstVersionId());
        documentVersion.setVersionParta(getFirstVersionVersionParta());
        documentVersion.setVersionPartb(getFirstVersionVersionPartb());
        documentVersion.setVersionPartSeperator(getFirstVersionVersionPartSeperator());
        documentVersion.setUploaded(getFirstVersionUploaded());
        return documentVersion;
    }

    /**
     * Reads id, both version parts, the separator and the upload value; any status on the given
     * DocumentVersion is dropped, so getFirstVersion afterwards will not carry it.
     */
    public void setFirstVersion(DocumentVersion transactionData) {
        if (transactionData == null) {
            setFirstVersionNull();
            return;
        }
        setFirstVersionId(transactionData.getId());
        setFirstVersionVersionParta(transactionData.getVersionParta());
        setFirstVersionVersionPartb(transactionData.getVersionPartb());
        setFirstVersionVersionPartSeperator(transactionData.getVersionPartSeperator());
        setFirstVersionUploaded(transactionData.getUploaded());
    }

    /**
     * Clears the five first-version fields, the same five that setFirstVersion writes.
     */
    public void setFirstVersionNull() {
        setFirstVersionId(null);
        setFirstVersionVersionParta(null);
        setFirstVersionVersionPartb(null);
        setFirstVersionVersionPartSeperator(null);
        setFirstVersionUploaded(null);
    }

    public void setHistoryPersonId(Long join) {
        this.historyPersonId = join;
    }

    public Long getHistoryPersonId() {
        return this.historyPersonId;
    }

    public void setHistoryPersonGivenName(String join) {
        this.historyPersonGivenName = join;
    }

    public String getHistoryPersonGivenName() {
        return this.historyPersonGivenName;
    }

    public void setHistoryPersonSurName(String join) {
        this.historyPersonSurName = join;
    }

    public String getHistoryPersonSurName() {
        return this.historyPersonSurName;
    }

    /**
     * Only id, given name and surname are set on the new Person; its common name is left at
     * whatever the Person constructor sets.
     */
    public Person getHistoryPerson() {
    final Person historyPerson = new Person(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false });
        historyPerson.setId(getHistoryPersonId());
        historyPerson.setGivenName(getHistoryPersonGivenName());
        historyPerson.setSurName(getHistoryPersonSurName());
        return historyPerson;
    }

    /**
     * Any common name on the given Person is ignored; use setPerson when it has to be kept.
     */
    public void setHistoryPerson(Person transactionData) {
        if (transactionData == null) {
            setHistoryPersonNull();
            return;
        }
        setHistoryPersonId(transactionData.getId());
        setHistoryPersonGivenName(transactionData.getGivenName());
        setHistoryPersonSurName(transactionData.getSurName());
    }

    public void setHistoryPersonNull() {
        setHistoryPersonId(null);
        setHistoryPersonGivenName(null);
        setHistoryPersonSurName(null);
    }

    public void setLastVersionId(Long join) {
        this.lastVersionId = join;
    }

    public Long getLastVersionId() {
        return this.lastVersionId;
    }

    public void setLastVersionVersionParta(String join) {
        this.lastVersionVersionParta = join;
    }

    public String getLastVersionVersionParta() {
        return this.lastVersionVersionParta;
    }

    public void setLastVersionVersionPartb(String join) {
        this.lastVersionVersionPartb = join;
    }

    public String getLastVersionVersionPartb() {
        return this.lastVersionVersionPartb;
    }

    public void setLastVersionVersionPartSeperator(String join) {
        this.lastVersionVersionPartSeperator = join;
    }

    public String getLastVersionVersionPartSeperator() {
        return this.lastVersionVersionPartSeperator;
    }

    public void setLastVersionStatus(Integer join) {
        this.lastVersionStatus = join;
    }

    public Integer getLastVersionStatus() {
        return this.lastVersionStatus;
    }

    /**
     * Copies id, both version parts, the separator and the status; no upload value is set, since
     * this group has no field for it.
     */
    public DocumentVersion getLastVersion() {
    final DocumentVersion documentVersion = new DocumentVersion(new boolean[]{true, false, false, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, true, false, false, false, false, false, false, false, false, false, false, false });
        documentVersion.setId(getLastVersionId());
        documentVersion.setVersionParta(getLastVersionVersionParta());
        documentVersion.setVersionPartb(getLastVersionVersionPartb());
        documentVersion.setVersionPartSeperator(getLastVersionVersionPartSeperator());
        documentVersion.setStatus(getLastVersionStatus());
        return documentVersion;
    }

    /**
     * Takes the status but not the upload value from the DTO; e.g. passing a DocumentVersion with
     * status 2 and an upload value stores 2 and discards the upload value.
     */
    public void setLastVersion(DocumentVersion transactionData) {
        if (transactionData == null) {
            setLastVersionNull();
            return;
        }
        setLastVersionId(transactionData.getId());
        setLastVersionVersionParta(transactionData.getVersionParta());
        setLastVersionVersionPartb(transactionData.getVersionPartb());
        setLastVersionVersionPartSeperator(transactionData.getVersionPartSeperator());
        setLastVersionStatus(transactionData.getStatus());
    }

    /**
     * Clears the five last-version fields; revisedLastVersionStatus, a separate status field,
     * keeps its value.
     */
    public void setLastVersionNull() {
        setLastVersionId(null);
        setLastVersionVersionParta(null);
        setLastVersionVersionPartb(null);
        setLastVersionVersionPartSeperator(null);
        setLastVersionStatus(null);
    }

    public void setNodeResultId(Long join) {
        this.nodeResultId = join;
    }

    public Long getNodeResultId() {
        return this.nodeResultId;
    }

    /**
     * @param join sets the arrival date
     */
    public void setNodeResultArrivalDate(Double join) {
        this.nodeResultArrivalDate = join;
    }

    /**
     * @return gets the arrival date
     */
    public Double getNodeResultArrivalDate() {
        return this.nodeResultArrivalDate;
    }

    /**
     * Only id and arrival date are set on the new ReviewCycleNodeResult.
     */
    public ReviewCycleNodeResult getNodeResult() {
    final ReviewCycleNodeResult nodeResult = new ReviewCycleNodeResult(new boolean[]{true, false, false, false, false, false, false, true, false, false });
        nodeResult.setId(getNodeResultId());
        nodeResult.setArrivalDate(getNodeResultArrivalDate());
        return nodeResult;
    }

    /**
     * Stores only id and arrival date from the DTO; a null DTO clears both.
     */
    public void setNodeResult(ReviewCycleNodeResult transactionData) {
        if (transactionData == null) {
            setNodeResultNull();
            return;
        }
        setNodeResultId(transactionData.getId());
        setNodeResultArrivalDate(transactionData.getArrivalDate());
    }

    public void setNodeResultNull() {
        setNodeResultId(null);
        setNodeResultArrivalDate(null);
    }

    public void setObjectId(Long join) {
        this.objectId = join;
    }

    public Long getObjectId() {
        return this.objectId;
    }

    public void setObjectCode(String join) {
        this.objectCode = join;
    }

    public String getObjectCode() {
        return this.objectCode;
    }

    public void setObjectName(String join) {
        this.objectName = join;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public void setObjectObjectTypeId(Long join) {
        this.objectObjectTypeId = join;
    }

    public Long getObjectObjectTypeId() {
        return this.objectObjectTypeId;
    }

    /**
     * Builds a new at.cdes.api.dto.Object each call with id, code, name and object type id.
     */
    public at.cdes.api.dto.Object getObject() {
    final at.cdes.api.dto.Object object = new at.cdes.api.dto.Object(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, true, false });
        object.setId(getObjectId());
        object.setCode(getObjectCode());
        object.setName(getObjectName());
        object.setObjectTypeId(getObjectObjectTypeId());
        return object;
    }

    /**
     * Overwrites the four object fields from the DTO or clears them on null; objectTypeId in the
     * object-type group is not touched.
     */
    public void setObject(at.cdes.api.dto.Object transactionData) {
        if (transactionData == null) {
            setObjectNull();
            return;
        }
        setObjectId(transactionData.getId());
        setObjectCode(transactionData.getCode());
        setObjectName(transactionData.getName());
        setObjectObjectTypeId(transactionData.getObjectTypeId());
    }

    public void setObjectNull() {
        setObjectId(null);
        setObjectCode(null);
        setObjectName(null);
        setObjectObjectTypeId(null);
    }

    public void setObjectListReleaseId(Long join) {
        this.objectListReleaseId = join;
    }

    public Long getObjectListReleaseId() {
        return this.objectListReleaseId;
    }

    public void setObjectListReleaseVersion(Integer join) {
        this.objectListReleaseVersion = join;
    }

    public Integer getObjectListReleaseVersion() {
        return this.objectListReleaseVersion;
    }

    /**
     * Copies id and version into a new ObjectListRelease; nothing else is set.
     */
    public ObjectListRelease getObjectListRelease() {
    final ObjectListRelease objectListRelease = new ObjectListRelease(new boolean[]{true, true, false, false, false, false, false });
        objectListRelease.setId(getObjectListReleaseId());
        objectListRelease.setVersion(getObjectListReleaseVersion());
        return objectListRelease;
    }

    /**
     * A null ObjectListRelease clears both fields; otherwise both are overwritten, nulls included.
     */
    public void setObjectListRelease(ObjectListRelease transactionData) {
        if (transactionData == null) {
            setObjectListReleaseNull();
            return;
        }
        setObjectListReleaseId(transactionData.getId());
        setObjectListReleaseVersion(transactionData.getVersion());
    }

    public void setObjectListReleaseNull() {
        setObjectListReleaseId(null);
        setObjectListReleaseVersion(null);
    }

    public void setObjectPlannerId(Long join) {
        this.objectPlannerId = join;
    }

    public Long getObjectPlannerId() {
        return this.objectPlannerId;
    }

    public void setObjectPlannerCode(String join) {
        this.objectPlannerCode = join;
    }

    public String getObjectPlannerCode() {
        return this.objectPlannerCode;
    }

    public void setObjectPlannerArea(String join) {
        this.objectPlannerArea = join;
    }

    public String getObjectPlannerArea() {
        return this.objectPlannerArea;
    }

    /**
     * Copies id, code and area into a new ObjectPlanner; documentObjectPlannerId is not consulted.
     */
    public ObjectPlanner getObjectPlanner() {
    final ObjectPlanner objectPlanner = new ObjectPlanner(new boolean[]{true, false, false, false, true, true, false, false, false, false });
        objectPlanner.setId(getObjectPlannerId());
        objectPlanner.setCode(getObjectPlannerCode());
        objectPlanner.setArea(getObjectPlannerArea());
        return objectPlanner;
    }

    /**
     * Writes objectPlannerId, objectPlannerCode and objectPlannerArea only;
     * documentObjectPlannerId on the document group keeps its value.
     */
    public void setObjectPlanner(ObjectPlanner transactionData) {
        if (transactionData == null) {
            setObjectPlannerNull();
            return;
        }
        setObjectPlannerId(transactionData.getId());
        setObjectPlannerCode(transactionData.getCode());
        setObjectPlannerArea(transactionData.getArea());
    }

    public void setObjectPlannerNull() {
        setObjectPlannerId(null);
        setObjectPlannerCode(null);
        setObjectPlannerArea(null);
    }

    public void setObjectPlannerReleaseId(Long join) {
        this.objectPlannerReleaseId = join;
    }

    public Long getObjectPlannerReleaseId() {
        return this.objectPlannerReleaseId;
    }

    public void setObjectPlannerReleaseCode(String join) {
        this.objectPlannerReleaseCode = join;
    }

    public String getObjectPlannerReleaseCode() {
        return this.objectPlannerReleaseCode;
    }

    public void setObjectPlannerReleaseArea(String join) {
        this.objectPlannerReleaseArea = join;
    }

    public String getObjectPlannerReleaseArea() {
        return this.objectPlannerReleaseArea;
    }

    /**
     * Same three properties as getObjectPlanner, put on an ObjectPlannerRelease with its own array
     * literal.
     */
    public ObjectPlannerRelease getObjectPlannerRelease() {
    final ObjectPlannerRelease objectPlannerRelease = new ObjectPlannerRelease(new boolean[]{true, false, false, false, false, true, true, false, false, false, false });
        objectPlannerRelease.setId(getObjectPlannerReleaseId());
        objectPlannerRelease.setCode(getObjectPlannerReleaseCode());
        objectPlannerRelease.setArea(getObjectPlannerReleaseArea());
        return objectPlannerRelease;
    }

    /**
     * A null ObjectPlannerRelease clears its three fields; the object-planner group is unaffected.
     */
    public void setObjectPlannerRelease(ObjectPlannerRelease transactionData) {
        if (transactionData == null) {
            setObjectPlannerReleaseNull();
            return;
        }
        setObjectPlannerReleaseId(transactionData.getId());
        setObjectPlannerReleaseCode(transactionData.getCode());
        setObjectPlannerReleaseArea(transactionData.getArea());
    }

    public void setObjectPlannerReleaseNull() {
        setObjectPlannerReleaseId(null);
        setObjectPlannerReleaseCode(null);
        setObjectPlannerReleaseArea(null);
    }

    public void setObjectReleaseId(Long join) {
        this.objectReleaseId = join;
    }

    public Long getObjectReleaseId() {
        return this.objectReleaseId;
    }

    public void setObjectReleaseCode(String join) {
        this.objectReleaseCode = join;
    }

    public String getObjectReleaseCode() {
        return this.objectReleaseCode;
    }

    /**
     * @param join sets the name of this ObjectRelease
     */
    public void setObjectReleaseName(String join) {
        this.objectReleaseName = join;
    }

    /**
     * @return gets the name of this ObjectRelease
     */
    public String getObjectReleaseName() {
        return this.objectReleaseName;
    }

    public void setObjectReleaseObjectTypeId(Long join) {
        this.objectReleaseObjectTypeId = join;
    }

    public Long getObjectReleaseObjectTypeId() {
        return this.objectReleaseObjectTypeId;
    }

    /**
     * Builds a new ObjectRelease from the four object-release fields; the separate object group is
     * not read.
     */
    public ObjectRelease getObjectRelease() {
    final ObjectRelease objectRelease = new ObjectRelease(new boolean[]{true, false, false, true, true, false, false, false, false, false, false, false, true });
        objectRelease.setId(getObjectReleaseId());
        objectRelease.setCode(getObjectReleaseCode());
        objectRelease.setName(getObjectReleaseName());
        objectRelease.setObjectTypeId(getObjectReleaseObjectTypeId());
        return objectRelease;
    }

    /**
     * Overwrites the four object-release fields, nulls included, or clears them on a null DTO.
     */
    public void setObjectRelease(ObjectRelease transactionData) {
        if (transactionData == null) {
            setObjectReleaseNull();
            return;
        }
        setObjectReleaseId(transactionData.getId());
        setObjectReleaseCode(transactionData.getCode());
        setObjectReleaseName(transactionData.getName());
        setObjectReleaseObjectTypeId(transactionData.getObjectTypeId());
    }

    public void setObjectReleaseNull() {
        setObjectReleaseId(null);
        setObjectReleaseCode(null);
        setObjectReleaseName(null);
        setObjectReleaseObjectTypeId(null);
    }

    public void setObjectTypeId(Long join) {
        this.objectTypeId = join;
    }

    public Long getObjectTypeId() {
        return this.objectTypeId;
    }

    /**
      * @param join sets the code of this Object Type
     */
    public void setObjectTypeCode(String join) {
        this.objectTypeCode = join;
    }

    /**
     * @return gets the code of this Object Type
     */
    public String getObjectTypeCode() {
        return this.objectTypeCode;
    }

    /**
     * Only id and code are set on the new ObjectType.
     */
    public ObjectType getObjectType() {
    final ObjectType objectType = new ObjectType(new boolean[]{true, true, false, false, false, false });
        objectType.setId(getObjectTypeId());
        objectType.setCode(getObjectTypeCode());
        return objectType;
    }

    /**
     * Reads id and code from the DTO; other ObjectType properties are not stored.
     */
    public void setObjectType(ObjectType transactionData) {
        if (transactionData == null) {
            setObjectTypeNull();
            return;
        }
        setObjectTypeId(transactionData.getId());
        setObjectTypeCode(transactionData.getCode());
    }

    public void setObjectTypeNull() {
        setObjectTypeId(null);
        setObjectTypeCode(null);
    }

    public void setOrganisationId(Long join) {
        this.organisationId = join;
    }

    public Long getOrganisationId() {
        return this.organisationId;
    }

    public void setOrganisationName(String join) {
        this.organisationName = join;
    }

    public String getOrganisationName() {
        return this.organisationName;
    }

    /**
     * Copies id and name into a new Organisation.
     */
    public Organisation getOrganisation() {
    final Organisation organisation = new Organisation(new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false });
        organisation.setId(getOrganisationId());
        organisation.setName(getOrganisationName());
        return organisation;
    }

    /**
     * A null Organisation clears id and name; otherwise both are overwritten.
     */
    public void setOrganisation(Organisation transactionData) {
        if (transactionData == null) {
            setOrganisationNull();
            return;
        }
        setOrganisationId(transactionData.getId());
        setOrganisationName(transactionData.getName());
    }

    public void setOrganisationNull() {
        setOrganisationId(null);
        setOrganisationName(null);
    }

    public void setOrganisationPersonId(Long join) {
        this.organisationPersonId = join;
    }

    public Long getOrganisationPersonId() {
        return this.organisationPersonId;
    }

    /**
     * The new OrganisationPerson gets only its id; no other property is set on it.
     */
    public OrganisationPerson getOrganisationPerson() {
    final OrganisationPerson organisationPerson = new OrganisationPerson(new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
        organisationPerson.setId(getOrganisationPersonId());
        return organisationPerson;
    }

    /**
     * Stores only the id of the given OrganisationPerson; everything else on it is dropped.
     */
    public void setOrganisationPerson(OrganisationPerson transactionData) {
        if (transactionData == null) {
            setOrganisationPersonNull();
            return;
        }
        setOrganisationPersonId(transactionData.getId());
    }

    public void setOrganisationPersonNull() {
        setOrganisationPersonId(null);
    }

    public void setPersonId(Long join) {
        this.personId = join;
    }

    public Long getPersonId() {
        return this.personId;
    }

    public void setPersonCommonName(String join) {
        this.personCommonName = join;
    }

    public String getPersonCommonName() {
        return this.personCommonName;
    }

    public void setPersonGivenName(String join) {
        this.personGivenName = join;
    }

    public String getPersonGivenName() {
        return this.personGivenName;
    }

    public void setPersonSurName(String join) {
        this.personSurName = join;
    }

    public String getPersonSurName() {
        return this.personSurName;
    }

    /**
     * Unlike getHistoryPerson, this also sets the common name, giving four properties on the new
     * Person.
     */
    public Person getPerson() {
    final Person person = new Person(new boolean[]{true, true, true, true, false, false, false, false, false, false, false, false, false, false });
        person.setId(getPersonId());
        person.setCommonName(getPersonCommonName());
        person.setGivenName(getPersonGivenName());
        person.setSurName(getPersonSurName());
        return person;
    }

    /**
     * Copies id, common name, given name and surname; the history-person group is not touched even
     * though it maps onto the same DTO class.
     */
    public void setPerson(Person transactionData) {
        if (transactionData == null) {
            setPersonNull();
            return;
        }
        setPersonId(transactionData.getId());
        setPersonCommonName(transactionData.getCommonName());
        setPersonGivenName(transactionData.getGivenName());
        setPersonSurName(transactionData.getSurName());
    }

    public void setPersonNull() {
        setPersonId(null);
        setPersonCommonName(null);
        setPersonGivenName(null);
        setPersonSurName(null);
    }

    public void setPositionResultId(Long join) {
        this.positionResultId = join;
    }

    public Long getPositionResultId() {
        return this.positionResultId;
    }

    public void setPositionResultResultDate(Double join) {
        this.positionResultResultDate = join;
    }

    public Double getPositionResultResultDate() {
        return this.positionResultResultDate;
    }

    /**
     * Copies id and result date into a new ReviewCyclePositionResult.
     */
    public ReviewCyclePositionResult getPositionResult() {
    final ReviewCyclePositionResult positionResult = new ReviewCyclePositionResult(new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false });
        positionResult.setId(getPositionResultId());
        positionResult.setResultDate(getPositionResultResultDate());
        return positionResult;
    }

    /**
     * A null DTO clears both position-result fields; otherwise both are overwritten, nulls
     * included.
     */
    public void setPositionResult(ReviewCyclePositionResult transactionData) {
        if (transactionData == null) {
            setPositionResultNull();
            return;
        }
        setPositionResultId(transactionData.getId());
        setPositionResultResultDate(transactionData.getResultDate());
    }

    public void setPositionResultNull() {
        setPositionResultId(null);
        setPositionResultResultDate(null);
    }

    public void setProjectId(Long join) {
        this.projectId = join;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public void setProjectCode(String join) {
        this.projectCode = join;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    /**
     * Only id and code are set on the new Project.
     */
    public Project getProject() {
    final Project project = new Project(new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
        project.setId(getProjectId());
        project.setCode(getProjectCode());
        return project;
    }

    /**
     * Reads id and code from the Project; other Project properties do not pass into this row.
     */
    public void setProject(Project transactionData) {
        if (transactionData == null) {
            setProjectNull();
            return;
        }
        setProjectId(transactionData.getId());
        setProjectCode(transactionData.getCode());
    }

    public void setProjectNull() {
        setProjectId(null);
        setProjectCode(null);
    }

    public void setProjectParticipantId(Long join) {
        this.projectParticipantId = join;
    }

    public Long getProjectParticipantId() {
        return this.projectParticipantId;
    }

    public void setProjectParticipantInactiveFlag(Boolean join) {
        this.projectParticipantInactiveFlag = join;
    }

    public Boolean getProjectParticipantInactiveFlag() {
        return this.projectParticipantInactiveFlag;
    }

    /**
     * @return the flag, with null treated as false
     */
    public Boolean isProjectParticipantInactiveFlag() {
        // A null inactive flag counts as false here, while getProjectParticipant passes the null
        // on to the DTO.
        return this.projectParticipantInactiveFlag != null && this.projectParticipantInactiveFlag;
    }

    public void setProjectParticipantMainParticipantFlag(Boolean join) {
        this.projectParticipantMainParticipantFlag = join;
    }

    public Boolean getProjectParticipantMainParticipantFlag() {
        return this.projectParticipantMainParticipantFlag;
    }

    /**
     * @return the flag, with null treated as false
     */
    public Boolean isProjectParticipantMainParticipantFlag() {
        // Null-safe read of the main-participant flag: only a stored TRUE gives true.
        return this.projectParticipantMainParticipantFlag != null && this.projectParticipantMainParticipantFlag;
    }

    /**
     * Passes both flags as raw wrappers, so a null flag stays null on the ProjectParticipant
     * instead of becoming false.
     */
    public ProjectParticipant getProjectParticipant() {
    final ProjectParticipant projectParticipant = new ProjectParticipant(new boolean[]{true, false, false, true, true, false });
        projectParticipant.setId(getProjectParticipantId());
        projectParticipant.setInactiveFlag(getProjectParticipantInactiveFlag());
        projectParticipant.setMainParticipantFlag(getProjectParticipantMainParticipantFlag());
        return projectParticipant;
    }

    /**
     * Overwrites id and both flags from the DTO, nulls included, or clears them when the DTO is
     * null.
     */
    public void setProjectParticipant(ProjectParticipant transactionData) {
        if (transactionData == null) {
            setProjectParticipantNull();
            return;
        }
        setProjectParticipantId(transactionData.getId());
        setProjectParticipantInactiveFlag(transactionData.getInactiveFlag());
        setProjectParticipantMainParticipantFlag(transactionData.getMainParticipantFlag());
    }

    public void setProjectParticipantNull() {
        setProjectParticipantId(null);
        setProjectParticipantInactiveFlag(null);
        setProjectParticipantMainParticipantFlag(null);
    }

    public void setProjectParticipationId(Long join) {
        this.projectParticipationId = join;
    }

    public Long getProjectParticipationId() {
        return this.projectParticipationId;
    }

    /**
     * @param join sets the comment
     */
    public void setProjectParticipationComment(String join) {
        this.projectParticipationComment = join;
    }

    /**
     * @return gets the comment
     */
    public String getProjectParticipationComment() {
        return this.projectParticipationComment;
    }

    public void setProjectParticipationCustomerId(String join) {
        this.projectParticipationCustomerId = join;
    }

    public String getProjectParticipationCustomerId() {
        return this.projectParticipationCustomerId;
    }

    /**
     * Copies id, comment and customer id into a new ProjectParticipation.
     */
    public ProjectParticipation getProjectParticipation() {
    final ProjectParticipation projectParticipation = new ProjectParticipation(new boolean[]{true, false, false, false, true, true, false, false, false, false });
        projectParticipation.setId(getProjectParticipationId());
        projectParticipation.setComment(getProjectParticipationComment());
        projectParticipation.setCustomerId(getProjectParticipationCustomerId());
        return projectParticipation;
    }

    /**
     * A null ProjectParticipation clears its three fields; otherwise all three are overwritten.
     */
    public void setProjectParticipation(ProjectParticipation transactionData) {
        if (transactionData == null) {
            setProjectParticipationNull();
            return;
        }
        setProjectParticipationId(transactionData.getId());
        setProjectParticipationComment(transactionData.getComment());
        setProjectParticipationCustomerId(transactionData.getCustomerId());
    }

    public void setProjectParticipationNull() {
        setProjectParticipationId(null);
        setProjectParticipationComment(null);
        setProjectParticipationCustomerId(null);
    }

    public void setReactivatedVersionId(Long join) {
        this.reactivatedVersionId = join;
    }

    public Long getReactivatedVersionId() {
        return this.reactivatedVersionId;
    }

    public void setReactivatedVersionVersionParta(String join) {
        this.reactivatedVersionVersionParta = join;
    }

    public String getReactivatedVersionVersionParta() {
        return this.reactivatedVersionVersionParta;
    }

    public void setReactivatedVersionVersionPartb(String join) {
        this.reactivatedVersionVersionPartb = join;
    }

    public String getReactivatedVersionVersionPartb() {
        return this.reactivatedVersionVersionPartb;
    }

    public void setReactivatedVersionVersionPartSeperator(String join) {
        this.reactivatedVersionVersionPartSeperator = join;
    }

    public String getReactivatedVersionVersionPartSeperator() {
        return this.reactivatedVersionVersionPartSeperator;
    }

    /**
     * Sets id, both version parts and the separator; no status or upload value is set, since this
     * group has neither.
     */
    public DocumentVersion getReactivatedVersion() {
    final DocumentVersion documentVersion = new DocumentVersion(new boolean[]{true, false, false, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false });
        documentVersion.setId(getReactivatedVersionId());
        documentVersion.setVersionParta(getReactivatedVersionVersionParta());
        documentVersion.setVersionPartb(getReactivatedVersionVersionPartb());
        documentVersion.setVersionPartSeperator(getReactivatedVersionVersionPartSeperator());
        return documentVersion;
    }

    /**
     * Takes only id, version parts and separator; status and upload value on the given
     * DocumentVersion are dropped.
     */
    public void setReactivatedVersion(DocumentVersion transactionData) {
        if (transactionData == null) {
            setReactivatedVersionNull();
            return;
        }
        setReactivatedVersionId(transactionData.getId());
        setReactivatedVersionVersionParta(transactionData.getVersionParta());
        setReactivatedVersionVersionPartb(transactionData.getVersionPartb());
        setReactivatedVersionVersionPartSeperator(transactionData.getVersionPartSeperator());
    }

    public void setReactivatedVersionNull() {
        setReactivatedVersionId(null);
        setReactivatedVersionVersionParta(null);
        setReactivatedVersionVersionPartb(null);
        setReactivatedVersionVersionPartSeperator(null);
    }

    public void setReviewCycleInstanceId(Long join) {
        this.reviewCycleInstanceId = join;
    }

    public Long getReviewCycleInstanceId() {
        return this.reviewCycleInstanceId;
    }

    public void setReviewCycleInstanceDuration(Integer join) {
        this.reviewCycleInstanceDuration = join;
    }

    public Integer getReviewCycleInstanceDuration() {
        return this.reviewCycleInstanceDuration;
    }

    /**
     * Builds a ReviewCycleInstanceReleased with id and duration; the duration is an Integer copied
     * as is, with no check on its sign or range.
     */
    public ReviewCycleInstanceReleased getReviewCycleInstance() {
    final ReviewCycleInstanceReleased reviewCycleInstance = new ReviewCycleInstanceReleased(new boolean[]{true, false, false, false, false, false, false, false, false, true, false, false, false, false });
        reviewCycleInstance.setId(getReviewCycleInstanceId());
        reviewCycleInstance.setDuration(getReviewCycleInstanceDuration());
        return reviewCycleInstance;
    }

    /**
     * A null DTO clears id and duration; otherwise both are overwritten.
     */
    public void setReviewCycleInstance(ReviewCycleInstanceReleased transactionData) {
        if (transactionData == null) {
            setReviewCycleInstanceNull();
            return;
        }
        setReviewCycleInstanceId(transactionData.getId());
        setReviewCycleInstanceDuration(transactionData.getDuration());
    }

    public void setReviewCycleInstanceNull() {
        setReviewCycleInstanceId(null);
        setReviewCycleInstanceDuration(null);
    }

    public void setRevisedLastVersionId(Long join) {
        this.revisedLastVersionId = join;
    }

    public Long getRevisedLastVersionId() {
        return this.revisedLastVersionId;
    }

    public void setRevisedLastVersionStatus(Integer join) {
        this.revisedLastVersionStatus = join;
    }

    public Integer getRevisedLastVersionStatus() {
        return this.revisedLastVersionStatus;
    }

    /**
     * The only DocumentVersion builder here that sets no version parts: just id and status.
     */
    public DocumentVersion getRevisedLastVersion() {
    final DocumentVersion revisedLastVersion = new DocumentVersion(new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false });
        revisedLastVersion.setId(getRevisedLastVersionId());
        revisedLastVersion.setStatus(getRevisedLastVersionStatus());
        return revisedLastVersion;
    }

    /**
     * Reads id and status only, so version parts on the given DocumentVersion are lost;
     * lastVersionStatus is a separate field and is not updated.
     */
    public void setRevisedLastVersion(DocumentVersion transactionData) {
        if (transactionData == null) {
            setRevisedLastVersionNull();
            return;
        }
        setRevisedLastVersionId(transactionData.getId());
        setRevisedLastVersionStatus(transactionData.getStatus());
    }

    /**
     * Clears the revised-last-version id and status; the last-version group keeps its own status.
     */
    public void setRevisedLastVersionNull() {
        setRevisedLastVersionId(null);
        setRevisedLastVersionStatus(null);
    }

    public void setSubProjectId(Long join) {
        this.subProjectId = join;
    }

    public Long getSubProjectId() {
        return this.subProjectId;
    }

    public void setSubProjectCode(String join) {
        this.subProjectCode = join;
    }

    public String getSubProjectCode() {
        return this.subProjectCode;
    }

    public void setSubProjectSubProjectTypeId(Long join) {
        this.subProjectSubProjectTypeId = join;
    }

    public Long getSubProjectSubProjectTypeId() {
        return this.subProjectSubProjectTypeId;
    }

    public void setSubProjectNumber(Integer join) {
        this.subProjectNumber = join;
    }

    public Integer getSubProjectNumber() {
        return this.subProjectNumber;
    }

    public void setSubProjectCreated(Double join) {
        this.subProjectCreated = join;
    }

    public Double getSubProjectCreated() {
        return this.subProjectCreated;
    }

    /**
     * Copies all five sub-project fields into a new SubProject; documentListSubProjectId is not
     * read.
     */
    public SubProject getSubProject() {
    final SubProject subProject = new SubProject(new boolean[]{true, false, true, false, false, true, false, false, true, false, false, false, false, true });
        subProject.setId(getSubProjectId());
        subProject.setCode(getSubProjectCode());
        subProject.setSubProjectTypeId(getSubProjectSubProjectTypeId());
        subProject.setNumber(getSubProjectNumber());
        subProject.setCreated(getSubProjectCreated());
        return subProject;
    }

    /**
     * Overwrites the five sub-project fields, nulls included, or clears them when the DTO is null;
     * documentListSubProjectId stays as it was.
     */
    public void setSubProject(SubProject transactionData) {
        if (transactionData == null) {
            setSubProjectNull();
            return;
        }
        setSubProjectId(transactionData.getId());
        setSubProjectCode(transactionData.getCode());
        setSubProjectSubProjectTypeId(transactionData.getSubProjectTypeId());
        setSubProjectNumber(transactionData.getNumber());
        setSubProjectCreated(transactionData.getCreated());
    }

    public void setSubProjectNull() {
        setSubProjectId(null);
        setSubProjectCode(null);
        setSubProjectSubProjectTypeId(null);
        setSubProjectNumber(null);
        setSubProjectCreated(null);
    }

    /**
     * lists all joined parts of this object
     */
    @Override
    public String toString() {
        // Output is the class name and an opening bracket, then one line per group, indented four
        // spaces and ending in a comma, then a closing bracket on its own line. Each group's text
        // comes from StringBuilder.append(Object), which uses String.valueOf and so the DTO's own
        // toString.
        final StringBuilder builder = new StringBuilder("PlanDeliverJoinDto[");
        builder.append("\n");
        builder.append("    derivedInfo = ");
        // Each getX builder returns a new DTO and never null, so every group line shows a DTO even
        // when all of its fields are null. A single toString call builds all twenty-seven DTOs.
        builder.append(getDerivedInfo());
        builder.append(",\n");
        builder.append("    document = ");
        builder.append(getDocument());
        builder.append(",\n");
        builder.append("    documentDateHistoryPart = ");
        builder.append(getDocumentDateHistoryPart());
        builder.append(",\n");
        builder.append("    documentList = ");
        builder.append(getDocumentList());
        builder.append(",\n");
        builder.append("    documentType = ");
        builder.append(getDocumentType());
        builder.append(",\n");
        builder.append("    documentTypeGroup = ");
        builder.append(getDocumentTypeGroup());
        builder.append(",\n");
        builder.append("    firstVersion = ");
        builder.append(getFirstVersion());
        builder.append(",\n");
        builder.append("    historyPerson = ");
        builder.append(getHistoryPerson());
        builder.append(",\n");
        builder.append("    lastVersion = ");
        builder.append(getLastVersion());
        builder.append(",\n");
        builder.append("    nodeResult = ");
        builder.append(getNodeResult());
        builder.append(",\n");
        builder.append("    object = ");
        builder.append(getObject());
        builder.append(",\n");
        builder.append("    objectListRelease = ");
        builder.append(getObjectListRelease());
        builder.append(",\n");
        builder.append("    objectPlanner = ");
        builder.append(getObjectPlanner());
        builder.append(",\n");
        builder.append("    objectPlannerRelease = ");
        builder.append(getObjectPlannerRelease());
        builder.append(",\n");
        builder.append("    objectRelease = ");
        builder.append(getObjectRelease());
        builder.append(",\n");
        builder.append("    objectType = ");
        builder.append(getObjectType());
        builder.append(",\n");
        builder.append("    organisation = ");
        builder.append(getOrganisation());
        builder.append(",\n");
        builder.append("    organisationPerson = ");
        builder.append(getOrganisationPerson());
        builder.append(",\n");
        builder.append("    person = ");
        builder.append(getPerson());
        builder.append(",\n");
        builder.append("    positionResult = ");
        builder.append(getPositionResult());
        builder.append(",\n");
        builder.append("    project = ");
        builder.append(getProject());
        builder.append(",\n");
        builder.append("    projectParticipant = ");
        builder.append(getProjectParticipant());
        builder.append(",\n");
        builder.append("    projectParticipation = ");
        builder.append(getProjectParticipation());
        builder.append(",\n");
        builder.append("    reactivatedVersion = ");
        builder.append(getReactivatedVersion());
        builder.append(",\n");
        builder.append("    reviewCycleInstance = ");
        builder.append(getReviewCycleInstance());
        builder.append(",\n");
        builder.append("    revisedLastVersion = ");
        builder.append(getRevisedLastVersion());
        builder.append(",\n");
        builder.append("    subProject = ");
        builder.append(getSubProject());
        // The last group has no trailing comma; a group appended after it needs the comma added
        // here.
        builder.append("\n]");
        return builder.toString();
    }
}
