/*
 * Holds a reduced set of columns from eleven related records in one flat, serializable object, as
 * declared by AttachmentMailJoin: country, document version, network, object, object planner,
 * organisation person, person, person variables, project, project participation and sub-project.
 * Each record has its own group of plain fields with trivial accessors. A getX method builds a new
 * DTO from a group's fields and marks, in a boolean array, which DTO fields it fills. setX copies
 * the same few fields back out of a DTO, or, given null, clears the whole group through setXNull.
 * Groups share no state and need no call order, and toString renders every group by calling each
 * builder in turn.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonVariables;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 * Every field is a reference type, so each starts as null and changes only through the setters.
 * The class has no locking, so filling and reading it from different threads needs outside
 * coordination.
 */
public class MinAttachmentMailJoin implements Serializable, AttachmentMailJoin
{
    /**
     * Fixed serialization id. Adding, removing or retyping the flat fields below changes the
     * serialized shape that this id stands for.
     */
    private static final long serialVersionUID = -8043038642171147230L;

    // -- Country

    private java.lang.Long countryId; // PK
    /**
     * Country group: only the id and the code2 column are carried, and both stay null until a
     * setter or setCountry fills them.
     */
    private java.lang.String countryCode2;

    @Override
    public void setCountryId(java.lang.Long val)
    {
        countryId = val;
    }

    @Override
    public java.lang.Long getCountryId()
    {
        return countryId;
    }

    @Override
    public void setCountryCode2(java.lang.String val)
    {
        countryCode2 = val;
    }

    @Override
    public java.lang.String getCountryCode2()
    {
        return countryCode2;
    }

    @Override
    public Country getCountry()
    {
        // Builds a new Country on each call. The flag array has one entry per Country field, in
        // the order of the trailing comments, and only id and code2 are true, matching the two
        // setters called next. Editing the returned object does not change this join; pass it to
        // setCountry to store changes.
        Country subObject = new Country(new boolean[] {
            true, // f 00 - id
            true, // f 01 - code2
            false, // f 02 - code3
            false, // f 03 - symbolId
            false }); // f 04 - deRoyaltyFormat

        subObject.setId(getCountryId());
        subObject.setCode2(getCountryCode2());
        return subObject;
    }

    @Override
    public void setCountry(Country subObject)
    {
        // A null country clears both fields instead of leaving stale values. After
        // setCountry(null), getCountry() still returns a Country object, but its id and code2 are
        // null.
        if (subObject == null) {
            setCountryNull();
            return;
        }

        // Only id and code2 are read. Other Country properties, such as code3, are dropped, so a
        // round trip through this join loses them.
        setCountryId(subObject.getId());
        setCountryCode2(subObject.getCode2());
    }

    @Override
    public void setCountryNull()
    {
        // Clears the group through the public setters rather than by assigning the fields
        // directly, so any subclass override of a single setter also sees the reset.
        setCountryId(null);
        setCountryCode2(null);
    }

    // -- DocumentVersion

    private java.lang.Long documentVersionId; // PK
    /**
     * DocumentVersion group: only id and name are carried.
     */
    private java.lang.String documentVersionName;

    @Override
    public void setDocumentVersionId(java.lang.Long val)
    {
        documentVersionId = val;
    }

    @Override
    public java.lang.Long getDocumentVersionId()
    {
        return documentVersionId;
    }

    @Override
    public void setDocumentVersionName(java.lang.String val)
    {
        documentVersionName = val;
    }

    @Override
    public java.lang.String getDocumentVersionName()
    {
        return documentVersionName;
    }

