/*
 * Holds one flattened joined row that combines the columns of several related records in one
 * serializable bean: country, document and document release, two document versions, localisation,
 * object, object list, object planner and its release, object release, person, project, project
 * holiday, participant, participation, sub-project and a union clause. Each record's columns sit
 * in prefixed, nullable fields with plain accessors. A get<Record> method assembles a fresh DTO
 * from its group, a set<Record> method spreads a DTO back over the group, and set<Record>Null
 * clears the group. Groups share no state and no call order is required, and toString renders
 * every group through its assembling getter.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.Localisation;
import at.cdes.api.dto.ObjectList;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectHoliday;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.Union;

import java.io.Serializable;

/**
 * DTO join class
 */
public class PlanDeliverSaveJoin implements Serializable 
{

    /**
     * Fixed stream identifier for Java serialization. A stored instance can only be read back by a
     * class that declares the same value, otherwise deserialization fails with
     * InvalidClassException. Keeping it while adding fields lets older streams load, with the new
     * fields left null.
     */
    private static final long serialVersionUID = -6587814507320359998L;

    /**
     * Country group, read by getCountry and written as a whole by setCountry and setCountryNull.
     * Every field in this class is a boxed type or a String, so null marks a column without a
     * value, and any group may be entirely empty within one row.
     */
    private Long countryId;
    private String countryCode2;
    private String countryCode3;
    private String countryDescEn;
    private String countryDescDe;
    /**
     * Document group, read by getDocument and written by setDocument and setDocumentNull.
     * documentObjectPlannerId and documentDocumentListId refer to records that also have their own
     * groups here, but nothing in this class keeps those ids equal to objectPlannerId or
     * subProjectDocumentListId.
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
     * Start and end dates are held as Double and passed through unchanged in both directions. No
     * method here converts, orders or validates them, so an end date before the start date is
     * stored as given.
     */
    private Double documentStartDate;
    private Double documentEndDate;
    private Integer documentDuration;
    /**
     * documentModified is an Integer, whereas documentInvalidated is a Boolean. Only Boolean
     * columns get a null-tolerant is... helper, so Integer markers such as this one must be
     * null-checked by the caller before unboxing.
     */
    private Integer documentModified;
    private Boolean documentInvalidated;
    private Long documentAsBuiltReference;
    private Integer documentPart;
    /**
     * Document release group, handled by getDocumentRelease, setDocumentRelease and
     * setDocumentReleaseNull. It repeats most document columns and adds the owning document id, a
     * digest and the id of that digest's calculator. It has no invalidated or as-built column, so
     * those document values have no release counterpart in this row.
     */
    private Long documentReleaseId;
    private Long documentReleaseDocumentId;
    private Integer documentReleaseNumber;
    private String documentReleaseName;
    private String documentReleaseScale;
    private String documentReleaseContent;
    private String documentReleaseComment;
    private Long documentReleaseDocumentListId;
    private Long documentReleaseObjectPlannerId;
    /**
     * The digest is kept as an opaque String next to its calculator id. This class never computes
     * or compares it; it only carries both values between the row and the DocumentRelease DTO.
     */
    private String documentReleaseDigest;
    private Long documentReleaseDigestCalculatorId;
    private Long documentReleaseDocumentTypeId;
    private Double documentReleaseStartDate;
    private Double documentReleaseEndDate;
    private Boolean documentReleaseHasDocumentVersions;
    private Integer documentReleaseDuration;
    private Integer documentReleaseModified;
    private Integer documentReleasePart;
    /**
     * Only the id and status of the last document version are held. getLastVersion rebuilds a
     * DocumentVersion from these two values alone, so any other property of a version handed to
     * setLastVersion is dropped, not retained.
     */
    private Long lastVersionId;
    private Integer lastVersionStatus;
    /**
     * Localisation group. localisationCountryId is stored apart from the country group's
     * countryId, and the two are never reconciled, so a row may carry a country whose id differs
     * from the localisation's country id.
     */
    private Long localisationId;
    private String localisationName;
    private Long localisationCountryId;
    private String localisationLanguageCode;
    private String localisationDescription;
    /**
     * Object group, handled by getObject, setObject and setObjectNull. objectObjectListId is
     * independent of the object list group's own objectListId, and the class does not require them
     * to match.
     */
    private Long objectId;
    private Long objectObjectListId;
    private String objectCode;
    private String objectName;
    private String objectComment;
    /**
     * Stretch kilometre bounds are Doubles passed through as given. No rule here makes KmFrom not
     * exceed KmTo; for example from 12.5 and to 3.0 are stored and returned unchanged.
     */
    private Double objectStretchKmFrom;
    private Double objectStretchKmTo;
    private Boolean objectInactiveFlag;
    private Boolean objectReadOnly;
    private Double objectModifiedDate;
    private Long objectModifiedById;
    /**
     * objectHasChanged is an Integer marker, unlike the Boolean inactive and read-only flags above
     * it, so it has no is... helper and null must be handled by callers.
     */
    private Integer objectHasChanged;
    private Long objectObjectTypeId;
    private Long objectAsBuiltReference;
    /**
     * Object list group of three columns: id, version and the owning sub-project id. These are
     * rebuilt into an ObjectList by getObjectList.
     */
    private Long objectListId;
    private Integer objectListVersion;
    private Long objectListSubProjectId;
    /**
     * Object planner group. objectPlannerObjectId is not tied to objectId in the object group, and
     * documentObjectPlannerId is not tied to objectPlannerId; each group is set on its own.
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
     * Object planner release group. It mirrors the planner columns, adds the id of the planner it
     * belongs to plus a digest and calculator id, and has no inactive or as-built column.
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
     * Object release group. It mirrors most object columns, points to an object list release
     * instead of an object list, and carries its own digest, calculator id and Integer changed
     * marker.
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
     * Person group limited to id, given name and surname; getPerson builds a Person holding only
     * these three values.
     */
    private Long personId;
    private String personGivenName;
    private String personSurName;
    /**
     * Project group, the largest group, handled by getProject, setProject and setProjectNull.
     * projectLocalisationId is independent of the localisation group's id, so the project's
     * localisation and the joined localisation may differ.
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
     * Creation and modification times are Doubles paired with the id of the acting user. They are
     * stored as given, with no check that modification follows creation.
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
     * Project Boolean options each get a get... method returning the raw value, null included, and
     * an is... method that reads null as false.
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
     * Project holiday group. projectHolidayProjectId is not compared with projectId, and start and
     * end dates are passed through unchecked like the other Double dates.
     */
    private Long projectHolidayId;
    private Long projectHolidayProjectId;
    private Double projectHolidayStartDate;
    private Double projectHolidayEndDate;
    private String projectHolidayDescription;
    /**
     * Project participant group. Its participation id is not forced to equal the participation
     * group's projectParticipationId.
     */
    private Long projectParticipantId;
    private Long projectParticipantParticipationId;
    private Long projectParticipantOrganisationPersonId;
    private Boolean projectParticipantInactiveFlag;
    private Boolean projectParticipantMainParticipantFlag;
    private String projectParticipantInactiveComment;
    /**
     * Project participation group. projectParticipationInvalidated is an Integer, unlike the
     * Boolean documentInvalidated and subProjectInvalidated, so it has no is... helper.
     */
    private Long projectParticipationId;
    private Long projectParticipationProjectId;
    private Long projectParticipationRoleId;
    private Boolean projectParticipationMailFlag;
    private String projectParticipationComment;
    private String projectParticipationCustomerId;
    private Long projectParticipationOrganisationId;
    private String projectParticipationAttachmentEmailAddress;
    private Integer projectParticipationInvalidated;
    private Long projectParticipationAsBuiltPlannerParticipationId;
    /**
     * Reactivated version group. Like the last version group it holds only id and status, which
     * getReactivatedVersion turns into a DocumentVersion.
     */
    private Long reactivatedVersionId;
    private Integer reactivatedVersionStatus;
    /**
     * Sub-project group, handled by getSubProject, setSubProject and setSubProjectNull.
     * subProjectObjectListId and subProjectDocumentListId are stored separately from objectListId
     * and documentDocumentListId and are not kept in step with them.
     */
    private Long subProjectId;
    private Long subProjectProjectId;
    private Long subProjectSubProjectTypeId;
    private String subProjectName;
    private String subProjectComment;
    private String subProjectCode;
    private Long subProjectObjectListId;
    private Long subProjectDocumentListId;
    private Integer subProjectNumber;
    private Boolean subProjectInvalidated;
    private Boolean subProjectWithAdditionalRoleTypes;
    private Long subProjectAsBuiltReference;
    private Boolean subProjectReadOnly;
    private Double subProjectCreated;
    /**
     * Sole column of the union group; getUnion wraps it in a Union and setUnion reads it back from
     * one.
     */
    private Integer unionClause;

    /**
     * Single-column setters store the given value without checks, so passing null clears just that
     * column and leaves the rest of its group untouched. To replace or clear a whole group in one
     * step, use setCountry or setCountryNull.
     */
    public void setCountryId(Long countryId) 
    {
        this.countryId = countryId;
    }

    public Long getCountryId() 
    {
        return this.countryId;
    }

    public void setCountryCode2(String countryCode2) 
    {
        this.countryCode2 = countryCode2;
    }

    public String getCountryCode2() 
    {
        return this.countryCode2;
    }

    public void setCountryCode3(String countryCode3) 
    {
        this.countryCode3 = countryCode3;
    }

    public String getCountryCode3() 
    {
        return this.countryCode3;
    }

    public void setCountryDescEn(String countryDescEn) 
    {
        this.countryDescEn = countryDescEn;
    }

    public String getCountryDescEn() 
    {
        return this.countryDescEn;
    }

    public void setCountryDescDe(String countryDescDe) 
    {
        this.countryDescDe = countryDescDe;
    }

    public String getCountryDescDe() 
    {
        return this.countryDescDe;
    }

    /**
     * Builds a new Country on every call from the five country fields, and never returns null.
     * After setCountry(null) it yields a Country whose id, codes and descriptions are all null, so
     * callers must inspect fields such as getCountryId() to detect an empty group. Edits to the
     * returned object do not reach this row until it is passed back through setCountry.
     */
    public Country getCountry() 
    {
        final Country out = new Country();
        out.setId(getCountryId());
        out.setCode2(getCountryCode2());
        out.setCode3(getCountryCode3());
        out.setDescEn(getCountryDescEn());
        out.setDescDe(getCountryDescDe());
        return out;
    }

    /**
     * Null clears the group through setCountryNull instead of throwing. Otherwise each of the five
     * fields is overwritten with the matching value from the given Country, including null, so the
     * group never keeps stale values from an earlier country.
     */
    public void setCountry(Country country) 
    {
        if(country == null)
        {
            setCountryNull();
            return;
        }
        setCountryId(country.getId());
        setCountryCode2(country.getCode2());
        setCountryCode3(country.getCode3());
        setCountryDescEn(country.getDescEn());
        setCountryDescDe(country.getDescDe());
    }

    /**
     * Resets all five country columns to null, leaving the other groups unchanged. Both
     * setCountry(null) and direct callers reach this path.
     */
    public void setCountryNull() 
    {
        setCountryId(null);
        setCountryCode2(null);
        setCountryCode3(null);
        setCountryDescEn(null);
        setCountryDescDe(null);
    }

