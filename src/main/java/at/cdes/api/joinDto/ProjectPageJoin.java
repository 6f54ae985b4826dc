/*
 * Holds one flattened result row that combines a network, a project, the project's creator, its
 * leader participant with that leader's organisation-person link, organisation and person, a
 * subproject and a subproject type, as 109 nullable fields. For each of these nine groups, a get
 * method assembles a fresh DTO from the group's fields, a set method copies a DTO's values into
 * them, and a ...Null method clears them; passing null to the set method delegates to that ...Null
 * method. The groups share no state, so values that look related, such as projectNetworkId and
 * networkId, are stored separately and only agree if the caller fills both. toString renders the
 * row by building all nine DTOs in turn.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Network;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.SubProjectType;

import java.io.Serializable;

/**
 * Implements Serializable so a populated row can be written with Java serialization. Every field
 * is a boxed wrapper or a String, each serializable in its own right, and none is transient, so
 * all 109 values travel with the object. The class is not final, and every conversion reads
 * through its own getters and writes through its own setters, so a subclass that overrides one
 * accessor changes what the DTO conversions see.
 */
public class ProjectPageJoin implements Serializable
{
    /**
     * Fixed serialization version stamp. Changing it makes streams written with the old value fail
     * to deserialize with an InvalidClassException. Leaving it unchanged after adding fields lets
     * older streams still load, with the new fields left null.
     */
    private static final long serialVersionUID = 1735519626494397083L;

    // JOIN
    private Long networkId;

    /**
     * Second and last member of the network group. getNetwork, setNetwork and setNetworkNull move
     * exactly this pair with networkId and touch no other field.
     */
    private String networkName;

    /**
     * Start of the 27 project fields, which run through projectProjectConfigId. getProject,
     * setProject and setProjectNull each handle exactly these 27, in declaration order.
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
     * Created and modified values are held as Double rather than a date type and pass to and from
     * Project untouched, so any conversion is left to the code on either side.
     */
    private Double projectCreated;

    private Long projectCreatedById;

    private Double projectModified;

    private Long projectModifiedById;

    private Integer projectNumberCount;

    /**
     * Part of the project group and written by setProject. It is a separate field from networkId,
     * so setNetwork leaves it alone, and setProject leaves networkId alone.
     */
    private Long projectNetworkId;

    private Long projectLocalisationId;

    private Long projectDocumentNumberPartGroupId;

    private Integer projectStatus;

    private Integer projectAccess;

    private Boolean projectWithParticipantsSubProjectRestriction;

    private Boolean projectObjectCodeWithObjectTypeOnly;

    private Integer projectWizardStep;

    private Boolean projectIgnorePlotOrderReceivedSteps;

    private Boolean projectUsePDCStartDateForTasks;

    private Long projectAllowedResultOptionId;

    private Boolean projectAllowedResultOptionOnLabel;

    private String projectPrincipalProject;

    /**
     * The doubled "Project" comes from the group prefix joined to the ProjectConfigId property.
     * getProject maps this field onto setProjectConfigId.
     */
    private Long projectProjectConfigId;

    /**
     * Start of the 14 creator-person fields, mapped one to one onto Person by
     * getProjectCreatorPerson. The same 14-field shape repeats later as the projectLeaderPerson_
     * group.
     */
    private Long projectCreatorPersonId;

    private String projectCreatorPersonCommonName;

    private String projectCreatorPersonGivenName;

    private String projectCreatorPersonSurName;

    private String projectCreatorPersonTitle;

    private Long projectCreatorPersonRoleId;

    private Boolean projectCreatorPersonZtPermission;

    private String projectCreatorPersonLogin;

    /**
     * Held and copied as a plain String with no transformation in either direction, like every
     * other creator field.
     */
    private String projectCreatorPersonPassword;

    private Long projectCreatorPersonLastPasswordChangeTs;

    private String projectCreatorPersonGender;

    private String projectCreatorPersonQuestion;

    private String projectCreatorPersonAnswerPassword;

    private Integer projectCreatorPersonStatus;

    /**
     * Start of the six project-leader participant fields, mapped onto ProjectParticipant by
     * getProjectLeader and setProjectLeader.
     */
    private Long projectLeaderId;

    private Long projectLeaderParticipationId;

    /**
     * The participant's own organisation-person reference. It has no link to
     * projectLeaderOrganisationPerson_Id in the next group, so the two hold the same value only if
     * both groups are filled from matching data.
     */
    private Long projectLeaderOrganisationPersonId;

    private Boolean projectLeaderInactiveFlag;

    private Boolean projectLeaderMainParticipantFlag;

    private String projectLeaderInactiveComment;

    /**
     * The trailing underscore marks the 18 fields of the leader's organisation-person group. The
     * underscore carries into every accessor name and into the group methods
     * getProjectLeaderOrganisationPerson_, setProjectLeaderOrganisationPerson_ and
     * setProjectLeaderOrganisationPerson_Null.
     */
    private Long projectLeaderOrganisationPerson_Id;

    private String projectLeaderOrganisationPerson_OrganisationalUnitName;

    private Long projectLeaderOrganisationPerson_PersonId;

    private Long projectLeaderOrganisationPerson_OrganisationId;

    private String projectLeaderOrganisationPerson_PostalAddress;

    private String projectLeaderOrganisationPerson_PostalCode;

    private String projectLeaderOrganisationPerson_LocalityName;

    private String projectLeaderOrganisationPerson_StateOrProvinceName;

    private String projectLeaderOrganisationPerson_TelephoneNumber;

    private String projectLeaderOrganisationPerson_MobileTelephoneNumber;

    private String projectLeaderOrganisationPerson_FacsimileTelephoneNumber;

    private String projectLeaderOrganisationPerson_EmailAddress;

    private Boolean projectLeaderOrganisationPerson_RetiredFlag;

    private String projectLeaderOrganisationPerson_RetiredComment;

    private Integer projectLeaderOrganisationPerson_EmailSendTime;

    private Integer projectLeaderOrganisationPerson_EmailSendMode;

    private Long projectLeaderOrganisationPerson_CountryId;

    private Long projectLeaderOrganisationPerson_DirectCertificationRequestIssuer;

    /**
     * Start of the 12 fields of the leader's organisation, mapped onto Organisation. This group
     * holds its own address and contact values, separate from the similarly named fields of the
     * organisation-person group above.
     */
    private Long projectLeaderOrganisation_Id;

    private String projectLeaderOrganisation_Name;

    private String projectLeaderOrganisation_PostalAddress;

    private String projectLeaderOrganisation_PostalCode;

    private String projectLeaderOrganisation_LocalityName;

    private String projectLeaderOrganisation_StateOrProvinceName;

    private String projectLeaderOrganisation_TelephoneNumber;

    private String projectLeaderOrganisation_MobileTelephoneNumber;

    private String projectLeaderOrganisation_FacsimileTelephoneNumber;

    private String projectLeaderOrganisation_EmailAddress;

    private Boolean projectLeaderOrganisation_ConsortiumFlag;

    private Long projectLeaderOrganisation_CountryId;

    /**
     * Start of the 14 fields of the leader's person. They match the creator-person fields name for
     * name, but the two groups are filled and cleared independently.
     */
    private Long projectLeaderPerson_Id;

    private String projectLeaderPerson_CommonName;

    private String projectLeaderPerson_GivenName;

    private String projectLeaderPerson_SurName;

    private String projectLeaderPerson_Title;

    private Long projectLeaderPerson_RoleId;

    private Boolean projectLeaderPerson_ZtPermission;

    private String projectLeaderPerson_Login;

    private String projectLeaderPerson_Password;

    private Long projectLeaderPerson_LastPasswordChangeTs;

    private String projectLeaderPerson_Gender;

    private String projectLeaderPerson_Question;

    private String projectLeaderPerson_AnswerPassword;

    private Integer projectLeaderPerson_Status;

    /**
     * Start of the 14 subproject fields, mapped onto SubProject by getSubProject and
     * setSubProject.
     */
    private Long subProjectId;

    private Long subProjectProjectId;

    /**
     * The subproject's own type reference. It is separate from subProjectTypeId in the
     * subproject-type group, and setSubProject never writes that field.
     */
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
     * The subproject-type group holds only an id and the as-built flag, so getSubProjectType fills
     * just these two properties on the SubProjectType it builds.
     */
    private Long subProjectTypeId;

    private Boolean subProjectTypeIsAsBuiltType;

    public void setNetworkId(Long networkId)
    {
        this.networkId = networkId;
    }

    public Long getNetworkId()
    {
        return this.networkId;
    }

    public void setNetworkName(String networkName)
    {
        this.networkName = networkName;
    }

    public String getNetworkName()
    {
        return this.networkName;
    }

    /**
     * Builds a new Network on every call from networkId and networkName. It never returns null,
     * even when both fields are null, so a caller asking whether a network was joined must test
     * getNetworkId() instead. Changes made to the returned object do not flow back into this row.
     */
    public Network getNetwork()
    {
        // The eight-element boolean array literal is the same on every call and goes to the
        // Network constructor unchanged. Only id and name are set afterwards; any other Network
        // property keeps what that constructor gives it.
        Network network = new Network(new boolean[] { true, true, false, false, false, false, false, false });

        network.setId(this.getNetworkId());
        network.setName(this.getNetworkName());

        return network;
    }