    @Override
    public DocumentVersion getDocumentVersion()
    {
        // The flag array has 32 entries, indexes 00 to 31. Only 00 (id) and 02 (name) are true;
        // name sits at position 2, not 1, because documentId takes position 1. The count and order
        // must stay aligned with the DocumentVersion constructor's expectations if that type
        // changes.
        DocumentVersion subObject = new DocumentVersion(new boolean[] {
            true, // f 00 - id
            false, // f 01 - documentId
            true, // f 02 - name
            false, // f 03 - xmlString
            false, // f 04 - versionStatus
            false, // f 05 - createdTime
            false, // f 06 - createdByUid
            false, // f 07 - lastUpdateTime
            false, // f 08 - lastUpdateByUid
            false, // f 09 - filedTime
            false, // f 10 - filedByUid
            false, // f 11 - plannedPublishingTime
            false, // f 12 - processingNotes
            false, // f 13 - moduleVariables
            false, // f 14 - approvedForTemplateFlag
            false, // f 15 - supplementCount
            false, // f 16 - associatedAuditControlCount
            false, // f 17 - dimensionValue1
            false, // f 18 - dimensionValue2
            false, // f 19 - switch1Flag
            false, // f 20 - switch2Flag
            false, // f 21 - switch3Flag
            false, // f 22 - dc1IntegerValue
            false, // f 23 - dc2IntegerValue
            false, // f 24 - dcTypeFlag
            false, // f 25 - projectId
            false, // f 26 - networkId
            false, // f 27 - documentTypeId
            false, // f 28 - objectId
            false, // f 29 - aircraftId
            false, // f 30 - linkId
            false }); // f 31

        subObject.setId(getDocumentVersionId());
        subObject.setName(getDocumentVersionName());
        return subObject;
    }

    @Override
    public void setDocumentVersion(DocumentVersion subObject)
    {
        // Null resets both document-version fields through setDocumentVersionNull. The early
        // return keeps the copy below from calling methods on a null reference.
        if (subObject == null) {
            setDocumentVersionNull();
            return;
        }

        setDocumentVersionId(subObject.getId());
        // Only id and name are copied; status, timestamps and the other document-version columns
        // in the DTO are ignored.
        setDocumentVersionName(subObject.getName());
    }

    @Override
    public void setDocumentVersionNull()
    {
        setDocumentVersionId(null);
        setDocumentVersionName(null);
    }

    // -- Network

    private java.lang.Long networkId; // PK
    /**
     * Network group: id and name only.
     */
    private java.lang.String networkName;

    @Override
    public void setNetworkId(java.lang.Long val)
    {
        networkId = val;
    }

    @Override
    public java.lang.Long getNetworkId()
    {
        return networkId;
    }

    @Override
    public void setNetworkName(java.lang.String val)
    {
        networkName = val;
    }

    @Override
    public java.lang.String getNetworkName()
    {
        return networkName;
    }

    @Override
    public Network getNetwork()
    {
        // Eight flags, true for id and name at positions 00 and 01. The remaining network fields,
        // such as domainId, are neither marked nor set.
        Network subObject = new Network(new boolean[] {
            true, // f 00 - id
            true, // f 01 - name
            false, // f 02 - domainId
            false, // f 03 - networkTypeId
            false, // f 04 - workflowFlag
            false, // f 05 - approvedForTemplateFlag
            false, // f 06 - administratorUid
            false }); // f 07 - filterReductionFlag

        subObject.setId(getNetworkId());
        subObject.setName(getNetworkName());
        return subObject;
    }

    @Override
    public void setNetwork(Network subObject)
    {
        // Null clears both network fields, so a later getNetwork() yields a Network with null id
        // and name rather than null.
        if (subObject == null) {
            setNetworkNull();
            return;
        }

        setNetworkId(subObject.getId());
        setNetworkName(subObject.getName());
    }

    @Override
    public void setNetworkNull()
    {
        setNetworkId(null);
        setNetworkName(null);
    }

    // -- Object

    private java.lang.Long objectId; // PK
    /**
     * Object group: id, code and name. The DTO type is written fully qualified throughout because
     * its simple name would otherwise resolve to java.lang.Object, which is imported implicitly.
     */
    private java.lang.String objectCode;
    private java.lang.String objectName;

    @Override
    public void setObjectId(java.lang.Long val)
    {
        objectId = val;
    }

    @Override
    public java.lang.Long getObjectId()
    {
        return objectId;
    }

    @Override
    public void setObjectCode(java.lang.String val)
    {
        objectCode = val;
    }

    @Override
    public java.lang.String getObjectCode()
    {
        return objectCode;
    }

    @Override
    public void setObjectName(java.lang.String val)
    {
        objectName = val;
    }

    @Override
    public java.lang.String getObjectName()
    {
        return objectName;
    }

