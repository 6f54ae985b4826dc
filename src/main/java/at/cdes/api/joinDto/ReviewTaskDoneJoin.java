/*
 * Holds one flattened result row that joins a review task with its document, version, release,
 * project, organisation, person, realm, network, object, plot order, review-cycle and signer data,
 * keeping every joined column in its own boxed field. Plain setters and getters move single
 * columns. For each joined entity, a composite getter builds a fresh DTO from that entity's
 * columns, a composite setter copies a DTO's values back in, and a Null method clears the whole
 * group. Each composite setter hands a null argument to its Null method, so a group is always
 * written as a unit. toString walks every composite getter in a fixed order to print the row.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.AttachedReviewTaskDone;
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
import at.cdes.api.dto.OriginalDocumentTaskDone;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PlotOrderAcceptanceTaskDone;
import at.cdes.api.dto.PlottOrder;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycleEntryTaskDone;
import at.cdes.api.dto.ReviewCyclePlottTaskDone;
import at.cdes.api.dto.ReviewCyclePositionResult;
import at.cdes.api.dto.ReviewCycleResultOption;
import at.cdes.api.dto.ReviewTaskDone;
import at.cdes.api.dto.SelectCellConnectionTaskDone;

import java.io.Serializable;

/**
 * Implements IReviewTaskJoin and Serializable. Every field is a Long, Double, Integer, Boolean or
 * String, and all of these are serializable, so default serialization covers the whole row without
 * readObject or writeObject. No rule links one group to another. The person, positionResultPerson
 * and signerPerson groups all map to Person, yet each has its own columns, and writing one leaves
 * the other two as they were.
 */
public class ReviewTaskDoneJoin implements Serializable, IReviewTaskJoin
{
    /**
     * Pins the serial version so the JVM does not compute one from the class shape. With it fixed,
     * a newer class that adds a field can still read an older stream, and the new field comes back
     * as null. Changing the type of an existing field is not a compatible change.
     */
    private static final long serialVersionUID = 3082707359712303341L;
    /**
     * Columns are grouped by joined entity and prefixed with its name. The composite setter writes
     * a group's columns together, and the composite getter reads them together. Every field starts
     * as null, and null is the only value the class itself ever writes, through the Null methods.
     */
    private Long objectTypeReleaseId;
    private String objectTypeReleaseCode;
    private Long reviewCycleEntryResultDocumentVersionId;
    private String reviewCycleEntryResultDocumentVersionName;
    /**
     * This and the other Double date columns are passed through unchanged. Nothing in this class
     * converts, compares or rounds them, so their unit is whatever the caller supplies.
     */
    private Double reviewCycleEntryResultDocumentVersionUploaded;
    private Long attachedReviewTaskDoneTaskId;
    /**
     * One of four tri-state Boolean columns, alongside projectParticipantMainParticipantFlag,
     * reviewCycleResultOptionFinishCellFlag and reviewTaskDoneSampleControlReview. Each can hold
     * null, TRUE or FALSE. Its get accessor returns the value as stored, and its is accessor turns
     * null into false.
     */
    private Boolean attachedReviewTaskDoneSampleControlReview;
    private Double attachedReviewTaskDoneDoneDate;
    private Long baseTaskId;
    private String baseTaskName;
    private Double baseTaskBeginDate;
    private Double baseTaskEndDate;
    private Integer baseTaskDeltaT;
    private Long documentId;
    private String documentName;
    private String documentContent;
    private Double documentStartDate;
    private Double documentEndDate;
    private Long documentReleaseId;
    private String documentReleaseName;
    private String documentReleaseContent;
    private Double documentReleaseStartDate;
    private Double documentReleaseEndDate;
    private Long documentVersionId;
    private String documentVersionName;
    private Double documentVersionUploaded;
    /**
     * The documentVersionTask group is the only one here without an id column, so the
     * DocumentVersionTask built from it never gets an id from this class.
     */
    private Double documentVersionTaskContractualDeadline;
    private Integer documentVersionTaskMinDeltaT;
    private Double documentVersionTaskOverallEndDate;
    private Integer documentVersionTaskUrgency;
    private Long networkId;
    private String networkName;
    private Long objectId;
    private String objectCode;
    private String objectName;
    private Long objectReleaseId;
    private String objectReleaseCode;
    private String objectReleaseName;
    private Long organisationId;
    private String organisationName;
    private Long originalDocumentTaskDoneTaskId;
    private Double originalDocumentTaskDoneDoneDate;
    private Long personId;
    private String personGivenName;
    private String personSurName;
    private Long plotOrderId;
    private Long plotOrderJobNumber;
    private Long plotOrderAcceptanceTaskDoneTaskId;
    private Double plotOrderAcceptanceTaskDoneDoneDate;
    /**
     * The position-result organisation person group consists of this id alone. It is distinct from
     * projectParticipantOrganisationPersonId, and no code here keeps the two equal.
     */
    private Long positionResultOrgPersonId;
    private Long positionResultOrganisationId;
    private String positionResultOrganisationName;
    private Long positionResultPersonId;
    private String positionResultPersonGivenName;
    private String positionResultPersonSurName;
    private Long projectId;
    private String projectCode;
    private String projectName;
    private Long projectParticipantId;
    private Boolean projectParticipantMainParticipantFlag;
    private Long projectParticipantOrganisationPersonId;
    private Long realmId;
    private String realmCode;
    private String realmName;
    private Long reviewCycleEntryTaskDoneTaskId;
    private Double reviewCycleEntryTaskDoneOverallEndDate;
    private Double reviewCycleEntryTaskDoneDoneDate;
    private Double reviewCycleEntryTaskDoneObsoletedDate;
    /**
     * A bare id carried inside the reviewCycleEntryTaskDone group; this class builds no DTO for
     * the result it names.
     */
    private Long reviewCycleEntryTaskDoneReviewCycleEntryResultId;
    private Long reviewCyclePlottTaskDoneTaskId;
    private Double reviewCyclePlottTaskDoneDoneDate;
    private Long reviewCyclePositionResultId;
    private Double reviewCyclePositionResultResultDate;
    private Long reviewCycleResultOptionId;
    private Boolean reviewCycleResultOptionFinishCellFlag;
    private String reviewCycleResultOptionName;
    private Long reviewTaskDoneTaskId;
    private Boolean reviewTaskDoneSampleControlReview;
    private Double reviewTaskDoneDoneDate;
    private Long selectCellConnectionTaskDoneTaskId;
    private Double selectCellConnectionTaskDoneDoneDate;
    /**
     * The signer groups reuse the Organisation and Person types, which the organisation,
     * positionResultOrganisation, person and positionResultPerson groups also use. They read and
     * write only these five signer columns.
     */
    private Long signerOrganisationId;
    private String signerOrganisationName;
    private Long signerPersonId;
    private String signerPersonGivenName;
    private String signerPersonSurName;
    @Override
    public void setObjectTypeReleaseId(Long objectTypeReleaseId)
    {
        this.objectTypeReleaseId = objectTypeReleaseId;
    }

    @Override
    public Long getObjectTypeReleaseId()
    {
        return this.objectTypeReleaseId;
    }

    @Override
    public void setObjectTypeReleaseCode(String objectTypeReleaseCode)
    {
        this.objectTypeReleaseCode = objectTypeReleaseCode;
    }

    @Override
    public String getObjectTypeReleaseCode()
    {
        return this.objectTypeReleaseCode;
    }

    /**
     * Returns a new ObjectType on every call, filled from the two columns. The instance is not
     * cached, so edits to it never reach this join; store them back with setObjectTypeRelease. The
     * result is never null: with both columns null it is an ObjectType whose id and code are null.
     * To test for an absent release, check getObjectTypeReleaseId() rather than comparing the
     * returned object with null.
     */
    @Override
    public ObjectType getObjectTypeRelease()
    {
        // The boolean array literal goes straight to the ObjectType constructor, and that type
        // defines what it means. Each composite getter below passes its own fixed literal in the
        // same way, and nothing here reads any of them back.
        ObjectType objectType = new ObjectType(new boolean[] { true, true, false, false, false, false });
        objectType.setId(getObjectTypeReleaseId());
        objectType.setCode(getObjectTypeReleaseCode());
        return objectType;
    }

    /**
     * A non-null argument overwrites both columns with the DTO's current values, nulls included.
     * For example, an ObjectType with id 7 and no code leaves objectTypeReleaseId at 7 and
     * objectTypeReleaseCode at null. Only getId and getCode are read, so other properties of the
     * argument are lost, and the argument itself is not retained.
     */
    @Override
    public void setObjectTypeRelease(ObjectType objectTypeRelease)
    {
        // A null argument is sent to the Null method, which clears the group instead of
        // dereferencing the argument; dereferencing would throw a NullPointerException. Every
        // composite setter below uses the same guard.
        if (objectTypeRelease == null)
        {
            setObjectTypeReleaseNull();
            return;
        }
        setObjectTypeReleaseId(objectTypeRelease.getId());
        setObjectTypeReleaseCode(objectTypeRelease.getCode());
    }

    /**
     * Clears by calling the two setters rather than assigning the fields, so a subclass that
     * overrides either setter also sees the clear. The same holds for each Null method in the
     * class.
     */
    @Override
    public void setObjectTypeReleaseNull()
    {
        setObjectTypeReleaseId(null);
        setObjectTypeReleaseCode(null);
    }

