package at.cdes.api.joinDto;

import at.cdes.api.dto.Country;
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
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 * Holds the joined data of a review protocol as flat scalar fields, one group per related object.
 * The getX() methods rebuild a related object from its group on demand. The setX() methods copy
 * the values back out of one. No related object is ever stored, so edits to a returned object
 * never reach this join until it is passed to the matching setter.
 */
public class ReviewProtocolBaseJoin implements Serializable {

    /**
     * Only Long, String, Double, Integer and Boolean fields are held, so serialising this join
     * never depends on the related DTO classes. With this UID kept fixed, a stream written before
     * a field was added or removed still loads, and unmatched fields are left null. Changing a
     * field's type makes loading fail.
     */
    private static final long serialVersionUID = -7624120721833106087L;

    private Long asBuiltDocumentVersionId;
    private String asBuiltDocumentVersionName;
    private String asBuiltDocumentVersionFileName;

    private Long countryId;
    private String countryCode2;

    private Long documentId;
    private String documentScale;
    private String documentContent;

    private Long documentReleaseId;
    private Double documentReleaseStartDate;
    private Double documentReleaseEndDate;
    private String documentReleaseScale;
    private String documentReleaseContent;

    private Long documentVersionId;
    private String documentVersionName;
    private String documentVersionFileName;

    private Long objectId;

    private Long objectListReleaseId;
    private Integer objectListReleaseVersion;

    private Long objectPlannerId;

    private Long objectPlannerReleaseId;
    private String objectPlannerReleaseCode;
    private String objectPlannerReleaseArea;

    private Long objectReleaseId;
    private String objectReleaseCode;
    private String objectReleaseName;
    private Double objectReleaseStretchKmFrom;
    private Double objectReleaseStretchKmTo;

    private Long objectTypeId;
    private String objectTypeCode;

    private Long plannerOrganisationId;
    private String plannerOrganisationName;

    private Long plannerParticipationId;
    private String plannerParticipationComment;

    private Long plannerPersonId;
    private String plannerPersonGivenName;
    private String plannerPersonSurName;

    private Long projectId;
    private String projectCode;
    private String projectName;

    private Long reviewCycleInstanceReleasedId;
    private String reviewCycleInstanceReleasedName;
    private Integer reviewCycleInstanceReleasedDuration;
    private Integer reviewCycleInstanceReleasedDurationPre;

    private Long subProjectId;
    private Boolean subProjectWithAdditionalRoleTypes;

    /**
     * Every field starts null. Each getX() on a new instance therefore returns an object whose
     * values are all null, not null itself.
     */
    public ReviewProtocolBaseJoin() {}

    /*
     * AsBuiltDocumentVersion
     */

    /**
     * Sets the value of the asBuiltDocumentVersionId field in ReviewProtocolBaseJoin
     *
     * @param asBuiltDocumentVersionId
     *          The supplied value will be set as the asBuiltDocumentVersionId field's value
     */
    public void setAsBuiltDocumentVersionId(Long asBuiltDocumentVersionId) {
        this.asBuiltDocumentVersionId = asBuiltDocumentVersionId;
    }

    /**
     * Returns the value of the asBuiltDocumentVersionId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the asBuiltDocumentVersionId field
     */
    public Long getAsBuiltDocumentVersionId() {
        return this.asBuiltDocumentVersionId;
    }

    /**
     * Sets the value of the asBuiltDocumentVersionName field in ReviewProtocolBaseJoin
     *
     * @param asBuiltDocumentVersionName
     *          The supplied value will be set as the asBuiltDocumentVersionName field's value
     */
    public void setAsBuiltDocumentVersionName(String asBuiltDocumentVersionName) {
        this.asBuiltDocumentVersionName = asBuiltDocumentVersionName;
    }

    /**
     * Returns the value of the asBuiltDocumentVersionName field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the asBuiltDocumentVersionName field
     */
    public String getAsBuiltDocumentVersionName() {
        return this.asBuiltDocumentVersionName;
    }

    /**
     * Sets the value of the asBuiltDocumentVersionFileName field in ReviewProtocolBaseJoin
     *
     * @param asBuiltDocumentVersionFileName
     *          The supplied value will be set as the asBuiltDocumentVersionFileName field's value
     */
    public void setAsBuiltDocumentVersionFileName(String asBuiltDocumentVersionFileName) {
        this.asBuiltDocumentVersionFileName = asBuiltDocumentVersionFileName;
    }

    /**
     * Returns the value of the asBuiltDocumentVersionFileName field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the asBuiltDocumentVersionFileName field
     */
    public String getAsBuiltDocumentVersionFileName() {
        return this.asBuiltDocumentVersionFileName;
    }