    @Override
    public at.cdes.api.dto.Object getObject()
    {
        // Fourteen flags, with id at 00, code at 02 and name at 03. Position 01 (domainId) stays
        // false, so code is not at index 1.
        at.cdes.api.dto.Object subObject = new at.cdes.api.dto.Object(new boolean[] {
            true, // f 00 - id
            false, // f 01 - domainId
            true, // f 02 - code
            true, // f 03 - name
            false, // f 04 - areaId
            false, // f 05 - type
            false, // f 06 - matchcode
            false, // f 07 - accountNumber
            false, // f 08 - description
            false, // f 09 - cutOffTime
            false, // f 10 - dimensionValue1
            false, // f 11 - dimensionValue2
            false, // f 12 - objectPlannerId
            false }); // f 13 - objectDefaultId

        subObject.setId(getObjectId());
        subObject.setCode(getObjectCode());
        subObject.setName(getObjectName());
        return subObject;
    }

    @Override
    public void setObject(at.cdes.api.dto.Object subObject)
    {
        // Null clears id, code and name together, so the three object fields are always either all
        // reset or all copied from one DTO.
        if (subObject == null) {
            setObjectNull();
            return;
        }

        setObjectId(subObject.getId());
        setObjectCode(subObject.getCode());
        setObjectName(subObject.getName());
    }

    @Override
    public void setObjectNull()
    {
        setObjectId(null);
        setObjectCode(null);
        setObjectName(null);
    }

    // -- ObjectPlanner

    private java.lang.Long objectPlannerId; // PK
    /**
     * ObjectPlanner group: id, code and area. The planner's name is not carried, even though the
     * DTO has a name at flag position 02.
     */
    private java.lang.String objectPlannerCode;
    private java.lang.String objectPlannerArea;

    @Override
    public void setObjectPlannerId(java.lang.Long val)
    {
        objectPlannerId = val;
    }

    @Override
    public java.lang.Long getObjectPlannerId()
    {
        return objectPlannerId;
    }

    @Override
    public void setObjectPlannerCode(java.lang.String val)
    {
        objectPlannerCode = val;
    }

    @Override
    public java.lang.String getObjectPlannerCode()
    {
        return objectPlannerCode;
    }

    @Override
    public void setObjectPlannerArea(java.lang.String val)
    {
        objectPlannerArea = val;
    }

    @Override
    public java.lang.String getObjectPlannerArea()
    {
        return objectPlannerArea;
    }

    @Override
    public ObjectPlanner getObjectPlanner()
    {
        // True flags are at 00, 04 and 05 (id, code and area), the three values copied below. Name
        // and matchcode, which lie between them, stay false.
        ObjectPlanner subObject = new ObjectPlanner(new boolean[] {
            true, // f 00 - id
            false, // f 01 - domainId
            false, // f 02 - name
            false, // f 03 - matchcode
            true, // f 04 - code
            true, // f 05 - area
            false, // f 06 - personId
            false, // f 07 - objectId
            false, // f 08 - objectDefaultId
            false }); // f 09 - projectDefaultId

        subObject.setId(getObjectPlannerId());
        subObject.setCode(getObjectPlannerCode());
        subObject.setArea(getObjectPlannerArea());
        return subObject;
    }

    @Override
    public void setObjectPlanner(ObjectPlanner subObject)
    {
        // Null clears all three planner fields via setObjectPlannerNull instead of copying.
        if (subObject == null) {
            setObjectPlannerNull();
            return;
        }

        setObjectPlannerId(subObject.getId());
        setObjectPlannerCode(subObject.getCode());
        setObjectPlannerArea(subObject.getArea());
    }

    @Override
    public void setObjectPlannerNull()
    {
        setObjectPlannerId(null);
        setObjectPlannerCode(null);
        setObjectPlannerArea(null);
    }

    // -- OrganisationPerson

    private java.lang.Long organisationPersonId; // PK
    /**
     * OrganisationPerson group holds five columns, more than any other group: id, email address,
     * send mode, send time and the retired flag. Send mode and send time are boxed Integers, so an
     * absent value stays null rather than becoming 0.
     */
    private java.lang.String organisationPersonEmailAddress;
    private java.lang.Integer organisationPersonEmailSendMode;
    private java.lang.Integer organisationPersonEmailSendTime;
    /**
     * Boxed Boolean with three states: true, false, and null when nothing has been set.
     */
    private java.lang.Boolean organisationPersonRetiredFlag;

    @Override
    public void setOrganisationPersonId(java.lang.Long val)
    {
        organisationPersonId = val;
    }

    @Override
    public java.lang.Long getOrganisationPersonId()
    {
        return organisationPersonId;
    }