    public void setReviewCycleEntryResultDocumentVersionId(Long reviewCycleEntryResultDocumentVersionId)
    {
        this.reviewCycleEntryResultDocumentVersionId = reviewCycleEntryResultDocumentVersionId;
    }

    public Long getReviewCycleEntryResultDocumentVersionId()
    {
        return this.reviewCycleEntryResultDocumentVersionId;
    }

    public void setReviewCycleEntryResultDocumentVersionName(String reviewCycleEntryResultDocumentVersionName)
    {
        this.reviewCycleEntryResultDocumentVersionName = reviewCycleEntryResultDocumentVersionName;
    }

    public String getReviewCycleEntryResultDocumentVersionName()
    {
        return this.reviewCycleEntryResultDocumentVersionName;
    }

    public void setReviewCycleEntryResultDocumentVersionUploaded(Double reviewCycleEntryResultDocumentVersionUploaded)
    {
        this.reviewCycleEntryResultDocumentVersionUploaded = reviewCycleEntryResultDocumentVersionUploaded;
    }

    public Double getReviewCycleEntryResultDocumentVersionUploaded()
    {
        return this.reviewCycleEntryResultDocumentVersionUploaded;
    }

    /**
     * Fills a DocumentVersion from the three result-version columns. It uses the same flag literal
     * as getDocumentVersion but entirely separate fields. After setDocumentVersion(a) and
     * setReviewCycleEntryResultDocumentVersion(b), the two getters return fresh objects carrying
     * a's and b's id, name and uploaded value respectively.
     */
    public DocumentVersion getReviewCycleEntryResultDocumentVersion()
    {
        DocumentVersion documentVersion = new DocumentVersion(new boolean[] { true, false, true, false, false, false,
                false, false, false, false, true, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false });
        documentVersion.setId(getReviewCycleEntryResultDocumentVersionId());
        documentVersion.setName(getReviewCycleEntryResultDocumentVersionName());
        documentVersion.setUploaded(getReviewCycleEntryResultDocumentVersionUploaded());
        return documentVersion;
    }

    /**
     * Reads only id, name and uploaded from the argument, the same three properties
     * getReviewCycleEntryResultDocumentVersion restores. A round trip therefore keeps exactly
     * those three and leaves every other DocumentVersion property at whatever the constructor
     * sets. The regular documentVersion columns are not touched.
     */
    public void setReviewCycleEntryResultDocumentVersion(DocumentVersion reviewCycleEntryResultDocumentVersion)
    {
        if (reviewCycleEntryResultDocumentVersion == null)
        {
            setReviewCycleEntryResultDocumentVersionNull();
            return;
        }
        setReviewCycleEntryResultDocumentVersionId(reviewCycleEntryResultDocumentVersion.getId());
        setReviewCycleEntryResultDocumentVersionName(reviewCycleEntryResultDocumentVersion.getName());
        setReviewCycleEntryResultDocumentVersionUploaded(reviewCycleEntryResultDocumentVersion.getUploaded());
    }

    public void setReviewCycleEntryResultDocumentVersionNull()
    {
        setReviewCycleEntryResultDocumentVersionId(null);
        setReviewCycleEntryResultDocumentVersionName(null);
        setReviewCycleEntryResultDocumentVersionUploaded(null);
    }

    public void setAttachedReviewTaskDoneTaskId(Long attachedReviewTaskDoneTaskId)
    {
        this.attachedReviewTaskDoneTaskId = attachedReviewTaskDoneTaskId;
    }

    public Long getAttachedReviewTaskDoneTaskId()
    {
        return this.attachedReviewTaskDoneTaskId;
    }

    public void setAttachedReviewTaskDoneSampleControlReview(Boolean attachedReviewTaskDoneSampleControlReview)
    {
        this.attachedReviewTaskDoneSampleControlReview = attachedReviewTaskDoneSampleControlReview;
    }

    public Boolean getAttachedReviewTaskDoneSampleControlReview()
    {
        return this.attachedReviewTaskDoneSampleControlReview;
    }

    /**
     * Tests for null before unboxing. The left side of && short-circuits, so the auto-unboxing on
     * the right never meets null and cannot throw. Traced: null gives false, Boolean.FALSE gives
     * false, Boolean.TRUE gives true. The declared return type is Boolean, but the result is never
     * null.
     */
    public Boolean isAttachedReviewTaskDoneSampleControlReview()
    {
        return this.attachedReviewTaskDoneSampleControlReview != null && this.attachedReviewTaskDoneSampleControlReview;
    }

    public void setAttachedReviewTaskDoneDoneDate(Double attachedReviewTaskDoneDoneDate)
    {
        this.attachedReviewTaskDoneDoneDate = attachedReviewTaskDoneDoneDate;
    }

    public Double getAttachedReviewTaskDoneDoneDate()
    {
        return this.attachedReviewTaskDoneDoneDate;
    }

    /**
     * Task-done DTOs in this class are keyed with setTaskId instead of setId, matching the TaskId
     * column names. The flag is passed as the raw Boolean from the get accessor, not through
     * isAttachedReviewTaskDoneSampleControlReview. A null flag therefore reaches the DTO as null
     * rather than false.
     */
    public AttachedReviewTaskDone getAttachedReviewTaskDone()
    {
        AttachedReviewTaskDone attachedReviewTaskDone = new AttachedReviewTaskDone(new boolean[] { true, false, true, false, true, false });
        attachedReviewTaskDone.setTaskId(getAttachedReviewTaskDoneTaskId());
        attachedReviewTaskDone.setSampleControlReview(getAttachedReviewTaskDoneSampleControlReview());
        attachedReviewTaskDone.setDoneDate(getAttachedReviewTaskDoneDoneDate());
        return attachedReviewTaskDone;
    }

    /**
     * Copies getSampleControlReview exactly as returned. A DTO whose flag is null clears the
     * stored flag rather than setting it to false.
     */
    public void setAttachedReviewTaskDone(AttachedReviewTaskDone attachedReviewTaskDone)
    {
        if (attachedReviewTaskDone == null)
        {
            setAttachedReviewTaskDoneNull();
            return;
        }
        setAttachedReviewTaskDoneTaskId(attachedReviewTaskDone.getTaskId());
        setAttachedReviewTaskDoneSampleControlReview(attachedReviewTaskDone.getSampleControlReview());
        setAttachedReviewTaskDoneDoneDate(attachedReviewTaskDone.getDoneDate());
    }

    public void setAttachedReviewTaskDoneNull()
    {
        setAttachedReviewTaskDoneTaskId(null);
        setAttachedReviewTaskDoneSampleControlReview(null);
        setAttachedReviewTaskDoneDoneDate(null);
    }

    @Override
    public void setBaseTaskId(Long baseTaskId)
    {
        this.baseTaskId = baseTaskId;
    }

    @Override
    public Long getBaseTaskId()
    {
        return this.baseTaskId;
    }

    @Override
    public void setBaseTaskName(String baseTaskName)
    {
        this.baseTaskName = baseTaskName;
    }

    @Override
    public String getBaseTaskName()
    {
        return this.baseTaskName;
    }

    @Override
    public void setBaseTaskBeginDate(Double baseTaskBeginDate)
    {
        this.baseTaskBeginDate = baseTaskBeginDate;
    }

    @Override
    public Double getBaseTaskBeginDate()
    {
        return this.baseTaskBeginDate;
    }

    @Override
    public void setBaseTaskEndDate(Double baseTaskEndDate)
    {
        this.baseTaskEndDate = baseTaskEndDate;
    }

    @Override
    public Double getBaseTaskEndDate()
    {
        return this.baseTaskEndDate;
    }

    @Override
    public void setBaseTaskDeltaT(Integer baseTaskDeltaT)
    {
        this.baseTaskDeltaT = baseTaskDeltaT;
    }

    @Override
    public Integer getBaseTaskDeltaT()
    {
        return this.baseTaskDeltaT;
    }

    /**
     * Puts five columns into the BaseTask: id, name, begin date, end date and deltaT. No check
     * relates them, so a begin date of 10.0 with an end date of 5.0 and a deltaT of -3 is copied
     * as given.
     */
    @Override
    public BaseTask getBaseTask()
    {
        BaseTask baseTask = new BaseTask(new boolean[] { true, true, true, true, true, false, false, false });
        baseTask.setId(getBaseTaskId());
        baseTask.setName(getBaseTaskName());
        baseTask.setBeginDate(getBaseTaskBeginDate());
        baseTask.setEndDate(getBaseTaskEndDate());
        baseTask.setDeltaT(getBaseTaskDeltaT());
        return baseTask;
    }

    /**
     * Writes id, name, begin date, end date and deltaT one by one. No setter here reads another
     * column, so the order of these calls carries no meaning and may be changed.
     */
    @Override
    public void setBaseTask(BaseTask baseTask)
    {
        if (baseTask == null)
        {
            setBaseTaskNull();
            return;
        }
        setBaseTaskId(baseTask.getId());
        setBaseTaskName(baseTask.getName());
        setBaseTaskBeginDate(baseTask.getBeginDate());
        setBaseTaskEndDate(baseTask.getEndDate());
        setBaseTaskDeltaT(baseTask.getDeltaT());
    }

    @Override
    public void setBaseTaskNull()
    {
        setBaseTaskId(null);
        setBaseTaskName(null);
        setBaseTaskBeginDate(null);
        setBaseTaskEndDate(null);
        setBaseTaskDeltaT(null);
    }

    @Override
    public void setDocumentId(Long documentId)
    {
        this.documentId = documentId;
    }