    public void setDocumentId(Long documentId) 
    {
        this.documentId = documentId;
    }

    public Long getDocumentId() 
    {
        return this.documentId;
    }

    public void setDocumentNumber(Integer documentNumber) 
    {
        this.documentNumber = documentNumber;
    }

    public Integer getDocumentNumber() 
    {
        return this.documentNumber;
    }

    public void setDocumentName(String documentName) 
    {
        this.documentName = documentName;
    }

    public String getDocumentName() 
    {
        return this.documentName;
    }

    public void setDocumentScale(String documentScale) 
    {
        this.documentScale = documentScale;
    }

    public String getDocumentScale() 
    {
        return this.documentScale;
    }

    public void setDocumentContent(String documentContent) 
    {
        this.documentContent = documentContent;
    }

    public String getDocumentContent() 
    {
        return this.documentContent;
    }

    public void setDocumentComment(String documentComment) 
    {
        this.documentComment = documentComment;
    }

    public String getDocumentComment() 
    {
        return this.documentComment;
    }

    public void setDocumentHasDocumentVersions(Boolean documentHasDocumentVersions) 
    {
        this.documentHasDocumentVersions = documentHasDocumentVersions;
    }

    public Boolean getDocumentHasDocumentVersions() 
    {
        return this.documentHasDocumentVersions;
    }

    /**
     * Reads a null column as false, so a row without this value is treated like one whose document
     * has no versions. getDocumentHasDocumentVersions still returns null in that case, and
     * getDocument passes that raw value, null included, into the DTO.
     */
    public Boolean isDocumentHasDocumentVersions() 
    {
        return this.documentHasDocumentVersions != null && this.documentHasDocumentVersions;
    }

    public void setDocumentDocumentListId(Long documentDocumentListId) 
    {
        this.documentDocumentListId = documentDocumentListId;
    }

    public Long getDocumentDocumentListId() 
    {
        return this.documentDocumentListId;
    }

    public void setDocumentObjectPlannerId(Long documentObjectPlannerId) 
    {
        this.documentObjectPlannerId = documentObjectPlannerId;
    }

    public Long getDocumentObjectPlannerId() 
    {
        return this.documentObjectPlannerId;
    }

    public void setDocumentDocumentTypeId(Long documentDocumentTypeId) 
    {
        this.documentDocumentTypeId = documentDocumentTypeId;
    }

    public Long getDocumentDocumentTypeId() 
    {
        return this.documentDocumentTypeId;
    }

    public void setDocumentStartDate(Double documentStartDate) 
    {
        this.documentStartDate = documentStartDate;
    }

    public Double getDocumentStartDate() 
    {
        return this.documentStartDate;
    }

    public void setDocumentEndDate(Double documentEndDate) 
    {
        this.documentEndDate = documentEndDate;
    }

    public Double getDocumentEndDate() 
    {
        return this.documentEndDate;
    }

    public void setDocumentDuration(Integer documentDuration) 
    {
        this.documentDuration = documentDuration;
    }

    public Integer getDocumentDuration() 
    {
        return this.documentDuration;
    }

    public void setDocumentModified(Integer documentModified) 
    {
        this.documentModified = documentModified;
    }

    public Integer getDocumentModified() 
    {
        return this.documentModified;
    }

    public void setDocumentInvalidated(Boolean documentInvalidated) 
    {
        this.documentInvalidated = documentInvalidated;
    }

    public Boolean getDocumentInvalidated() 
    {
        return this.documentInvalidated;
    }

    /**
     * Returns true only when the column holds Boolean.TRUE; null and FALSE both yield false.
     * Although declared as Boolean, the result is never null, so unboxing it is safe where
     * unboxing getDocumentInvalidated would throw on an empty column.
     */
    public Boolean isDocumentInvalidated() 
    {
        return this.documentInvalidated != null && this.documentInvalidated;
    }

    public void setDocumentAsBuiltReference(Long documentAsBuiltReference) 
    {
        this.documentAsBuiltReference = documentAsBuiltReference;
    }

    public Long getDocumentAsBuiltReference() 
    {
        return this.documentAsBuiltReference;
    }

    public void setDocumentPart(Integer documentPart) 
    {
        this.documentPart = documentPart;
    }

    public Integer getDocumentPart() 
    {
        return this.documentPart;
    }

    /**
     * Assembles a new Document from the seventeen document columns on each call, never null.
     * Boolean flags go in through their raw getters, so a null column stays null in the DTO rather
     * than becoming false. Two calls return two distinct objects with equal content.
     */
    public Document getDocument() 
    {
        final Document out = new Document();
        out.setId(getDocumentId());
        out.setNumber(getDocumentNumber());
        out.setName(getDocumentName());
        out.setScale(getDocumentScale());
        out.setContent(getDocumentContent());
        out.setComment(getDocumentComment());
        out.setHasDocumentVersions(getDocumentHasDocumentVersions());
        out.setDocumentListId(getDocumentDocumentListId());
        out.setObjectPlannerId(getDocumentObjectPlannerId());
        out.setDocumentTypeId(getDocumentDocumentTypeId());
        out.setStartDate(getDocumentStartDate());
        out.setEndDate(getDocumentEndDate());
        out.setDuration(getDocumentDuration());
        out.setModified(getDocumentModified());
        out.setInvalidated(getDocumentInvalidated());
        out.setAsBuiltReference(getDocumentAsBuiltReference());
        out.setPart(getDocumentPart());
        return out;
    }