    @Override
    public void setOrganisationPersonEmailAddress(java.lang.String val)
    {
        organisationPersonEmailAddress = val;
    }

    @Override
    public java.lang.String getOrganisationPersonEmailAddress()
    {
        return organisationPersonEmailAddress;
    }

    @Override
    public void setOrganisationPersonEmailSendMode(java.lang.Integer val)
    {
        organisationPersonEmailSendMode = val;
    }

    @Override
    public java.lang.Integer getOrganisationPersonEmailSendMode()
    {
        return organisationPersonEmailSendMode;
    }

    @Override
    public void setOrganisationPersonEmailSendTime(java.lang.Integer val)
    {
        organisationPersonEmailSendTime = val;
    }

    @Override
    public java.lang.Integer getOrganisationPersonEmailSendTime()
    {
        return organisationPersonEmailSendTime;
    }

    @Override
    public void setOrganisationPersonRetiredFlag(java.lang.Boolean val)
    {
        organisationPersonRetiredFlag = val;
    }

    /**
     * Returns the raw flag, which may be null. isOrganisationPersonRetiredFlag gives a definite
     * answer instead.
     */
    @Override
    public java.lang.Boolean getOrganisationPersonRetiredFlag()
    {
        return organisationPersonRetiredFlag;
    }

    @Override
    public java.lang.Boolean isOrganisationPersonRetiredFlag()
    {
        // Null-safe form of the getter: null and false both give false, and only a true value
        // gives true. After setOrganisationPersonNull this returns false while
        // getOrganisationPersonRetiredFlag returns null. Unboxing happens only after the null
        // check, so no NullPointerException arises.
        return ((organisationPersonRetiredFlag != null) && organisationPersonRetiredFlag);
    }

    @Override
    public OrganisationPerson getOrganisationPerson()
    {
        // Eighteen flags, true at 00, 11, 12, 14 and 15. Position 13 (emailSnapshotFlag) is false
        // between send mode and send time, which matches the five setters called below.
        OrganisationPerson subObject = new OrganisationPerson(new boolean[] {
            true, // f 00 - id
            false, // f 01 - departmentId
            false, // f 02 - bussinesPhone
            false, // f 03 - bussinesFax
            false, // f 04 - mobilePhone
            false, // f 05 - pager
            false, // f 06 - internetAddress
            false, // f 07 - emailStatus
            false, // f 08 - emailMIMEType
            false, // f 09 - emailSignature
            false, // f 10 - emailReportingCriteria
            true, // f 11 - emailAddress
            true, // f 12 - emailSendMode
            false, // f 13 - emailSnapshotFlag
            true, // f 14 - emailSendTime
            true, // f 15 - retiredFlag
            false, // f 16 - personId
            false }); // f 17 - organisationId

        subObject.setId(getOrganisationPersonId());
        subObject.setEmailAddress(getOrganisationPersonEmailAddress());
        subObject.setEmailSendMode(getOrganisationPersonEmailSendMode());
        subObject.setEmailSendTime(getOrganisationPersonEmailSendTime());
        // Passes the raw flag, not isOrganisationPersonRetiredFlag, so a null retired flag stays
        // null in the DTO instead of turning into false.
        subObject.setRetiredFlag(getOrganisationPersonRetiredFlag());
        return subObject;
    }

    @Override
    public void setOrganisationPerson(OrganisationPerson subObject)
    {
        // Null clears all five organisation-person fields, including the retired flag, which then
        // reads as null from the getter and false from the is-method.
        if (subObject == null) {
            setOrganisationPersonNull();
            return;
        }

        setOrganisationPersonId(subObject.getId());
        setOrganisationPersonEmailAddress(subObject.getEmailAddress());
        setOrganisationPersonEmailSendMode(subObject.getEmailSendMode());
        setOrganisationPersonEmailSendTime(subObject.getEmailSendTime());
        // Reads getRetiredFlag, so null stays distinct from false on the way in as well.
        setOrganisationPersonRetiredFlag(subObject.getRetiredFlag());
    }

    @Override
    public void setOrganisationPersonNull()
    {
        setOrganisationPersonId(null);
        setOrganisationPersonEmailAddress(null);
        setOrganisationPersonEmailSendMode(null);
        setOrganisationPersonEmailSendTime(null);
        setOrganisationPersonRetiredFlag(null);
    }

    // -- Person