    @Override
    public Long getDocumentId()
    {
        return this.documentId;
    }

    @Override
    public void setDocumentName(String documentName)
    {
        this.documentName = documentName;
    }

    @Override
    public String getDocumentName()
    {
        return this.documentName;
    }

    @Override
    public void setDocumentContent(String documentContent)
    {
        this.documentContent = documentContent;
    }

    @Override
    public String getDocumentContent()
    {
        return this.documentContent;
    }

    @Override
    public void setDocumentStartDate(Double documentStartDate)
    {
        this.documentStartDate = documentStartDate;
    }

    @Override
    public Double getDocumentStartDate()
    {
        return this.documentStartDate;
    }

    @Override
    public void setDocumentEndDate(Double documentEndDate)
    {
        this.documentEndDate = documentEndDate;
    }

    @Override
    public Double getDocumentEndDate()
    {
        return this.documentEndDate;
    }

    /**
     * Copies five document columns, including content. The content String goes into the new
     * Document by reference. Because Java Strings are immutable, neither side can alter the
     * other's text, and the boxed id and date values are immutable as well.
     */
    @Override
    public Document getDocument()
    {
        Document document = new Document(new boolean[] { true, false, true, false, true, false, false, false, false,
                false, true, true, false, false, false, false, false });
        document.setId(getDocumentId());
        document.setName(getDocumentName());
        document.setContent(getDocumentContent());
        document.setStartDate(getDocumentStartDate());
        document.setEndDate(getDocumentEndDate());
        return document;
    }

    /**
     * Writes only the five document columns. The documentRelease, documentVersion and
     * documentVersionTask groups describe the same document in the joined row, but each needs its
     * own setter call.
     */
    @Override
    public void setDocument(Document document)
    {
        if (document == null)
        {
            setDocumentNull();
            return;
        }
        setDocumentId(document.getId());
        setDocumentName(document.getName());
        setDocumentContent(document.getContent());
        setDocumentStartDate(document.getStartDate());
        setDocumentEndDate(document.getEndDate());
    }

    @Override
    public void setDocumentNull()
    {
        setDocumentId(null);
        setDocumentName(null);
        setDocumentContent(null);
        setDocumentStartDate(null);
        setDocumentEndDate(null);
    }

    @Override
    public void setDocumentReleaseId(Long documentReleaseId)
    {
        this.documentReleaseId = documentReleaseId;
    }

    @Override
    public Long getDocumentReleaseId()
    {
        return this.documentReleaseId;
    }

    @Override
    public void setDocumentReleaseName(String documentReleaseName)
    {
        this.documentReleaseName = documentReleaseName;
    }

    @Override
    public String getDocumentReleaseName()
    {
        return this.documentReleaseName;
    }

    @Override
    public void setDocumentReleaseContent(String documentReleaseContent)
    {
        this.documentReleaseContent = documentReleaseContent;
    }

    @Override
    public String getDocumentReleaseContent()
    {
        return this.documentReleaseContent;
    }

    @Override
    public void setDocumentReleaseStartDate(Double documentReleaseStartDate)
    {
        this.documentReleaseStartDate = documentReleaseStartDate;
    }

    @Override
    public Double getDocumentReleaseStartDate()
    {
        return this.documentReleaseStartDate;
    }

    @Override
    public void setDocumentReleaseEndDate(Double documentReleaseEndDate)
    {
        this.documentReleaseEndDate = documentReleaseEndDate;
    }

    @Override
    public Double getDocumentReleaseEndDate()
    {
        return this.documentReleaseEndDate;
    }

    /**
     * Builds a DocumentRelease from five columns that mirror the document group in shape: id,
     * name, content, start date and end date. They live in separate fields, so a release and its
     * document can carry different names or dates in the same row.
     */
    @Override
    public DocumentRelease getDocumentRelease()
    {
        DocumentRelease documentRelease = new DocumentRelease(new boolean[] { true, false, false, true, false, true,
                false, false, false, false, false, false, true, true, false, false, false, false });
        documentRelease.setId(getDocumentReleaseId());
        documentRelease.setName(getDocumentReleaseName());
        documentRelease.setContent(getDocumentReleaseContent());
        documentRelease.setStartDate(getDocumentReleaseStartDate());
        documentRelease.setEndDate(getDocumentReleaseEndDate());
        return documentRelease;
    }

    /**
     * Copies the same five properties that getDocumentRelease restores; any other property of the
     * argument is dropped.
     */
    @Override
    public void setDocumentRelease(DocumentRelease documentRelease)
    {
        if (documentRelease == null)
        {
            setDocumentReleaseNull();
            return;
        }
        setDocumentReleaseId(documentRelease.getId());
        setDocumentReleaseName(documentRelease.getName());
        setDocumentReleaseContent(documentRelease.getContent());
        setDocumentReleaseStartDate(documentRelease.getStartDate());
        setDocumentReleaseEndDate(documentRelease.getEndDate());
    }

    @Override
    public void setDocumentReleaseNull()
    {
        setDocumentReleaseId(null);
        setDocumentReleaseName(null);
        setDocumentReleaseContent(null);
        setDocumentReleaseStartDate(null);
        setDocumentReleaseEndDate(null);
    }

    @Override
    public void setDocumentVersionId(Long documentVersionId)
    {
        this.documentVersionId = documentVersionId;
    }

    @Override
    public Long getDocumentVersionId()
    {
        return this.documentVersionId;
    }

    @Override
    public void setDocumentVersionName(String documentVersionName)
    {
        this.documentVersionName = documentVersionName;
    }

    @Override
    public String getDocumentVersionName()
    {
        return this.documentVersionName;
    }

    @Override
    public void setDocumentVersionUploaded(Double documentVersionUploaded)
    {
        this.documentVersionUploaded = documentVersionUploaded;
    }

    @Override
    public Double getDocumentVersionUploaded()
    {
        return this.documentVersionUploaded;
    }

    /**
     * Returns a fresh DocumentVersion with only id, name and uploaded set. The flag literal
     * matches getReviewCycleEntryResultDocumentVersion, while the columns are this group's own.
     */
    @Override
    public DocumentVersion getDocumentVersion()
    {
        DocumentVersion documentVersion = new DocumentVersion(new boolean[] { true, false, true, false, false, false,
                false, false, false, false, true, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false });
        documentVersion.setId(getDocumentVersionId());
        documentVersion.setName(getDocumentVersionName());
        documentVersion.setUploaded(getDocumentVersionUploaded());
        return documentVersion;
    }

    @Override
    public void setDocumentVersion(DocumentVersion documentVersion)
    {
        if (documentVersion == null)
        {
            setDocumentVersionNull();
            return;
        }
        setDocumentVersionId(documentVersion.getId());
        setDocumentVersionName(documentVersion.getName());
        setDocumentVersionUploaded(documentVersion.getUploaded());
    }

    @Override
    public void setDocumentVersionNull()
    {
        setDocumentVersionId(null);
        setDocumentVersionName(null);
        setDocumentVersionUploaded(null);
    }

    @Override
    public void setDocumentVersionTaskContractualDeadline(Double documentVersionTaskContractualDeadline)
    {
        this.documentVersionTaskContractualDeadline = documentVersionTaskContractualDeadline;
    }

    @Override
    public Double getDocumentVersionTaskContractualDeadline()
    {
        return this.documentVersionTaskContractualDeadline;
    }

    @Override
    public void setDocumentVersionTaskMinDeltaT(Integer documentVersionTaskMinDeltaT)
    {
        this.documentVersionTaskMinDeltaT = documentVersionTaskMinDeltaT;
    }

    @Override
    public Integer getDocumentVersionTaskMinDeltaT()
    {
        return this.documentVersionTaskMinDeltaT;
    }

    @Override
    public void setDocumentVersionTaskOverallEndDate(Double documentVersionTaskOverallEndDate)
    {
        this.documentVersionTaskOverallEndDate = documentVersionTaskOverallEndDate;
    }

    @Override
    public Double getDocumentVersionTaskOverallEndDate()
    {
        return this.documentVersionTaskOverallEndDate;
    }

    @Override
    public void setDocumentVersionTaskUrgency(Integer documentVersionTaskUrgency)
    {
        this.documentVersionTaskUrgency = documentVersionTaskUrgency;
    }

    @Override
    public Integer getDocumentVersionTaskUrgency()
    {
        return this.documentVersionTaskUrgency;
    }

    /**
     * Fills contractual deadline, min deltaT, overall end date and urgency. With no id column in
     * this group, the returned DocumentVersionTask never carries an id set here.
     */
    @Override
    public DocumentVersionTask getDocumentVersionTask()
    {
        DocumentVersionTask documentVersionTask = new DocumentVersionTask(new boolean[] { false, true, false, false,
                false, true, true, false, false, false, true });
        documentVersionTask.setContractualDeadline(getDocumentVersionTaskContractualDeadline());
        documentVersionTask.setMinDeltaT(getDocumentVersionTaskMinDeltaT());
        documentVersionTask.setOverallEndDate(getDocumentVersionTaskOverallEndDate());
        documentVersionTask.setUrgency(getDocumentVersionTaskUrgency());
        return documentVersionTask;
    }