    /**
     * A null argument clears the document group via setDocumentNull. Otherwise every document
     * column is overwritten from the matching Document getter, so properties the Document lacks
     * become null here instead of keeping old values.
     */
    public void setDocument(Document document) 
    {
        if(document == null)
        {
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
     * Clears every document column, which is what setDocument(null) relies on. A column added to
     * the document group must also be listed here, or it would survive a reset and mix with the
     * next document written into the row.
     */
    public void setDocumentNull() 
    {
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

    public void setDocumentReleaseId(Long documentReleaseId) 
    {
        this.documentReleaseId = documentReleaseId;
    }

    public Long getDocumentReleaseId() 
    {
        return this.documentReleaseId;
    }

    public void setDocumentReleaseDocumentId(Long documentReleaseDocumentId) 
    {
        this.documentReleaseDocumentId = documentReleaseDocumentId;
    }

    public Long getDocumentReleaseDocumentId() 
    {
        return this.documentReleaseDocumentId;
    }

    public void setDocumentReleaseNumber(Integer documentReleaseNumber) 
    {
        this.documentReleaseNumber = documentReleaseNumber;
    }

    public Integer getDocumentReleaseNumber() 
    {
        return this.documentReleaseNumber;
    }

    public void setDocumentReleaseName(String documentReleaseName) 
    {
        this.documentReleaseName = documentReleaseName;
    }

    public String getDocumentReleaseName() 
    {
        return this.documentReleaseName;
    }

    public void setDocumentReleaseScale(String documentReleaseScale) 
    {
        this.documentReleaseScale = documentReleaseScale;
    }

    public String getDocumentReleaseScale() 
    {
        return this.documentReleaseScale;
    }

    public void setDocumentReleaseContent(String documentReleaseContent) 
    {
        this.documentReleaseContent = documentReleaseContent;
    }

    public String getDocumentReleaseContent() 
    {
        return this.documentReleaseContent;
    }

    public void setDocumentReleaseComment(String documentReleaseComment) 
    {
        this.documentReleaseComment = documentReleaseComment;
    }

    public String getDocumentReleaseComment() 
    {
        return this.documentReleaseComment;
    }

    public void setDocumentReleaseDocumentListId(Long documentReleaseDocumentListId) 
    {
        this.documentReleaseDocumentListId = documentReleaseDocumentListId;
    }

    public Long getDocumentReleaseDocumentListId() 
    {
        return this.documentReleaseDocumentListId;
    }

    public void setDocumentReleaseObjectPlannerId(Long documentReleaseObjectPlannerId) 
    {
        this.documentReleaseObjectPlannerId = documentReleaseObjectPlannerId;
    }

    public Long getDocumentReleaseObjectPlannerId() 
    {
        return this.documentReleaseObjectPlannerId;
    }

    public void setDocumentReleaseDigest(String documentReleaseDigest) 
    {
        this.documentReleaseDigest = documentReleaseDigest;
    }

    public String getDocumentReleaseDigest() 
    {
        return this.documentReleaseDigest;
    }

    public void setDocumentReleaseDigestCalculatorId(Long documentReleaseDigestCalculatorId) 
    {
        this.documentReleaseDigestCalculatorId = documentReleaseDigestCalculatorId;
    }

    public Long getDocumentReleaseDigestCalculatorId() 
    {
        return this.documentReleaseDigestCalculatorId;
    }

    public void setDocumentReleaseDocumentTypeId(Long documentReleaseDocumentTypeId) 
    {
        this.documentReleaseDocumentTypeId = documentReleaseDocumentTypeId;
    }

    public Long getDocumentReleaseDocumentTypeId() 
    {
        return this.documentReleaseDocumentTypeId;
    }

    public void setDocumentReleaseStartDate(Double documentReleaseStartDate) 
    {
        this.documentReleaseStartDate = documentReleaseStartDate;
    }

    public Double getDocumentReleaseStartDate() 
    {
        return this.documentReleaseStartDate;
    }

    public void setDocumentReleaseEndDate(Double documentReleaseEndDate) 
    {
        this.documentReleaseEndDate = documentReleaseEndDate;
    }

    public Double getDocumentReleaseEndDate() 
    {
        return this.documentReleaseEndDate;
    }

    public void setDocumentReleaseHasDocumentVersions(Boolean documentReleaseHasDocumentVersions) 
    {
        this.documentReleaseHasDocumentVersions = documentReleaseHasDocumentVersions;
    }

    public Boolean getDocumentReleaseHasDocumentVersions() 
    {
        return this.documentReleaseHasDocumentVersions;
    }

    /**
     * Same null-as-false rule as isDocumentHasDocumentVersions, applied to the release's own
     * column. The two flags are independent, so a document and its release may report different
     * values.
     */
    public Boolean isDocumentReleaseHasDocumentVersions() 
    {
        return this.documentReleaseHasDocumentVersions != null && this.documentReleaseHasDocumentVersions;
    }

    public void setDocumentReleaseDuration(Integer documentReleaseDuration) 
    {
        this.documentReleaseDuration = documentReleaseDuration;
    }

    public Integer getDocumentReleaseDuration() 
    {
        return this.documentReleaseDuration;
    }

    public void setDocumentReleaseModified(Integer documentReleaseModified) 
    {
        this.documentReleaseModified = documentReleaseModified;
    }

    public Integer getDocumentReleaseModified() 
    {
        return this.documentReleaseModified;
    }

    public void setDocumentReleasePart(Integer documentReleasePart) 
    {
        this.documentReleasePart = documentReleasePart;
    }

    public Integer getDocumentReleasePart() 
    {
        return this.documentReleasePart;
    }

    /**
     * Assembles a new DocumentRelease from the release columns on every call, so the result is
     * never null even when no release was joined. In that case id, digest and the other values are
     * all null.
     */
    public DocumentRelease getDocumentRelease() 
    {
        final DocumentRelease out = new DocumentRelease();
        out.setId(getDocumentReleaseId());
        out.setDocumentId(getDocumentReleaseDocumentId());
        out.setNumber(getDocumentReleaseNumber());
        out.setName(getDocumentReleaseName());
        out.setScale(getDocumentReleaseScale());
        out.setContent(getDocumentReleaseContent());
        out.setComment(getDocumentReleaseComment());
        out.setDocumentListId(getDocumentReleaseDocumentListId());
        out.setObjectPlannerId(getDocumentReleaseObjectPlannerId());
        out.setDigest(getDocumentReleaseDigest());
        out.setDigestCalculatorId(getDocumentReleaseDigestCalculatorId());
        out.setDocumentTypeId(getDocumentReleaseDocumentTypeId());
        out.setStartDate(getDocumentReleaseStartDate());
        out.setEndDate(getDocumentReleaseEndDate());
        out.setHasDocumentVersions(getDocumentReleaseHasDocumentVersions());
        out.setDuration(getDocumentReleaseDuration());
        out.setModified(getDocumentReleaseModified());
        out.setPart(getDocumentReleasePart());
        return out;
    }

    /**
     * With null the release group is cleared through setDocumentReleaseNull. Otherwise each
     * release column, digest and calculator id included, is replaced by the DTO's value, so a
     * partly filled DocumentRelease leaves nulls, not leftovers, in the row.
     */
    public void setDocumentRelease(DocumentRelease documentRelease) 
    {
        if(documentRelease == null)
        {
            setDocumentReleaseNull();
            return;
        }
        setDocumentReleaseId(documentRelease.getId());
        setDocumentReleaseDocumentId(documentRelease.getDocumentId());
        setDocumentReleaseNumber(documentRelease.getNumber());
        setDocumentReleaseName(documentRelease.getName());
        setDocumentReleaseScale(documentRelease.getScale());
        setDocumentReleaseContent(documentRelease.getContent());
        setDocumentReleaseComment(documentRelease.getComment());
        setDocumentReleaseDocumentListId(documentRelease.getDocumentListId());
        setDocumentReleaseObjectPlannerId(documentRelease.getObjectPlannerId());
        setDocumentReleaseDigest(documentRelease.getDigest());
        setDocumentReleaseDigestCalculatorId(documentRelease.getDigestCalculatorId());
        setDocumentReleaseDocumentTypeId(documentRelease.getDocumentTypeId());
        setDocumentReleaseStartDate(documentRelease.getStartDate());
        setDocumentReleaseEndDate(documentRelease.getEndDate());
        setDocumentReleaseHasDocumentVersions(documentRelease.getHasDocumentVersions());
        setDocumentReleaseDuration(documentRelease.getDuration());
        setDocumentReleaseModified(documentRelease.getModified());
        setDocumentReleasePart(documentRelease.getPart());
    }

    /**
     * Resets every release column to null without touching the document group, so a row can keep
     * its document while dropping the joined release.
     */
    public void setDocumentReleaseNull() 
    {
        setDocumentReleaseId(null);
        setDocumentReleaseDocumentId(null);
        setDocumentReleaseNumber(null);
        setDocumentReleaseName(null);
        setDocumentReleaseScale(null);
        setDocumentReleaseContent(null);
        setDocumentReleaseComment(null);
        setDocumentReleaseDocumentListId(null);
        setDocumentReleaseObjectPlannerId(null);
        setDocumentReleaseDigest(null);
        setDocumentReleaseDigestCalculatorId(null);
        setDocumentReleaseDocumentTypeId(null);
        setDocumentReleaseStartDate(null);
        setDocumentReleaseEndDate(null);
        setDocumentReleaseHasDocumentVersions(null);
        setDocumentReleaseDuration(null);
        setDocumentReleaseModified(null);
        setDocumentReleasePart(null);
    }

    public void setLastVersionId(Long lastVersionId) 
    {
        this.lastVersionId = lastVersionId;
    }

    public Long getLastVersionId() 
    {
        return this.lastVersionId;
    }

    public void setLastVersionStatus(Integer lastVersionStatus) 
    {
        this.lastVersionStatus = lastVersionStatus;
    }

    public Integer getLastVersionStatus() 
    {
        return this.lastVersionStatus;
    }

    /**
     * Creates a DocumentVersion through its constructor taking a fixed flag array, the same array
     * getReactivatedVersion uses, and then sets only id and status. What the flags control is
     * decided inside DocumentVersion. A fresh instance comes back on each call, never null.
     */
    public DocumentVersion getLastVersion() 
    {
        final DocumentVersion out = new DocumentVersion(new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false});
        out.setId(getLastVersionId());
        out.setStatus(getLastVersionStatus());
        return out;
    }

    /**
     * Null clears both version columns via setLastVersionNull. Otherwise only the id and status of
     * the given version are stored; everything else it carries is ignored, so getLastVersion
     * afterwards returns a version equal to the input in those two values only.
     */
    public void setLastVersion(DocumentVersion lastVersion) 
    {
        if(lastVersion == null)
        {
            setLastVersionNull();
            return;
        }
        setLastVersionId(lastVersion.getId());
        setLastVersionStatus(lastVersion.getStatus());
    }

    /**
     * Clears the two last-version columns; the reactivated version group, which uses the same DTO
     * type, is not affected.
     */
    public void setLastVersionNull() 
    {
        setLastVersionId(null);
        setLastVersionStatus(null);
    }

    public void setLocalisationId(Long localisationId) 
    {
        this.localisationId = localisationId;
    }

    public Long getLocalisationId() 
    {
        return this.localisationId;
    }

    public void setLocalisationName(String localisationName) 
    {
        this.localisationName = localisationName;
    }

    public String getLocalisationName() 
    {
        return this.localisationName;
    }

    public void setLocalisationCountryId(Long localisationCountryId) 
    {
        this.localisationCountryId = localisationCountryId;
    }

    public Long getLocalisationCountryId() 
    {
        return this.localisationCountryId;
    }

    public void setLocalisationLanguageCode(String localisationLanguageCode) 
    {
        this.localisationLanguageCode = localisationLanguageCode;
    }

    public String getLocalisationLanguageCode() 
    {
        return this.localisationLanguageCode;
    }

    public void setLocalisationDescription(String localisationDescription) 
    {
        this.localisationDescription = localisationDescription;
    }

    public String getLocalisationDescription() 
    {
        return this.localisationDescription;
    }

    /**
     * Builds a new Localisation from its five columns on each call, returning a non-null object
     * even when the row joined no localisation.
     */
    public Localisation getLocalisation() 
    {
        final Localisation out = new Localisation();
        out.setId(getLocalisationId());
        out.setName(getLocalisationName());
        out.setCountryId(getLocalisationCountryId());
        out.setLanguageCode(getLocalisationLanguageCode());
        out.setDescription(getLocalisationDescription());
        return out;
    }

    /**
     * Null resets the group through setLocalisationNull. Otherwise all five columns are
     * overwritten from the Localisation, and its country id goes into localisationCountryId, not
     * into the country group.
     */
    public void setLocalisation(Localisation localisation) 
    {
        if(localisation == null)
        {
            setLocalisationNull();
            return;
        }
        setLocalisationId(localisation.getId());
        setLocalisationName(localisation.getName());
        setLocalisationCountryId(localisation.getCountryId());
        setLocalisationLanguageCode(localisation.getLanguageCode());
        setLocalisationDescription(localisation.getDescription());
    }

    /**
     * Sets the five localisation columns to null and leaves countryId and projectLocalisationId,
     * which live in other groups, as they were.
     */
    public void setLocalisationNull() 
    {
        setLocalisationId(null);
        setLocalisationName(null);
        setLocalisationCountryId(null);
        setLocalisationLanguageCode(null);
        setLocalisationDescription(null);
    }

    public void setObjectId(Long objectId) 
    {
        this.objectId = objectId;
    }

    public Long getObjectId() 
    {
        return this.objectId;
    }

    public void setObjectObjectListId(Long objectObjectListId) 
    {
        this.objectObjectListId = objectObjectListId;
    }

    public Long getObjectObjectListId() 
    {
        return this.objectObjectListId;
    }

    public void setObjectCode(String objectCode) 
    {
        this.objectCode = objectCode;
    }

    public String getObjectCode() 
    {
        return this.objectCode;
    }

    public void setObjectName(String objectName) 
    {
        this.objectName = objectName;
    }

    public String getObjectName() 
    {
        return this.objectName;
    }

    public void setObjectComment(String objectComment) 
    {
        this.objectComment = objectComment;
    }

    public String getObjectComment() 
    {
        return this.objectComment;
    }

    public void setObjectStretchKmFrom(Double objectStretchKmFrom) 
    {
        this.objectStretchKmFrom = objectStretchKmFrom;
    }

    public Double getObjectStretchKmFrom() 
    {
        return this.objectStretchKmFrom;
    }

    public void setObjectStretchKmTo(Double objectStretchKmTo) 
    {
        this.objectStretchKmTo = objectStretchKmTo;
    }

    public Double getObjectStretchKmTo() 
    {
        return this.objectStretchKmTo;
    }

    public void setObjectInactiveFlag(Boolean objectInactiveFlag) 
    {
        this.objectInactiveFlag = objectInactiveFlag;
    }

    public Boolean getObjectInactiveFlag() 
    {
        return this.objectInactiveFlag;
    }

    /**
     * Treats null like false, so an object whose inactive column was never filled counts as
     * active. Use getObjectInactiveFlag to tell null apart from an explicit false.
     */
    public Boolean isObjectInactiveFlag() 
    {
        return this.objectInactiveFlag != null && this.objectInactiveFlag;
    }

    public void setObjectReadOnly(Boolean objectReadOnly) 
    {
        this.objectReadOnly = objectReadOnly;
    }

    public Boolean getObjectReadOnly() 
    {
        return this.objectReadOnly;
    }

    /**
     * Returns false for null as well as for FALSE. For example, a row with objectReadOnly null
     * reads as writable here, while getObject passes null into the DTO.
     */
    public Boolean isObjectReadOnly() 
    {
        return this.objectReadOnly != null && this.objectReadOnly;
    }

    public void setObjectModifiedDate(Double objectModifiedDate) 
    {
        this.objectModifiedDate = objectModifiedDate;
    }

    public Double getObjectModifiedDate() 
    {
        return this.objectModifiedDate;
    }

    public void setObjectModifiedById(Long objectModifiedById) 
    {
        this.objectModifiedById = objectModifiedById;
    }

    public Long getObjectModifiedById() 
    {
        return this.objectModifiedById;
    }

    public void setObjectHasChanged(Integer objectHasChanged) 
    {
        this.objectHasChanged = objectHasChanged;
    }

    public Integer getObjectHasChanged() 
    {
        return this.objectHasChanged;
    }

    public void setObjectObjectTypeId(Long objectObjectTypeId) 
    {
        this.objectObjectTypeId = objectObjectTypeId;
    }

    public Long getObjectObjectTypeId() 
    {
        return this.objectObjectTypeId;
    }

    public void setObjectAsBuiltReference(Long objectAsBuiltReference) 
    {
        this.objectAsBuiltReference = objectAsBuiltReference;
    }

    public Long getObjectAsBuiltReference() 
    {
        return this.objectAsBuiltReference;
    }

    /**
     * Written with the fully qualified name because the simple name Object in this file resolves
     * to java.lang.Object, which the toString override also depends on. Builds a new object DTO
     * from the fourteen object columns on every call, raw nullable flags included.
     */
    public at.cdes.api.dto.Object getObject() 
    {
        final at.cdes.api.dto.Object out = new at.cdes.api.dto.Object();
        out.setId(getObjectId());
        out.setObjectListId(getObjectObjectListId());
        out.setCode(getObjectCode());
        out.setName(getObjectName());
        out.setComment(getObjectComment());
        out.setStretchKmFrom(getObjectStretchKmFrom());
        out.setStretchKmTo(getObjectStretchKmTo());
        out.setInactiveFlag(getObjectInactiveFlag());
        out.setReadOnly(getObjectReadOnly());
        out.setModifiedDate(getObjectModifiedDate());
        out.setModifiedById(getObjectModifiedById());
        out.setHasChanged(getObjectHasChanged());
        out.setObjectTypeId(getObjectObjectTypeId());
        out.setAsBuiltReference(getObjectAsBuiltReference());
        return out;
    }

    /**
     * Null clears the object group via setObjectNull. Otherwise each object column is replaced
     * from the DTO, including both stretch bounds and the modification details, without checking
     * them against each other or against other groups.
     */
    public void setObject(at.cdes.api.dto.Object object) 
    {
        if(object == null)
        {
            setObjectNull();
            return;
        }
        setObjectId(object.getId());
        setObjectObjectListId(object.getObjectListId());
        setObjectCode(object.getCode());
        setObjectName(object.getName());
        setObjectComment(object.getComment());
        setObjectStretchKmFrom(object.getStretchKmFrom());
        setObjectStretchKmTo(object.getStretchKmTo());
        setObjectInactiveFlag(object.getInactiveFlag());
        setObjectReadOnly(object.getReadOnly());
        setObjectModifiedDate(object.getModifiedDate());
        setObjectModifiedById(object.getModifiedById());
        setObjectHasChanged(object.getHasChanged());
        setObjectObjectTypeId(object.getObjectTypeId());
        setObjectAsBuiltReference(object.getAsBuiltReference());
    }

    /**
     * Clears all object columns. objectListId in the object list group is separate and stays set,
     * so clearing the object does not clear its list.
     */
    public void setObjectNull() 
    {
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

    public void setObjectListId(Long objectListId) 
    {
        this.objectListId = objectListId;
    }

    public Long getObjectListId() 
    {
        return this.objectListId;
    }

    public void setObjectListVersion(Integer objectListVersion) 
    {
        this.objectListVersion = objectListVersion;
    }

    public Integer getObjectListVersion() 
    {
        return this.objectListVersion;
    }

    public void setObjectListSubProjectId(Long objectListSubProjectId) 
    {
        this.objectListSubProjectId = objectListSubProjectId;
    }

    public Long getObjectListSubProjectId() 
    {
        return this.objectListSubProjectId;
    }

    /**
     * Returns a new ObjectList holding id, version and sub-project id; all three are null when no
     * list was joined, but the object itself is never null.
     */
    public ObjectList getObjectList() 
    {
        final ObjectList out = new ObjectList();
        out.setId(getObjectListId());
        out.setVersion(getObjectListVersion());
        out.setSubProjectId(getObjectListSubProjectId());
        return out;
    }

    /**
     * Null clears the three list columns through setObjectListNull. Otherwise id, version and
     * sub-project id are taken from the given list and nothing else.
     */
    public void setObjectList(ObjectList objectList) 
    {
        if(objectList == null)
        {
            setObjectListNull();
            return;
        }
        setObjectListId(objectList.getId());
        setObjectListVersion(objectList.getVersion());
        setObjectListSubProjectId(objectList.getSubProjectId());
    }

    /**
     * Resets the object list columns only; subProjectObjectListId and objectObjectListId stay
     * unchanged.
     */
    public void setObjectListNull() 
    {
        setObjectListId(null);
        setObjectListVersion(null);
        setObjectListSubProjectId(null);
    }

    public void setObjectPlannerId(Long objectPlannerId) 
    {
        this.objectPlannerId = objectPlannerId;
    }

    public Long getObjectPlannerId() 
    {
        return this.objectPlannerId;
    }

    public void setObjectPlannerObjectId(Long objectPlannerObjectId) 
    {
        this.objectPlannerObjectId = objectPlannerObjectId;
    }

    public Long getObjectPlannerObjectId() 
    {
        return this.objectPlannerObjectId;
    }

    public void setObjectPlannerReviewCycleInstanceId(Long objectPlannerReviewCycleInstanceId) 
    {
        this.objectPlannerReviewCycleInstanceId = objectPlannerReviewCycleInstanceId;
    }

    public Long getObjectPlannerReviewCycleInstanceId() 
    {
        return this.objectPlannerReviewCycleInstanceId;
    }

    public void setObjectPlannerPlannerId(Long objectPlannerPlannerId) 
    {
        this.objectPlannerPlannerId = objectPlannerPlannerId;
    }

    public Long getObjectPlannerPlannerId() 
    {
        return this.objectPlannerPlannerId;
    }

    public void setObjectPlannerCode(String objectPlannerCode) 
    {
        this.objectPlannerCode = objectPlannerCode;
    }

    public String getObjectPlannerCode() 
    {
        return this.objectPlannerCode;
    }

    public void setObjectPlannerArea(String objectPlannerArea) 
    {
        this.objectPlannerArea = objectPlannerArea;
    }

    public String getObjectPlannerArea() 
    {
        return this.objectPlannerArea;
    }

    public void setObjectPlannerInactive(Boolean objectPlannerInactive) 
    {
        this.objectPlannerInactive = objectPlannerInactive;
    }

    public Boolean getObjectPlannerInactive() 
    {
        return this.objectPlannerInactive;
    }

    /**
     * Maps a null inactive column to false, so a planner with no value reads as active;
     * getObjectPlanner still passes the raw null into the DTO.
     */
    public Boolean isObjectPlannerInactive() 
    {
        return this.objectPlannerInactive != null && this.objectPlannerInactive;
    }

    public void setObjectPlannerDefinitionId(Long objectPlannerDefinitionId) 
    {
        this.objectPlannerDefinitionId = objectPlannerDefinitionId;
    }

    public Long getObjectPlannerDefinitionId() 
    {
        return this.objectPlannerDefinitionId;
    }

    public void setObjectPlannerChanged(Integer objectPlannerChanged) 
    {
        this.objectPlannerChanged = objectPlannerChanged;
    }

    public Integer getObjectPlannerChanged() 
    {
        return this.objectPlannerChanged;
    }

    public void setObjectPlannerAsBuiltReference(Long objectPlannerAsBuiltReference) 
    {
        this.objectPlannerAsBuiltReference = objectPlannerAsBuiltReference;
    }

    public Long getObjectPlannerAsBuiltReference() 
    {
        return this.objectPlannerAsBuiltReference;
    }

    /**
     * Assembles a new ObjectPlanner from its ten columns on each call. A row without a joined
     * planner yields a planner with every value null, not a null reference.
     */
    public ObjectPlanner getObjectPlanner() 
    {
        final ObjectPlanner out = new ObjectPlanner();
        out.setId(getObjectPlannerId());
        out.setObjectId(getObjectPlannerObjectId());
        out.setReviewCycleInstanceId(getObjectPlannerReviewCycleInstanceId());
        out.setPlannerId(getObjectPlannerPlannerId());
        out.setCode(getObjectPlannerCode());
        out.setArea(getObjectPlannerArea());
        out.setInactive(getObjectPlannerInactive());
        out.setDefinitionId(getObjectPlannerDefinitionId());
        out.setChanged(getObjectPlannerChanged());
        out.setAsBuiltReference(getObjectPlannerAsBuiltReference());
        return out;
    }

    /**
     * A null planner clears the group via setObjectPlannerNull. Otherwise all planner columns are
     * replaced from the DTO, including objectPlannerObjectId, which is not checked against
     * objectId.
     */
    public void setObjectPlanner(ObjectPlanner objectPlanner) 
    {
        if(objectPlanner == null)
        {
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
     * Clears the planner columns; the planner release group and documentObjectPlannerId are left
     * as they were.
     */
    public void setObjectPlannerNull() 
    {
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

    public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) 
    {
        this.objectPlannerReleaseId = objectPlannerReleaseId;
    }

    public Long getObjectPlannerReleaseId() 
    {
        return this.objectPlannerReleaseId;
    }

    public void setObjectPlannerReleaseObjectId(Long objectPlannerReleaseObjectId) 
    {
        this.objectPlannerReleaseObjectId = objectPlannerReleaseObjectId;
    }

    public Long getObjectPlannerReleaseObjectId() 
    {
        return this.objectPlannerReleaseObjectId;
    }

    public void setObjectPlannerReleaseObjectPlannerId(Long objectPlannerReleaseObjectPlannerId) 
    {
        this.objectPlannerReleaseObjectPlannerId = objectPlannerReleaseObjectPlannerId;
    }

    public Long getObjectPlannerReleaseObjectPlannerId() 
    {
        return this.objectPlannerReleaseObjectPlannerId;
    }

    public void setObjectPlannerReleaseReviewCycleInstanceId(Long objectPlannerReleaseReviewCycleInstanceId) 
    {
        this.objectPlannerReleaseReviewCycleInstanceId = objectPlannerReleaseReviewCycleInstanceId;
    }

    public Long getObjectPlannerReleaseReviewCycleInstanceId() 
    {
        return this.objectPlannerReleaseReviewCycleInstanceId;
    }

    public void setObjectPlannerReleasePlannerId(Long objectPlannerReleasePlannerId) 
    {
        this.objectPlannerReleasePlannerId = objectPlannerReleasePlannerId;
    }

    public Long getObjectPlannerReleasePlannerId() 
    {
        return this.objectPlannerReleasePlannerId;
    }

    public void setObjectPlannerReleaseCode(String objectPlannerReleaseCode) 
    {
        this.objectPlannerReleaseCode = objectPlannerReleaseCode;
    }

    public String getObjectPlannerReleaseCode() 
    {
        return this.objectPlannerReleaseCode;
    }

    public void setObjectPlannerReleaseArea(String objectPlannerReleaseArea) 
    {
        this.objectPlannerReleaseArea = objectPlannerReleaseArea;
    }

    public String getObjectPlannerReleaseArea() 
    {
        return this.objectPlannerReleaseArea;
    }

    public void setObjectPlannerReleaseDigest(String objectPlannerReleaseDigest) 
    {
        this.objectPlannerReleaseDigest = objectPlannerReleaseDigest;
    }

    public String getObjectPlannerReleaseDigest() 
    {
        return this.objectPlannerReleaseDigest;
    }

    public void setObjectPlannerReleaseDigestCalculatorId(Long objectPlannerReleaseDigestCalculatorId) 
    {
        this.objectPlannerReleaseDigestCalculatorId = objectPlannerReleaseDigestCalculatorId;
    }

    public Long getObjectPlannerReleaseDigestCalculatorId() 
    {
        return this.objectPlannerReleaseDigestCalculatorId;
    }

    public void setObjectPlannerReleaseDefinitionId(Long objectPlannerReleaseDefinitionId) 
    {
        this.objectPlannerReleaseDefinitionId = objectPlannerReleaseDefinitionId;
    }

    public Long getObjectPlannerReleaseDefinitionId() 
    {
        return this.objectPlannerReleaseDefinitionId;
    }

    public void setObjectPlannerReleaseChanged(Integer objectPlannerReleaseChanged) 
    {
        this.objectPlannerReleaseChanged = objectPlannerReleaseChanged;
    }

    public Integer getObjectPlannerReleaseChanged() 
    {
        return this.objectPlannerReleaseChanged;
    }

    /**
     * Builds a new ObjectPlannerRelease from its eleven columns every time, never null, with
     * digest and calculator id passed through unchanged.
     */
    public ObjectPlannerRelease getObjectPlannerRelease() 
    {
        final ObjectPlannerRelease out = new ObjectPlannerRelease();
        out.setId(getObjectPlannerReleaseId());
        out.setObjectId(getObjectPlannerReleaseObjectId());
        out.setObjectPlannerId(getObjectPlannerReleaseObjectPlannerId());
        out.setReviewCycleInstanceId(getObjectPlannerReleaseReviewCycleInstanceId());
        out.setPlannerId(getObjectPlannerReleasePlannerId());
        out.setCode(getObjectPlannerReleaseCode());
        out.setArea(getObjectPlannerReleaseArea());
        out.setDigest(getObjectPlannerReleaseDigest());
        out.setDigestCalculatorId(getObjectPlannerReleaseDigestCalculatorId());
        out.setDefinitionId(getObjectPlannerReleaseDefinitionId());
        out.setChanged(getObjectPlannerReleaseChanged());
        return out;
    }

    /**
     * Null delegates to setObjectPlannerReleaseNull. Otherwise each release column is overwritten
     * from the DTO, so a release without a digest leaves the digest column null.
     */
    public void setObjectPlannerRelease(ObjectPlannerRelease objectPlannerRelease) 
    {
        if(objectPlannerRelease == null)
        {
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
     * Resets the planner release columns only; the live planner group keeps its values.
     */
    public void setObjectPlannerReleaseNull() 
    {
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

    public void setObjectReleaseId(Long objectReleaseId) 
    {
        this.objectReleaseId = objectReleaseId;
    }

    public Long getObjectReleaseId() 
    {
        return this.objectReleaseId;
    }

    public void setObjectReleaseObjectId(Long objectReleaseObjectId) 
    {
        this.objectReleaseObjectId = objectReleaseObjectId;
    }

    public Long getObjectReleaseObjectId() 
    {
        return this.objectReleaseObjectId;
    }

    public void setObjectReleaseObjectListReleaseId(Long objectReleaseObjectListReleaseId) 
    {
        this.objectReleaseObjectListReleaseId = objectReleaseObjectListReleaseId;
    }

    public Long getObjectReleaseObjectListReleaseId() 
    {
        return this.objectReleaseObjectListReleaseId;
    }

    public void setObjectReleaseCode(String objectReleaseCode) 
    {
        this.objectReleaseCode = objectReleaseCode;
    }

    public String getObjectReleaseCode() 
    {
        return this.objectReleaseCode;
    }

    public void setObjectReleaseName(String objectReleaseName) 
    {
        this.objectReleaseName = objectReleaseName;
    }

    public String getObjectReleaseName() 
    {
        return this.objectReleaseName;
    }

    public void setObjectReleaseComment(String objectReleaseComment) 
    {
        this.objectReleaseComment = objectReleaseComment;
    }

    public String getObjectReleaseComment() 
    {
        return this.objectReleaseComment;
    }

    public void setObjectReleaseStretchKmFrom(Double objectReleaseStretchKmFrom) 
    {
        this.objectReleaseStretchKmFrom = objectReleaseStretchKmFrom;
    }

    public Double getObjectReleaseStretchKmFrom() 
    {
        return this.objectReleaseStretchKmFrom;
    }

    public void setObjectReleaseStretchKmTo(Double objectReleaseStretchKmTo) 
    {
        this.objectReleaseStretchKmTo = objectReleaseStretchKmTo;
    }

    public Double getObjectReleaseStretchKmTo() 
    {
        return this.objectReleaseStretchKmTo;
    }

    public void setObjectReleaseInactiveFlag(Boolean objectReleaseInactiveFlag) 
    {
        this.objectReleaseInactiveFlag = objectReleaseInactiveFlag;
    }

    public Boolean getObjectReleaseInactiveFlag() 
    {
        return this.objectReleaseInactiveFlag;
    }

    /**
     * Null and FALSE both give false, so a release row with no inactive value reads as active,
     * matching isObjectInactiveFlag for the live object.
     */
    public Boolean isObjectReleaseInactiveFlag() 
    {
        return this.objectReleaseInactiveFlag != null && this.objectReleaseInactiveFlag;
    }

    public void setObjectReleaseDigest(String objectReleaseDigest) 
    {
        this.objectReleaseDigest = objectReleaseDigest;
    }

    public String getObjectReleaseDigest() 
    {
        return this.objectReleaseDigest;
    }

    public void setObjectReleaseDigestCalculatorId(Long objectReleaseDigestCalculatorId) 
    {
        this.objectReleaseDigestCalculatorId = objectReleaseDigestCalculatorId;
    }

    public Long getObjectReleaseDigestCalculatorId() 
    {
        return this.objectReleaseDigestCalculatorId;
    }

    public void setObjectReleaseChanged(Integer objectReleaseChanged) 
    {
        this.objectReleaseChanged = objectReleaseChanged;
    }

    public Integer getObjectReleaseChanged() 
    {
        return this.objectReleaseChanged;
    }

    public void setObjectReleaseObjectTypeId(Long objectReleaseObjectTypeId) 
    {
        this.objectReleaseObjectTypeId = objectReleaseObjectTypeId;
    }

    public Long getObjectReleaseObjectTypeId() 
    {
        return this.objectReleaseObjectTypeId;
    }

    /**
     * Creates a new ObjectRelease from the thirteen release columns on every call, carrying the
     * raw inactive flag, null included, rather than the is... result.
     */
    public ObjectRelease getObjectRelease() 
    {
        final ObjectRelease out = new ObjectRelease();
        out.setId(getObjectReleaseId());
        out.setObjectId(getObjectReleaseObjectId());
        out.setObjectListReleaseId(getObjectReleaseObjectListReleaseId());
        out.setCode(getObjectReleaseCode());
        out.setName(getObjectReleaseName());
        out.setComment(getObjectReleaseComment());
        out.setStretchKmFrom(getObjectReleaseStretchKmFrom());
        out.setStretchKmTo(getObjectReleaseStretchKmTo());
        out.setInactiveFlag(getObjectReleaseInactiveFlag());
        out.setDigest(getObjectReleaseDigest());
        out.setDigestCalculatorId(getObjectReleaseDigestCalculatorId());
        out.setChanged(getObjectReleaseChanged());
        out.setObjectTypeId(getObjectReleaseObjectTypeId());
        return out;
    }

    /**
     * A null release clears the group through setObjectReleaseNull. Otherwise each column takes
     * the DTO's value, so the release's object type and list release ids are replaced together
     * with the rest.
     */
    public void setObjectRelease(ObjectRelease objectRelease) 
    {
        if(objectRelease == null)
        {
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
     * Clears the object release columns without touching the live object group or the object
     * planner release.
     */
    public void setObjectReleaseNull() 
    {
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

    public void setPersonId(Long personId) 
    {
        this.personId = personId;
    }

    public Long getPersonId() 
    {
        return this.personId;
    }

    public void setPersonGivenName(String personGivenName) 
    {
        this.personGivenName = personGivenName;
    }

    public String getPersonGivenName() 
    {
        return this.personGivenName;
    }

    public void setPersonSurName(String personSurName) 
    {
        this.personSurName = personSurName;
    }

    public String getPersonSurName() 
    {
        return this.personSurName;
    }

    /**
     * Creates a Person through its constructor taking a fixed flag array and then sets only id,
     * given name and surname. The meaning of the flags lies inside Person. A new, non-null Person
     * is returned on each call.
     */
    public Person getPerson() 
    {
        final Person out = new Person(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
        out.setId(getPersonId());
        out.setGivenName(getPersonGivenName());
        out.setSurName(getPersonSurName());
        return out;
    }

    /**
     * Null clears the three person columns via setPersonNull. Otherwise only id, given name and
     * surname are read from the Person; any other property it holds is not stored in this row.
     */
    public void setPerson(Person person) 
    {
        if(person == null)
        {
            setPersonNull();
            return;
        }
        setPersonId(person.getId());
        setPersonGivenName(person.getGivenName());
        setPersonSurName(person.getSurName());
    }

    /**
     * Sets id, given name and surname to null; no other group refers to these columns.
     */
    public void setPersonNull() 
    {
        setPersonId(null);
        setPersonGivenName(null);
        setPersonSurName(null);
    }

    public void setProjectId(Long projectId) 
    {
        this.projectId = projectId;
    }

    public Long getProjectId() 
    {
        return this.projectId;
    }

    public void setProjectCode(String projectCode) 
    {
        this.projectCode = projectCode;
    }

    public String getProjectCode() 
    {
        return this.projectCode;
    }

    public void setProjectName(String projectName) 
    {
        this.projectName = projectName;
    }

    public String getProjectName() 
    {
        return this.projectName;
    }

    public void setProjectComment(String projectComment) 
    {
        this.projectComment = projectComment;
    }

    public String getProjectComment() 
    {
        return this.projectComment;
    }

    public void setProjectRouteName(String projectRouteName) 
    {
        this.projectRouteName = projectRouteName;
    }

    public String getProjectRouteName() 
    {
        return this.projectRouteName;
    }

    public void setProjectStretchName(String projectStretchName) 
    {
        this.projectStretchName = projectStretchName;
    }

    public String getProjectStretchName() 
    {
        return this.projectStretchName;
    }

    public void setProjectStretchKmFrom(Double projectStretchKmFrom) 
    {
        this.projectStretchKmFrom = projectStretchKmFrom;
    }

    public Double getProjectStretchKmFrom() 
    {
        return this.projectStretchKmFrom;
    }

    public void setProjectStretchKmTo(Double projectStretchKmTo) 
    {
        this.projectStretchKmTo = projectStretchKmTo;
    }

    public Double getProjectStretchKmTo() 
    {
        return this.projectStretchKmTo;
    }

    public void setProjectCreated(Double projectCreated) 
    {
        this.projectCreated = projectCreated;
    }

    public Double getProjectCreated() 
    {
        return this.projectCreated;
    }

    public void setProjectCreatedById(Long projectCreatedById) 
    {
        this.projectCreatedById = projectCreatedById;
    }

    public Long getProjectCreatedById() 
    {
        return this.projectCreatedById;
    }

    public void setProjectModified(Double projectModified) 
    {
        this.projectModified = projectModified;
    }

    public Double getProjectModified() 
    {
        return this.projectModified;
    }

    public void setProjectModifiedById(Long projectModifiedById) 
    {
        this.projectModifiedById = projectModifiedById;
    }

    public Long getProjectModifiedById() 
    {
        return this.projectModifiedById;
    }

    public void setProjectNumberCount(Integer projectNumberCount) 
    {
        this.projectNumberCount = projectNumberCount;
    }

    public Integer getProjectNumberCount() 
    {
        return this.projectNumberCount;
    }

    public void setProjectNetworkId(Long projectNetworkId) 
    {
        this.projectNetworkId = projectNetworkId;
    }

    public Long getProjectNetworkId() 
    {
        return this.projectNetworkId;
    }

    public void setProjectLocalisationId(Long projectLocalisationId) 
    {
        this.projectLocalisationId = projectLocalisationId;
    }

    public Long getProjectLocalisationId() 
    {
        return this.projectLocalisationId;
    }

    public void setProjectDocumentNumberPartGroupId(Long projectDocumentNumberPartGroupId) 
    {
        this.projectDocumentNumberPartGroupId = projectDocumentNumberPartGroupId;
    }

    public Long getProjectDocumentNumberPartGroupId() 
    {
        return this.projectDocumentNumberPartGroupId;
    }

    public void setProjectStatus(Integer projectStatus) 
    {
        this.projectStatus = projectStatus;
    }

    public Integer getProjectStatus() 
    {
        return this.projectStatus;
    }

    public void setProjectAccess(Integer projectAccess) 
    {
        this.projectAccess = projectAccess;
    }

    public Integer getProjectAccess() 
    {
        return this.projectAccess;
    }

    public void setProjectWithParticipantsSubProjectRestriction(Boolean projectWithParticipantsSubProjectRestriction) 
    {
        this.projectWithParticipantsSubProjectRestriction = projectWithParticipantsSubProjectRestriction;
    }

    public Boolean getProjectWithParticipantsSubProjectRestriction() 
    {
        return this.projectWithParticipantsSubProjectRestriction;
    }

    /**
     * Returns false when the column is null, so a project with no stored value behaves as if the
     * restriction were off, while getProject still forwards null.
     */
    public Boolean isProjectWithParticipantsSubProjectRestriction() 
    {
        return this.projectWithParticipantsSubProjectRestriction != null && this.projectWithParticipantsSubProjectRestriction;
    }

    public void setProjectObjectCodeWithObjectTypeOnly(Boolean projectObjectCodeWithObjectTypeOnly) 
    {
        this.projectObjectCodeWithObjectTypeOnly = projectObjectCodeWithObjectTypeOnly;
    }

    public Boolean getProjectObjectCodeWithObjectTypeOnly() 
    {
        return this.projectObjectCodeWithObjectTypeOnly;
    }

    /**
     * Null counts as false here; getProjectObjectCodeWithObjectTypeOnly is the only accessor that
     * reveals whether the value was absent or explicitly false.
     */
    public Boolean isProjectObjectCodeWithObjectTypeOnly() 
    {
        return this.projectObjectCodeWithObjectTypeOnly != null && this.projectObjectCodeWithObjectTypeOnly;
    }

    public void setProjectWizardStep(Integer projectWizardStep) 
    {
        this.projectWizardStep = projectWizardStep;
    }

    public Integer getProjectWizardStep() 
    {
        return this.projectWizardStep;
    }

    public void setProjectIgnorePlotOrderReceivedSteps(Boolean projectIgnorePlotOrderReceivedSteps) 
    {
        this.projectIgnorePlotOrderReceivedSteps = projectIgnorePlotOrderReceivedSteps;
    }

    public Boolean getProjectIgnorePlotOrderReceivedSteps() 
    {
        return this.projectIgnorePlotOrderReceivedSteps;
    }

    /**
     * Same null-as-false reading as the other project flags, so an unset value is treated as not
     * ignoring those steps.
     */
    public Boolean isProjectIgnorePlotOrderReceivedSteps() 
    {
        return this.projectIgnorePlotOrderReceivedSteps != null && this.projectIgnorePlotOrderReceivedSteps;
    }

    public void setProjectUsePDCStartDateForTasks(Boolean projectUsePDCStartDateForTasks) 
    {
        this.projectUsePDCStartDateForTasks = projectUsePDCStartDateForTasks;
    }

    public Boolean getProjectUsePDCStartDateForTasks() 
    {
        return this.projectUsePDCStartDateForTasks;
    }

    /**
     * Returns true only for an explicit TRUE; a project row with null reports false here and null
     * through the plain getter.
     */
    public Boolean isProjectUsePDCStartDateForTasks() 
    {
        return this.projectUsePDCStartDateForTasks != null && this.projectUsePDCStartDateForTasks;
    }

    public void setProjectAllowedResultOptionId(Long projectAllowedResultOptionId) 
    {
        this.projectAllowedResultOptionId = projectAllowedResultOptionId;
    }

    public Long getProjectAllowedResultOptionId() 
    {
        return this.projectAllowedResultOptionId;
    }

    public void setProjectAllowedResultOptionOnLabel(Boolean projectAllowedResultOptionOnLabel) 
    {
        this.projectAllowedResultOptionOnLabel = projectAllowedResultOptionOnLabel;
    }

    public Boolean getProjectAllowedResultOptionOnLabel() 
    {
        return this.projectAllowedResultOptionOnLabel;
    }

    /**
     * Null-tolerant reading of the result-option label flag. It is independent of
     * projectAllowedResultOptionId, so the flag can be true while the option id is null.
     */
    public Boolean isProjectAllowedResultOptionOnLabel() 
    {
        return this.projectAllowedResultOptionOnLabel != null && this.projectAllowedResultOptionOnLabel;
    }

    public void setProjectPrincipalProject(String projectPrincipalProject) 
    {
        this.projectPrincipalProject = projectPrincipalProject;
    }

    public String getProjectPrincipalProject() 
    {
        return this.projectPrincipalProject;
    }

    public void setProjectProjectConfigId(Long projectProjectConfigId) 
    {
        this.projectProjectConfigId = projectProjectConfigId;
    }

    public Long getProjectProjectConfigId() 
    {
        return this.projectProjectConfigId;
    }

    /**
     * Builds a new Project from all twenty-seven project columns on every call. Flags go in
     * through their raw getters, so null values reach the DTO unchanged instead of becoming false.
     */
    public Project getProject() 
    {
        final Project out = new Project();
        out.setId(getProjectId());
        out.setCode(getProjectCode());
        out.setName(getProjectName());
        out.setComment(getProjectComment());
        out.setRouteName(getProjectRouteName());
        out.setStretchName(getProjectStretchName());
        out.setStretchKmFrom(getProjectStretchKmFrom());
        out.setStretchKmTo(getProjectStretchKmTo());
        out.setCreated(getProjectCreated());
        out.setCreatedById(getProjectCreatedById());
        out.setModified(getProjectModified());
        out.setModifiedById(getProjectModifiedById());
        out.setNumberCount(getProjectNumberCount());
        out.setNetworkId(getProjectNetworkId());
        out.setLocalisationId(getProjectLocalisationId());
        out.setDocumentNumberPartGroupId(getProjectDocumentNumberPartGroupId());
        out.setStatus(getProjectStatus());
        out.setAccess(getProjectAccess());
        out.setWithParticipantsSubProjectRestriction(getProjectWithParticipantsSubProjectRestriction());
        out.setObjectCodeWithObjectTypeOnly(getProjectObjectCodeWithObjectTypeOnly());
        out.setWizardStep(getProjectWizardStep());
        out.setIgnorePlotOrderReceivedSteps(getProjectIgnorePlotOrderReceivedSteps());
        out.setUsePDCStartDateForTasks(getProjectUsePDCStartDateForTasks());
        out.setAllowedResultOptionId(getProjectAllowedResultOptionId());
        out.setAllowedResultOptionOnLabel(getProjectAllowedResultOptionOnLabel());
        out.setPrincipalProject(getProjectPrincipalProject());
        out.setProjectConfigId(getProjectProjectConfigId());
        return out;
    }

    /**
     * Null clears the project group via setProjectNull. Otherwise every project column is replaced
     * from the DTO, so a Project lacking, say, a localisation id leaves projectLocalisationId null
     * rather than keeping the previous one.
     */
    public void setProject(Project project) 
    {
        if(project == null)
        {
            setProjectNull();
            return;
        }
        setProjectId(project.getId());
        setProjectCode(project.getCode());
        setProjectName(project.getName());
        setProjectComment(project.getComment());
        setProjectRouteName(project.getRouteName());
        setProjectStretchName(project.getStretchName());
        setProjectStretchKmFrom(project.getStretchKmFrom());
        setProjectStretchKmTo(project.getStretchKmTo());
        setProjectCreated(project.getCreated());
        setProjectCreatedById(project.getCreatedById());
        setProjectModified(project.getModified());
        setProjectModifiedById(project.getModifiedById());
        setProjectNumberCount(project.getNumberCount());
        setProjectNetworkId(project.getNetworkId());
        setProjectLocalisationId(project.getLocalisationId());
        setProjectDocumentNumberPartGroupId(project.getDocumentNumberPartGroupId());
        setProjectStatus(project.getStatus());
        setProjectAccess(project.getAccess());
        setProjectWithParticipantsSubProjectRestriction(project.getWithParticipantsSubProjectRestriction());
        setProjectObjectCodeWithObjectTypeOnly(project.getObjectCodeWithObjectTypeOnly());
        setProjectWizardStep(project.getWizardStep());
        setProjectIgnorePlotOrderReceivedSteps(project.getIgnorePlotOrderReceivedSteps());
        setProjectUsePDCStartDateForTasks(project.getUsePDCStartDateForTasks());
        setProjectAllowedResultOptionId(project.getAllowedResultOptionId());
        setProjectAllowedResultOptionOnLabel(project.getAllowedResultOptionOnLabel());
        setProjectPrincipalProject(project.getPrincipalProject());
        setProjectProjectConfigId(project.getProjectConfigId());
    }

    /**
     * Resets all project columns; holiday, participation and sub-project groups keep their own
     * project ids.
     */
    public void setProjectNull() 
    {
        setProjectId(null);
        setProjectCode(null);
        setProjectName(null);
        setProjectComment(null);
        setProjectRouteName(null);
        setProjectStretchName(null);
        setProjectStretchKmFrom(null);
        setProjectStretchKmTo(null);
        setProjectCreated(null);
        setProjectCreatedById(null);
        setProjectModified(null);
        setProjectModifiedById(null);
        setProjectNumberCount(null);
        setProjectNetworkId(null);
        setProjectLocalisationId(null);
        setProjectDocumentNumberPartGroupId(null);
        setProjectStatus(null);
        setProjectAccess(null);
        setProjectWithParticipantsSubProjectRestriction(null);
        setProjectObjectCodeWithObjectTypeOnly(null);
        setProjectWizardStep(null);
        setProjectIgnorePlotOrderReceivedSteps(null);
        setProjectUsePDCStartDateForTasks(null);
        setProjectAllowedResultOptionId(null);
        setProjectAllowedResultOptionOnLabel(null);
        setProjectPrincipalProject(null);
        setProjectProjectConfigId(null);
    }

    public void setProjectHolidayId(Long projectHolidayId) 
    {
        this.projectHolidayId = projectHolidayId;
    }

    public Long getProjectHolidayId() 
    {
        return this.projectHolidayId;
    }

    public void setProjectHolidayProjectId(Long projectHolidayProjectId) 
    {
        this.projectHolidayProjectId = projectHolidayProjectId;
    }

    public Long getProjectHolidayProjectId() 
    {
        return this.projectHolidayProjectId;
    }

    public void setProjectHolidayStartDate(Double projectHolidayStartDate) 
    {
        this.projectHolidayStartDate = projectHolidayStartDate;
    }

    public Double getProjectHolidayStartDate() 
    {
        return this.projectHolidayStartDate;
    }

    public void setProjectHolidayEndDate(Double projectHolidayEndDate) 
    {
        this.projectHolidayEndDate = projectHolidayEndDate;
    }

    public Double getProjectHolidayEndDate() 
    {
        return this.projectHolidayEndDate;
    }

    public void setProjectHolidayDescription(String projectHolidayDescription) 
    {
        this.projectHolidayDescription = projectHolidayDescription;
    }

    public String getProjectHolidayDescription() 
    {
        return this.projectHolidayDescription;
    }

    /**
     * Returns a new ProjectHoliday holding id, project id, both dates and the description; with no
     * joined holiday all five are null, but the object is still returned.
     */
    public ProjectHoliday getProjectHoliday() 
    {
        final ProjectHoliday out = new ProjectHoliday();
        out.setId(getProjectHolidayId());
        out.setProjectId(getProjectHolidayProjectId());
        out.setStartDate(getProjectHolidayStartDate());
        out.setEndDate(getProjectHolidayEndDate());
        out.setDescription(getProjectHolidayDescription());
        return out;
    }

    /**
     * Null clears the holiday columns via setProjectHolidayNull. Otherwise all five are
     * overwritten from the DTO, and the dates are stored without an order check.
     */
    public void setProjectHoliday(ProjectHoliday projectHoliday) 
    {
        if(projectHoliday == null)
        {
            setProjectHolidayNull();
            return;
        }
        setProjectHolidayId(projectHoliday.getId());
        setProjectHolidayProjectId(projectHoliday.getProjectId());
        setProjectHolidayStartDate(projectHoliday.getStartDate());
        setProjectHolidayEndDate(projectHoliday.getEndDate());
        setProjectHolidayDescription(projectHoliday.getDescription());
    }

    /**
     * Clears the five holiday columns and nothing else.
     */
    public void setProjectHolidayNull() 
    {
        setProjectHolidayId(null);
        setProjectHolidayProjectId(null);
        setProjectHolidayStartDate(null);
        setProjectHolidayEndDate(null);
        setProjectHolidayDescription(null);
    }

    public void setProjectParticipantId(Long projectParticipantId) 
    {
        this.projectParticipantId = projectParticipantId;
    }

    public Long getProjectParticipantId() 
    {
        return this.projectParticipantId;
    }

    public void setProjectParticipantParticipationId(Long projectParticipantParticipationId) 
    {
        this.projectParticipantParticipationId = projectParticipantParticipationId;
    }

    public Long getProjectParticipantParticipationId() 
    {
        return this.projectParticipantParticipationId;
    }

    public void setProjectParticipantOrganisationPersonId(Long projectParticipantOrganisationPersonId) 
    {
        this.projectParticipantOrganisationPersonId = projectParticipantOrganisationPersonId;
    }

    public Long getProjectParticipantOrganisationPersonId() 
    {
        return this.projectParticipantOrganisationPersonId;
    }

    public void setProjectParticipantInactiveFlag(Boolean projectParticipantInactiveFlag) 
    {
        this.projectParticipantInactiveFlag = projectParticipantInactiveFlag;
    }

    public Boolean getProjectParticipantInactiveFlag() 
    {
        return this.projectParticipantInactiveFlag;
    }

    /**
     * Reads a null inactive column as false, so a participant with no value counts as active; the
     * comment column is read independently.
     */
    public Boolean isProjectParticipantInactiveFlag() 
    {
        return this.projectParticipantInactiveFlag != null && this.projectParticipantInactiveFlag;
    }

    public void setProjectParticipantMainParticipantFlag(Boolean projectParticipantMainParticipantFlag) 
    {
        this.projectParticipantMainParticipantFlag = projectParticipantMainParticipantFlag;
    }

    public Boolean getProjectParticipantMainParticipantFlag() 
    {
        return this.projectParticipantMainParticipantFlag;
    }

    /**
     * Null and FALSE both give false, so a row without this value never counts as the main
     * participant.
     */
    public Boolean isProjectParticipantMainParticipantFlag() 
    {
        return this.projectParticipantMainParticipantFlag != null && this.projectParticipantMainParticipantFlag;
    }

    public void setProjectParticipantInactiveComment(String projectParticipantInactiveComment) 
    {
        this.projectParticipantInactiveComment = projectParticipantInactiveComment;
    }

    public String getProjectParticipantInactiveComment() 
    {
        return this.projectParticipantInactiveComment;
    }

    /**
     * Builds a new ProjectParticipant from its six columns on every call, never null, with the raw
     * Boolean flags passed through.
     */
    public ProjectParticipant getProjectParticipant() 
    {
        final ProjectParticipant out = new ProjectParticipant();
        out.setId(getProjectParticipantId());
        out.setParticipationId(getProjectParticipantParticipationId());
        out.setOrganisationPersonId(getProjectParticipantOrganisationPersonId());
        out.setInactiveFlag(getProjectParticipantInactiveFlag());
        out.setMainParticipantFlag(getProjectParticipantMainParticipantFlag());
        out.setInactiveComment(getProjectParticipantInactiveComment());
        return out;
    }

    /**
     * Null delegates to setProjectParticipantNull. Otherwise each participant column is replaced
     * from the DTO, including the participation id, which is not compared with
     * projectParticipationId.
     */
    public void setProjectParticipant(ProjectParticipant projectParticipant) 
    {
        if(projectParticipant == null)
        {
            setProjectParticipantNull();
            return;
        }
        setProjectParticipantId(projectParticipant.getId());
        setProjectParticipantParticipationId(projectParticipant.getParticipationId());
        setProjectParticipantOrganisationPersonId(projectParticipant.getOrganisationPersonId());
        setProjectParticipantInactiveFlag(projectParticipant.getInactiveFlag());
        setProjectParticipantMainParticipantFlag(projectParticipant.getMainParticipantFlag());
        setProjectParticipantInactiveComment(projectParticipant.getInactiveComment());
    }

    /**
     * Sets the six participant columns to null and leaves the participation group unchanged.
     */
    public void setProjectParticipantNull() 
    {
        setProjectParticipantId(null);
        setProjectParticipantParticipationId(null);
        setProjectParticipantOrganisationPersonId(null);
        setProjectParticipantInactiveFlag(null);
        setProjectParticipantMainParticipantFlag(null);
        setProjectParticipantInactiveComment(null);
    }

    public void setProjectParticipationId(Long projectParticipationId) 
    {
        this.projectParticipationId = projectParticipationId;
    }

    public Long getProjectParticipationId() 
    {
        return this.projectParticipationId;
    }

    public void setProjectParticipationProjectId(Long projectParticipationProjectId) 
    {
        this.projectParticipationProjectId = projectParticipationProjectId;
    }

    public Long getProjectParticipationProjectId() 
    {
        return this.projectParticipationProjectId;
    }

    public void setProjectParticipationRoleId(Long projectParticipationRoleId) 
    {
        this.projectParticipationRoleId = projectParticipationRoleId;
    }

    public Long getProjectParticipationRoleId() 
    {
        return this.projectParticipationRoleId;
    }

    public void setProjectParticipationMailFlag(Boolean projectParticipationMailFlag) 
    {
        this.projectParticipationMailFlag = projectParticipationMailFlag;
    }

    public Boolean getProjectParticipationMailFlag() 
    {
        return this.projectParticipationMailFlag;
    }

    /**
     * Maps null to false, so a participation with no mail setting reads as not mailing;
     * getProjectParticipationMailFlag still reports null.
     */
    public Boolean isProjectParticipationMailFlag() 
    {
        return this.projectParticipationMailFlag != null && this.projectParticipationMailFlag;
    }

    public void setProjectParticipationComment(String projectParticipationComment) 
    {
        this.projectParticipationComment = projectParticipationComment;
    }

    public String getProjectParticipationComment() 
    {
        return this.projectParticipationComment;
    }

    public void setProjectParticipationCustomerId(String projectParticipationCustomerId) 
    {
        this.projectParticipationCustomerId = projectParticipationCustomerId;
    }

    public String getProjectParticipationCustomerId() 
    {
        return this.projectParticipationCustomerId;
    }

    public void setProjectParticipationOrganisationId(Long projectParticipationOrganisationId) 
    {
        this.projectParticipationOrganisationId = projectParticipationOrganisationId;
    }

    public Long getProjectParticipationOrganisationId() 
    {
        return this.projectParticipationOrganisationId;
    }

    public void setProjectParticipationAttachmentEmailAddress(String projectParticipationAttachmentEmailAddress) 
    {
        this.projectParticipationAttachmentEmailAddress = projectParticipationAttachmentEmailAddress;
    }

    public String getProjectParticipationAttachmentEmailAddress() 
    {
        return this.projectParticipationAttachmentEmailAddress;
    }

    public void setProjectParticipationInvalidated(Integer projectParticipationInvalidated) 
    {
        this.projectParticipationInvalidated = projectParticipationInvalidated;
    }

    public Integer getProjectParticipationInvalidated() 
    {
        return this.projectParticipationInvalidated;
    }

    public void setProjectParticipationAsBuiltPlannerParticipationId(Long projectParticipationAsBuiltPlannerParticipationId) 
    {
        this.projectParticipationAsBuiltPlannerParticipationId = projectParticipationAsBuiltPlannerParticipationId;
    }

    public Long getProjectParticipationAsBuiltPlannerParticipationId() 
    {
        return this.projectParticipationAsBuiltPlannerParticipationId;
    }

    /**
     * Builds a new ProjectParticipation from its ten columns each call. The Integer invalidated
     * marker and the raw mail flag are passed on unchanged, nulls included.
     */
    public ProjectParticipation getProjectParticipation() 
    {
        final ProjectParticipation out = new ProjectParticipation();
        out.setId(getProjectParticipationId());
        out.setProjectId(getProjectParticipationProjectId());
        out.setRoleId(getProjectParticipationRoleId());
        out.setMailFlag(getProjectParticipationMailFlag());
        out.setComment(getProjectParticipationComment());
        out.setCustomerId(getProjectParticipationCustomerId());
        out.setOrganisationId(getProjectParticipationOrganisationId());
        out.setAttachmentEmailAddress(getProjectParticipationAttachmentEmailAddress());
        out.setInvalidated(getProjectParticipationInvalidated());
        out.setAsBuiltPlannerParticipationId(getProjectParticipationAsBuiltPlannerParticipationId());
        return out;
    }

    /**
     * A null participation clears the group through setProjectParticipationNull. Otherwise every
     * participation column is overwritten from the DTO, so an absent attachment email address
     * becomes null here.
     */
    public void setProjectParticipation(ProjectParticipation projectParticipation) 
    {
        if(projectParticipation == null)
        {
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
     * Resets the participation columns; participants that refer to this participation keep their
     * own ids.
     */
    public void setProjectParticipationNull() 
    {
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

    public void setReactivatedVersionId(Long reactivatedVersionId) 
    {
        this.reactivatedVersionId = reactivatedVersionId;
    }

    public Long getReactivatedVersionId() 
    {
        return this.reactivatedVersionId;
    }

    public void setReactivatedVersionStatus(Integer reactivatedVersionStatus) 
    {
        this.reactivatedVersionStatus = reactivatedVersionStatus;
    }

    public Integer getReactivatedVersionStatus() 
    {
        return this.reactivatedVersionStatus;
    }

    /**
     * Creates a DocumentVersion with the same fixed flag array as getLastVersion and fills in only
     * the reactivated id and status. A fresh, non-null instance is returned every time.
     */
    public DocumentVersion getReactivatedVersion() 
    {
        final DocumentVersion out = new DocumentVersion(new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false});
        out.setId(getReactivatedVersionId());
        out.setStatus(getReactivatedVersionStatus());
        return out;
    }

    /**
     * Null clears the reactivated pair via setReactivatedVersionNull. Otherwise only id and status
     * are read from the version; the last version group is untouched even though it uses the same
     * DTO type.
     */
    public void setReactivatedVersion(DocumentVersion reactivatedVersion) 
    {
        if(reactivatedVersion == null)
        {
            setReactivatedVersionNull();
            return;
        }
        setReactivatedVersionId(reactivatedVersion.getId());
        setReactivatedVersionStatus(reactivatedVersion.getStatus());
    }

    /**
     * Clears both reactivated version columns without affecting lastVersionId or
     * lastVersionStatus.
     */
    public void setReactivatedVersionNull() 
    {
        setReactivatedVersionId(null);
        setReactivatedVersionStatus(null);
    }

    public void setSubProjectId(Long subProjectId) 
    {
        this.subProjectId = subProjectId;
    }

    public Long getSubProjectId() 
    {
        return this.subProjectId;
    }

    public void setSubProjectProjectId(Long subProjectProjectId) 
    {
        this.subProjectProjectId = subProjectProjectId;
    }

    public Long getSubProjectProjectId() 
    {
        return this.subProjectProjectId;
    }

    public void setSubProjectSubProjectTypeId(Long subProjectSubProjectTypeId) 
    {
        this.subProjectSubProjectTypeId = subProjectSubProjectTypeId;
    }

    public Long getSubProjectSubProjectTypeId() 
    {
        return this.subProjectSubProjectTypeId;
    }

    public void setSubProjectName(String subProjectName) 
    {
        this.subProjectName = subProjectName;
    }

    public String getSubProjectName() 
    {
        return this.subProjectName;
    }

    public void setSubProjectComment(String subProjectComment) 
    {
        this.subProjectComment = subProjectComment;
    }

    public String getSubProjectComment() 
    {
        return this.subProjectComment;
    }

    public void setSubProjectCode(String subProjectCode) 
    {
        this.subProjectCode = subProjectCode;
    }

    public String getSubProjectCode() 
    {
        return this.subProjectCode;
    }

    public void setSubProjectObjectListId(Long subProjectObjectListId) 
    {
        this.subProjectObjectListId = subProjectObjectListId;
    }

    public Long getSubProjectObjectListId() 
    {
        return this.subProjectObjectListId;
    }

    public void setSubProjectDocumentListId(Long subProjectDocumentListId) 
    {
        this.subProjectDocumentListId = subProjectDocumentListId;
    }

    public Long getSubProjectDocumentListId() 
    {
        return this.subProjectDocumentListId;
    }

    public void setSubProjectNumber(Integer subProjectNumber) 
    {
        this.subProjectNumber = subProjectNumber;
    }

    public Integer getSubProjectNumber() 
    {
        return this.subProjectNumber;
    }

    public void setSubProjectInvalidated(Boolean subProjectInvalidated) 
    {
        this.subProjectInvalidated = subProjectInvalidated;
    }

    public Boolean getSubProjectInvalidated() 
    {
        return this.subProjectInvalidated;
    }

    /**
     * Returns true only for an explicit TRUE, so a sub-project with a null invalidated column
     * counts as valid here.
     */
    public Boolean isSubProjectInvalidated() 
    {
        return this.subProjectInvalidated != null && this.subProjectInvalidated;
    }

    public void setSubProjectWithAdditionalRoleTypes(Boolean subProjectWithAdditionalRoleTypes) 
    {
        this.subProjectWithAdditionalRoleTypes = subProjectWithAdditionalRoleTypes;
    }

    public Boolean getSubProjectWithAdditionalRoleTypes() 
    {
        return this.subProjectWithAdditionalRoleTypes;
    }

    /**
     * Null-tolerant reading of the additional-role-types flag; null gives false, while
     * getSubProject passes the raw null on.
     */
    public Boolean isSubProjectWithAdditionalRoleTypes() 
    {
        return this.subProjectWithAdditionalRoleTypes != null && this.subProjectWithAdditionalRoleTypes;
    }

    public void setSubProjectAsBuiltReference(Long subProjectAsBuiltReference) 
    {
        this.subProjectAsBuiltReference = subProjectAsBuiltReference;
    }

    public Long getSubProjectAsBuiltReference() 
    {
        return this.subProjectAsBuiltReference;
    }

    public void setSubProjectReadOnly(Boolean subProjectReadOnly) 
    {
        this.subProjectReadOnly = subProjectReadOnly;
    }

    public Boolean getSubProjectReadOnly() 
    {
        return this.subProjectReadOnly;
    }

    /**
     * Null and FALSE both read as writable, mirroring isObjectReadOnly for the object group, and
     * the two flags are stored and read independently.
     */
    public Boolean isSubProjectReadOnly() 
    {
        return this.subProjectReadOnly != null && this.subProjectReadOnly;
    }

    public void setSubProjectCreated(Double subProjectCreated) 
    {
        this.subProjectCreated = subProjectCreated;
    }

    public Double getSubProjectCreated() 
    {
        return this.subProjectCreated;
    }

    /**
     * Builds a new SubProject from the fourteen sub-project columns on every call, never null,
     * with Boolean columns passed as raw nullable values.
     */
    public SubProject getSubProject() 
    {
        final SubProject out = new SubProject();
        out.setId(getSubProjectId());
        out.setProjectId(getSubProjectProjectId());
        out.setSubProjectTypeId(getSubProjectSubProjectTypeId());
        out.setName(getSubProjectName());
        out.setComment(getSubProjectComment());
        out.setCode(getSubProjectCode());
        out.setObjectListId(getSubProjectObjectListId());
        out.setDocumentListId(getSubProjectDocumentListId());
        out.setNumber(getSubProjectNumber());
        out.setInvalidated(getSubProjectInvalidated());
        out.setWithAdditionalRoleTypes(getSubProjectWithAdditionalRoleTypes());
        out.setAsBuiltReference(getSubProjectAsBuiltReference());
        out.setReadOnly(getSubProjectReadOnly());
        out.setCreated(getSubProjectCreated());
        return out;
    }

    /**
     * Null clears the group through setSubProjectNull. Otherwise each sub-project column is
     * replaced from the DTO, list ids included, without aligning them with the object list or
     * document groups.
     */
    public void setSubProject(SubProject subProject) 
    {
        if(subProject == null)
        {
            setSubProjectNull();
            return;
        }
        setSubProjectId(subProject.getId());
        setSubProjectProjectId(subProject.getProjectId());
        setSubProjectSubProjectTypeId(subProject.getSubProjectTypeId());
        setSubProjectName(subProject.getName());
        setSubProjectComment(subProject.getComment());
        setSubProjectCode(subProject.getCode());
        setSubProjectObjectListId(subProject.getObjectListId());
        setSubProjectDocumentListId(subProject.getDocumentListId());
        setSubProjectNumber(subProject.getNumber());
        setSubProjectInvalidated(subProject.getInvalidated());
        setSubProjectWithAdditionalRoleTypes(subProject.getWithAdditionalRoleTypes());
        setSubProjectAsBuiltReference(subProject.getAsBuiltReference());
        setSubProjectReadOnly(subProject.getReadOnly());
        setSubProjectCreated(subProject.getCreated());
    }

    /**
     * Sets every sub-project column to null; objectListSubProjectId, which points to a sub-project
     * from the object list group, is left as it was.
     */
    public void setSubProjectNull() 
    {
        setSubProjectId(null);
        setSubProjectProjectId(null);
        setSubProjectSubProjectTypeId(null);
        setSubProjectName(null);
        setSubProjectComment(null);
        setSubProjectCode(null);
        setSubProjectObjectListId(null);
        setSubProjectDocumentListId(null);
        setSubProjectNumber(null);
        setSubProjectInvalidated(null);
        setSubProjectWithAdditionalRoleTypes(null);
        setSubProjectAsBuiltReference(null);
        setSubProjectReadOnly(null);
        setSubProjectCreated(null);
    }

    public void setUnionClause(Integer unionClause) 
    {
        this.unionClause = unionClause;
    }

    public Integer getUnionClause() 
    {
        return this.unionClause;
    }

    /**
     * Wraps unionClause in a new Union on every call; with no clause stored the Union is returned
     * holding null.
     */
    public Union getUnion() 
    {
        final Union out = new Union();
        out.setClause(getUnionClause());
        return out;
    }

    /**
     * Null clears the clause via setUnionNull; otherwise the single clause value is read from the
     * Union.
     */
    public void setUnion(Union union) 
    {
        if(union == null)
        {
            setUnionNull();
            return;
        }
        setUnionClause(union.getClause());
    }

    public void setUnionNull() 
    {
        setUnionClause(null);
    }

    @Override
    public String toString() 
    {
        // Renders each group by calling its get<Record> method, so every call builds one fresh DTO
        // per group and the text for each group comes from that DTO's own toString. Empty groups
        // therefore still print as objects with null values, never as null.
        StringBuilder builder = new StringBuilder();
        builder.append("PlanDeliverSaveJoin[");
        builder.append("\n");
        	// Each entry goes on its own line, indented by four spaces, as name = value and ending
        	// in a comma, e.g. country = followed by the Country text.
        	builder.append("    country = ");
        	builder.append(getCountry());
        	builder.append(",\n");
        	builder.append("    document = ");
        	builder.append(getDocument());
        	builder.append(",\n");
        	builder.append("    documentRelease = ");
        	builder.append(getDocumentRelease());
        	builder.append(",\n");
        	builder.append("    lastVersion = ");
        	builder.append(getLastVersion());
        	builder.append(",\n");
        	builder.append("    localisation = ");
        	builder.append(getLocalisation());
        	builder.append(",\n");
        	builder.append("    object = ");
        	builder.append(getObject());
        	builder.append(",\n");
        	builder.append("    objectList = ");
        	builder.append(getObjectList());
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
        	builder.append("    person = ");
        	builder.append(getPerson());
        	builder.append(",\n");
        	builder.append("    project = ");
        	builder.append(getProject());
        	builder.append(",\n");
        	builder.append("    projectHoliday = ");
        	builder.append(getProjectHoliday());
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
        	builder.append("    subProject = ");
        	builder.append(getSubProject());
        	builder.append(",\n");
        	// The union entry closes the list, so it is followed by a plain line break instead of
        	// a comma before the closing bracket.
        	builder.append("    union = ");
        	builder.append(getUnion());
        	builder.append("\n");
        builder.append("]");
        return builder.toString();
    }

}