    /**
     * Returns the object for ReviewProtocolBase.asBuiltDocumentVersion
     *
     * @return  Returns the object for ReviewProtocolBase.asBuiltDocumentVersion
     */
    public DocumentVersion getAsBuiltDocumentVersion() {
        // Builds a new DocumentVersion on every call from the three flattened asBuilt fields. The
        // result is never null. An absent or cleared join shows up as an object whose id, name and
        // fileName are all null. The flag array is the same one passed in getDocumentVersion,
        // since both fill the same three properties.
        DocumentVersion asBuiltDocumentVersion = new DocumentVersion(
            new boolean[] {
                true,
                false,
                true,
                false,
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
            }
        );

        // Only these three values are set on the new object. Any other DocumentVersion property
        // keeps whatever the constructor gives it.
        asBuiltDocumentVersion.setId(this.getAsBuiltDocumentVersionId());
        asBuiltDocumentVersion.setName(this.getAsBuiltDocumentVersionName());
        asBuiltDocumentVersion.setFileName(this.getAsBuiltDocumentVersionFileName());

        return asBuiltDocumentVersion;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.asBuiltDocumentVersion
     *
     * @param asBuiltDocumentVersion
     *          The supplied value will be set as the asBuiltDocumentVersion field's value
     */
    public void setAsBuiltDocumentVersion(DocumentVersion asBuiltDocumentVersion) {
        // A null argument clears the whole asBuilt group instead of leaving the previous values in
        // place. Otherwise a half-stale join would remain after unsetting.
        if (asBuiltDocumentVersion == null) {
            setAsBuiltDocumentVersionNull();

            return;
        }

        // The values are copied when this runs. Later changes to the passed object are not seen
        // here, and its other properties are dropped. A set-then-get round trip returns only id,
        // name and fileName.
        this.setAsBuiltDocumentVersionId        (asBuiltDocumentVersion.getId());
        this.setAsBuiltDocumentVersionName      (asBuiltDocumentVersion.getName());
        this.setAsBuiltDocumentVersionFileName  (asBuiltDocumentVersion.getFileName());

    }

    /**
     * Nulls the values for ReviewProtocolBase.asBuiltDocumentVersion
     */
    public void setAsBuiltDocumentVersionNull() {
        // All three fields are cleared together, which keeps the group consistent. Clearing only
        // the id would leave a name and file name with no owner.
        this.setAsBuiltDocumentVersionId        (null);
        this.setAsBuiltDocumentVersionName      (null);
        this.setAsBuiltDocumentVersionFileName  (null);
    }

    /*
     * Country
     */

    /**
     * Sets the value of the countryId field in ReviewProtocolBaseJoin
     *
     * @param countryId
     *          The supplied value will be set as the countryId field's value
     */
    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    /**
     * Returns the value of the countryId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the countryId field
     */
    public Long getCountryId() {
        return this.countryId;
    }

    /**
     * Sets the value of the countryCode2 field in ReviewProtocolBaseJoin
     *
     * @param countryCode2
     *          The supplied value will be set as the countryCode2 field's value
     */
    public void setCountryCode2(String countryCode2) {
        this.countryCode2 = countryCode2;
    }

    /**
     * Returns the value of the countryCode2 field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the countryCode2 field
     */
    public String getCountryCode2() {
        return this.countryCode2;
    }

    /**
     * Returns the object for ReviewProtocolBase.country
     *
     * @return  Returns the object for ReviewProtocolBase.country
     */
    public Country getCountry() {
        // A new Country is built on each call. With countryId null it still comes back as a
        // non-null object, so a missing country has to be detected through its id.
        Country country = new Country(
            new boolean[] {
                true,
                true,
                false,
                false,
                false,
            }
        );

        country.setId(this.getCountryId());
        country.setCode2(this.getCountryCode2());

        return country;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.country
     *
     * @param country
     *          The supplied value will be set as the country field's value
     */
    public void setCountry(Country country) {
        // Null clears both country fields, so code code2 from an earlier country cannot survive.
        if (country == null) {
            setCountryNull();

            return;
        }

        this.setCountryId   (country.getId());
        this.setCountryCode2(country.getCode2());

    }

    /**
     * Nulls the values for ReviewProtocolBase.country
     */
    public void setCountryNull() {
        this.setCountryId   (null);
        this.setCountryCode2(null);
    }

    /*
     * Document
     */

    /**
     * Sets the value of the documentId field in ReviewProtocolBaseJoin
     *
     * @param documentId
     *          The supplied value will be set as the documentId field's value
     */
    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    /**
     * Returns the value of the documentId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentId field
     */
    public Long getDocumentId() {
        return this.documentId;
    }

    /**
     * Sets the value of the documentScale field in ReviewProtocolBaseJoin
     *
     * @param documentScale
     *          The supplied value will be set as the documentScale field's value
     */
    public void setDocumentScale(String documentScale) {
        this.documentScale = documentScale;
    }

    /**
     * Returns the value of the documentScale field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentScale field
     */
    public String getDocumentScale() {
        return this.documentScale;
    }

    /**
     * Sets the value of the documentContent field in ReviewProtocolBaseJoin
     *
     * @param documentContent
     *          The supplied value will be set as the documentContent field's value
     */
    public void setDocumentContent(String documentContent) {
        this.documentContent = documentContent;
    }

    /**
     * Returns the value of the documentContent field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentContent field
     */
    public String getDocumentContent() {
        return this.documentContent;
    }

    /**
     * Returns the object for ReviewProtocolBase.document
     *
     * @return  Returns the object for ReviewProtocolBase.document
     */
    public Document getDocument() {
        // Only id, scale and content are carried for the document. Other Document properties are
        // not part of this join and are not filled.
        Document document = new Document(
            new boolean[] {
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
                false,
                false,
                false,
                false,
                false,
                false,
            }
        );

        document.setId(this.getDocumentId());
        document.setScale(this.getDocumentScale());
        document.setContent(this.getDocumentContent());

        return document;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.document
     *
     * @param document
     *          The supplied value will be set as the document field's value
     */
    public void setDocument(Document document) {
        // A null document clears id, scale and content together rather than keeping the old
        // values.
        if (document == null) {
            setDocumentNull();

            return;
        }

        this.setDocumentId      (document.getId());
        this.setDocumentScale   (document.getScale());
        this.setDocumentContent (document.getContent());

    }

    /**
     * Nulls the values for ReviewProtocolBase.document
     */
    public void setDocumentNull() {
        this.setDocumentId      (null);
        this.setDocumentScale   (null);
        this.setDocumentContent (null);
    }

    /*
     * DocumentRelease
     */

    /**
     * Sets the value of the documentReleaseId field in ReviewProtocolBaseJoin
     *
     * @param documentReleaseId
     *          The supplied value will be set as the documentReleaseId field's value
     */
    public void setDocumentReleaseId(Long documentReleaseId) {
        this.documentReleaseId = documentReleaseId;
    }

    /**
     * Returns the value of the documentReleaseId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentReleaseId field
     */
    public Long getDocumentReleaseId() {
        return this.documentReleaseId;
    }

    /**
     * Sets the value of the documentReleaseStartDate field in ReviewProtocolBaseJoin
     *
     * @param documentReleaseStartDate
     *          The supplied value will be set as the documentReleaseStartDate field's value
     */
    public void setDocumentReleaseStartDate(Double documentReleaseStartDate) {
        this.documentReleaseStartDate = documentReleaseStartDate;
    }

    /**
     * Returns the value of the documentReleaseStartDate field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentReleaseStartDate field
     */
    public Double getDocumentReleaseStartDate() {
        return this.documentReleaseStartDate;
    }

    /**
     * Sets the value of the documentReleaseEndDate field in ReviewProtocolBaseJoin
     *
     * @param documentReleaseEndDate
     *          The supplied value will be set as the documentReleaseEndDate field's value
     */
    public void setDocumentReleaseEndDate(Double documentReleaseEndDate) {
        this.documentReleaseEndDate = documentReleaseEndDate;
    }

    /**
     * Returns the value of the documentReleaseEndDate field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentReleaseEndDate field
     */
    public Double getDocumentReleaseEndDate() {
        return this.documentReleaseEndDate;
    }

    /**
     * Sets the value of the documentReleaseScale field in ReviewProtocolBaseJoin
     *
     * @param documentReleaseScale
     *          The supplied value will be set as the documentReleaseScale field's value
     */
    public void setDocumentReleaseScale(String documentReleaseScale) {
        this.documentReleaseScale = documentReleaseScale;
    }

    /**
     * Returns the value of the documentReleaseScale field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentReleaseScale field
     */
    public String getDocumentReleaseScale() {
        return this.documentReleaseScale;
    }

    /**
     * Sets the value of the documentReleaseContent field in ReviewProtocolBaseJoin
     *
     * @param documentReleaseContent
     *          The supplied value will be set as the documentReleaseContent field's value
     */
    public void setDocumentReleaseContent(String documentReleaseContent) {
        this.documentReleaseContent = documentReleaseContent;
    }

    /**
     * Returns the value of the documentReleaseContent field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentReleaseContent field
     */
    public String getDocumentReleaseContent() {
        return this.documentReleaseContent;
    }

    /**
     * Returns the object for ReviewProtocolBase.documentRelease
     *
     * @return  Returns the object for ReviewProtocolBase.documentRelease
     */
    public DocumentRelease getDocumentRelease() {
        // Five values are carried for the release: id, start date, end date, scale and content.
        // The two dates are passed through as stored, and no ordering between start and end is
        // checked.
        DocumentRelease documentRelease = new DocumentRelease(
            new boolean[] {
                true,
                false,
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
                true,
                true,
                false,
                false,
                false,
                false,
            }
        );

        documentRelease.setId(this.getDocumentReleaseId());
        documentRelease.setStartDate(this.getDocumentReleaseStartDate());
        documentRelease.setEndDate(this.getDocumentReleaseEndDate());
        documentRelease.setScale(this.getDocumentReleaseScale());
        documentRelease.setContent(this.getDocumentReleaseContent());

        return documentRelease;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.documentRelease
     *
     * @param documentRelease
     *          The supplied value will be set as the documentRelease field's value
     */
    public void setDocumentRelease(DocumentRelease documentRelease) {
        // Null resets all five release fields. A partial reset could pair a new id with old dates.
        if (documentRelease == null) {
            setDocumentReleaseNull();

            return;
        }

        this.setDocumentReleaseId           (documentRelease.getId());
        this.setDocumentReleaseStartDate    (documentRelease.getStartDate());
        this.setDocumentReleaseEndDate      (documentRelease.getEndDate());
        this.setDocumentReleaseScale        (documentRelease.getScale());
        this.setDocumentReleaseContent      (documentRelease.getContent());

    }

    /**
     * Nulls the values for ReviewProtocolBase.documentRelease
     */
    public void setDocumentReleaseNull() {
        this.setDocumentReleaseId           (null);
        this.setDocumentReleaseStartDate    (null);
        this.setDocumentReleaseEndDate      (null);
        this.setDocumentReleaseScale        (null);
        this.setDocumentReleaseContent      (null);
    }

    /*
     * DocumentVersion
     */

    /**
     * Sets the value of the documentVersionId field in ReviewProtocolBaseJoin
     *
     * @param documentVersionId
     *          The supplied value will be set as the documentVersionId field's value
     */
    public void setDocumentVersionId(Long documentVersionId) {
        this.documentVersionId = documentVersionId;
    }

    /**
     * Returns the value of the documentVersionId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentVersionId field
     */
    public Long getDocumentVersionId() {
        return this.documentVersionId;
    }

    /**
     * Sets the value of the documentVersionName field in ReviewProtocolBaseJoin
     *
     * @param documentVersionName
     *          The supplied value will be set as the documentVersionName field's value
     */
    public void setDocumentVersionName(String documentVersionName) {
        this.documentVersionName = documentVersionName;
    }

    /**
     * Returns the value of the documentVersionName field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentVersionName field
     */
    public String getDocumentVersionName() {
        return this.documentVersionName;
    }

    /**
     * Sets the value of the documentVersionFileName field in ReviewProtocolBaseJoin
     *
     * @param documentVersionFileName
     *          The supplied value will be set as the documentVersionFileName field's value
     */
    public void setDocumentVersionFileName(String documentVersionFileName) {
        this.documentVersionFileName = documentVersionFileName;
    }

    /**
     * Returns the value of the documentVersionFileName field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the documentVersionFileName field
     */
    public String getDocumentVersionFileName() {
        return this.documentVersionFileName;
    }

    /**
     * Returns the object for ReviewProtocolBase.documentVersion
     *
     * @return  Returns the object for ReviewProtocolBase.documentVersion
     */
    public DocumentVersion getDocumentVersion() {
        // Same type and flag array as getAsBuiltDocumentVersion, but it reads from its own
        // documentVersion fields. The two versions are therefore independent and can differ or
        // both be null.
        DocumentVersion documentVersion = new DocumentVersion(
            new boolean[] {
                true,
                false,
                true,
                false,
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
            }
        );

        documentVersion.setId(this.getDocumentVersionId());
        documentVersion.setName(this.getDocumentVersionName());
        documentVersion.setFileName(this.getDocumentVersionFileName());

        return documentVersion;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.documentVersion
     *
     * @param documentVersion
     *          The supplied value will be set as the documentVersion field's value
     */
    public void setDocumentVersion(DocumentVersion documentVersion) {
        // Null clears only the documentVersion group. The asBuilt version group is left as it is.
        if (documentVersion == null) {
            setDocumentVersionNull();

            return;
        }

        // Copies id, name and fileName at this moment. The passed object is not kept.
        this.setDocumentVersionId       (documentVersion.getId());
        this.setDocumentVersionName     (documentVersion.getName());
        this.setDocumentVersionFileName (documentVersion.getFileName());

    }

    /**
     * Nulls the values for ReviewProtocolBase.documentVersion
     */
    public void setDocumentVersionNull() {
        this.setDocumentVersionId       (null);
        this.setDocumentVersionName     (null);
        this.setDocumentVersionFileName (null);
    }

    /*
     * Object
     */

    /**
     * Sets the value of the objectId field in ReviewProtocolBaseJoin
     *
     * @param objectId
     *          The supplied value will be set as the objectId field's value
     */
    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    /**
     * Returns the value of the objectId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectId field
     */
    public Long getObjectId() {
        return this.objectId;
    }

    /**
     * Returns the object for ReviewProtocolBase.object
     *
     * @return  Returns the object for ReviewProtocolBase.object
     */
    public at.cdes.api.dto.Object getObject() {
        // The fully qualified name is needed because a simple "Object" here would mean
        // java.lang.Object. Importing at.cdes.api.dto.Object instead would shadow java.lang.Object
        // for this whole file.
        at.cdes.api.dto.Object object = new at.cdes.api.dto.Object(
            new boolean[] {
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
            }
        );

        // Only the id is carried for this relation, so the returned object has no other values
        // set.
        object.setId(this.getObjectId());

        return object;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.object
     *
     * @param object
     *          The supplied value will be set as the object field's value
     */
    public void setObject(at.cdes.api.dto.Object object) {
        // Null clears the single objectId field, so the object relation is unset.
        if (object == null) {
            setObjectNull();

            return;
        }

        this.setObjectId    (object.getId());

    }

    /**
     * Nulls the values for ReviewProtocolBase.object
     */
    public void setObjectNull() {
        this.setObjectId    (null);
    }

    /*
     * ObjectListRelease
     */

    /**
     * Sets the value of the objectListReleaseId field in ReviewProtocolBaseJoin
     *
     * @param objectListReleaseId
     *          The supplied value will be set as the objectListReleaseId field's value
     */
    public void setObjectListReleaseId(Long objectListReleaseId) {
        this.objectListReleaseId = objectListReleaseId;
    }

    /**
     * Returns the value of the objectListReleaseId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectListReleaseId field
     */
    public Long getObjectListReleaseId() {
        return this.objectListReleaseId;
    }

    /**
     * Sets the value of the objectListReleaseVersion field in ReviewProtocolBaseJoin
     *
     * @param objectListReleaseVersion
     *          The supplied value will be set as the objectListReleaseVersion field's value
     */
    public void setObjectListReleaseVersion(Integer objectListReleaseVersion) {
        this.objectListReleaseVersion = objectListReleaseVersion;
    }

    /**
     * Returns the value of the objectListReleaseVersion field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectListReleaseVersion field
     */
    public Integer getObjectListReleaseVersion() {
        return this.objectListReleaseVersion;
    }

    /**
     * Returns the object for ReviewProtocolBase.objectListRelease
     *
     * @return  Returns the object for ReviewProtocolBase.objectListRelease
     */
    public ObjectListRelease getObjectListRelease() {
        // The release is rebuilt from id and version. The version is an Integer and may be null
        // independently of the id.
        ObjectListRelease objectListRelease = new ObjectListRelease(
            new boolean[] {
                true,
                true,
                false,
                false,
                false,
                false,
                false,
            }
        );

        objectListRelease.setId(this.getObjectListReleaseId());
        objectListRelease.setVersion(this.getObjectListReleaseVersion());

        return objectListRelease;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.objectListRelease
     *
     * @param objectListRelease
     *          The supplied value will be set as the objectListRelease field's value
     */
    public void setObjectListRelease(ObjectListRelease objectListRelease) {
        // Null clears both id and version together.
        if (objectListRelease == null) {
            setObjectListReleaseNull();

            return;
        }

        this.setObjectListReleaseId     (objectListRelease.getId());
        this.setObjectListReleaseVersion(objectListRelease.getVersion());

    }

    /**
     * Nulls the values for ReviewProtocolBase.objectListRelease
     */
    public void setObjectListReleaseNull() {
        this.setObjectListReleaseId     (null);
        this.setObjectListReleaseVersion(null);
    }

    /*
     * ObjectPlanner
     */

    /**
     * Sets the value of the objectPlannerId field in ReviewProtocolBaseJoin
     *
     * @param objectPlannerId
     *          The supplied value will be set as the objectPlannerId field's value
     */
    public void setObjectPlannerId(Long objectPlannerId) {
        this.objectPlannerId = objectPlannerId;
    }

    /**
     * Returns the value of the objectPlannerId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectPlannerId field
     */
    public Long getObjectPlannerId() {
        return this.objectPlannerId;
    }

    /**
     * Returns the object for ReviewProtocolBase.objectPlanner
     *
     * @return  Returns the object for ReviewProtocolBase.objectPlanner
     */
    public ObjectPlanner getObjectPlanner() {
        // ObjectPlanner carries only its id in this join. Every other property of the returned
        // object stays as the constructor leaves it.
        ObjectPlanner objectPlanner = new ObjectPlanner(
            new boolean[] {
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
            }
        );

        objectPlanner.setId(this.getObjectPlannerId());

        return objectPlanner;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.objectPlanner
     *
     * @param objectPlanner
     *          The supplied value will be set as the objectPlanner field's value
     */
    public void setObjectPlanner(ObjectPlanner objectPlanner) {
        // Null clears objectPlannerId. This is separate from the objectPlannerRelease group below.
        if (objectPlanner == null) {
            setObjectPlannerNull();

            return;
        }

        this.setObjectPlannerId (objectPlanner.getId());

    }

    /**
     * Nulls the values for ReviewProtocolBase.objectPlanner
     */
    public void setObjectPlannerNull() {
        this.setObjectPlannerId (null);
    }

    /*
     * ObjectPlannerRelease
     */

    /**
     * Sets the value of the objectPlannerReleaseId field in ReviewProtocolBaseJoin
     *
     * @param objectPlannerReleaseId
     *          The supplied value will be set as the objectPlannerReleaseId field's value
     */
    public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
        this.objectPlannerReleaseId = objectPlannerReleaseId;
    }

    /**
     * Returns the value of the objectPlannerReleaseId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectPlannerReleaseId field
     */
    public Long getObjectPlannerReleaseId() {
        return this.objectPlannerReleaseId;
    }

    /**
     * Sets the value of the objectPlannerReleaseCode field in ReviewProtocolBaseJoin
     *
     * @param objectPlannerReleaseCode
     *          The supplied value will be set as the objectPlannerReleaseCode field's value
     */
    public void setObjectPlannerReleaseCode(String objectPlannerReleaseCode) {
        this.objectPlannerReleaseCode = objectPlannerReleaseCode;
    }

    /**
     * Returns the value of the objectPlannerReleaseCode field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectPlannerReleaseCode field
     */
    public String getObjectPlannerReleaseCode() {
        return this.objectPlannerReleaseCode;
    }

    /**
     * Sets the value of the objectPlannerReleaseArea field in ReviewProtocolBaseJoin
     *
     * @param objectPlannerReleaseArea
     *          The supplied value will be set as the objectPlannerReleaseArea field's value
     */
    public void setObjectPlannerReleaseArea(String objectPlannerReleaseArea) {
        this.objectPlannerReleaseArea = objectPlannerReleaseArea;
    }

    /**
     * Returns the value of the objectPlannerReleaseArea field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectPlannerReleaseArea field
     */
    public String getObjectPlannerReleaseArea() {
        return this.objectPlannerReleaseArea;
    }

    /**
     * Returns the object for ReviewProtocolBase.objectPlannerRelease
     *
     * @return  Returns the object for ReviewProtocolBase.objectPlannerRelease
     */
    public ObjectPlannerRelease getObjectPlannerRelease() {
        // Id, code and area are carried for the planner release. This group is independent of the
        // objectPlanner id above, and nothing here ties the two together.
        ObjectPlannerRelease objectPlannerRelease = new ObjectPlannerRelease(
            new boolean[] {
                true,
                false,
                false,
                false,
                false,
                true,
                true,
                false,
                false,
                false,
                false,
            }
        );

        objectPlannerRelease.setId(this.getObjectPlannerReleaseId());
        objectPlannerRelease.setCode(this.getObjectPlannerReleaseCode());
        objectPlannerRelease.setArea(this.getObjectPlannerReleaseArea());

        return objectPlannerRelease;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.objectPlannerRelease
     *
     * @param objectPlannerRelease
     *          The supplied value will be set as the objectPlannerRelease field's value
     */
    public void setObjectPlannerRelease(ObjectPlannerRelease objectPlannerRelease) {
        // Null resets id, code and area together.
        if (objectPlannerRelease == null) {
            setObjectPlannerReleaseNull();

            return;
        }

        this.setObjectPlannerReleaseId  (objectPlannerRelease.getId());
        this.setObjectPlannerReleaseCode(objectPlannerRelease.getCode());
        this.setObjectPlannerReleaseArea(objectPlannerRelease.getArea());

    }

    /**
     * Nulls the values for ReviewProtocolBase.objectPlannerRelease
     */
    public void setObjectPlannerReleaseNull() {
        this.setObjectPlannerReleaseId  (null);
        this.setObjectPlannerReleaseCode(null);
        this.setObjectPlannerReleaseArea(null);
    }

    /*
     * ObjectRelease
     */

    /**
     * Sets the value of the objectReleaseId field in ReviewProtocolBaseJoin
     *
     * @param objectReleaseId
     *          The supplied value will be set as the objectReleaseId field's value
     */
    public void setObjectReleaseId(Long objectReleaseId) {
        this.objectReleaseId = objectReleaseId;
    }

    /**
     * Returns the value of the objectReleaseId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectReleaseId field
     */
    public Long getObjectReleaseId() {
        return this.objectReleaseId;
    }

    /**
     * Sets the value of the objectReleaseCode field in ReviewProtocolBaseJoin
     *
     * @param objectReleaseCode
     *          The supplied value will be set as the objectReleaseCode field's value
     */
    public void setObjectReleaseCode(String objectReleaseCode) {
        this.objectReleaseCode = objectReleaseCode;
    }

    /**
     * Returns the value of the objectReleaseCode field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectReleaseCode field
     */
    public String getObjectReleaseCode() {
        return this.objectReleaseCode;
    }

    /**
     * Sets the value of the objectReleaseName field in ReviewProtocolBaseJoin
     *
     * @param objectReleaseName
     *          The supplied value will be set as the objectReleaseName field's value
     */
    public void setObjectReleaseName(String objectReleaseName) {
        this.objectReleaseName = objectReleaseName;
    }

    /**
     * Returns the value of the objectReleaseName field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectReleaseName field
     */
    public String getObjectReleaseName() {
        return this.objectReleaseName;
    }

    /**
     * Sets the value of the objectReleaseStretchKmFrom field in ReviewProtocolBaseJoin
     *
     * @param objectReleaseStretchKmFrom
     *          The supplied value will be set as the objectReleaseStretchKmFrom field's value
     */
    public void setObjectReleaseStretchKmFrom(Double objectReleaseStretchKmFrom) {
        this.objectReleaseStretchKmFrom = objectReleaseStretchKmFrom;
    }

    /**
     * Returns the value of the objectReleaseStretchKmFrom field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectReleaseStretchKmFrom field
     */
    public Double getObjectReleaseStretchKmFrom() {
        return this.objectReleaseStretchKmFrom;
    }

    /**
     * Sets the value of the objectReleaseStretchKmTo field in ReviewProtocolBaseJoin
     *
     * @param objectReleaseStretchKmTo
     *          The supplied value will be set as the objectReleaseStretchKmTo field's value
     */
    public void setObjectReleaseStretchKmTo(Double objectReleaseStretchKmTo) {
        this.objectReleaseStretchKmTo = objectReleaseStretchKmTo;
    }

    /**
     * Returns the value of the objectReleaseStretchKmTo field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectReleaseStretchKmTo field
     */
    public Double getObjectReleaseStretchKmTo() {
        return this.objectReleaseStretchKmTo;
    }

    /**
     * Returns the object for ReviewProtocolBase.objectRelease
     *
     * @return  Returns the object for ReviewProtocolBase.objectRelease
     */
    public ObjectRelease getObjectRelease() {
        // Five values are carried for the object release. stretchKmFrom and stretchKmTo are copied
        // as given, and this class does not compare them. A from value greater than the to value
        // passes through unchanged.
        ObjectRelease objectRelease = new ObjectRelease(
            new boolean[] {
                true,
                false,
                false,
                true,
                true,
                false,
                true,
                true,
                false,
                false,
                false,
                false,
                false,
            }
        );

        objectRelease.setId(this.getObjectReleaseId());
        objectRelease.setCode(this.getObjectReleaseCode());
        objectRelease.setName(this.getObjectReleaseName());
        objectRelease.setStretchKmFrom(this.getObjectReleaseStretchKmFrom());
        objectRelease.setStretchKmTo(this.getObjectReleaseStretchKmTo());

        return objectRelease;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.objectRelease
     *
     * @param objectRelease
     *          The supplied value will be set as the objectRelease field's value
     */
    public void setObjectRelease(ObjectRelease objectRelease) {
        // Null clears all five object release fields in one step.
        if (objectRelease == null) {
            setObjectReleaseNull();

            return;
        }

        // The two stretch values are read from the passed object at this moment. A later change to
        // it does not update the join.
        this.setObjectReleaseId         (objectRelease.getId());
        this.setObjectReleaseCode       (objectRelease.getCode());
        this.setObjectReleaseName       (objectRelease.getName());
        this.setObjectReleaseStretchKmFrom(objectRelease.getStretchKmFrom());
        this.setObjectReleaseStretchKmTo(objectRelease.getStretchKmTo());

    }

    /**
     * Nulls the values for ReviewProtocolBase.objectRelease
     */
    public void setObjectReleaseNull() {
        this.setObjectReleaseId         (null);
        this.setObjectReleaseCode       (null);
        this.setObjectReleaseName       (null);
        this.setObjectReleaseStretchKmFrom(null);
        this.setObjectReleaseStretchKmTo(null);
    }

    /*
     * ObjectType
     */

    /**
     * Sets the value of the objectTypeId field in ReviewProtocolBaseJoin
     *
     * @param objectTypeId
     *          The supplied value will be set as the objectTypeId field's value
     */
    public void setObjectTypeId(Long objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    /**
     * Returns the value of the objectTypeId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectTypeId field
     */
    public Long getObjectTypeId() {
        return this.objectTypeId;
    }

    /**
     * Sets the value of the objectTypeCode field in ReviewProtocolBaseJoin
     *
     * @param objectTypeCode
     *          The supplied value will be set as the objectTypeCode field's value
     */
    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    /**
     * Returns the value of the objectTypeCode field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the objectTypeCode field
     */
    public String getObjectTypeCode() {
        return this.objectTypeCode;
    }

    /**
     * Returns the object for ReviewProtocolBase.objectType
     *
     * @return  Returns the object for ReviewProtocolBase.objectType
     */
    public ObjectType getObjectType() {
        // ObjectType is rebuilt from id and code only.
        ObjectType objectType = new ObjectType(
            new boolean[] {
                true,
                true,
                false,
                false,
                false,
                false,
            }
        );

        objectType.setId(this.getObjectTypeId());
        objectType.setCode(this.getObjectTypeCode());

        return objectType;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.objectType
     *
     * @param objectType
     *          The supplied value will be set as the objectType field's value
     */
    public void setObjectType(ObjectType objectType) {
        // Null clears both object type fields.
        if (objectType == null) {
            setObjectTypeNull();

            return;
        }

        this.setObjectTypeId    (objectType.getId());
        this.setObjectTypeCode  (objectType.getCode());

    }

    /**
     * Nulls the values for ReviewProtocolBase.objectType
     */
    public void setObjectTypeNull() {
        this.setObjectTypeId    (null);
        this.setObjectTypeCode  (null);
    }

    /*
     * PlannerOrganisation
     */

    /**
     * Sets the value of the plannerOrganisationId field in ReviewProtocolBaseJoin
     *
     * @param plannerOrganisationId
     *          The supplied value will be set as the plannerOrganisationId field's value
     */
    public void setPlannerOrganisationId(Long plannerOrganisationId) {
        this.plannerOrganisationId = plannerOrganisationId;
    }

    /**
     * Returns the value of the plannerOrganisationId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the plannerOrganisationId field
     */
    public Long getPlannerOrganisationId() {
        return this.plannerOrganisationId;
    }

    /**
     * Sets the value of the plannerOrganisationName field in ReviewProtocolBaseJoin
     *
     * @param plannerOrganisationName
     *          The supplied value will be set as the plannerOrganisationName field's value
     */
    public void setPlannerOrganisationName(String plannerOrganisationName) {
        this.plannerOrganisationName = plannerOrganisationName;
    }

    /**
     * Returns the value of the plannerOrganisationName field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the plannerOrganisationName field
     */
    public String getPlannerOrganisationName() {
        return this.plannerOrganisationName;
    }

    /**
     * Returns the object for ReviewProtocolBase.plannerOrganisation
     *
     * @return  Returns the object for ReviewProtocolBase.plannerOrganisation
     */
    public Organisation getPlannerOrganisation() {
        // The planner organisation is an Organisation rebuilt from id and name. The "planner"
        // prefix exists only in this join's field names.
        Organisation plannerOrganisation = new Organisation(
            new boolean[] {
                true,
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
            }
        );

        plannerOrganisation.setId(this.getPlannerOrganisationId());
        plannerOrganisation.setName(this.getPlannerOrganisationName());

        return plannerOrganisation;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.plannerOrganisation
     *
     * @param plannerOrganisation
     *          The supplied value will be set as the plannerOrganisation field's value
     */
    public void setPlannerOrganisation(Organisation plannerOrganisation) {
        // Null clears the planner organisation's id and name together.
        if (plannerOrganisation == null) {
            setPlannerOrganisationNull();

            return;
        }

        this.setPlannerOrganisationId   (plannerOrganisation.getId());
        this.setPlannerOrganisationName (plannerOrganisation.getName());

    }

    /**
     * Nulls the values for ReviewProtocolBase.plannerOrganisation
     */
    public void setPlannerOrganisationNull() {
        this.setPlannerOrganisationId   (null);
        this.setPlannerOrganisationName (null);
    }

    /*
     * PlannerParticipation
     */

    /**
     * Sets the value of the plannerParticipationId field in ReviewProtocolBaseJoin
     *
     * @param plannerParticipationId
     *          The supplied value will be set as the plannerParticipationId field's value
     */
    public void setPlannerParticipationId(Long plannerParticipationId) {
        this.plannerParticipationId = plannerParticipationId;
    }

    /**
     * Returns the value of the plannerParticipationId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the plannerParticipationId field
     */
    public Long getPlannerParticipationId() {
        return this.plannerParticipationId;
    }

    /**
     * Sets the value of the plannerParticipationComment field in ReviewProtocolBaseJoin
     *
     * @param plannerParticipationComment
     *          The supplied value will be set as the plannerParticipationComment field's value
     */
    public void setPlannerParticipationComment(String plannerParticipationComment) {
        this.plannerParticipationComment = plannerParticipationComment;
    }

    /**
     * Returns the value of the plannerParticipationComment field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the plannerParticipationComment field
     */
    public String getPlannerParticipationComment() {
        return this.plannerParticipationComment;
    }

    /**
     * Returns the object for ReviewProtocolBase.plannerParticipation
     *
     * @return  Returns the object for ReviewProtocolBase.plannerParticipation
     */
    public ProjectParticipation getPlannerParticipation() {
        // The planner participation is a ProjectParticipation rebuilt from id and comment only.
        ProjectParticipation plannerParticipation = new ProjectParticipation(
            new boolean[] {
                true,
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false,
            }
        );

        plannerParticipation.setId(this.getPlannerParticipationId());
        plannerParticipation.setComment(this.getPlannerParticipationComment());

        return plannerParticipation;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.plannerParticipation
     *
     * @param plannerParticipation
     *          The supplied value will be set as the plannerParticipation field's value
     */
    public void setPlannerParticipation(ProjectParticipation plannerParticipation) {
        // Null clears the planner participation's id and comment together.
        if (plannerParticipation == null) {
            setPlannerParticipationNull();

            return;
        }

        this.setPlannerParticipationId      (plannerParticipation.getId());
        this.setPlannerParticipationComment (plannerParticipation.getComment());

    }

    /**
     * Nulls the values for ReviewProtocolBase.plannerParticipation
     */
    public void setPlannerParticipationNull() {
        this.setPlannerParticipationId      (null);
        this.setPlannerParticipationComment (null);
    }

    /*
     * PlannerPerson
     */

    /**
     * Sets the value of the plannerPersonId field in ReviewProtocolBaseJoin
     *
     * @param plannerPersonId
     *          The supplied value will be set as the plannerPersonId field's value
     */
    public void setPlannerPersonId(Long plannerPersonId) {
        this.plannerPersonId = plannerPersonId;
    }

    /**
     * Returns the value of the plannerPersonId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the plannerPersonId field
     */
    public Long getPlannerPersonId() {
        return this.plannerPersonId;
    }

    /**
     * Sets the value of the plannerPersonGivenName field in ReviewProtocolBaseJoin
     *
     * @param plannerPersonGivenName
     *          The supplied value will be set as the plannerPersonGivenName field's value
     */
    public void setPlannerPersonGivenName(String plannerPersonGivenName) {
        this.plannerPersonGivenName = plannerPersonGivenName;
    }

    /**
     * Returns the value of the plannerPersonGivenName field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the plannerPersonGivenName field
     */
    public String getPlannerPersonGivenName() {
        return this.plannerPersonGivenName;
    }

    /**
     * Sets the value of the plannerPersonSurName field in ReviewProtocolBaseJoin
     *
     * @param plannerPersonSurName
     *          The supplied value will be set as the plannerPersonSurName field's value
     */
    public void setPlannerPersonSurName(String plannerPersonSurName) {
        this.plannerPersonSurName = plannerPersonSurName;
    }

    /**
     * Returns the value of the plannerPersonSurName field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the plannerPersonSurName field
     */
    public String getPlannerPersonSurName() {
        return this.plannerPersonSurName;
    }

    /**
     * Returns the object for ReviewProtocolBase.plannerPerson
     *
     * @return  Returns the object for ReviewProtocolBase.plannerPerson
     */
    public Person getPlannerPerson() {
        // The planner person is a Person rebuilt from id, given name and surname. Any other Person
        // property is left unset.
        Person plannerPerson = new Person(
            new boolean[] {
                true,
                false,
                true,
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
            }
        );

        plannerPerson.setId(this.getPlannerPersonId());
        plannerPerson.setGivenName(this.getPlannerPersonGivenName());
        plannerPerson.setSurName(this.getPlannerPersonSurName());

        return plannerPerson;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.plannerPerson
     *
     * @param plannerPerson
     *          The supplied value will be set as the plannerPerson field's value
     */
    public void setPlannerPerson(Person plannerPerson) {
        // Null clears id and both name parts together, so the join never shows one name part from
        // a different person.
        if (plannerPerson == null) {
            setPlannerPersonNull();

            return;
        }

        this.setPlannerPersonId         (plannerPerson.getId());
        this.setPlannerPersonGivenName  (plannerPerson.getGivenName());
        this.setPlannerPersonSurName    (plannerPerson.getSurName());

    }

    /**
     * Nulls the values for ReviewProtocolBase.plannerPerson
     */
    public void setPlannerPersonNull() {
        this.setPlannerPersonId         (null);
        this.setPlannerPersonGivenName  (null);
        this.setPlannerPersonSurName    (null);
    }

    /*
     * Project
     */

    /**
     * Sets the value of the projectId field in ReviewProtocolBaseJoin
     *
     * @param projectId
     *          The supplied value will be set as the projectId field's value
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * Returns the value of the projectId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the projectId field
     */
    public Long getProjectId() {
        return this.projectId;
    }

    /**
     * Sets the value of the projectCode field in ReviewProtocolBaseJoin
     *
     * @param projectCode
     *          The supplied value will be set as the projectCode field's value
     */
    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Returns the value of the projectCode field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the projectCode field
     */
    public String getProjectCode() {
        return this.projectCode;
    }

    /**
     * Sets the value of the projectName field in ReviewProtocolBaseJoin
     *
     * @param projectName
     *          The supplied value will be set as the projectName field's value
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Returns the value of the projectName field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the projectName field
     */
    public String getProjectName() {
        return this.projectName;
    }

    /**
     * Returns the object for ReviewProtocolBase.project
     *
     * @return  Returns the object for ReviewProtocolBase.project
     */
    public Project getProject() {
        // Project is rebuilt from id, code and name. The other project properties are not part of
        // this join.
        Project project = new Project(
            new boolean[] {
                true,
                true,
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
                false,
                false,
                false,
                false,
                false,
                false,
                false,
            }
        );

        project.setId(this.getProjectId());
        project.setCode(this.getProjectCode());
        project.setName(this.getProjectName());

        return project;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.project
     *
     * @param project
     *          The supplied value will be set as the project field's value
     */
    public void setProject(Project project) {
        // Null clears all three project fields.
        if (project == null) {
            setProjectNull();

            return;
        }

        this.setProjectId   (project.getId());
        this.setProjectCode (project.getCode());
        this.setProjectName (project.getName());

    }

    /**
     * Nulls the values for ReviewProtocolBase.project
     */
    public void setProjectNull() {
        this.setProjectId   (null);
        this.setProjectCode (null);
        this.setProjectName (null);
    }

    /*
     * ReviewCycleInstanceReleased
     */

    /**
     * Sets the value of the reviewCycleInstanceReleasedId field in ReviewProtocolBaseJoin
     *
     * @param reviewCycleInstanceReleasedId
     *          The supplied value will be set as the reviewCycleInstanceReleasedId field's value
     */
    public void setReviewCycleInstanceReleasedId(Long reviewCycleInstanceReleasedId) {
        this.reviewCycleInstanceReleasedId = reviewCycleInstanceReleasedId;
    }

    /**
     * Returns the value of the reviewCycleInstanceReleasedId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the reviewCycleInstanceReleasedId field
     */
    public Long getReviewCycleInstanceReleasedId() {
        return this.reviewCycleInstanceReleasedId;
    }

    /**
     * Sets the value of the reviewCycleInstanceReleasedName field in ReviewProtocolBaseJoin
     *
     * @param reviewCycleInstanceReleasedName
     *          The supplied value will be set as the reviewCycleInstanceReleasedName field's value
     */
    public void setReviewCycleInstanceReleasedName(String reviewCycleInstanceReleasedName) {
        this.reviewCycleInstanceReleasedName = reviewCycleInstanceReleasedName;
    }

    /**
     * Returns the value of the reviewCycleInstanceReleasedName field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the reviewCycleInstanceReleasedName field
     */
    public String getReviewCycleInstanceReleasedName() {
        return this.reviewCycleInstanceReleasedName;
    }

    /**
     * Sets the value of the reviewCycleInstanceReleasedDuration field in ReviewProtocolBaseJoin
     *
     * @param reviewCycleInstanceReleasedDuration
     *          The supplied value will be set as the reviewCycleInstanceReleasedDuration field's value
     */
    public void setReviewCycleInstanceReleasedDuration(Integer reviewCycleInstanceReleasedDuration) {
        this.reviewCycleInstanceReleasedDuration = reviewCycleInstanceReleasedDuration;
    }

    /**
     * Returns the value of the reviewCycleInstanceReleasedDuration field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the reviewCycleInstanceReleasedDuration field
     */
    public Integer getReviewCycleInstanceReleasedDuration() {
        return this.reviewCycleInstanceReleasedDuration;
    }

    /**
     * Sets the value of the reviewCycleInstanceReleasedDurationPre field in ReviewProtocolBaseJoin
     *
     * @param reviewCycleInstanceReleasedDurationPre
     *          The supplied value will be set as the reviewCycleInstanceReleasedDurationPre field's value
     */
    public void setReviewCycleInstanceReleasedDurationPre(Integer reviewCycleInstanceReleasedDurationPre) {
        this.reviewCycleInstanceReleasedDurationPre = reviewCycleInstanceReleasedDurationPre;
    }

    /**
     * Returns the value of the reviewCycleInstanceReleasedDurationPre field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the reviewCycleInstanceReleasedDurationPre field
     */
    public Integer getReviewCycleInstanceReleasedDurationPre() {
        return this.reviewCycleInstanceReleasedDurationPre;
    }

    /**
     * Returns the object for ReviewProtocolBase.reviewCycleInstanceReleased
     *
     * @return  Returns the object for ReviewProtocolBase.reviewCycleInstanceReleased
     */
    public ReviewCycleInstanceReleased getReviewCycleInstanceReleased() {
        // Four values are carried for the review cycle: id, name, duration and durationPre. The
        // two durations are separate Integer fields that can each be null, and no relation between
        // them is checked.
        ReviewCycleInstanceReleased reviewCycleInstanceReleased = new ReviewCycleInstanceReleased(
            new boolean[] {
                true,
                true,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                true,
            }
        );

        reviewCycleInstanceReleased.setId(this.getReviewCycleInstanceReleasedId());
        reviewCycleInstanceReleased.setName(this.getReviewCycleInstanceReleasedName());
        reviewCycleInstanceReleased.setDuration(this.getReviewCycleInstanceReleasedDuration());
        reviewCycleInstanceReleased.setDurationPre(this.getReviewCycleInstanceReleasedDurationPre());

        return reviewCycleInstanceReleased;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.reviewCycleInstanceReleased
     *
     * @param reviewCycleInstanceReleased
     *          The supplied value will be set as the reviewCycleInstanceReleased field's value
     */
    public void setReviewCycleInstanceReleased(ReviewCycleInstanceReleased reviewCycleInstanceReleased) {
        // Null clears all four review cycle fields together.
        if (reviewCycleInstanceReleased == null) {
            setReviewCycleInstanceReleasedNull();

            return;
        }

        // Both durations are copied as they are, null included.
        this.setReviewCycleInstanceReleasedId           (reviewCycleInstanceReleased.getId());
        this.setReviewCycleInstanceReleasedName         (reviewCycleInstanceReleased.getName());
        this.setReviewCycleInstanceReleasedDuration     (reviewCycleInstanceReleased.getDuration());
        this.setReviewCycleInstanceReleasedDurationPre  (reviewCycleInstanceReleased.getDurationPre());

    }

    /**
     * Nulls the values for ReviewProtocolBase.reviewCycleInstanceReleased
     */
    public void setReviewCycleInstanceReleasedNull() {
        this.setReviewCycleInstanceReleasedId           (null);
        this.setReviewCycleInstanceReleasedName         (null);
        this.setReviewCycleInstanceReleasedDuration     (null);
        this.setReviewCycleInstanceReleasedDurationPre  (null);
    }

    /*
     * SubProject
     */

    /**
     * Sets the value of the subProjectId field in ReviewProtocolBaseJoin
     *
     * @param subProjectId
     *          The supplied value will be set as the subProjectId field's value
     */
    public void setSubProjectId(Long subProjectId) {
        this.subProjectId = subProjectId;
    }

    /**
     * Returns the value of the subProjectId field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the subProjectId field
     */
    public Long getSubProjectId() {
        return this.subProjectId;
    }

    /**
     * Sets the value of the subProjectWithAdditionalRoleTypes field in ReviewProtocolBaseJoin
     *
     * @param subProjectWithAdditionalRoleTypes
     *          The supplied value will be set as the subProjectWithAdditionalRoleTypes field's value
     */
    public void setSubProjectWithAdditionalRoleTypes(Boolean subProjectWithAdditionalRoleTypes) {
        this.subProjectWithAdditionalRoleTypes = subProjectWithAdditionalRoleTypes;
    }

    /**
     * Returns the value of the subProjectWithAdditionalRoleTypes field in ReviewProtocolBaseJoin
     *
     * @return  Returns the value of the subProjectWithAdditionalRoleTypes field
     */
    public Boolean getSubProjectWithAdditionalRoleTypes() {
        // Can return null when the value was never set or was cleared. Use
        // isSubProjectWithAdditionalRoleTypes() where null should count as false.
        return this.subProjectWithAdditionalRoleTypes;
    }

    /**
     * Returns the boolean value of the subProjectWithAdditionalRoleTypes field in ReviewProtocolBaseJoin
     *
     * @return  Returns the boolean value of the subProjectWithAdditionalRoleTypes field, false if it is null
     */
    public Boolean isSubProjectWithAdditionalRoleTypes() {
        // Returns false when the field is null, so the result is never null even though the return
        // type is the boxed Boolean. The get- form above returns the raw value and can be null.
        // Pick the form that matches how the caller treats "not set".
        return subProjectWithAdditionalRoleTypes != null && subProjectWithAdditionalRoleTypes;
    }

    /**
     * Returns the object for ReviewProtocolBase.subProject
     *
     * @return  Returns the object for ReviewProtocolBase.subProject
     */
    public SubProject getSubProject() {
        // SubProject is rebuilt from id and the withAdditionalRoleTypes flag only.
        SubProject subProject = new SubProject(
            new boolean[] {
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
                true,
                false,
                false,
                false,
            }
        );

        subProject.setId(this.getSubProjectId());
        // The raw, possibly null value is passed on, not the is- form. A SubProject built here can
        // therefore carry a null flag.
        subProject.setWithAdditionalRoleTypes(this.getSubProjectWithAdditionalRoleTypes());

        return subProject;
    }

    /**
     * Sets the joined object for ReviewProtocolBase.subProject
     *
     * @param subProject
     *          The supplied value will be set as the subProject field's value
     */
    public void setSubProject(SubProject subProject) {
        // Null clears both sub project fields.
        if (subProject == null) {
            setSubProjectNull();

            return;
        }

        this.setSubProjectId                    (subProject.getId());
        // Copies the flag as given, including null. It is not reduced to true or false on the way
        // in.
        this.setSubProjectWithAdditionalRoleTypes(subProject.getWithAdditionalRoleTypes());

    }

    /**
     * Nulls the values for ReviewProtocolBase.subProject
     */
    public void setSubProjectNull() {
        this.setSubProjectId                    (null);
        this.setSubProjectWithAdditionalRoleTypes(null);
    }

    /**
     * Gives a String representation of the joined objects
     *
     * @return Returns a String representation of the data
     */
    @Override
    public String toString() {
        // Each entry below is built through its getter, so every call creates all sixteen related
        // objects anew. Absent joins are printed as objects with null values rather than as
        // "null". How each entry reads depends on that DTO's own toString().
        StringBuilder builder = new StringBuilder("ReviewProtocolBaseJoin[");

        builder.append("\n");

        builder.append("    asBuiltDocumentVersion = ");
        builder.append(this.getAsBuiltDocumentVersion());
        builder.append(",\n");

        builder.append("    country = ");
        builder.append(this.getCountry());
        builder.append(",\n");

        builder.append("    document = ");
        builder.append(this.getDocument());
        builder.append(",\n");

        builder.append("    documentRelease = ");
        builder.append(this.getDocumentRelease());
        builder.append(",\n");

        builder.append("    documentVersion = ");
        builder.append(this.getDocumentVersion());
        builder.append(",\n");

        builder.append("    object = ");
        builder.append(this.getObject());
        builder.append(",\n");

        builder.append("    objectListRelease = ");
        builder.append(this.getObjectListRelease());
        builder.append(",\n");

        builder.append("    objectPlanner = ");
        builder.append(this.getObjectPlanner());
        builder.append(",\n");

        builder.append("    objectPlannerRelease = ");
        builder.append(this.getObjectPlannerRelease());
        builder.append(",\n");

        builder.append("    objectRelease = ");
        builder.append(this.getObjectRelease());
        builder.append(",\n");

        builder.append("    objectType = ");
        builder.append(this.getObjectType());
        builder.append(",\n");

        builder.append("    plannerOrganisation = ");
        builder.append(this.getPlannerOrganisation());
        builder.append(",\n");

        builder.append("    plannerParticipation = ");
        builder.append(this.getPlannerParticipation());
        builder.append(",\n");

        builder.append("    plannerPerson = ");
        builder.append(this.getPlannerPerson());
        builder.append(",\n");

        builder.append("    project = ");
        builder.append(this.getProject());
        builder.append(",\n");

        builder.append("    reviewCycleInstanceReleased = ");
        builder.append(this.getReviewCycleInstanceReleased());
        builder.append(",\n");

        builder.append("    subProject = ");
        builder.append(this.getSubProject());
        // The last entry ends with a newline and the closing bracket instead of a comma, so the
        // list has no trailing separator.
        builder.append("\n]");

        return builder.toString();
    }

}