    /**
     * Urgency and min deltaT are Integers stored with no range check. Zero, negative and null
     * values pass through unchanged, as do the two Double dates.
     */
    @Override
    public void setDocumentVersionTask(DocumentVersionTask documentVersionTask)
    {
        if (documentVersionTask == null)
        {
            setDocumentVersionTaskNull();
            return;
        }
        setDocumentVersionTaskContractualDeadline(documentVersionTask.getContractualDeadline());
        setDocumentVersionTaskMinDeltaT(documentVersionTask.getMinDeltaT());
        setDocumentVersionTaskOverallEndDate(documentVersionTask.getOverallEndDate());
        setDocumentVersionTaskUrgency(documentVersionTask.getUrgency());
    }

    @Override
    public void setDocumentVersionTaskNull()
    {
        setDocumentVersionTaskContractualDeadline(null);
        setDocumentVersionTaskMinDeltaT(null);
        setDocumentVersionTaskOverallEndDate(null);
        setDocumentVersionTaskUrgency(null);
    }

    @Override
    public void setNetworkId(Long networkId)
    {
        this.networkId = networkId;
    }

    @Override
    public Long getNetworkId()
    {
        return this.networkId;
    }

    @Override
    public void setNetworkName(String networkName)
    {
        this.networkName = networkName;
    }

    @Override
    public String getNetworkName()
    {
        return this.networkName;
    }

    /**
     * Only id and name make up the network group; the returned Network has nothing else set by
     * this class.
     */
    @Override
    public Network getNetwork()
    {
        Network network = new Network(new boolean[] { true, true, false, false, false, false, false, false });
        network.setId(getNetworkId());
        network.setName(getNetworkName());
        return network;
    }

    /**
     * Overwrites network id and name from the argument. A Network with its id set and its name
     * unset leaves networkName null.
     */
    @Override
    public void setNetwork(Network network)
    {
        if (network == null)
        {
            setNetworkNull();
            return;
        }
        setNetworkId(network.getId());
        setNetworkName(network.getName());
    }

    @Override
    public void setNetworkNull()
    {
        setNetworkId(null);
        setNetworkName(null);
    }

    @Override
    public void setObjectId(Long objectId)
    {
        this.objectId = objectId;
    }

    @Override
    public Long getObjectId()
    {
        return this.objectId;
    }

    @Override
    public void setObjectCode(String objectCode)
    {
        this.objectCode = objectCode;
    }

    @Override
    public String getObjectCode()
    {
        return this.objectCode;
    }

    @Override
    public void setObjectName(String objectName)
    {
        this.objectName = objectName;
    }

    @Override
    public String getObjectName()
    {
        return this.objectName;
    }

    /**
     * The return type is written as at.cdes.api.dto.Object because the file does not import that
     * DTO. An unqualified Object here resolves to java.lang.Object, so every use of the DTO in
     * this class needs the full name.
     */
    @Override
    public at.cdes.api.dto.Object getObject()
    {
        at.cdes.api.dto.Object object = new at.cdes.api.dto.Object(new boolean[] { true, false, true, true, false, false,
                false, false, false, false, false, false, false, false });
        object.setId(getObjectId());
        object.setCode(getObjectCode());
        object.setName(getObjectName());
        return object;
    }

    /**
     * Takes the DTO by its full name for the same reason, so passing a plain java.lang.Object does
     * not compile. Id, code and name are copied from the argument.
     */
    @Override
    public void setObject(at.cdes.api.dto.Object object)
    {
        if (object == null)
        {
            setObjectNull();
            return;
        }
        setObjectId(object.getId());
        setObjectCode(object.getCode());
        setObjectName(object.getName());
    }

    @Override
    public void setObjectNull()
    {
        setObjectId(null);
        setObjectCode(null);
        setObjectName(null);
    }

    @Override
    public void setObjectReleaseId(Long objectReleaseId)
    {
        this.objectReleaseId = objectReleaseId;
    }

    @Override
    public Long getObjectReleaseId()
    {
        return this.objectReleaseId;
    }

    @Override
    public void setObjectReleaseCode(String objectReleaseCode)
    {
        this.objectReleaseCode = objectReleaseCode;
    }

    @Override
    public String getObjectReleaseCode()
    {
        return this.objectReleaseCode;
    }

    @Override
    public void setObjectReleaseName(String objectReleaseName)
    {
        this.objectReleaseName = objectReleaseName;
    }

    @Override
    public String getObjectReleaseName()
    {
        return this.objectReleaseName;
    }

    /**
     * Builds an ObjectRelease from id, code and name. These columns are separate from the object
     * group's own id, code and name, so an object and its release are set and read independently.
     */
    @Override
    public ObjectRelease getObjectRelease()
    {
        ObjectRelease objectRelease = new ObjectRelease(new boolean[] { true, false, false, true, true, false, false,
                false, false, false, false, false, false });
        objectRelease.setId(getObjectReleaseId());
        objectRelease.setCode(getObjectReleaseCode());
        objectRelease.setName(getObjectReleaseName());
        return objectRelease;
    }

    /**
     * Copies release id, code and name. The object group is not touched, so setting a release does
     * not set its object.
     */
    @Override
    public void setObjectRelease(ObjectRelease objectRelease)
    {
        if (objectRelease == null)
        {
            setObjectReleaseNull();
            return;
        }
        setObjectReleaseId(objectRelease.getId());
        setObjectReleaseCode(objectRelease.getCode());
        setObjectReleaseName(objectRelease.getName());
    }

    @Override
    public void setObjectReleaseNull()
    {
        setObjectReleaseId(null);
        setObjectReleaseCode(null);
        setObjectReleaseName(null);
    }

    @Override
    public void setOrganisationId(Long organisationId)
    {
        this.organisationId = organisationId;
    }

    @Override
    public Long getOrganisationId()
    {
        return this.organisationId;
    }

    @Override
    public void setOrganisationName(String organisationName)
    {
        this.organisationName = organisationName;
    }

    @Override
    public String getOrganisationName()
    {
        return this.organisationName;
    }

    /**
     * Shares its flag literal with getPositionResultOrganisation and getSignerOrganisation. It
     * differs from them only in which two columns it reads.
     */
    @Override
    public Organisation getOrganisation()
    {
        Organisation organisation = new Organisation(new boolean[] { true, true, false, false, false, false, false, false,
                false, false, false, false });
        organisation.setId(getOrganisationId());
        organisation.setName(getOrganisationName());
        return organisation;
    }

    /**
     * Copies id and name into the plain organisation columns only; the position-result and signer
     * organisations keep their values.
     */
    @Override
    public void setOrganisation(Organisation organisation)
    {
        if (organisation == null)
        {
            setOrganisationNull();
            return;
        }
        setOrganisationId(organisation.getId());
        setOrganisationName(organisation.getName());
    }

    @Override
    public void setOrganisationNull()
    {
        setOrganisationId(null);
        setOrganisationName(null);
    }

    public void setOriginalDocumentTaskDoneTaskId(Long originalDocumentTaskDoneTaskId)
    {
        this.originalDocumentTaskDoneTaskId = originalDocumentTaskDoneTaskId;
    }

    public Long getOriginalDocumentTaskDoneTaskId()
    {
        return this.originalDocumentTaskDoneTaskId;
    }

    public void setOriginalDocumentTaskDoneDoneDate(Double originalDocumentTaskDoneDoneDate)
    {
        this.originalDocumentTaskDoneDoneDate = originalDocumentTaskDoneDoneDate;
    }

    public Double getOriginalDocumentTaskDoneDoneDate()
    {
        return this.originalDocumentTaskDoneDoneDate;
    }

    /**
     * Keyed by task id like the other task-done DTOs, and carries a done date. Nothing compares
     * this done date with those of the other task-done groups.
     */
    public OriginalDocumentTaskDone getOriginalDocumentTaskDone()
    {
        OriginalDocumentTaskDone originalDocumentTaskDone = new OriginalDocumentTaskDone(new boolean[] { true, false, false, true, false });
        originalDocumentTaskDone.setTaskId(getOriginalDocumentTaskDoneTaskId());
        originalDocumentTaskDone.setDoneDate(getOriginalDocumentTaskDoneDoneDate());
        return originalDocumentTaskDone;
    }

    /**
     * Copies task id and done date. A null argument clears both through
     * setOriginalDocumentTaskDoneNull.
     */
    public void setOriginalDocumentTaskDone(OriginalDocumentTaskDone originalDocumentTaskDone)
    {
        if (originalDocumentTaskDone == null)
        {
            setOriginalDocumentTaskDoneNull();
            return;
        }
        setOriginalDocumentTaskDoneTaskId(originalDocumentTaskDone.getTaskId());
        setOriginalDocumentTaskDoneDoneDate(originalDocumentTaskDone.getDoneDate());
    }

    public void setOriginalDocumentTaskDoneNull()
    {
        setOriginalDocumentTaskDoneTaskId(null);
        setOriginalDocumentTaskDoneDoneDate(null);
    }

    @Override
    public void setPersonId(Long personId)
    {
        this.personId = personId;
    }

    @Override
    public Long getPersonId()
    {
        return this.personId;
    }

    @Override
    public void setPersonGivenName(String personGivenName)
    {
        this.personGivenName = personGivenName;
    }

    @Override
    public String getPersonGivenName()
    {
        return this.personGivenName;
    }

    @Override
    public void setPersonSurName(String personSurName)
    {
        this.personSurName = personSurName;
    }

    @Override
    public String getPersonSurName()
    {
        return this.personSurName;
    }