    /**
     * Copies id and name from the given Network and overwrites both, even when the source values
     * are null. A null argument clears the pair instead.
     */
    public void setNetwork(Network network)
    {
        // The null check must come first, because the copying lines below dereference network and
        // would throw a NullPointerException on null.
        if(network == null)
        {
            this.setNetworkNull();
            // The early return keeps a null argument from reaching the dereferencing lines after
            // the check.
            return;
        }

        this.setNetworkId(network.getId());
        this.setNetworkName(network.getName());
    }

    /**
     * Clears both network fields through their setters. getNetwork still returns an object
     * afterwards, one whose id and name are null.
     */
    public void setNetworkNull()
    {
        this.setNetworkId(null);

        this.setNetworkName(null);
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

    public void setProjectWithParticipantsSubProjectRestriction(
            Boolean projectWithParticipantsSubProjectRestriction)
    {
        this.projectWithParticipantsSubProjectRestriction = projectWithParticipantsSubProjectRestriction;
    }

    public Boolean getProjectWithParticipantsSubProjectRestriction()
    {
        return this.projectWithParticipantsSubProjectRestriction;
    }

    /**
     * Null-tolerant view of the flag: null and FALSE both give false, only TRUE gives true, and
     * the result is never null. Example: after
     * setProjectWithParticipantsSubProjectRestriction(null), the get variant above returns null
     * and this method returns false.
     */
    public Boolean isProjectWithParticipantsSubProjectRestriction()
    {
        return this.projectWithParticipantsSubProjectRestriction != null
                && this.projectWithParticipantsSubProjectRestriction;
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
     * Same null-to-false rule as the other is-methods. Use the get variant when null must be told
     * apart from false, as getProject does when copying into Project.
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
     * Collapses the three states into two. A row whose flag was never set therefore reads the same
     * here as one explicitly set to false.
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
     * Assembles a new Project from all 27 project fields, reading each through its getter. Boolean
     * flags pass through the get variants, so a null reaches Project as null, not false. The
     * result is never null and is rebuilt on each call, so two calls give two distinct objects.
     */
    public Project getProject()
    {
        Project project = new Project();

        project.setId(this.getProjectId());
        project.setCode(this.getProjectCode());
        project.setName(this.getProjectName());
        project.setComment(this.getProjectComment());
        project.setRouteName(this.getProjectRouteName());
        project.setStretchName(this.getProjectStretchName());
        project.setStretchKmFrom(this.getProjectStretchKmFrom());
        project.setStretchKmTo(this.getProjectStretchKmTo());
        project.setCreated(this.getProjectCreated());
        project.setCreatedById(this.getProjectCreatedById());
        project.setModified(this.getProjectModified());
        project.setModifiedById(this.getProjectModifiedById());
        project.setNumberCount(this.getProjectNumberCount());
        // Project's network id comes from projectNetworkId. The separately held networkId of the
        // network group plays no part here.
        project.setNetworkId(this.getProjectNetworkId());
        project.setLocalisationId(this.getProjectLocalisationId());
        project.setDocumentNumberPartGroupId(this.getProjectDocumentNumberPartGroupId());
        project.setStatus(this.getProjectStatus());
        project.setAccess(this.getProjectAccess());
        // Uses the raw Boolean getter so that a null flag stays null in Project;
        // isProjectWithParticipantsSubProjectRestriction would turn it into false.
        project.setWithParticipantsSubProjectRestriction(this.getProjectWithParticipantsSubProjectRestriction());
        project.setObjectCodeWithObjectTypeOnly(this.getProjectObjectCodeWithObjectTypeOnly());
        project.setWizardStep(this.getProjectWizardStep());
        project.setIgnorePlotOrderReceivedSteps(this.getProjectIgnorePlotOrderReceivedSteps());
        project.setUsePDCStartDateForTasks(this.getProjectUsePDCStartDateForTasks());
        project.setAllowedResultOptionId(this.getProjectAllowedResultOptionId());
        project.setAllowedResultOptionOnLabel(this.getProjectAllowedResultOptionOnLabel());
        project.setPrincipalProject(this.getProjectPrincipalProject());
        project.setProjectConfigId(this.getProjectProjectConfigId());

        return project;
    }

    /**
     * Overwrites every project field from the given Project, nulls included, so it is not a
     * partial update. To change a single value, call that field's own setter. A null argument
     * delegates to setProjectNull.
     */
    public void setProject(Project project)
    {
        if(project == null)
        {
            this.setProjectNull();
            return;
        }

        // Each line pairs a Project getter with the matching flat setter. A new Project property
        // needs a field, a line here, one in getProject and one in setProjectNull; any of the
        // three left out drops or keeps stale values in that direction.
        this.setProjectId(project.getId());
        this.setProjectCode(project.getCode());
        this.setProjectName(project.getName());
        this.setProjectComment(project.getComment());
        this.setProjectRouteName(project.getRouteName());
        this.setProjectStretchName(project.getStretchName());
        this.setProjectStretchKmFrom(project.getStretchKmFrom());
        this.setProjectStretchKmTo(project.getStretchKmTo());
        this.setProjectCreated(project.getCreated());
        this.setProjectCreatedById(project.getCreatedById());
        this.setProjectModified(project.getModified());
        this.setProjectModifiedById(project.getModifiedById());
        this.setProjectNumberCount(project.getNumberCount());
        // Only projectNetworkId is written here. networkId and networkName keep whatever
        // setNetwork last stored.
        this.setProjectNetworkId(project.getNetworkId());
        this.setProjectLocalisationId(project.getLocalisationId());
        this.setProjectDocumentNumberPartGroupId(project.getDocumentNumberPartGroupId());
        this.setProjectStatus(project.getStatus());
        this.setProjectAccess(project.getAccess());
        this.setProjectWithParticipantsSubProjectRestriction(project.getWithParticipantsSubProjectRestriction());
        this.setProjectObjectCodeWithObjectTypeOnly(project.getObjectCodeWithObjectTypeOnly());
        this.setProjectWizardStep(project.getWizardStep());
        this.setProjectIgnorePlotOrderReceivedSteps(project.getIgnorePlotOrderReceivedSteps());
        this.setProjectUsePDCStartDateForTasks(project.getUsePDCStartDateForTasks());
        this.setProjectAllowedResultOptionId(project.getAllowedResultOptionId());
        this.setProjectAllowedResultOptionOnLabel(project.getAllowedResultOptionOnLabel());
        this.setProjectPrincipalProject(project.getPrincipalProject());
        this.setProjectProjectConfigId(project.getProjectConfigId());
    }

    /**
     * Resets the 27 project fields to null one by one through their setters. getProject still
     * returns a Project afterwards, with every property null, and every isProject... flag method
     * then reads false.
     */
    public void setProjectNull()
    {
        this.setProjectId(null);

        this.setProjectCode(null);

        this.setProjectName(null);

        this.setProjectComment(null);

        this.setProjectRouteName(null);

        this.setProjectStretchName(null);

        this.setProjectStretchKmFrom(null);

        this.setProjectStretchKmTo(null);

        this.setProjectCreated(null);

        this.setProjectCreatedById(null);

        this.setProjectModified(null);

        this.setProjectModifiedById(null);

        this.setProjectNumberCount(null);

        this.setProjectNetworkId(null);

        this.setProjectLocalisationId(null);

        this.setProjectDocumentNumberPartGroupId(null);

        this.setProjectStatus(null);

        this.setProjectAccess(null);

        this.setProjectWithParticipantsSubProjectRestriction(null);

        this.setProjectObjectCodeWithObjectTypeOnly(null);

        this.setProjectWizardStep(null);

        this.setProjectIgnorePlotOrderReceivedSteps(null);

        this.setProjectUsePDCStartDateForTasks(null);

        this.setProjectAllowedResultOptionId(null);

        this.setProjectAllowedResultOptionOnLabel(null);

        this.setProjectPrincipalProject(null);

        this.setProjectProjectConfigId(null);
    }

    public void setProjectCreatorPersonId(Long projectCreatorPersonId)
    {
        this.projectCreatorPersonId = projectCreatorPersonId;
    }

    public Long getProjectCreatorPersonId()
    {
        return this.projectCreatorPersonId;
    }

    public void setProjectCreatorPersonCommonName(String projectCreatorPersonCommonName)
    {
        this.projectCreatorPersonCommonName = projectCreatorPersonCommonName;
    }

    public String getProjectCreatorPersonCommonName()
    {
        return this.projectCreatorPersonCommonName;
    }

    public void setProjectCreatorPersonGivenName(String projectCreatorPersonGivenName)
    {
        this.projectCreatorPersonGivenName = projectCreatorPersonGivenName;
    }

    public String getProjectCreatorPersonGivenName()
    {
        return this.projectCreatorPersonGivenName;
    }

    public void setProjectCreatorPersonSurName(String projectCreatorPersonSurName)
    {
        this.projectCreatorPersonSurName = projectCreatorPersonSurName;
    }

    public String getProjectCreatorPersonSurName()
    {
        return this.projectCreatorPersonSurName;
    }

    public void setProjectCreatorPersonTitle(String projectCreatorPersonTitle)
    {
        this.projectCreatorPersonTitle = projectCreatorPersonTitle;
    }

    public String getProjectCreatorPersonTitle()
    {
        return this.projectCreatorPersonTitle;
    }

    public void setProjectCreatorPersonRoleId(Long projectCreatorPersonRoleId)
    {
        this.projectCreatorPersonRoleId = projectCreatorPersonRoleId;
    }

    public Long getProjectCreatorPersonRoleId()
    {
        return this.projectCreatorPersonRoleId;
    }

    public void setProjectCreatorPersonZtPermission(Boolean projectCreatorPersonZtPermission)
    {
        this.projectCreatorPersonZtPermission = projectCreatorPersonZtPermission;
    }

    public Boolean getProjectCreatorPersonZtPermission()
    {
        return this.projectCreatorPersonZtPermission;
    }

    /**
     * Returns false both when the creator's ZtPermission flag is false and when it was never
     * filled; getProjectCreatorPersonZtPermission keeps the two cases apart.
     */
    public Boolean isProjectCreatorPersonZtPermission()
    {
        return this.projectCreatorPersonZtPermission != null && this.projectCreatorPersonZtPermission;
    }

    public void setProjectCreatorPersonLogin(String projectCreatorPersonLogin)
    {
        this.projectCreatorPersonLogin = projectCreatorPersonLogin;
    }

    public String getProjectCreatorPersonLogin()
    {
        return this.projectCreatorPersonLogin;
    }

    public void setProjectCreatorPersonPassword(String projectCreatorPersonPassword)
    {
        this.projectCreatorPersonPassword = projectCreatorPersonPassword;
    }

    public String getProjectCreatorPersonPassword()
    {
        return this.projectCreatorPersonPassword;
    }

    public void setProjectCreatorPersonLastPasswordChangeTs(Long projectCreatorPersonLastPasswordChangeTs)
    {
        this.projectCreatorPersonLastPasswordChangeTs = projectCreatorPersonLastPasswordChangeTs;
    }

    public Long getProjectCreatorPersonLastPasswordChangeTs()
    {
        return this.projectCreatorPersonLastPasswordChangeTs;
    }

    public void setProjectCreatorPersonGender(String projectCreatorPersonGender)
    {
        this.projectCreatorPersonGender = projectCreatorPersonGender;
    }

    public String getProjectCreatorPersonGender()
    {
        return this.projectCreatorPersonGender;
    }

    public void setProjectCreatorPersonQuestion(String projectCreatorPersonQuestion)
    {
        this.projectCreatorPersonQuestion = projectCreatorPersonQuestion;
    }

    public String getProjectCreatorPersonQuestion()
    {
        return this.projectCreatorPersonQuestion;
    }

    public void setProjectCreatorPersonAnswerPassword(String projectCreatorPersonAnswerPassword)
    {
        this.projectCreatorPersonAnswerPassword = projectCreatorPersonAnswerPassword;
    }

    public String getProjectCreatorPersonAnswerPassword()
    {
        return this.projectCreatorPersonAnswerPassword;
    }

    public void setProjectCreatorPersonStatus(Integer projectCreatorPersonStatus)
    {
        this.projectCreatorPersonStatus = projectCreatorPersonStatus;
    }

    public Integer getProjectCreatorPersonStatus()
    {
        return this.projectCreatorPersonStatus;
    }

    /**
     * Builds a new Person from the 14 creator fields on every call and never returns null. An
     * empty creator group therefore yields a Person with every property null, and
     * getProjectCreatorPersonId() is the field to test.
     */
    public Person getProjectCreatorPerson()
    {
        Person projectCreatorPerson = new Person();

        projectCreatorPerson.setId(this.getProjectCreatorPersonId());
        projectCreatorPerson.setCommonName(this.getProjectCreatorPersonCommonName());
        projectCreatorPerson.setGivenName(this.getProjectCreatorPersonGivenName());
        projectCreatorPerson.setSurName(this.getProjectCreatorPersonSurName());
        projectCreatorPerson.setTitle(this.getProjectCreatorPersonTitle());
        projectCreatorPerson.setRoleId(this.getProjectCreatorPersonRoleId());
        // Passes the raw Boolean, so a null permission stays null in the Person rather than
        // becoming false.
        projectCreatorPerson.setZtPermission(this.getProjectCreatorPersonZtPermission());
        projectCreatorPerson.setLogin(this.getProjectCreatorPersonLogin());
        projectCreatorPerson.setPassword(this.getProjectCreatorPersonPassword());
        projectCreatorPerson.setLastPasswordChangeTs(this.getProjectCreatorPersonLastPasswordChangeTs());
        projectCreatorPerson.setGender(this.getProjectCreatorPersonGender());
        projectCreatorPerson.setQuestion(this.getProjectCreatorPersonQuestion());
        projectCreatorPerson.setAnswerPassword(this.getProjectCreatorPersonAnswerPassword());
        projectCreatorPerson.setStatus(this.getProjectCreatorPersonStatus());

        return projectCreatorPerson;
    }

    /**
     * Copies all 14 values from the given Person, overwriting existing ones even with nulls. A
     * null argument clears the group through setProjectCreatorPersonNull. The project leader's
     * person group is not touched.
     */
    public void setProjectCreatorPerson(Person projectCreatorPerson)
    {
        // Checked before any getter call on the argument, which would otherwise throw a
        // NullPointerException.
        if(projectCreatorPerson == null)
        {
            this.setProjectCreatorPersonNull();
            return;
        }

        this.setProjectCreatorPersonId(projectCreatorPerson.getId());
        this.setProjectCreatorPersonCommonName(projectCreatorPerson.getCommonName());
        this.setProjectCreatorPersonGivenName(projectCreatorPerson.getGivenName());
        this.setProjectCreatorPersonSurName(projectCreatorPerson.getSurName());
        this.setProjectCreatorPersonTitle(projectCreatorPerson.getTitle());
        this.setProjectCreatorPersonRoleId(projectCreatorPerson.getRoleId());
        this.setProjectCreatorPersonZtPermission(projectCreatorPerson.getZtPermission());
        this.setProjectCreatorPersonLogin(projectCreatorPerson.getLogin());
        this.setProjectCreatorPersonPassword(projectCreatorPerson.getPassword());
        this.setProjectCreatorPersonLastPasswordChangeTs(projectCreatorPerson.getLastPasswordChangeTs());
        this.setProjectCreatorPersonGender(projectCreatorPerson.getGender());
        this.setProjectCreatorPersonQuestion(projectCreatorPerson.getQuestion());
        this.setProjectCreatorPersonAnswerPassword(projectCreatorPerson.getAnswerPassword());
        this.setProjectCreatorPersonStatus(projectCreatorPerson.getStatus());
    }

    /**
     * Nulls the 14 creator fields. Other groups, including projectCreatedById in the project
     * group, keep their values.
     */
    public void setProjectCreatorPersonNull()
    {
        this.setProjectCreatorPersonId(null);

        this.setProjectCreatorPersonCommonName(null);

        this.setProjectCreatorPersonGivenName(null);

        this.setProjectCreatorPersonSurName(null);

        this.setProjectCreatorPersonTitle(null);

        this.setProjectCreatorPersonRoleId(null);

        this.setProjectCreatorPersonZtPermission(null);

        this.setProjectCreatorPersonLogin(null);

        this.setProjectCreatorPersonPassword(null);

        this.setProjectCreatorPersonLastPasswordChangeTs(null);

        this.setProjectCreatorPersonGender(null);

        this.setProjectCreatorPersonQuestion(null);

        this.setProjectCreatorPersonAnswerPassword(null);

        this.setProjectCreatorPersonStatus(null);
    }

    public void setProjectLeaderId(Long projectLeaderId)
    {
        this.projectLeaderId = projectLeaderId;
    }

    public Long getProjectLeaderId()
    {
        return this.projectLeaderId;
    }

    public void setProjectLeaderParticipationId(Long projectLeaderParticipationId)
    {
        this.projectLeaderParticipationId = projectLeaderParticipationId;
    }

    public Long getProjectLeaderParticipationId()
    {
        return this.projectLeaderParticipationId;
    }

    public void setProjectLeaderOrganisationPersonId(Long projectLeaderOrganisationPersonId)
    {
        this.projectLeaderOrganisationPersonId = projectLeaderOrganisationPersonId;
    }

    public Long getProjectLeaderOrganisationPersonId()
    {
        return this.projectLeaderOrganisationPersonId;
    }

    public void setProjectLeaderInactiveFlag(Boolean projectLeaderInactiveFlag)
    {
        this.projectLeaderInactiveFlag = projectLeaderInactiveFlag;
    }

    public Boolean getProjectLeaderInactiveFlag()
    {
        return this.projectLeaderInactiveFlag;
    }

    /**
     * A null inactive flag reads as false here, so a leader with no stored flag counts as not
     * inactive for callers using this method.
     */
    public Boolean isProjectLeaderInactiveFlag()
    {
        return this.projectLeaderInactiveFlag != null && this.projectLeaderInactiveFlag;
    }

    public void setProjectLeaderMainParticipantFlag(Boolean projectLeaderMainParticipantFlag)
    {
        this.projectLeaderMainParticipantFlag = projectLeaderMainParticipantFlag;
    }

    public Boolean getProjectLeaderMainParticipantFlag()
    {
        return this.projectLeaderMainParticipantFlag;
    }

    public Boolean isProjectLeaderMainParticipantFlag()
    {
        return this.projectLeaderMainParticipantFlag != null && this.projectLeaderMainParticipantFlag;
    }

    public void setProjectLeaderInactiveComment(String projectLeaderInactiveComment)
    {
        this.projectLeaderInactiveComment = projectLeaderInactiveComment;
    }

    public String getProjectLeaderInactiveComment()
    {
        return this.projectLeaderInactiveComment;
    }

    /**
     * Builds a ProjectParticipant from the six participant fields only. The leader's organisation
     * person, organisation and person are separate groups and are not attached to the returned
     * participant by this method.
     */
    public ProjectParticipant getProjectLeader()
    {
        ProjectParticipant projectLeader = new ProjectParticipant();

        projectLeader.setId(this.getProjectLeaderId());
        projectLeader.setParticipationId(this.getProjectLeaderParticipationId());
        // Reads projectLeaderOrganisationPersonId, the participant's own column, and not
        // projectLeaderOrganisationPerson_Id from the organisation-person group.
        projectLeader.setOrganisationPersonId(this.getProjectLeaderOrganisationPersonId());
        projectLeader.setInactiveFlag(this.getProjectLeaderInactiveFlag());
        projectLeader.setMainParticipantFlag(this.getProjectLeaderMainParticipantFlag());
        projectLeader.setInactiveComment(this.getProjectLeaderInactiveComment());

        return projectLeader;
    }

    /**
     * Copies the six participant values and nothing else. The leader's organisation-person,
     * organisation and person groups keep their current values, so replacing the leader also takes
     * the three matching set calls if those groups must follow.
     */
    public void setProjectLeader(ProjectParticipant projectLeader)
    {
        if(projectLeader == null)
        {
            this.setProjectLeaderNull();
            return;
        }

        this.setProjectLeaderId(projectLeader.getId());
        this.setProjectLeaderParticipationId(projectLeader.getParticipationId());
        this.setProjectLeaderOrganisationPersonId(projectLeader.getOrganisationPersonId());
        this.setProjectLeaderInactiveFlag(projectLeader.getInactiveFlag());
        this.setProjectLeaderMainParticipantFlag(projectLeader.getMainParticipantFlag());
        this.setProjectLeaderInactiveComment(projectLeader.getInactiveComment());
    }

    /**
     * Clears only the six participant fields. To clear all leader data, also call
     * setProjectLeaderOrganisationPerson_Null, setProjectLeaderOrganisation_Null and
     * setProjectLeaderPerson_Null.
     */
    public void setProjectLeaderNull()
    {
        this.setProjectLeaderId(null);

        this.setProjectLeaderParticipationId(null);

        this.setProjectLeaderOrganisationPersonId(null);

        this.setProjectLeaderInactiveFlag(null);

        this.setProjectLeaderMainParticipantFlag(null);

        this.setProjectLeaderInactiveComment(null);
    }

    public void setProjectLeaderOrganisationPerson_Id(Long projectLeaderOrganisationPerson_Id)
    {
        this.projectLeaderOrganisationPerson_Id = projectLeaderOrganisationPerson_Id;
    }

    public Long getProjectLeaderOrganisationPerson_Id()
    {
        return this.projectLeaderOrganisationPerson_Id;
    }

    public void setProjectLeaderOrganisationPerson_OrganisationalUnitName(
            String projectLeaderOrganisationPerson_OrganisationalUnitName)
    {
        this.projectLeaderOrganisationPerson_OrganisationalUnitName = projectLeaderOrganisationPerson_OrganisationalUnitName;
    }

    public String getProjectLeaderOrganisationPerson_OrganisationalUnitName()
    {
        return this.projectLeaderOrganisationPerson_OrganisationalUnitName;
    }

    public void setProjectLeaderOrganisationPerson_PersonId(Long projectLeaderOrganisationPerson_PersonId)
    {
        this.projectLeaderOrganisationPerson_PersonId = projectLeaderOrganisationPerson_PersonId;
    }

    public Long getProjectLeaderOrganisationPerson_PersonId()
    {
        return this.projectLeaderOrganisationPerson_PersonId;
    }

    public void setProjectLeaderOrganisationPerson_OrganisationId(
            Long projectLeaderOrganisationPerson_OrganisationId)
    {
        this.projectLeaderOrganisationPerson_OrganisationId = projectLeaderOrganisationPerson_OrganisationId;
    }

    public Long getProjectLeaderOrganisationPerson_OrganisationId()
    {
        return this.projectLeaderOrganisationPerson_OrganisationId;
    }

    public void setProjectLeaderOrganisationPerson_PostalAddress(
            String projectLeaderOrganisationPerson_PostalAddress)
    {
        this.projectLeaderOrganisationPerson_PostalAddress = projectLeaderOrganisationPerson_PostalAddress;
    }

    public String getProjectLeaderOrganisationPerson_PostalAddress()
    {
        return this.projectLeaderOrganisationPerson_PostalAddress;
    }

    public void setProjectLeaderOrganisationPerson_PostalCode(String projectLeaderOrganisationPerson_PostalCode)
    {
        this.projectLeaderOrganisationPerson_PostalCode = projectLeaderOrganisationPerson_PostalCode;
    }

    public String getProjectLeaderOrganisationPerson_PostalCode()
    {
        return this.projectLeaderOrganisationPerson_PostalCode;
    }

    public void setProjectLeaderOrganisationPerson_LocalityName(
            String projectLeaderOrganisationPerson_LocalityName)
    {
        this.projectLeaderOrganisationPerson_LocalityName = projectLeaderOrganisationPerson_LocalityName;
    }

    public String getProjectLeaderOrganisationPerson_LocalityName()
    {
        return this.projectLeaderOrganisationPerson_LocalityName;
    }

    public void setProjectLeaderOrganisationPerson_StateOrProvinceName(
            String projectLeaderOrganisationPerson_StateOrProvinceName)
    {
        this.projectLeaderOrganisationPerson_StateOrProvinceName = projectLeaderOrganisationPerson_StateOrProvinceName;
    }

    public String getProjectLeaderOrganisationPerson_StateOrProvinceName()
    {
        return this.projectLeaderOrganisationPerson_StateOrProvinceName;
    }

    public void setProjectLeaderOrganisationPerson_TelephoneNumber(
            String projectLeaderOrganisationPerson_TelephoneNumber)
    {
        this.projectLeaderOrganisationPerson_TelephoneNumber = projectLeaderOrganisationPerson_TelephoneNumber;
    }

    public String getProjectLeaderOrganisationPerson_TelephoneNumber()
    {
        return this.projectLeaderOrganisationPerson_TelephoneNumber;
    }

    public void setProjectLeaderOrganisationPerson_MobileTelephoneNumber(
            String projectLeaderOrganisationPerson_MobileTelephoneNumber)
    {
        this.projectLeaderOrganisationPerson_MobileTelephoneNumber = projectLeaderOrganisationPerson_MobileTelephoneNumber;
    }

    public String getProjectLeaderOrganisationPerson_MobileTelephoneNumber()
    {
        return this.projectLeaderOrganisationPerson_MobileTelephoneNumber;
    }

    public void setProjectLeaderOrganisationPerson_FacsimileTelephoneNumber(
            String projectLeaderOrganisationPerson_FacsimileTelephoneNumber)
    {
        this.projectLeaderOrganisationPerson_FacsimileTelephoneNumber = projectLeaderOrganisationPerson_FacsimileTelephoneNumber;
    }

    public String getProjectLeaderOrganisationPerson_FacsimileTelephoneNumber()
    {
        return this.projectLeaderOrganisationPerson_FacsimileTelephoneNumber;
    }

    public void setProjectLeaderOrganisationPerson_EmailAddress(
            String projectLeaderOrganisationPerson_EmailAddress)
    {
        this.projectLeaderOrganisationPerson_EmailAddress = projectLeaderOrganisationPerson_EmailAddress;
    }

    public String getProjectLeaderOrganisationPerson_EmailAddress()
    {
        return this.projectLeaderOrganisationPerson_EmailAddress;
    }

    public void setProjectLeaderOrganisationPerson_RetiredFlag(
            Boolean projectLeaderOrganisationPerson_RetiredFlag)
    {
        this.projectLeaderOrganisationPerson_RetiredFlag = projectLeaderOrganisationPerson_RetiredFlag;
    }

    public Boolean getProjectLeaderOrganisationPerson_RetiredFlag()
    {
        return this.projectLeaderOrganisationPerson_RetiredFlag;
    }

    /**
     * Retired status with null read as false. A null flag and a FALSE flag both give false, and
     * only TRUE gives true.
     */
    public Boolean isProjectLeaderOrganisationPerson_RetiredFlag()
    {
        return this.projectLeaderOrganisationPerson_RetiredFlag != null
                && this.projectLeaderOrganisationPerson_RetiredFlag;
    }

    public void setProjectLeaderOrganisationPerson_RetiredComment(
            String projectLeaderOrganisationPerson_RetiredComment)
    {
        this.projectLeaderOrganisationPerson_RetiredComment = projectLeaderOrganisationPerson_RetiredComment;
    }

    public String getProjectLeaderOrganisationPerson_RetiredComment()
    {
        return this.projectLeaderOrganisationPerson_RetiredComment;
    }

    public void setProjectLeaderOrganisationPerson_EmailSendTime(
            Integer projectLeaderOrganisationPerson_EmailSendTime)
    {
        this.projectLeaderOrganisationPerson_EmailSendTime = projectLeaderOrganisationPerson_EmailSendTime;
    }

    public Integer getProjectLeaderOrganisationPerson_EmailSendTime()
    {
        return this.projectLeaderOrganisationPerson_EmailSendTime;
    }

    public void setProjectLeaderOrganisationPerson_EmailSendMode(
            Integer projectLeaderOrganisationPerson_EmailSendMode)
    {
        this.projectLeaderOrganisationPerson_EmailSendMode = projectLeaderOrganisationPerson_EmailSendMode;
    }

    public Integer getProjectLeaderOrganisationPerson_EmailSendMode()
    {
        return this.projectLeaderOrganisationPerson_EmailSendMode;
    }

    public void setProjectLeaderOrganisationPerson_CountryId(
            Long projectLeaderOrganisationPerson_CountryId)
    {
        this.projectLeaderOrganisationPerson_CountryId = projectLeaderOrganisationPerson_CountryId;
    }

    public Long getProjectLeaderOrganisationPerson_CountryId()
    {
        return this.projectLeaderOrganisationPerson_CountryId;
    }

    public void setProjectLeaderOrganisationPerson_DirectCertificationRequestIssuer(
            Long projectLeaderOrganisationPerson_DirectCertificationRequestIssuer)
    {
        this.projectLeaderOrganisationPerson_DirectCertificationRequestIssuer = projectLeaderOrganisationPerson_DirectCertificationRequestIssuer;
    }

    public Long getProjectLeaderOrganisationPerson_DirectCertificationRequestIssuer()
    {
        return this.projectLeaderOrganisationPerson_DirectCertificationRequestIssuer;
    }

    /**
     * Builds a new OrganisationPerson from the 18 fields of this group on every call and never
     * returns null. The link from the participant, projectLeaderOrganisationPersonId, is not
     * consulted here.
     */
    public OrganisationPerson getProjectLeaderOrganisationPerson_()
    {
        OrganisationPerson projectLeaderOrganisationPerson_ = new OrganisationPerson();

        // The id comes from this group's own ..._Id field. Nothing here compares it with the
        // participant's organisation-person reference.
        projectLeaderOrganisationPerson_.setId(this.getProjectLeaderOrganisationPerson_Id());
        projectLeaderOrganisationPerson_
                .setOrganisationalUnitName(this.getProjectLeaderOrganisationPerson_OrganisationalUnitName());
        // The person and organisation ids carried by this group are copied as plain values. They
        // do not read from the projectLeaderPerson_ or projectLeaderOrganisation_ groups.
        projectLeaderOrganisationPerson_.setPersonId(this.getProjectLeaderOrganisationPerson_PersonId());
        projectLeaderOrganisationPerson_.setOrganisationId(this.getProjectLeaderOrganisationPerson_OrganisationId());
        projectLeaderOrganisationPerson_.setPostalAddress(this.getProjectLeaderOrganisationPerson_PostalAddress());
        projectLeaderOrganisationPerson_.setPostalCode(this.getProjectLeaderOrganisationPerson_PostalCode());
        projectLeaderOrganisationPerson_.setLocalityName(this.getProjectLeaderOrganisationPerson_LocalityName());
        projectLeaderOrganisationPerson_
                .setStateOrProvinceName(this.getProjectLeaderOrganisationPerson_StateOrProvinceName());
        projectLeaderOrganisationPerson_
                .setTelephoneNumber(this.getProjectLeaderOrganisationPerson_TelephoneNumber());
        projectLeaderOrganisationPerson_
                .setMobileTelephoneNumber(this.getProjectLeaderOrganisationPerson_MobileTelephoneNumber());
        projectLeaderOrganisationPerson_
                .setFacsimileTelephoneNumber(this.getProjectLeaderOrganisationPerson_FacsimileTelephoneNumber());
        projectLeaderOrganisationPerson_.setEmailAddress(this.getProjectLeaderOrganisationPerson_EmailAddress());
        projectLeaderOrganisationPerson_.setRetiredFlag(this.getProjectLeaderOrganisationPerson_RetiredFlag());
        projectLeaderOrganisationPerson_.setRetiredComment(this.getProjectLeaderOrganisationPerson_RetiredComment());
        projectLeaderOrganisationPerson_.setEmailSendTime(this.getProjectLeaderOrganisationPerson_EmailSendTime());
        projectLeaderOrganisationPerson_.setEmailSendMode(this.getProjectLeaderOrganisationPerson_EmailSendMode());
        projectLeaderOrganisationPerson_.setCountryId(this.getProjectLeaderOrganisationPerson_CountryId());
        // Copied as a Long, like the other id-typed fields, with null passed through unchanged.
        projectLeaderOrganisationPerson_.setDirectCertificationRequestIssuer(
                this.getProjectLeaderOrganisationPerson_DirectCertificationRequestIssuer());

        return projectLeaderOrganisationPerson_;
    }

    /**
     * Copies all 18 values from the given OrganisationPerson, nulls included, after a null check
     * that diverts to setProjectLeaderOrganisationPerson_Null. The leader participant fields and
     * the organisation and person groups are left as they are.
     */
    public void setProjectLeaderOrganisationPerson_(OrganisationPerson projectLeaderOrganisationPerson_)
    {
        if(projectLeaderOrganisationPerson_ == null)
        {
            this.setProjectLeaderOrganisationPerson_Null();
            return;
        }

        this.setProjectLeaderOrganisationPerson_Id(projectLeaderOrganisationPerson_.getId());
        this.setProjectLeaderOrganisationPerson_OrganisationalUnitName(
                projectLeaderOrganisationPerson_.getOrganisationalUnitName());
        this.setProjectLeaderOrganisationPerson_PersonId(projectLeaderOrganisationPerson_.getPersonId());
        this.setProjectLeaderOrganisationPerson_OrganisationId(projectLeaderOrganisationPerson_.getOrganisationId());
        this.setProjectLeaderOrganisationPerson_PostalAddress(projectLeaderOrganisationPerson_.getPostalAddress());
        this.setProjectLeaderOrganisationPerson_PostalCode(projectLeaderOrganisationPerson_.getPostalCode());
        this.setProjectLeaderOrganisationPerson_LocalityName(projectLeaderOrganisationPerson_.getLocalityName());
        this.setProjectLeaderOrganisationPerson_StateOrProvinceName(
                projectLeaderOrganisationPerson_.getStateOrProvinceName());
        this.setProjectLeaderOrganisationPerson_TelephoneNumber(
                projectLeaderOrganisationPerson_.getTelephoneNumber());
        this.setProjectLeaderOrganisationPerson_MobileTelephoneNumber(
                projectLeaderOrganisationPerson_.getMobileTelephoneNumber());
        this.setProjectLeaderOrganisationPerson_FacsimileTelephoneNumber(
                projectLeaderOrganisationPerson_.getFacsimileTelephoneNumber());
        this.setProjectLeaderOrganisationPerson_EmailAddress(projectLeaderOrganisationPerson_.getEmailAddress());
        this.setProjectLeaderOrganisationPerson_RetiredFlag(projectLeaderOrganisationPerson_.getRetiredFlag());
        this.setProjectLeaderOrganisationPerson_RetiredComment(projectLeaderOrganisationPerson_.getRetiredComment());
        this.setProjectLeaderOrganisationPerson_EmailSendTime(projectLeaderOrganisationPerson_.getEmailSendTime());
        this.setProjectLeaderOrganisationPerson_EmailSendMode(projectLeaderOrganisationPerson_.getEmailSendMode());
        this.setProjectLeaderOrganisationPerson_CountryId(projectLeaderOrganisationPerson_.getCountryId());
        this.setProjectLeaderOrganisationPerson_DirectCertificationRequestIssuer(
                projectLeaderOrganisationPerson_.getDirectCertificationRequestIssuer());
    }

    /**
     * Nulls the 18 organisation-person fields, so getProjectLeaderOrganisationPerson_ afterwards
     * returns an OrganisationPerson with every property null and
     * isProjectLeaderOrganisationPerson_RetiredFlag reads false.
     */
    public void setProjectLeaderOrganisationPerson_Null()
    {
        this.setProjectLeaderOrganisationPerson_Id(null);

        this.setProjectLeaderOrganisationPerson_OrganisationalUnitName(null);

        this.setProjectLeaderOrganisationPerson_PersonId(null);

        this.setProjectLeaderOrganisationPerson_OrganisationId(null);

        this.setProjectLeaderOrganisationPerson_PostalAddress(null);

        this.setProjectLeaderOrganisationPerson_PostalCode(null);

        this.setProjectLeaderOrganisationPerson_LocalityName(null);

        this.setProjectLeaderOrganisationPerson_StateOrProvinceName(null);

        this.setProjectLeaderOrganisationPerson_TelephoneNumber(null);

        this.setProjectLeaderOrganisationPerson_MobileTelephoneNumber(null);

        this.setProjectLeaderOrganisationPerson_FacsimileTelephoneNumber(null);

        this.setProjectLeaderOrganisationPerson_EmailAddress(null);

        this.setProjectLeaderOrganisationPerson_RetiredFlag(null);

        this.setProjectLeaderOrganisationPerson_RetiredComment(null);

        this.setProjectLeaderOrganisationPerson_EmailSendTime(null);

        this.setProjectLeaderOrganisationPerson_EmailSendMode(null);

        this.setProjectLeaderOrganisationPerson_CountryId(null);

        this.setProjectLeaderOrganisationPerson_DirectCertificationRequestIssuer(null);
    }

    public void setProjectLeaderOrganisation_Id(Long projectLeaderOrganisation_Id)
    {
        this.projectLeaderOrganisation_Id = projectLeaderOrganisation_Id;
    }

    public Long getProjectLeaderOrganisation_Id()
    {
        return this.projectLeaderOrganisation_Id;
    }

    public void setProjectLeaderOrganisation_Name(String projectLeaderOrganisation_Name)
    {
        this.projectLeaderOrganisation_Name = projectLeaderOrganisation_Name;
    }

    public String getProjectLeaderOrganisation_Name()
    {
        return this.projectLeaderOrganisation_Name;
    }

    public void setProjectLeaderOrganisation_PostalAddress(String projectLeaderOrganisation_PostalAddress)
    {
        this.projectLeaderOrganisation_PostalAddress = projectLeaderOrganisation_PostalAddress;
    }

    public String getProjectLeaderOrganisation_PostalAddress()
    {
        return this.projectLeaderOrganisation_PostalAddress;
    }

    public void setProjectLeaderOrganisation_PostalCode(String projectLeaderOrganisation_PostalCode)
    {
        this.projectLeaderOrganisation_PostalCode = projectLeaderOrganisation_PostalCode;
    }

    public String getProjectLeaderOrganisation_PostalCode()
    {
        return this.projectLeaderOrganisation_PostalCode;
    }

    public void setProjectLeaderOrganisation_LocalityName(String projectLeaderOrganisation_LocalityName)
    {
        this.projectLeaderOrganisation_LocalityName = projectLeaderOrganisation_LocalityName;
    }

    public String getProjectLeaderOrganisation_LocalityName()
    {
        return this.projectLeaderOrganisation_LocalityName;
    }

    public void setProjectLeaderOrganisation_StateOrProvinceName(
            String projectLeaderOrganisation_StateOrProvinceName)
    {
        this.projectLeaderOrganisation_StateOrProvinceName = projectLeaderOrganisation_StateOrProvinceName;
    }

    public String getProjectLeaderOrganisation_StateOrProvinceName()
    {
        return this.projectLeaderOrganisation_StateOrProvinceName;
    }

    public void setProjectLeaderOrganisation_TelephoneNumber(String projectLeaderOrganisation_TelephoneNumber)
    {
        this.projectLeaderOrganisation_TelephoneNumber = projectLeaderOrganisation_TelephoneNumber;
    }

    public String getProjectLeaderOrganisation_TelephoneNumber()
    {
        return this.projectLeaderOrganisation_TelephoneNumber;
    }

    public void setProjectLeaderOrganisation_MobileTelephoneNumber(
            String projectLeaderOrganisation_MobileTelephoneNumber)
    {
        this.projectLeaderOrganisation_MobileTelephoneNumber = projectLeaderOrganisation_MobileTelephoneNumber;
    }

    public String getProjectLeaderOrganisation_MobileTelephoneNumber()
    {
        return this.projectLeaderOrganisation_MobileTelephoneNumber;
    }

    public void setProjectLeaderOrganisation_FacsimileTelephoneNumber(
            String projectLeaderOrganisation_FacsimileTelephoneNumber)
    {
        this.projectLeaderOrganisation_FacsimileTelephoneNumber = projectLeaderOrganisation_FacsimileTelephoneNumber;
    }

    public String getProjectLeaderOrganisation_FacsimileTelephoneNumber()
    {
        return this.projectLeaderOrganisation_FacsimileTelephoneNumber;
    }

    public void setProjectLeaderOrganisation_EmailAddress(String projectLeaderOrganisation_EmailAddress)
    {
        this.projectLeaderOrganisation_EmailAddress = projectLeaderOrganisation_EmailAddress;
    }

    public String getProjectLeaderOrganisation_EmailAddress()
    {
        return this.projectLeaderOrganisation_EmailAddress;
    }

    public void setProjectLeaderOrganisation_ConsortiumFlag(
            Boolean projectLeaderOrganisation_ConsortiumFlag)
    {
        this.projectLeaderOrganisation_ConsortiumFlag = projectLeaderOrganisation_ConsortiumFlag;
    }

    public Boolean getProjectLeaderOrganisation_ConsortiumFlag()
    {
        return this.projectLeaderOrganisation_ConsortiumFlag;
    }

    /**
     * Consortium flag with the same null-to-false rule. The result is never null, so it can be
     * used directly in a condition without unboxing risk.
     */
    public Boolean isProjectLeaderOrganisation_ConsortiumFlag()
    {
        return this.projectLeaderOrganisation_ConsortiumFlag != null
                && this.projectLeaderOrganisation_ConsortiumFlag;
    }

    public void setProjectLeaderOrganisation_CountryId(Long projectLeaderOrganisation_CountryId)
    {
        this.projectLeaderOrganisation_CountryId = projectLeaderOrganisation_CountryId;
    }

    public Long getProjectLeaderOrganisation_CountryId()
    {
        return this.projectLeaderOrganisation_CountryId;
    }

    /**
     * Builds a new Organisation from the 12 organisation fields on every call and never returns
     * null. The address and contact values come from this group alone, not from the
     * organisation-person group's fields of the same names.
     */
    public Organisation getProjectLeaderOrganisation_()
    {
        Organisation projectLeaderOrganisation_ = new Organisation();

        projectLeaderOrganisation_.setId(this.getProjectLeaderOrganisation_Id());
        projectLeaderOrganisation_.setName(this.getProjectLeaderOrganisation_Name());
        projectLeaderOrganisation_.setPostalAddress(this.getProjectLeaderOrganisation_PostalAddress());
        projectLeaderOrganisation_.setPostalCode(this.getProjectLeaderOrganisation_PostalCode());
        projectLeaderOrganisation_.setLocalityName(this.getProjectLeaderOrganisation_LocalityName());
        projectLeaderOrganisation_
                .setStateOrProvinceName(this.getProjectLeaderOrganisation_StateOrProvinceName());
        projectLeaderOrganisation_.setTelephoneNumber(this.getProjectLeaderOrganisation_TelephoneNumber());
        projectLeaderOrganisation_
                .setMobileTelephoneNumber(this.getProjectLeaderOrganisation_MobileTelephoneNumber());
        projectLeaderOrganisation_
                .setFacsimileTelephoneNumber(this.getProjectLeaderOrganisation_FacsimileTelephoneNumber());
        projectLeaderOrganisation_.setEmailAddress(this.getProjectLeaderOrganisation_EmailAddress());
        // The raw Boolean is used, so a consortium flag that was never filled reaches the
        // Organisation as null.
        projectLeaderOrganisation_.setConsortiumFlag(this.getProjectLeaderOrganisation_ConsortiumFlag());
        projectLeaderOrganisation_.setCountryId(this.getProjectLeaderOrganisation_CountryId());

        return projectLeaderOrganisation_;
    }

    /**
     * Copies the 12 values from the given Organisation, overwriting all of them, or clears them
     * when the argument is null. No other group changes.
     */
    public void setProjectLeaderOrganisation_(Organisation projectLeaderOrganisation_)
    {
        if(projectLeaderOrganisation_ == null)
        {
            this.setProjectLeaderOrganisation_Null();
            return;
        }

        this.setProjectLeaderOrganisation_Id(projectLeaderOrganisation_.getId());
        this.setProjectLeaderOrganisation_Name(projectLeaderOrganisation_.getName());
        this.setProjectLeaderOrganisation_PostalAddress(projectLeaderOrganisation_.getPostalAddress());
        this.setProjectLeaderOrganisation_PostalCode(projectLeaderOrganisation_.getPostalCode());
        this.setProjectLeaderOrganisation_LocalityName(projectLeaderOrganisation_.getLocalityName());
        this.setProjectLeaderOrganisation_StateOrProvinceName(
                projectLeaderOrganisation_.getStateOrProvinceName());
        this.setProjectLeaderOrganisation_TelephoneNumber(projectLeaderOrganisation_.getTelephoneNumber());
        this.setProjectLeaderOrganisation_MobileTelephoneNumber(
                projectLeaderOrganisation_.getMobileTelephoneNumber());
        this.setProjectLeaderOrganisation_FacsimileTelephoneNumber(
                projectLeaderOrganisation_.getFacsimileTelephoneNumber());
        this.setProjectLeaderOrganisation_EmailAddress(projectLeaderOrganisation_.getEmailAddress());
        this.setProjectLeaderOrganisation_ConsortiumFlag(projectLeaderOrganisation_.getConsortiumFlag());
        this.setProjectLeaderOrganisation_CountryId(projectLeaderOrganisation_.getCountryId());
    }

    /**
     * Resets only the 12 organisation fields. The organisation id held in the organisation-person
     * group stays as it was.
     */
    public void setProjectLeaderOrganisation_Null()
    {
        this.setProjectLeaderOrganisation_Id(null);

        this.setProjectLeaderOrganisation_Name(null);

        this.setProjectLeaderOrganisation_PostalAddress(null);

        this.setProjectLeaderOrganisation_PostalCode(null);

        this.setProjectLeaderOrganisation_LocalityName(null);

        this.setProjectLeaderOrganisation_StateOrProvinceName(null);

        this.setProjectLeaderOrganisation_TelephoneNumber(null);

        this.setProjectLeaderOrganisation_MobileTelephoneNumber(null);

        this.setProjectLeaderOrganisation_FacsimileTelephoneNumber(null);

        this.setProjectLeaderOrganisation_EmailAddress(null);

        this.setProjectLeaderOrganisation_ConsortiumFlag(null);

        this.setProjectLeaderOrganisation_CountryId(null);
    }

    public void setProjectLeaderPerson_Id(Long projectLeaderPerson_Id)
    {
        this.projectLeaderPerson_Id = projectLeaderPerson_Id;
    }

    public Long getProjectLeaderPerson_Id()
    {
        return this.projectLeaderPerson_Id;
    }

    public void setProjectLeaderPerson_CommonName(String projectLeaderPerson_CommonName)
    {
        this.projectLeaderPerson_CommonName = projectLeaderPerson_CommonName;
    }

    public String getProjectLeaderPerson_CommonName()
    {
        return this.projectLeaderPerson_CommonName;
    }

    public void setProjectLeaderPerson_GivenName(String projectLeaderPerson_GivenName)
    {
        this.projectLeaderPerson_GivenName = projectLeaderPerson_GivenName;
    }

    public String getProjectLeaderPerson_GivenName()
    {
        return this.projectLeaderPerson_GivenName;
    }

    public void setProjectLeaderPerson_SurName(String projectLeaderPerson_SurName)
    {
        this.projectLeaderPerson_SurName = projectLeaderPerson_SurName;
    }

    public String getProjectLeaderPerson_SurName()
    {
        return this.projectLeaderPerson_SurName;
    }

    public void setProjectLeaderPerson_Title(String projectLeaderPerson_Title)
    {
        this.projectLeaderPerson_Title = projectLeaderPerson_Title;
    }

    public String getProjectLeaderPerson_Title()
    {
        return this.projectLeaderPerson_Title;
    }

    public void setProjectLeaderPerson_RoleId(Long projectLeaderPerson_RoleId)
    {
        this.projectLeaderPerson_RoleId = projectLeaderPerson_RoleId;
    }

    public Long getProjectLeaderPerson_RoleId()
    {
        return this.projectLeaderPerson_RoleId;
    }

    public void setProjectLeaderPerson_ZtPermission(Boolean projectLeaderPerson_ZtPermission)
    {
        this.projectLeaderPerson_ZtPermission = projectLeaderPerson_ZtPermission;
    }

    public Boolean getProjectLeaderPerson_ZtPermission()
    {
        return this.projectLeaderPerson_ZtPermission;
    }

    /**
     * Leader-person permission with null read as false. It mirrors
     * isProjectCreatorPersonZtPermission but reads the separate leader field.
     */
    public Boolean isProjectLeaderPerson_ZtPermission()
    {
        return this.projectLeaderPerson_ZtPermission != null && this.projectLeaderPerson_ZtPermission;
    }

    public void setProjectLeaderPerson_Login(String projectLeaderPerson_Login)
    {
        this.projectLeaderPerson_Login = projectLeaderPerson_Login;
    }

    public String getProjectLeaderPerson_Login()
    {
        return this.projectLeaderPerson_Login;
    }

    public void setProjectLeaderPerson_Password(String projectLeaderPerson_Password)
    {
        this.projectLeaderPerson_Password = projectLeaderPerson_Password;
    }

    public String getProjectLeaderPerson_Password()
    {
        return this.projectLeaderPerson_Password;
    }

    public void setProjectLeaderPerson_LastPasswordChangeTs(Long projectLeaderPerson_LastPasswordChangeTs)
    {
        this.projectLeaderPerson_LastPasswordChangeTs = projectLeaderPerson_LastPasswordChangeTs;
    }

    public Long getProjectLeaderPerson_LastPasswordChangeTs()
    {
        return this.projectLeaderPerson_LastPasswordChangeTs;
    }

    public void setProjectLeaderPerson_Gender(String projectLeaderPerson_Gender)
    {
        this.projectLeaderPerson_Gender = projectLeaderPerson_Gender;
    }

    public String getProjectLeaderPerson_Gender()
    {
        return this.projectLeaderPerson_Gender;
    }

    public void setProjectLeaderPerson_Question(String projectLeaderPerson_Question)
    {
        this.projectLeaderPerson_Question = projectLeaderPerson_Question;
    }

    public String getProjectLeaderPerson_Question()
    {
        return this.projectLeaderPerson_Question;
    }

    public void setProjectLeaderPerson_AnswerPassword(String projectLeaderPerson_AnswerPassword)
    {
        this.projectLeaderPerson_AnswerPassword = projectLeaderPerson_AnswerPassword;
    }

    public String getProjectLeaderPerson_AnswerPassword()
    {
        return this.projectLeaderPerson_AnswerPassword;
    }

    public void setProjectLeaderPerson_Status(Integer projectLeaderPerson_Status)
    {
        this.projectLeaderPerson_Status = projectLeaderPerson_Status;
    }

    public Integer getProjectLeaderPerson_Status()
    {
        return this.projectLeaderPerson_Status;
    }

    /**
     * Builds a new Person from the 14 leader-person fields, independent of the creator fields.
     * Calling this and getProjectCreatorPerson gives two different Person objects even when both
     * groups hold the same values.
     */
    public Person getProjectLeaderPerson_()
    {
        Person projectLeaderPerson_ = new Person();

        projectLeaderPerson_.setId(this.getProjectLeaderPerson_Id());
        projectLeaderPerson_.setCommonName(this.getProjectLeaderPerson_CommonName());
        projectLeaderPerson_.setGivenName(this.getProjectLeaderPerson_GivenName());
        projectLeaderPerson_.setSurName(this.getProjectLeaderPerson_SurName());
        projectLeaderPerson_.setTitle(this.getProjectLeaderPerson_Title());
        projectLeaderPerson_.setRoleId(this.getProjectLeaderPerson_RoleId());
        projectLeaderPerson_.setZtPermission(this.getProjectLeaderPerson_ZtPermission());
        projectLeaderPerson_.setLogin(this.getProjectLeaderPerson_Login());
        projectLeaderPerson_.setPassword(this.getProjectLeaderPerson_Password());
        projectLeaderPerson_.setLastPasswordChangeTs(this.getProjectLeaderPerson_LastPasswordChangeTs());
        projectLeaderPerson_.setGender(this.getProjectLeaderPerson_Gender());
        projectLeaderPerson_.setQuestion(this.getProjectLeaderPerson_Question());
        projectLeaderPerson_.setAnswerPassword(this.getProjectLeaderPerson_AnswerPassword());
        projectLeaderPerson_.setStatus(this.getProjectLeaderPerson_Status());

        return projectLeaderPerson_;
    }

    /**
     * Copies all 14 values from the given Person, nulls included, or clears the group on a null
     * argument. The creator-person group is left untouched.
     */
    public void setProjectLeaderPerson_(Person projectLeaderPerson_)
    {
        if(projectLeaderPerson_ == null)
        {
            this.setProjectLeaderPerson_Null();
            return;
        }

        this.setProjectLeaderPerson_Id(projectLeaderPerson_.getId());
        this.setProjectLeaderPerson_CommonName(projectLeaderPerson_.getCommonName());
        this.setProjectLeaderPerson_GivenName(projectLeaderPerson_.getGivenName());
        this.setProjectLeaderPerson_SurName(projectLeaderPerson_.getSurName());
        this.setProjectLeaderPerson_Title(projectLeaderPerson_.getTitle());
        this.setProjectLeaderPerson_RoleId(projectLeaderPerson_.getRoleId());
        this.setProjectLeaderPerson_ZtPermission(projectLeaderPerson_.getZtPermission());
        this.setProjectLeaderPerson_Login(projectLeaderPerson_.getLogin());
        this.setProjectLeaderPerson_Password(projectLeaderPerson_.getPassword());
        this.setProjectLeaderPerson_LastPasswordChangeTs(projectLeaderPerson_.getLastPasswordChangeTs());
        this.setProjectLeaderPerson_Gender(projectLeaderPerson_.getGender());
        this.setProjectLeaderPerson_Question(projectLeaderPerson_.getQuestion());
        this.setProjectLeaderPerson_AnswerPassword(projectLeaderPerson_.getAnswerPassword());
        this.setProjectLeaderPerson_Status(projectLeaderPerson_.getStatus());
    }

    /**
     * Nulls the 14 leader-person fields. The person id stored in the organisation-person group is
     * not affected.
     */
    public void setProjectLeaderPerson_Null()
    {
        this.setProjectLeaderPerson_Id(null);

        this.setProjectLeaderPerson_CommonName(null);

        this.setProjectLeaderPerson_GivenName(null);

        this.setProjectLeaderPerson_SurName(null);

        this.setProjectLeaderPerson_Title(null);

        this.setProjectLeaderPerson_RoleId(null);

        this.setProjectLeaderPerson_ZtPermission(null);

        this.setProjectLeaderPerson_Login(null);

        this.setProjectLeaderPerson_Password(null);

        this.setProjectLeaderPerson_LastPasswordChangeTs(null);

        this.setProjectLeaderPerson_Gender(null);

        this.setProjectLeaderPerson_Question(null);

        this.setProjectLeaderPerson_AnswerPassword(null);

        this.setProjectLeaderPerson_Status(null);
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
     * A null invalidated flag reads as false, so a subproject with no stored flag is treated as
     * valid by callers using this method.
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
     * Read-only with null read as false. Callers that must tell an unset flag from an explicit
     * false should use getSubProjectReadOnly.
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
     * Builds a new SubProject from the 14 subproject fields on every call and never returns null.
     * The subproject-type group is not consulted.
     */
    public SubProject getSubProject()
    {
        SubProject subProject = new SubProject();

        subProject.setId(this.getSubProjectId());
        // The subproject's project id comes from subProjectProjectId, independent of projectId in
        // the project group. Nothing here checks that the two match.
        subProject.setProjectId(this.getSubProjectProjectId());
        // Uses subProjectSubProjectTypeId, not subProjectTypeId, so the SubProject and the
        // SubProjectType built from this row can carry different type ids.
        subProject.setSubProjectTypeId(this.getSubProjectSubProjectTypeId());
        subProject.setName(this.getSubProjectName());
        subProject.setComment(this.getSubProjectComment());
        subProject.setCode(this.getSubProjectCode());
        subProject.setObjectListId(this.getSubProjectObjectListId());
        subProject.setDocumentListId(this.getSubProjectDocumentListId());
        subProject.setNumber(this.getSubProjectNumber());
        subProject.setInvalidated(this.getSubProjectInvalidated());
        subProject.setWithAdditionalRoleTypes(this.getSubProjectWithAdditionalRoleTypes());
        subProject.setAsBuiltReference(this.getSubProjectAsBuiltReference());
        subProject.setReadOnly(this.getSubProjectReadOnly());
        subProject.setCreated(this.getSubProjectCreated());

        return subProject;
    }

    /**
     * Overwrites the 14 subproject fields from the given SubProject, nulls included, or clears
     * them on a null argument. The subproject-type group keeps its values.
     */
    public void setSubProject(SubProject subProject)
    {
        if(subProject == null)
        {
            this.setSubProjectNull();
            return;
        }

        this.setSubProjectId(subProject.getId());
        this.setSubProjectProjectId(subProject.getProjectId());
        this.setSubProjectSubProjectTypeId(subProject.getSubProjectTypeId());
        this.setSubProjectName(subProject.getName());
        this.setSubProjectComment(subProject.getComment());
        this.setSubProjectCode(subProject.getCode());
        this.setSubProjectObjectListId(subProject.getObjectListId());
        this.setSubProjectDocumentListId(subProject.getDocumentListId());
        this.setSubProjectNumber(subProject.getNumber());
        this.setSubProjectInvalidated(subProject.getInvalidated());
        this.setSubProjectWithAdditionalRoleTypes(subProject.getWithAdditionalRoleTypes());
        this.setSubProjectAsBuiltReference(subProject.getAsBuiltReference());
        this.setSubProjectReadOnly(subProject.getReadOnly());
        this.setSubProjectCreated(subProject.getCreated());
    }

    /**
     * Nulls the 14 subproject fields. subProjectTypeId and subProjectTypeIsAsBuiltType belong to
     * another group and stay set.
     */
    public void setSubProjectNull()
    {
        this.setSubProjectId(null);

        this.setSubProjectProjectId(null);

        this.setSubProjectSubProjectTypeId(null);

        this.setSubProjectName(null);

        this.setSubProjectComment(null);

        this.setSubProjectCode(null);

        this.setSubProjectObjectListId(null);

        this.setSubProjectDocumentListId(null);

        this.setSubProjectNumber(null);

        this.setSubProjectInvalidated(null);

        this.setSubProjectWithAdditionalRoleTypes(null);

        this.setSubProjectAsBuiltReference(null);

        this.setSubProjectReadOnly(null);

        this.setSubProjectCreated(null);
    }

    public void setSubProjectTypeId(Long subProjectTypeId)
    {
        this.subProjectTypeId = subProjectTypeId;
    }

    public Long getSubProjectTypeId()
    {
        return this.subProjectTypeId;
    }

    public void setSubProjectTypeIsAsBuiltType(Boolean subProjectTypeIsAsBuiltType)
    {
        this.subProjectTypeIsAsBuiltType = subProjectTypeIsAsBuiltType;
    }

    public Boolean getSubProjectTypeIsAsBuiltType()
    {
        return this.subProjectTypeIsAsBuiltType;
    }

    /**
     * As-built flag with null read as false. The result is never null, unlike
     * getSubProjectTypeIsAsBuiltType.
     */
    public Boolean isSubProjectTypeIsAsBuiltType()
    {
        return this.subProjectTypeIsAsBuiltType != null && this.subProjectTypeIsAsBuiltType;
    }

    /**
     * Builds a new SubProjectType on every call and never returns null. Only the id and the
     * as-built flag are filled from this row.
     */
    public SubProjectType getSubProjectType()
    {
        // The seven-element boolean array literal is the same on every call and goes to the
        // SubProjectType constructor unchanged. Properties other than the two set below keep what
        // that constructor gives them.
        SubProjectType subProjectType = new SubProjectType(
                new boolean[] { true, false, false, false, false, false, true });

        subProjectType.setId(this.getSubProjectTypeId());
        // Passes the raw Boolean, so a null as-built flag stays null in the SubProjectType.
        subProjectType.setIsAsBuiltType(this.getSubProjectTypeIsAsBuiltType());

        return subProjectType;
    }

    /**
     * Copies only the id and the as-built flag from the given SubProjectType, or clears both on a
     * null argument. Any other SubProjectType property is not held here and is dropped.
     */
    public void setSubProjectType(SubProjectType subProjectType)
    {
        if(subProjectType == null)
        {
            this.setSubProjectTypeNull();
            return;
        }

        this.setSubProjectTypeId(subProjectType.getId());
        this.setSubProjectTypeIsAsBuiltType(subProjectType.getIsAsBuiltType());
    }

    /**
     * Clears the two subproject-type fields. subProjectSubProjectTypeId in the subproject group is
     * not affected.
     */
    public void setSubProjectTypeNull()
    {
        this.setSubProjectTypeId(null);

        this.setSubProjectTypeIsAsBuiltType(null);
    }

    /**
     * Renders the row as nine named entries, each on its own line and indented by four spaces, in
     * the order network, project, projectCreatorPerson, projectLeader,
     * projectLeaderOrganisationPerson_, projectLeaderOrganisation_, projectLeaderPerson_,
     * subProject, subProjectType. Each call builds all nine DTOs afresh through their get methods.
     */
    @Override
    public String toString()
    {
        StringBuilder valueBuilder = new StringBuilder();

        valueBuilder.append("ProjectPageJoin[");
        valueBuilder.append("\n");
        valueBuilder.append("    network");
        valueBuilder.append(" = ");
        // StringBuilder.append(Object) uses the Network's own string form. getNetwork never
        // returns null, so a cleared group shows whatever Network prints for null properties,
        // never the bare text "null".
        valueBuilder.append(this.getNetwork());
        valueBuilder.append(",\n");
        valueBuilder.append("    project");
        valueBuilder.append(" = ");
        valueBuilder.append(this.getProject());
        valueBuilder.append(",\n");
        valueBuilder.append("    projectCreatorPerson");
        valueBuilder.append(" = ");
        valueBuilder.append(this.getProjectCreatorPerson());
        valueBuilder.append(",\n");
        valueBuilder.append("    projectLeader");
        valueBuilder.append(" = ");
        valueBuilder.append(this.getProjectLeader());
        valueBuilder.append(",\n");
        valueBuilder.append("    projectLeaderOrganisationPerson_");
        valueBuilder.append(" = ");
        // The entry label keeps the trailing underscore of the group name, so it matches the
        // accessor names rather than the other entries' style.
        valueBuilder.append(this.getProjectLeaderOrganisationPerson_());
        valueBuilder.append(",\n");
        valueBuilder.append("    projectLeaderOrganisation_");
        valueBuilder.append(" = ");
        valueBuilder.append(this.getProjectLeaderOrganisation_());
        valueBuilder.append(",\n");
        valueBuilder.append("    projectLeaderPerson_");
        valueBuilder.append(" = ");
        valueBuilder.append(this.getProjectLeaderPerson_());
        valueBuilder.append(",\n");
        valueBuilder.append("    subProject");
        valueBuilder.append(" = ");
        valueBuilder.append(this.getSubProject());
        valueBuilder.append(",\n");
        valueBuilder.append("    subProjectType");
        valueBuilder.append(" = ");
        valueBuilder.append(this.getSubProjectType());
        // The last entry ends with a bare line break instead of ",\n". The closing bracket
        // therefore sits on its own line with no trailing comma.
        valueBuilder.append("\n");
        valueBuilder.append("]");

        // Returns the finished text. For an empty row it reads "ProjectPageJoin[", then nine "name
        // = ..." lines, then "]", with each value taken from the matching DTO's own toString.
        return valueBuilder.toString();
    }
}