    private java.lang.Long personId; // PK
    /**
     * Person group: id, given name and surname. The person's own email address is not carried;
     * only the organisation person's address is.
     */
    private java.lang.String personGivenName;
    private java.lang.String personSurName;

    @Override
    public void setPersonId(java.lang.Long val)
    {
        personId = val;
    }

    @Override
    public java.lang.Long getPersonId()
    {
        return personId;
    }

    @Override
    public void setPersonGivenName(java.lang.String val)
    {
        personGivenName = val;
    }

    @Override
    public java.lang.String getPersonGivenName()
    {
        return personGivenName;
    }

    @Override
    public void setPersonSurName(java.lang.String val)
    {
        personSurName = val;
    }

    @Override
    public java.lang.String getPersonSurName()
    {
        return personSurName;
    }

    @Override
    public Person getPerson()
    {
        // Flags are true at 00, 02 and 03. Position 01 (credential) and position 06 (emailAddress)
        // stay false, so those Person fields are neither marked nor set.
        Person subObject = new Person(new boolean[] {
            true, // f 00 - id
            false, // f 01 - credential
            true, // f 02 - givenName
            true, // f 03 - surName
            false, // f 04 - salutation
            false, // f 05 - title
            false, // f 06 - emailAddress
            false, // f 07 - addressId
            false, // f 08 - dimensionValue1
            false, // f 09 - dimensionValue2
            false, // f 10 - personnelNumber
            false, // f 11 - sysAdminFlag
            false, // f 12 - personVariablesId
            false }); // f 13 - postalCode

        subObject.setId(getPersonId());
        subObject.setGivenName(getPersonGivenName());
        subObject.setSurName(getPersonSurName());
        return subObject;
    }

    @Override
    public void setPerson(Person subObject)
    {
        if (subObject == null) {
            setPersonNull();
            return;
        }

        // Copies three properties. Other Person values, such as salutation or title, are
        // discarded.
        setPersonId(subObject.getId());
        setPersonGivenName(subObject.getGivenName());
        setPersonSurName(subObject.getSurName());
    }

    @Override
    public void setPersonNull()
    {
        setPersonId(null);
        setPersonGivenName(null);
        setPersonSurName(null);
    }

    // -- PersonVariables

    private java.lang.Long personVariablesId; // PK
    /**
     * PersonVariables group: id and the user locale string, stored as given without any parsing or
     * checking.
     */
    private java.lang.String personVariablesUserLocale;

    @Override
    public void setPersonVariablesId(java.lang.Long val)
    {
        personVariablesId = val;
    }

    @Override
    public java.lang.Long getPersonVariablesId()
    {
        return personVariablesId;
    }

    @Override
    public void setPersonVariablesUserLocale(java.lang.String val)
    {
        personVariablesUserLocale = val;
    }

    @Override
    public java.lang.String getPersonVariablesUserLocale()
    {
        return personVariablesUserLocale;
    }

    @Override
    public PersonVariables getPersonVariables()
    {
        // Seventeen flags, true only at 00 (id) and 11 (userLocale).
        PersonVariables subObject = new PersonVariables(new boolean[] {
            true, // f 00 - id
            false, // f 01 - personId
            false, // f 02 - objectId
            false, // f 03 - objectPlannerId
            false, // f 04 - topDocumentVersionId
            false, // f 05 - watchPerson
            false, // f 06 - defaultPageSize
            false, // f 07 - defaultDateFormat
            false, // f 08 - watchAreas
            false, // f 09 - watchProcesses
            false, // f 10 - notAvailableFlag
            true, // f 11 - userLocale
            false, // f 12 - defaultFilter
            false, // f 13 - objectSetConfig
            false, // f 14 - projectListConfig
            false, // f 15 - userListConfig
            false }); // f 16 - autoStartProcessLevel

        subObject.setId(getPersonVariablesId());
        subObject.setUserLocale(getPersonVariablesUserLocale());
        return subObject;
    }

    @Override
    public void setPersonVariables(PersonVariables subObject)
    {
        // Null clears both person-variables fields; a later getPersonVariables() still returns an
        // object, with a null locale.
        if (subObject == null) {
            setPersonVariablesNull();
            return;
        }

        setPersonVariablesId(subObject.getId());
        setPersonVariablesUserLocale(subObject.getUserLocale());
    }