    /**
     * Builds a Person from id, given name and surname. The same literal and shape serve
     * getPositionResultPerson and getSignerPerson, each over its own columns.
     */
    @Override
    public Person getPerson()
    {
        Person person = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false,
                false, false, false, false });
        person.setId(getPersonId());
        person.setGivenName(getPersonGivenName());
        person.setSurName(getPersonSurName());
        return person;
    }

    /**
     * Writes id, given name and surname into the person columns; the position-result and signer
     * person columns are unaffected.
     */
    @Override
    public void setPerson(Person person)
    {
        if (person == null)
        {
            setPersonNull();
            return;
        }
        setPersonId(person.getId());
        setPersonGivenName(person.getGivenName());
        setPersonSurName(person.getSurName());
    }

    @Override
    public void setPersonNull()
    {
        setPersonId(null);
        setPersonGivenName(null);
        setPersonSurName(null);
    }

    @Override
    public void setPlotOrderId(Long plotOrderId)
    {
        this.plotOrderId = plotOrderId;
    }

    @Override
    public Long getPlotOrderId()
    {
        return this.plotOrderId;
    }

    @Override
    public void setPlotOrderJobNumber(Long plotOrderJobNumber)
    {
        this.plotOrderJobNumber = plotOrderJobNumber;
    }

    @Override
    public Long getPlotOrderJobNumber()
    {
        return this.plotOrderJobNumber;
    }

    /**
     * Returns a PlottOrder, the DTO type as named, filled from the plotOrder id and job number.
     * The job number is a Long copied without checks.
     */
    @Override
    public PlottOrder getPlotOrder()
    {
        PlottOrder plottOrder = new PlottOrder(new boolean[] { true, true, false, false, false, false, false, false,
                false, false, false, false });
        plottOrder.setId(getPlotOrderId());
        plottOrder.setJobNumber(getPlotOrderJobNumber());
        return plottOrder;
    }

    /**
     * Reads id and job number from the PlottOrder argument. Clearing through setPlotOrderNull
     * leaves the plot order acceptance columns as they were.
     */
    @Override
    public void setPlotOrder(PlottOrder plotOrder)
    {
        if (plotOrder == null)
        {
            setPlotOrderNull();
            return;
        }
        setPlotOrderId(plotOrder.getId());
        setPlotOrderJobNumber(plotOrder.getJobNumber());
    }

    @Override
    public void setPlotOrderNull()
    {
        setPlotOrderId(null);
        setPlotOrderJobNumber(null);
    }

    public void setPlotOrderAcceptanceTaskDoneTaskId(Long plotOrderAcceptanceTaskDoneTaskId)
    {
        this.plotOrderAcceptanceTaskDoneTaskId = plotOrderAcceptanceTaskDoneTaskId;
    }

    public Long getPlotOrderAcceptanceTaskDoneTaskId()
    {
        return this.plotOrderAcceptanceTaskDoneTaskId;
    }

    public void setPlotOrderAcceptanceTaskDoneDoneDate(Double plotOrderAcceptanceTaskDoneDoneDate)
    {
        this.plotOrderAcceptanceTaskDoneDoneDate = plotOrderAcceptanceTaskDoneDoneDate;
    }

    public Double getPlotOrderAcceptanceTaskDoneDoneDate()
    {
        return this.plotOrderAcceptanceTaskDoneDoneDate;
    }

    /**
     * Another task-done group holding a task id and a done date. It is set and cleared apart from
     * plotOrder, so an acceptance can be present while the plot order columns are null, or the
     * other way round.
     */
    public PlotOrderAcceptanceTaskDone getPlotOrderAcceptanceTaskDone()
    {
        PlotOrderAcceptanceTaskDone plotOrderAcceptanceTaskDone = new PlotOrderAcceptanceTaskDone(new boolean[] { true, false, false, false, true });
        plotOrderAcceptanceTaskDone.setTaskId(getPlotOrderAcceptanceTaskDoneTaskId());
        plotOrderAcceptanceTaskDone.setDoneDate(getPlotOrderAcceptanceTaskDoneDoneDate());
        return plotOrderAcceptanceTaskDone;
    }

    public void setPlotOrderAcceptanceTaskDone(PlotOrderAcceptanceTaskDone plotOrderAcceptanceTaskDone)
    {
        if (plotOrderAcceptanceTaskDone == null)
        {
            setPlotOrderAcceptanceTaskDoneNull();
            return;
        }
        setPlotOrderAcceptanceTaskDoneTaskId(plotOrderAcceptanceTaskDone.getTaskId());
        setPlotOrderAcceptanceTaskDoneDoneDate(plotOrderAcceptanceTaskDone.getDoneDate());
    }

    public void setPlotOrderAcceptanceTaskDoneNull()
    {
        setPlotOrderAcceptanceTaskDoneTaskId(null);
        setPlotOrderAcceptanceTaskDoneDoneDate(null);
    }

    @Override
    public void setPositionResultOrgPersonId(Long positionResultOrgPersonId)
    {
        this.positionResultOrgPersonId = positionResultOrgPersonId;
    }

    @Override
    public Long getPositionResultOrgPersonId()
    {
        return this.positionResultOrgPersonId;
    }

    /**
     * Fills only the id of a new OrganisationPerson, since this group holds nothing else. Every
     * other property of the result is left as the constructor sets it.
     */
    @Override
    public OrganisationPerson getPositionResultOrgPerson()
    {
        OrganisationPerson organisationPerson = new OrganisationPerson(new boolean[] { true, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false });
        organisationPerson.setId(getPositionResultOrgPersonId());
        return organisationPerson;
    }

    /**
     * Reads nothing from the argument but getId. An OrganisationPerson passed here and read back
     * through getPositionResultOrgPerson keeps only its id.
     */
    @Override
    public void setPositionResultOrgPerson(OrganisationPerson positionResultOrgPerson)
    {
        if (positionResultOrgPerson == null)
        {
            setPositionResultOrgPersonNull();
            return;
        }
        setPositionResultOrgPersonId(positionResultOrgPerson.getId());
    }

    @Override
    public void setPositionResultOrgPersonNull()
    {
        setPositionResultOrgPersonId(null);
    }

    @Override
    public void setPositionResultOrganisationId(Long positionResultOrganisationId)
    {
        this.positionResultOrganisationId = positionResultOrganisationId;
    }

    @Override
    public Long getPositionResultOrganisationId()
    {
        return this.positionResultOrganisationId;
    }

    @Override
    public void setPositionResultOrganisationName(String positionResultOrganisationName)
    {
        this.positionResultOrganisationName = positionResultOrganisationName;
    }

    @Override
    public String getPositionResultOrganisationName()
    {
        return this.positionResultOrganisationName;
    }

    /**
     * Builds an Organisation from the position-result columns. Changing the plain organisation
     * group leaves this one as it was.
     */
    @Override
    public Organisation getPositionResultOrganisation()
    {
        Organisation organisation = new Organisation(new boolean[] { true, true, false, false, false, false, false, false,
                false, false, false, false });
        organisation.setId(getPositionResultOrganisationId());
        organisation.setName(getPositionResultOrganisationName());
        return organisation;
    }

    @Override
    public void setPositionResultOrganisation(Organisation positionResultOrganisation)
    {
        if (positionResultOrganisation == null)
        {
            setPositionResultOrganisationNull();
            return;
        }
        setPositionResultOrganisationId(positionResultOrganisation.getId());
        setPositionResultOrganisationName(positionResultOrganisation.getName());
    }

    @Override
    public void setPositionResultOrganisationNull()
    {
        setPositionResultOrganisationId(null);
        setPositionResultOrganisationName(null);
    }

    @Override
    public void setPositionResultPersonId(Long positionResultPersonId)
    {
        this.positionResultPersonId = positionResultPersonId;
    }

    @Override
    public Long getPositionResultPersonId()
    {
        return this.positionResultPersonId;
    }

    @Override
    public void setPositionResultPersonGivenName(String positionResultPersonGivenName)
    {
        this.positionResultPersonGivenName = positionResultPersonGivenName;
    }

    @Override
    public String getPositionResultPersonGivenName()
    {
        return this.positionResultPersonGivenName;
    }

    @Override
    public void setPositionResultPersonSurName(String positionResultPersonSurName)
    {
        this.positionResultPersonSurName = positionResultPersonSurName;
    }

    @Override
    public String getPositionResultPersonSurName()
    {
        return this.positionResultPersonSurName;
    }

    /**
     * Uses the same Person shape as getPerson, filled from the position-result person columns.
     */
    @Override
    public Person getPositionResultPerson()
    {
        Person person = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false,
                false, false, false, false });
        person.setId(getPositionResultPersonId());
        person.setGivenName(getPositionResultPersonGivenName());
        person.setSurName(getPositionResultPersonSurName());
        return person;
    }

    @Override
    public void setPositionResultPerson(Person positionResultPerson)
    {
        if (positionResultPerson == null)
        {
            setPositionResultPersonNull();
            return;
        }
        setPositionResultPersonId(positionResultPerson.getId());
        setPositionResultPersonGivenName(positionResultPerson.getGivenName());
        setPositionResultPersonSurName(positionResultPerson.getSurName());
    }

    @Override
    public void setPositionResultPersonNull()
    {
        setPositionResultPersonId(null);
        setPositionResultPersonGivenName(null);
        setPositionResultPersonSurName(null);
    }

    @Override
    public void setProjectId(Long projectId)
    {
        this.projectId = projectId;
    }

    @Override
    public Long getProjectId()
    {
        return this.projectId;
    }

    @Override
    public void setProjectCode(String projectCode)
    {
        this.projectCode = projectCode;
    }

    @Override
    public String getProjectCode()
    {
        return this.projectCode;
    }

    @Override
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    @Override
    public String getProjectName()
    {
        return this.projectName;
    }

    /**
     * Builds a Project from id, code and name; no other project property is held in this join.
     */
    @Override
    public Project getProject()
    {
        Project project = new Project(new boolean[] { true, true, true, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false });
        project.setId(getProjectId());
        project.setCode(getProjectCode());
        project.setName(getProjectName());
        return project;
    }

    /**
     * Copies id, code and name. The project participant columns form a separate group and stay as
     * they were.
     */
    @Override
    public void setProject(Project project)
    {
        if (project == null)
        {
            setProjectNull();
            return;
        }
        setProjectId(project.getId());
        setProjectCode(project.getCode());
        setProjectName(project.getName());
    }

    @Override
    public void setProjectNull()
    {
        setProjectId(null);
        setProjectCode(null);
        setProjectName(null);
    }

    @Override
    public void setProjectParticipantId(Long projectParticipantId)
    {
        this.projectParticipantId = projectParticipantId;
    }

    @Override
    public Long getProjectParticipantId()
    {
        return this.projectParticipantId;
    }

    @Override
    public void setProjectParticipantMainParticipantFlag(Boolean projectParticipantMainParticipantFlag)
    {
        this.projectParticipantMainParticipantFlag = projectParticipantMainParticipantFlag;
    }

    @Override
    public Boolean getProjectParticipantMainParticipantFlag()
    {
        return this.projectParticipantMainParticipantFlag;
    }

    @Override
    public Boolean isProjectParticipantMainParticipantFlag()
    {
        return this.projectParticipantMainParticipantFlag != null && this.projectParticipantMainParticipantFlag;
    }

    @Override
    public void setProjectParticipantOrganisationPersonId(Long projectParticipantOrganisationPersonId)
    {
        this.projectParticipantOrganisationPersonId = projectParticipantOrganisationPersonId;
    }

    @Override
    public Long getProjectParticipantOrganisationPersonId()
    {
        return this.projectParticipantOrganisationPersonId;
    }

    /**
     * Copies id, the raw main participant flag and the organisation person id. The flag goes
     * through the get accessor, so a null flag stays null in the DTO.
     */
    @Override
    public ProjectParticipant getProjectParticipant()
    {
        ProjectParticipant projectParticipant = new ProjectParticipant(new boolean[] { true, false, true, false, true, false });
        projectParticipant.setId(getProjectParticipantId());
        projectParticipant.setMainParticipantFlag(getProjectParticipantMainParticipantFlag());
        projectParticipant.setOrganisationPersonId(getProjectParticipantOrganisationPersonId());
        return projectParticipant;
    }

    /**
     * Copies the flag with getMainParticipantFlag, so a participant whose flag is null keeps null
     * here, and isProjectParticipantMainParticipantFlag then reports false.
     */
    @Override
    public void setProjectParticipant(ProjectParticipant projectParticipant)
    {
        if (projectParticipant == null)
        {
            setProjectParticipantNull();
            return;
        }
        setProjectParticipantId(projectParticipant.getId());
        setProjectParticipantMainParticipantFlag(projectParticipant.getMainParticipantFlag());
        setProjectParticipantOrganisationPersonId(projectParticipant.getOrganisationPersonId());
    }

    @Override
    public void setProjectParticipantNull()
    {
        setProjectParticipantId(null);
        setProjectParticipantMainParticipantFlag(null);
        setProjectParticipantOrganisationPersonId(null);
    }

    @Override
    public void setRealmId(Long realmId)
    {
        this.realmId = realmId;
    }

    @Override
    public Long getRealmId()
    {
        return this.realmId;
    }

    @Override
    public void setRealmCode(String realmCode)
    {
        this.realmCode = realmCode;
    }

    @Override
    public String getRealmCode()
    {
        return this.realmCode;
    }

    @Override
    public void setRealmName(String realmName)
    {
        this.realmName = realmName;
    }

    @Override
    public String getRealmName()
    {
        return this.realmName;
    }

    /**
     * Builds a Realm from id, code and name.
     */
    @Override
    public Realm getRealm()
    {
        Realm realm = new Realm(new boolean[] { true, false, false, true, true, false, false, false, false, false, false,
                false });
        realm.setId(getRealmId());
        realm.setCode(getRealmCode());
        realm.setName(getRealmName());
        return realm;
    }

    /**
     * Copies realm id, code and name from the argument; no other column depends on the realm.
     */
    @Override
    public void setRealm(Realm realm)
    {
        if (realm == null)
        {
            setRealmNull();
            return;
        }
        setRealmId(realm.getId());
        setRealmCode(realm.getCode());
        setRealmName(realm.getName());
    }

    @Override
    public void setRealmNull()
    {
        setRealmId(null);
        setRealmCode(null);
        setRealmName(null);
    }

    public void setReviewCycleEntryTaskDoneTaskId(Long reviewCycleEntryTaskDoneTaskId)
    {
        this.reviewCycleEntryTaskDoneTaskId = reviewCycleEntryTaskDoneTaskId;
    }

    public Long getReviewCycleEntryTaskDoneTaskId()
    {
        return this.reviewCycleEntryTaskDoneTaskId;
    }

    public void setReviewCycleEntryTaskDoneOverallEndDate(Double reviewCycleEntryTaskDoneOverallEndDate)
    {
        this.reviewCycleEntryTaskDoneOverallEndDate = reviewCycleEntryTaskDoneOverallEndDate;
    }

    public Double getReviewCycleEntryTaskDoneOverallEndDate()
    {
        return this.reviewCycleEntryTaskDoneOverallEndDate;
    }

    public void setReviewCycleEntryTaskDoneDoneDate(Double reviewCycleEntryTaskDoneDoneDate)
    {
        this.reviewCycleEntryTaskDoneDoneDate = reviewCycleEntryTaskDoneDoneDate;
    }

    public Double getReviewCycleEntryTaskDoneDoneDate()
    {
        return this.reviewCycleEntryTaskDoneDoneDate;
    }

    public void setReviewCycleEntryTaskDoneObsoletedDate(Double reviewCycleEntryTaskDoneObsoletedDate)
    {
        this.reviewCycleEntryTaskDoneObsoletedDate = reviewCycleEntryTaskDoneObsoletedDate;
    }

    public Double getReviewCycleEntryTaskDoneObsoletedDate()
    {
        return this.reviewCycleEntryTaskDoneObsoletedDate;
    }

    public void setReviewCycleEntryTaskDoneReviewCycleEntryResultId(Long reviewCycleEntryTaskDoneReviewCycleEntryResultId)
    {
        this.reviewCycleEntryTaskDoneReviewCycleEntryResultId = reviewCycleEntryTaskDoneReviewCycleEntryResultId;
    }

    public Long getReviewCycleEntryTaskDoneReviewCycleEntryResultId()
    {
        return this.reviewCycleEntryTaskDoneReviewCycleEntryResultId;
    }

    /**
     * Unlike every other composite getter in the class, this one calls its DTO's no-argument
     * constructor and passes no flag array. It then copies five columns: task id, overall end
     * date, done date, obsoleted date and the review cycle entry result id.
     */
    public ReviewCycleEntryTaskDone getReviewCycleEntryTaskDone()
    {
        ReviewCycleEntryTaskDone reviewCycleEntryTaskDone = new ReviewCycleEntryTaskDone();
        reviewCycleEntryTaskDone.setTaskId(getReviewCycleEntryTaskDoneTaskId());
        reviewCycleEntryTaskDone.setOverallEndDate(getReviewCycleEntryTaskDoneOverallEndDate());
        reviewCycleEntryTaskDone.setDoneDate(getReviewCycleEntryTaskDoneDoneDate());
        reviewCycleEntryTaskDone.setObsoletedDate(getReviewCycleEntryTaskDoneObsoletedDate());
        reviewCycleEntryTaskDone.setReviewCycleEntryResultId(getReviewCycleEntryTaskDoneReviewCycleEntryResultId());
        return reviewCycleEntryTaskDone;
    }

    /**
     * Writes all five columns from the argument, so a DTO with no obsoleted date clears a stored
     * one.
     */
    public void setReviewCycleEntryTaskDone(ReviewCycleEntryTaskDone reviewCycleEntryTaskDone)
    {
        if (reviewCycleEntryTaskDone == null)
        {
            setReviewCycleEntryTaskDoneNull();
            return;
        }
        setReviewCycleEntryTaskDoneTaskId(reviewCycleEntryTaskDone.getTaskId());
        setReviewCycleEntryTaskDoneOverallEndDate(reviewCycleEntryTaskDone.getOverallEndDate());
        setReviewCycleEntryTaskDoneDoneDate(reviewCycleEntryTaskDone.getDoneDate());
        setReviewCycleEntryTaskDoneObsoletedDate(reviewCycleEntryTaskDone.getObsoletedDate());
        setReviewCycleEntryTaskDoneReviewCycleEntryResultId(reviewCycleEntryTaskDone.getReviewCycleEntryResultId());
    }

    public void setReviewCycleEntryTaskDoneNull()
    {
        setReviewCycleEntryTaskDoneTaskId(null);
        setReviewCycleEntryTaskDoneOverallEndDate(null);
        setReviewCycleEntryTaskDoneDoneDate(null);
        setReviewCycleEntryTaskDoneObsoletedDate(null);
        setReviewCycleEntryTaskDoneReviewCycleEntryResultId(null);
    }

    public void setReviewCyclePlottTaskDoneTaskId(Long reviewCyclePlottTaskDoneTaskId)
    {
        this.reviewCyclePlottTaskDoneTaskId = reviewCyclePlottTaskDoneTaskId;
    }

    public Long getReviewCyclePlottTaskDoneTaskId()
    {
        return this.reviewCyclePlottTaskDoneTaskId;
    }

    public void setReviewCyclePlottTaskDoneDoneDate(Double reviewCyclePlottTaskDoneDoneDate)
    {
        this.reviewCyclePlottTaskDoneDoneDate = reviewCyclePlottTaskDoneDoneDate;
    }

    public Double getReviewCyclePlottTaskDoneDoneDate()
    {
        return this.reviewCyclePlottTaskDoneDoneDate;
    }

    /**
     * Sets only task id and done date, keyed by setTaskId like the other task-done DTOs.
     */
    public ReviewCyclePlottTaskDone getReviewCyclePlottTaskDone()
    {
        ReviewCyclePlottTaskDone reviewCyclePlottTaskDone = new ReviewCyclePlottTaskDone(new boolean[] { true, false, false, true, false });
        reviewCyclePlottTaskDone.setTaskId(getReviewCyclePlottTaskDoneTaskId());
        reviewCyclePlottTaskDone.setDoneDate(getReviewCyclePlottTaskDoneDoneDate());
        return reviewCyclePlottTaskDone;
    }

    public void setReviewCyclePlottTaskDone(ReviewCyclePlottTaskDone reviewCyclePlottTaskDone)
    {
        if (reviewCyclePlottTaskDone == null)
        {
            setReviewCyclePlottTaskDoneNull();
            return;
        }
        setReviewCyclePlottTaskDoneTaskId(reviewCyclePlottTaskDone.getTaskId());
        setReviewCyclePlottTaskDoneDoneDate(reviewCyclePlottTaskDone.getDoneDate());
    }

    public void setReviewCyclePlottTaskDoneNull()
    {
        setReviewCyclePlottTaskDoneTaskId(null);
        setReviewCyclePlottTaskDoneDoneDate(null);
    }

    @Override
    public void setReviewCyclePositionResultId(Long reviewCyclePositionResultId)
    {
        this.reviewCyclePositionResultId = reviewCyclePositionResultId;
    }

    @Override
    public Long getReviewCyclePositionResultId()
    {
        return this.reviewCyclePositionResultId;
    }

    @Override
    public void setReviewCyclePositionResultResultDate(Double reviewCyclePositionResultResultDate)
    {
        this.reviewCyclePositionResultResultDate = reviewCyclePositionResultResultDate;
    }

    @Override
    public Double getReviewCyclePositionResultResultDate()
    {
        return this.reviewCyclePositionResultResultDate;
    }

    /**
     * Builds a ReviewCyclePositionResult from id and result date. The organisation, person and
     * organisation person linked to the position result are separate groups in this class and are
     * not put into this DTO.
     */
    @Override
    public ReviewCyclePositionResult getReviewCyclePositionResult()
    {
        ReviewCyclePositionResult reviewCyclePositionResult = new ReviewCyclePositionResult(new boolean[] { true, false,
                false, false, false, false, false, false, false, false, false, false, true, false, false, false, false,
                false, false });
        reviewCyclePositionResult.setId(getReviewCyclePositionResultId());
        reviewCyclePositionResult.setResultDate(getReviewCyclePositionResultResultDate());
        return reviewCyclePositionResult;
    }

    /**
     * Copies id and result date only. The position-result organisation, person and organisation
     * person groups each need their own setter call.
     */
    @Override
    public void setReviewCyclePositionResult(ReviewCyclePositionResult reviewCyclePositionResult)
    {
        if (reviewCyclePositionResult == null)
        {
            setReviewCyclePositionResultNull();
            return;
        }
        setReviewCyclePositionResultId(reviewCyclePositionResult.getId());
        setReviewCyclePositionResultResultDate(reviewCyclePositionResult.getResultDate());
    }

    @Override
    public void setReviewCyclePositionResultNull()
    {
        setReviewCyclePositionResultId(null);
        setReviewCyclePositionResultResultDate(null);
    }

    @Override
    public void setReviewCycleResultOptionId(Long reviewCycleResultOptionId)
    {
        this.reviewCycleResultOptionId = reviewCycleResultOptionId;
    }

    @Override
    public Long getReviewCycleResultOptionId()
    {
        return this.reviewCycleResultOptionId;
    }

    @Override
    public void setReviewCycleResultOptionFinishCellFlag(Boolean reviewCycleResultOptionFinishCellFlag)
    {
        this.reviewCycleResultOptionFinishCellFlag = reviewCycleResultOptionFinishCellFlag;
    }

    @Override
    public Boolean getReviewCycleResultOptionFinishCellFlag()
    {
        return this.reviewCycleResultOptionFinishCellFlag;
    }

    /**
     * Folds a null finish cell flag into false, while getReviewCycleResultOptionFinishCellFlag
     * returns the null. Code that must tell an unset flag from false has to use the get accessor.
     */
    @Override
    public Boolean isReviewCycleResultOptionFinishCellFlag()
    {
        return this.reviewCycleResultOptionFinishCellFlag != null && this.reviewCycleResultOptionFinishCellFlag;
    }

    @Override
    public void setReviewCycleResultOptionName(String reviewCycleResultOptionName)
    {
        this.reviewCycleResultOptionName = reviewCycleResultOptionName;
    }

    @Override
    public String getReviewCycleResultOptionName()
    {
        return this.reviewCycleResultOptionName;
    }

    /**
     * Builds a ReviewCycleResultOption from id, the raw finish cell flag and name.
     */
    @Override
    public ReviewCycleResultOption getReviewCycleResultOption()
    {
        ReviewCycleResultOption reviewCycleResultOption = new ReviewCycleResultOption(new boolean[] { true, true, true,
                false, false, false, false, false, false, false, false, false, false, false });
        reviewCycleResultOption.setId(getReviewCycleResultOptionId());
        reviewCycleResultOption.setFinishCellFlag(getReviewCycleResultOptionFinishCellFlag());
        reviewCycleResultOption.setName(getReviewCycleResultOptionName());
        return reviewCycleResultOption;
    }

    /**
     * Copies id, the raw finish cell flag and name. A FALSE flag stays FALSE, and a null flag
     * stays null.
     */
    @Override
    public void setReviewCycleResultOption(ReviewCycleResultOption reviewCycleResultOption)
    {
        if (reviewCycleResultOption == null)
        {
            setReviewCycleResultOptionNull();
            return;
        }
        setReviewCycleResultOptionId(reviewCycleResultOption.getId());
        setReviewCycleResultOptionFinishCellFlag(reviewCycleResultOption.getFinishCellFlag());
        setReviewCycleResultOptionName(reviewCycleResultOption.getName());
    }

    @Override
    public void setReviewCycleResultOptionNull()
    {
        setReviewCycleResultOptionId(null);
        setReviewCycleResultOptionFinishCellFlag(null);
        setReviewCycleResultOptionName(null);
    }

    public void setReviewTaskDoneTaskId(Long reviewTaskDoneTaskId)
    {
        this.reviewTaskDoneTaskId = reviewTaskDoneTaskId;
    }

    public Long getReviewTaskDoneTaskId()
    {
        return this.reviewTaskDoneTaskId;
    }

    public void setReviewTaskDoneSampleControlReview(Boolean reviewTaskDoneSampleControlReview)
    {
        this.reviewTaskDoneSampleControlReview = reviewTaskDoneSampleControlReview;
    }

    public Boolean getReviewTaskDoneSampleControlReview()
    {
        return this.reviewTaskDoneSampleControlReview;
    }

    /**
     * Reads this group's own flag, not the attached review's. With
     * reviewTaskDoneSampleControlReview null and attachedReviewTaskDoneSampleControlReview TRUE,
     * this returns false while isAttachedReviewTaskDoneSampleControlReview returns true.
     */
    public Boolean isReviewTaskDoneSampleControlReview()
    {
        return this.reviewTaskDoneSampleControlReview != null && this.reviewTaskDoneSampleControlReview;
    }

    public void setReviewTaskDoneDoneDate(Double reviewTaskDoneDoneDate)
    {
        this.reviewTaskDoneDoneDate = reviewTaskDoneDoneDate;
    }

    public Double getReviewTaskDoneDoneDate()
    {
        return this.reviewTaskDoneDoneDate;
    }

    /**
     * Uses the same flag literal and the same three properties as getAttachedReviewTaskDone, over
     * this group's own columns.
     */
    public ReviewTaskDone getReviewTaskDone()
    {
        ReviewTaskDone reviewTaskDone = new ReviewTaskDone(new boolean[] { true, false, true, false, true, false });
        reviewTaskDone.setTaskId(getReviewTaskDoneTaskId());
        reviewTaskDone.setSampleControlReview(getReviewTaskDoneSampleControlReview());
        reviewTaskDone.setDoneDate(getReviewTaskDoneDoneDate());
        return reviewTaskDone;
    }

    /**
     * Writes only the reviewTaskDone columns. The attached review task done group, which has the
     * same three properties, stays as it was.
     */
    public void setReviewTaskDone(ReviewTaskDone reviewTaskDone)
    {
        if (reviewTaskDone == null)
        {
            setReviewTaskDoneNull();
            return;
        }
        setReviewTaskDoneTaskId(reviewTaskDone.getTaskId());
        setReviewTaskDoneSampleControlReview(reviewTaskDone.getSampleControlReview());
        setReviewTaskDoneDoneDate(reviewTaskDone.getDoneDate());
    }

    public void setReviewTaskDoneNull()
    {
        setReviewTaskDoneTaskId(null);
        setReviewTaskDoneSampleControlReview(null);
        setReviewTaskDoneDoneDate(null);
    }

    public void setSelectCellConnectionTaskDoneTaskId(Long selectCellConnectionTaskDoneTaskId)
    {
        this.selectCellConnectionTaskDoneTaskId = selectCellConnectionTaskDoneTaskId;
    }

    public Long getSelectCellConnectionTaskDoneTaskId()
    {
        return this.selectCellConnectionTaskDoneTaskId;
    }

    public void setSelectCellConnectionTaskDoneDoneDate(Double selectCellConnectionTaskDoneDoneDate)
    {
        this.selectCellConnectionTaskDoneDoneDate = selectCellConnectionTaskDoneDoneDate;
    }

    public Double getSelectCellConnectionTaskDoneDoneDate()
    {
        return this.selectCellConnectionTaskDoneDoneDate;
    }

    /**
     * Sets only task id and done date on a new SelectCellConnectionTaskDone.
     */
    public SelectCellConnectionTaskDone getSelectCellConnectionTaskDone()
    {
        SelectCellConnectionTaskDone selectCellConnectionTaskDone = new SelectCellConnectionTaskDone(new boolean[] { true, false, true, false, false, false });
        selectCellConnectionTaskDone.setTaskId(getSelectCellConnectionTaskDoneTaskId());
        selectCellConnectionTaskDone.setDoneDate(getSelectCellConnectionTaskDoneDoneDate());
        return selectCellConnectionTaskDone;
    }

    public void setSelectCellConnectionTaskDone(SelectCellConnectionTaskDone selectCellConnectionTaskDone)
    {
        if (selectCellConnectionTaskDone == null)
        {
            setSelectCellConnectionTaskDoneNull();
            return;
        }
        setSelectCellConnectionTaskDoneTaskId(selectCellConnectionTaskDone.getTaskId());
        setSelectCellConnectionTaskDoneDoneDate(selectCellConnectionTaskDone.getDoneDate());
    }

    public void setSelectCellConnectionTaskDoneNull()
    {
        setSelectCellConnectionTaskDoneTaskId(null);
        setSelectCellConnectionTaskDoneDoneDate(null);
    }

    public void setSignerOrganisationId(Long signerOrganisationId)
    {
        this.signerOrganisationId = signerOrganisationId;
    }

    public Long getSignerOrganisationId()
    {
        return this.signerOrganisationId;
    }

    public void setSignerOrganisationName(String signerOrganisationName)
    {
        this.signerOrganisationName = signerOrganisationName;
    }

    public String getSignerOrganisationName()
    {
        return this.signerOrganisationName;
    }

    /**
     * The third Organisation this class builds, taken from the signer columns alone.
     */
    public Organisation getSignerOrganisation()
    {
        Organisation organisation = new Organisation(new boolean[] { true, true, false, false, false, false, false, false,
                false, false, false, false });
        organisation.setId(getSignerOrganisationId());
        organisation.setName(getSignerOrganisationName());
        return organisation;
    }

    /**
     * Writes the signer organisation columns from the argument; a null argument clears both of
     * them.
     */
    public void setSignerOrganisation(Organisation signerOrganisation)
    {
        if (signerOrganisation == null)
        {
            setSignerOrganisationNull();
            return;
        }
        setSignerOrganisationId(signerOrganisation.getId());
        setSignerOrganisationName(signerOrganisation.getName());
    }

    public void setSignerOrganisationNull()
    {
        setSignerOrganisationId(null);
        setSignerOrganisationName(null);
    }

    public void setSignerPersonId(Long signerPersonId)
    {
        this.signerPersonId = signerPersonId;
    }

    public Long getSignerPersonId()
    {
        return this.signerPersonId;
    }

    public void setSignerPersonGivenName(String signerPersonGivenName)
    {
        this.signerPersonGivenName = signerPersonGivenName;
    }

    public String getSignerPersonGivenName()
    {
        return this.signerPersonGivenName;
    }

    public void setSignerPersonSurName(String signerPersonSurName)
    {
        this.signerPersonSurName = signerPersonSurName;
    }

    public String getSignerPersonSurName()
    {
        return this.signerPersonSurName;
    }

    /**
     * The third Person this class builds, taken from the signer columns alone.
     */
    public Person getSignerPerson()
    {
        Person person = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false,
                false, false, false, false });
        person.setId(getSignerPersonId());
        person.setGivenName(getSignerPersonGivenName());
        person.setSurName(getSignerPersonSurName());
        return person;
    }

    /**
     * Writes the signer person columns; the person and position-result person groups keep their
     * values.
     */
    public void setSignerPerson(Person signerPerson)
    {
        if (signerPerson == null)
        {
            setSignerPersonNull();
            return;
        }
        setSignerPersonId(signerPerson.getId());
        setSignerPersonGivenName(signerPerson.getGivenName());
        setSignerPersonSurName(signerPerson.getSurName());
    }

    public void setSignerPersonNull()
    {
        setSignerPersonId(null);
        setSignerPersonGivenName(null);
        setSignerPersonSurName(null);
    }

    /**
     * Renders the row as one entry per group, in the fixed order below. Each group is produced by
     * its composite getter and printed through StringBuilder.append(Object), which calls
     * String.valueOf and so the DTO's own toString. Each call builds 30 new DTOs, one per group.
     */
    @Override
    public String toString()
    {
        // The output starts with the class name and an opening bracket. Each entry sits on its own
        // line, indented four spaces, and every entry but the last ends with a comma. A closing
        // bracket follows on its own line.
        StringBuilder result = new StringBuilder("ReviewTaskDoneJoin[");
        result.append("\n");
        // Labels are literal text, not derived from the getters. The first two begin with a
        // capital letter and the rest begin lower-case, and renaming a group does not change its
        // label.
        result.append("    ObjectTypeRelease = ");
        // Because the composite getters never return null, every entry prints a DTO's own text,
        // never the word null, even when all columns of the group are empty.
        result.append(getObjectTypeRelease());
        result.append(",\n");
        result.append("    ReviewCycleEntryResultDocumentVersion = ");
        result.append(getReviewCycleEntryResultDocumentVersion());
        result.append(",\n");
        result.append("    attachedReviewTaskDone = ");
        result.append(getAttachedReviewTaskDone());
        result.append(",\n");
        result.append("    baseTask = ");
        result.append(getBaseTask());
        result.append(",\n");
        result.append("    document = ");
        result.append(getDocument());
        result.append(",\n");
        result.append("    documentRelease = ");
        result.append(getDocumentRelease());
        result.append(",\n");
        result.append("    documentVersion = ");
        result.append(getDocumentVersion());
        result.append(",\n");
        result.append("    documentVersionTask = ");
        result.append(getDocumentVersionTask());
        result.append(",\n");
        result.append("    network = ");
        result.append(getNetwork());
        result.append(",\n");
        result.append("    object = ");
        result.append(getObject());
        result.append(",\n");
        result.append("    objectRelease = ");
        result.append(getObjectRelease());
        result.append(",\n");
        result.append("    organisation = ");
        result.append(getOrganisation());
        result.append(",\n");
        result.append("    originalDocumentTaskDone = ");
        result.append(getOriginalDocumentTaskDone());
        result.append(",\n");
        result.append("    person = ");
        result.append(getPerson());
        result.append(",\n");
        result.append("    plotOrder = ");
        result.append(getPlotOrder());
        result.append(",\n");
        result.append("    plotOrderAcceptanceTaskDone = ");
        result.append(getPlotOrderAcceptanceTaskDone());
        result.append(",\n");
        result.append("    positionResultOrgPerson = ");
        result.append(getPositionResultOrgPerson());
        result.append(",\n");
        result.append("    positionResultOrganisation = ");
        result.append(getPositionResultOrganisation());
        result.append(",\n");
        result.append("    positionResultPerson = ");
        result.append(getPositionResultPerson());
        result.append(",\n");
        result.append("    project = ");
        result.append(getProject());
        result.append(",\n");
        result.append("    projectParticipant = ");
        result.append(getProjectParticipant());
        result.append(",\n");
        result.append("    realm = ");
        result.append(getRealm());
        result.append(",\n");
        result.append("    reviewCycleEntryTaskDone = ");
        result.append(getReviewCycleEntryTaskDone());
        result.append(",\n");
        result.append("    reviewCyclePlottTaskDone = ");
        result.append(getReviewCyclePlottTaskDone());
        result.append(",\n");
        result.append("    reviewCyclePositionResult = ");
        result.append(getReviewCyclePositionResult());
        result.append(",\n");
        result.append("    reviewCycleResultOption = ");
        result.append(getReviewCycleResultOption());
        result.append(",\n");
        result.append("    reviewTaskDone = ");
        result.append(getReviewTaskDone());
        result.append(",\n");
        result.append("    selectCellConnectionTaskDone = ");
        result.append(getSelectCellConnectionTaskDone());
        result.append(",\n");
        result.append("    signerOrganisation = ");
        result.append(getSignerOrganisation());
        result.append(",\n");
        result.append("    signerPerson = ");
        // The last entry has no trailing comma. Adding a group after it means giving this entry a
        // comma and newline, and moving the closing newline and bracket to the new entry.
        result.append(getSignerPerson());
        result.append("\n]");
        return result.toString();
    }
}