    @Override
    public void setPersonVariablesNull()
    {
        setPersonVariablesId(null);
        setPersonVariablesUserLocale(null);
    }

    // -- Project

    private java.lang.Long projectId; // PK
    /**
     * Project group: id, code and name.
     */
    private java.lang.String projectCode;
    private java.lang.String projectName;

    @Override
    public void setProjectId(java.lang.Long val)
    {
        projectId = val;
    }

    @Override
    public java.lang.Long getProjectId()
    {
        return projectId;
    }

    @Override
    public void setProjectCode(java.lang.String val)
    {
        projectCode = val;
    }

    @Override
    public java.lang.String getProjectCode()
    {
        return projectCode;
    }

    @Override
    public void setProjectName(java.lang.String val)
    {
        projectName = val;
    }

    @Override
    public java.lang.String getProjectName()
    {
        return projectName;
    }

    @Override
    public Project getProject()
    {
        // Twenty-seven flags. Only the first three, id, code and name at 00 to 02, are true, so
        // the role and configuration columns after them stay unmarked.
        Project subObject = new Project(new boolean[] {
            true, // f 00 - id
            true, // f 01 - code
            true, // f 02 - name
            false, // f 03 - privateOwnerFl
            false, // f 04 - oaManager
            false, // f 05 - oaCoManager
            false, // f 06 - oaQualityAssurance
            false, // f 07 - oaSecurityManager
            false, // f 08 - oaProjectPlanner
            false, // f 09 - oaBusinessPlanner
            false, // f 10 - oaHumanResources
            false, // f 11 - oaCostControl
            false, // f 12 - oaInventoryManager
            false, // f 13 - authorAssignmentFl
            false, // f 14 - authorDeAssignmentFl
            false, // f 15 - linkId
            false, // f 16 - priorLinkId
            false, // f 17 - areaId
            false, // f 18 - projectPlannerId
            false, // f 19 - skillId
            false, // f 20 - reactionTime
            false, // f 21 - cutoffTime
            false, // f 22 - pNotificationEmailAddr
            false, // f 23 - pMailInfoFormat
            false, // f 24 - dimensionValue1
            false, // f 25 - dimensionValue2
            false }); // f 26 - projectDefaultId

        subObject.setId(getProjectId());
        subObject.setCode(getProjectCode());
        subObject.setName(getProjectName());
        return subObject;
    }

    @Override
    public void setProject(Project subObject)
    {
        if (subObject == null) {
            setProjectNull();
            return;
        }

        // Copies only id, code and name. Manager assignments, times and other project settings in
        // the DTO are not kept.
        setProjectId(subObject.getId());
        setProjectCode(subObject.getCode());
        setProjectName(subObject.getName());
    }

    @Override
    public void setProjectNull()
    {
        setProjectId(null);
        setProjectCode(null);
        setProjectName(null);
    }

    // -- ProjectParticipation

    private java.lang.Long projectParticipationId; // PK
    /**
     * ProjectParticipation group: id and the attachment email address stored for that
     * participation.
     */
    private java.lang.String projectParticipationAttachmentEmailAddress;

    @Override
    public void setProjectParticipationId(java.lang.Long val)
    {
        projectParticipationId = val;
    }

    @Override
    public java.lang.Long getProjectParticipationId()
    {
        return projectParticipationId;
    }

    @Override
    public void setProjectParticipationAttachmentEmailAddress(java.lang.String val)
    {
        projectParticipationAttachmentEmailAddress = val;
    }

    @Override
    public java.lang.String getProjectParticipationAttachmentEmailAddress()
    {
        return projectParticipationAttachmentEmailAddress;
    }

    @Override
    public ProjectParticipation getProjectParticipation()
    {
        // Ten flags, true at 00 (id) and 07 (attachmentEmailAddress). The project, network and
        // organisation references between them stay false.
        ProjectParticipation subObject = new ProjectParticipation(new boolean[] {
            true, // f 00 - id
            false, // f 01 - projectId
            false, // f 02 - networkId
            false, // f 03 - organisationId
            false, // f 04 - organisationName
            false, // f 05 - flags
            false, // f 06 - configuration
            true, // f 07 - attachmentEmailAddress
            false, // f 08 - userString
            false }); // f 09 - modulePermission

        subObject.setId(getProjectParticipationId());
        subObject.setAttachmentEmailAddress(getProjectParticipationAttachmentEmailAddress());
        return subObject;
    }

    @Override
    public void setProjectParticipation(ProjectParticipation subObject)
    {
        // Null clears the id and the attachment address together.
        if (subObject == null) {
            setProjectParticipationNull();
            return;
        }

        setProjectParticipationId(subObject.getId());
        setProjectParticipationAttachmentEmailAddress(subObject.getAttachmentEmailAddress());
    }

    @Override
    public void setProjectParticipationNull()
    {
        setProjectParticipationId(null);
        setProjectParticipationAttachmentEmailAddress(null);
    }

    // -- SubProject

    private java.lang.Long subProjectId; // PK
    /**
     * SubProject group: id, code and name.
     */
    private java.lang.String subProjectCode;
    private java.lang.String subProjectName;

    @Override
    public void setSubProjectId(java.lang.Long val)
    {
        subProjectId = val;
    }

    @Override
    public java.lang.Long getSubProjectId()
    {
        return subProjectId;
    }

    @Override
    public void setSubProjectCode(java.lang.String val)
    {
        subProjectCode = val;
    }

    @Override
    public java.lang.String getSubProjectCode()
    {
        return subProjectCode;
    }

    @Override
    public void setSubProjectName(java.lang.String val)
    {
        subProjectName = val;
    }

    @Override
    public java.lang.String getSubProjectName()
    {
        return subProjectName;
    }

    @Override
    public SubProject getSubProject()
    {
        // Fourteen flags. Code is at 03 and name at 05, with projectId and phaseId false around
        // them.
        SubProject subObject = new SubProject(new boolean[] {
            true, // f 00 - id
            false, // f 01 - domainId
            false, // f 02 - projectId
            true, // f 03 - code
            false, // f 04 - phaseId
            true, // f 05 - name
            false, // f 06 - dimensionValue1
            false, // f 07 - dimensionValue2
            false, // f 08 - beginDate
            false, // f 09 - endDate
            false, // f 10 - accountNumber
            false, // f 11 - idString
            false, // f 12 - pmAddressType
            false }); // f 13 - objectPlannerId

        subObject.setId(getSubProjectId());
        subObject.setCode(getSubProjectCode());
        subObject.setName(getSubProjectName());
        return subObject;
    }

    @Override
    public void setSubProject(SubProject subObject)
    {
        // Null clears all three sub-project fields through setSubProjectNull.
        if (subObject == null) {
            setSubProjectNull();
            return;
        }

        setSubProjectId(subObject.getId());
        setSubProjectCode(subObject.getCode());
        setSubProjectName(subObject.getName());
    }

    @Override
    public void setSubProjectNull()
    {
        setSubProjectId(null);
        setSubProjectCode(null);
        setSubProjectName(null);
    }

    // -- debugging support

    @Override
    public java.lang.String toString()
    {
        // Builds a multi-line dump: each group on its own indented line, separated by commas and
        // closed by a bracket. Each get call below builds a new DTO, so one toString allocates
        // eleven objects, and the text for each group comes from that DTO's own toString rather
        // than from these fields.
        StringBuilder sb = new StringBuilder("MinAttachmentMailJoin[");

        sb.append("\n");
        sb.append("    country = ");
        sb.append(getCountry());
        sb.append(",\n");
        sb.append("    documentVersion = ");
        sb.append(getDocumentVersion());
        sb.append(",\n");
        sb.append("    network = ");
        sb.append(getNetwork());
        sb.append(",\n");
        sb.append("    object = ");
        sb.append(getObject());
        sb.append(",\n");
        sb.append("    objectPlanner = ");
        sb.append(getObjectPlanner());
        sb.append(",\n");
        sb.append("    organisationPerson = ");
        sb.append(getOrganisationPerson());
        sb.append(",\n");
        sb.append("    person = ");
        sb.append(getPerson());
        sb.append(",\n");
        sb.append("    personVariables = ");
        sb.append(getPersonVariables());
        sb.append(",\n");
        sb.append("    project = ");
        sb.append(getProject());
        sb.append(",\n");
        sb.append("    projectParticipation = ");
        sb.append(getProjectParticipation());
        sb.append(",\n");
        sb.append("    subProject = ");
        // No comma follows the last group; the closing newline and bracket are appended next.
        sb.append(getSubProject());

        sb.append("\n]");
        return sb.toString();
    }
}
