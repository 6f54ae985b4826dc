/*
 * Holds one row of joined project participation data as flat, individually settable columns, split
 * into nine groups: role, two organisations, organisation person, person, person variables,
 * project, participant and participation. Each group has scalar accessors, a composite getter that
 * builds a fresh record object from the group's current columns, a composite setter that copies a
 * record's values into those columns, and a Null method that clears the whole group. The composite
 * getters and setters keep no link to the records they build or read. Edits to a returned record
 * never reach this row, and later column changes never reach a record returned earlier. toString
 * renders the row by calling each composite getter in turn.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonVariables;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ProjectParticipation;

import java.io.Serializable;

/**
 * Serializable so the whole row can be written out as one object. Every field is a boxed type or a
 * String, so any column can hold null, and a null in one column says nothing about the other
 * columns of its group.
 */
public class ProjectParticipationJoin implements Serializable, GenerateTaskEmailSnippetJoin
{
    /**
     * Fixed version stamp for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6243409721366089377L;

    /**
     * Role columns. getCdesRole and setCdesRole read and write these four together, and
     * setCdesRoleNull clears all of them.
     */
    private Long cdesRoleId;
    private String cdesRoleName;
    private Long cdesRoleTypeId;
    private Integer cdesRoleProjectFlag;

    /**
     * Columns of a second organisation, kept apart from organisationId and organisationName below
     * so that one row can carry both organisations at once. Each pair has its own get, set and
     * Null methods, and neither pair ever writes the other.
     */
    private Long opOrganisationId;
    private String opOrganisationName;

    private Long organisationId;
    private String organisationName;

    /**
     * Organisation person columns. organisationPersonOrganisationId is stored separately from
     * organisationId above, and nothing in this class checks that the two agree.
     */
    private Long organisationPersonId;
    private Long organisationPersonOrganisationId;
    private Integer organisationPersonEmailSendMode;
    private Integer organisationPersonEmailSendTime;
    private Boolean organisationPersonRetiredFlag;
    private String organisationPersonEmailAddress;

    /**
     * Person columns, written as a group by setPerson and cleared by setPersonNull.
     */
    private Long personId;
    private String personGivenName;
    private String personSurName;

    /**
     * Only the id and user locale of the person variables are carried in this row.
     */
    private Long personVariablesId;
    private String personVariablesUserLocale;

    /**
     * Project columns. The restriction flag may be null;
     * isProjectWithParticipantsSubProjectRestriction reads a null as false.
     */
    private Long projectId;
    private String projectCode;
    private String projectName;
    private Integer projectStatus;
    private Boolean projectWithParticipantsSubProjectRestriction;

    /**
     * Participant columns. projectParticipantParticipationId and
     * projectParticipantOrganisationPersonId are separate copies, never synchronised with
     * projectParticipationId or organisationPersonId, so callers must set each one themselves.
     */
    private Long projectParticipantId;
    private Long projectParticipantParticipationId;
    private Long projectParticipantOrganisationPersonId;
    private Boolean projectParticipantInactiveFlag;
    private Boolean projectParticipantMainParticipantFlag;
    private String projectParticipantInactiveComment;

    /**
     * Participation columns. projectParticipationRoleId is likewise separate from cdesRoleId.
     */
    private Long projectParticipationId;
    private Long projectParticipationOrganisationId;
    private Boolean projectParticipationMailFlag;
    private String projectParticipationComment;
    private String projectParticipationCustomerId;
    private String projectParticipationAttachmentEmailAddress;
    private Long projectParticipationRoleId;


    public void setCdesRoleId(Long cdesRoleId)
    {
        this.cdesRoleId = cdesRoleId;
    }


    public Long getCdesRoleId()
    {
        return cdesRoleId;
    }


    public void setCdesRoleName(String cdesRoleName)
    {
        this.cdesRoleName = cdesRoleName;
    }


    public String getCdesRoleName()
    {
        return cdesRoleName;
    }


    public void setCdesRoleTypeId(Long cdesRoleTypeId)
    {
        this.cdesRoleTypeId = cdesRoleTypeId;
    }


    public Long getCdesRoleTypeId()
    {
        return cdesRoleTypeId;
    }


    public void setCdesRoleProjectFlag(Integer cdesRoleProjectFlag)
    {
        this.cdesRoleProjectFlag = cdesRoleProjectFlag;
    }


    public Integer getCdesRoleProjectFlag()
    {
        return cdesRoleProjectFlag;
    }


    /**
     * Builds a new CdesRole on every call from the four role columns, so it never returns null.
     * After setCdesRole(null) it still yields a role whose id, name, type and project flag are all
     * null. Changing the returned role leaves this row unchanged; call setCdesRole to write values
     * back.
     */
    public CdesRole getCdesRole()
    {
        // The constructor gets a fixed array literal, so its contents do not depend on which of
        // the role columns actually hold values.
        CdesRole cdesRole = new CdesRole(new boolean[] { true, true, false, false, true, false, false, true });
        cdesRole.setId(getCdesRoleId());
        cdesRole.setName(getCdesRoleName());
        cdesRole.setTypeId(getCdesRoleTypeId());
        cdesRole.setProjectFlag(getCdesRoleProjectFlag());
        return cdesRole;
    }


    /**
     * Copies the role's four values into the columns and overwrites what was there, storing nulls
     * wherever the role's own values are null. A null argument is not an error: it clears the
     * group through setCdesRoleNull.
     */
    public void setCdesRole(CdesRole cdesRole)
    {
        // Without this early return, the getId call below would throw a NullPointerException on a
        // null role.
        if (cdesRole == null)
        {
            setCdesRoleNull();
            return;
        }

        setCdesRoleId(cdesRole.getId());
        setCdesRoleName(cdesRole.getName());
        setCdesRoleTypeId(cdesRole.getTypeId());
        setCdesRoleProjectFlag(cdesRole.getProjectFlag());
    }


    /**
     * Clears all four role columns. After this, getCdesRole still returns a non-null role whose
     * values are all null.
     */
    public void setCdesRoleNull()
    {
        setCdesRoleId(null);
        setCdesRoleName(null);
        setCdesRoleTypeId(null);
        setCdesRoleProjectFlag(null);
    }


    public void setOpOrganisationId(Long opOrganisationId)
    {
        this.opOrganisationId = opOrganisationId;
    }


    public Long getOpOrganisationId()
    {
        return opOrganisationId;
    }


    public void setOpOrganisationName(String opOrganisationName)
    {
        this.opOrganisationName = opOrganisationName;
    }


    public String getOpOrganisationName()
    {
        return opOrganisationName;
    }


    /**
     * Builds the second organisation from its own two columns only. For example, after
     * setOpOrganisationId(5L) and setOrganisationId(7L), getOpOrganisation().getId() is 5 while
     * getOrganisation().getId() is 7.
     */
    public Organisation getOpOrganisation()
    {
        // This array literal is the same one used in getOrganisation, so the two organisation
        // records are built the same way and differ only in their column values.
        Organisation opOrganisation = new Organisation(new boolean[] { true, true, false, false, false, false, false, false, false, false, false, false });
        opOrganisation.setId(getOpOrganisationId());
        opOrganisation.setName(getOpOrganisationName());
        return opOrganisation;
    }


    /**
     * Stores only the id and name of the given organisation. Any other values it carries are
     * dropped and will be missing from later getOpOrganisation results.
     */
    public void setOpOrganisation(Organisation opOrganisation)
    {
        if (opOrganisation == null)
        {
            setOpOrganisationNull();
            return;
        }

        setOpOrganisationId(opOrganisation.getId());
        setOpOrganisationName(opOrganisation.getName());
    }


    public void setOpOrganisationNull()
    {
        setOpOrganisationId(null);
        setOpOrganisationName(null);
    }


    public void setOrganisationId(Long organisationId)
    {
        this.organisationId = organisationId;
    }


    public Long getOrganisationId()
    {
        return organisationId;
    }


    public void setOrganisationName(String organisationName)
    {
        this.organisationName = organisationName;
    }


    public String getOrganisationName()
    {
        return organisationName;
    }


    /**
     * Builds a fresh organisation from organisationId and organisationName; it never reads the op
     * organisation columns.
     */
    public Organisation getOrganisation()
    {
        Organisation organisation = new Organisation(new boolean[] { true, true, false, false, false, false, false, false, false, false, false, false });
        organisation.setId(getOrganisationId());
        organisation.setName(getOrganisationName());
        return organisation;
    }


    /**
     * A null argument clears both columns. Otherwise only the id and name are copied, as in
     * setOpOrganisation.
     */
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


    public void setOrganisationNull()
    {
        setOrganisationId(null);
        setOrganisationName(null);
    }


    @Override
    public void setOrganisationPersonId(Long organisationPersonId)
    {
        this.organisationPersonId = organisationPersonId;
    }


    @Override
    public Long getOrganisationPersonId()
    {
        return organisationPersonId;
    }


    public void setOrganisationPersonOrganisationId(Long organisationPersonOrganisationId)
    {
        this.organisationPersonOrganisationId = organisationPersonOrganisationId;
    }


    public Long getOrganisationPersonOrganisationId()
    {
        return organisationPersonOrganisationId;
    }


    @Override
    public void setOrganisationPersonEmailSendMode(Integer organisationPersonEmailSendMode)
    {
        this.organisationPersonEmailSendMode = organisationPersonEmailSendMode;
    }


    @Override
    public Integer getOrganisationPersonEmailSendMode()
    {
        return organisationPersonEmailSendMode;
    }


    @Override
    public void setOrganisationPersonEmailSendTime(Integer organisationPersonEmailSendTime)
    {
        this.organisationPersonEmailSendTime = organisationPersonEmailSendTime;
    }


    @Override
    public Integer getOrganisationPersonEmailSendTime()
    {
        return organisationPersonEmailSendTime;
    }


    @Override
    public void setOrganisationPersonRetiredFlag(Boolean organisationPersonRetiredFlag)
    {
        this.organisationPersonRetiredFlag = organisationPersonRetiredFlag;
    }


    @Override
    public Boolean getOrganisationPersonRetiredFlag()
    {
        return organisationPersonRetiredFlag;
    }


    /**
     * Reads the retired flag with null counted as false, so the Boolean result is never null.
     * getOrganisationPersonRetiredFlag, by contrast, returns the raw column.
     */
    @Override
    public Boolean isOrganisationPersonRetiredFlag()
    {
        return organisationPersonRetiredFlag != null && organisationPersonRetiredFlag;
    }


    public void setOrganisationPersonEmailAddress(String organisationPersonEmailAddress)
    {
        this.organisationPersonEmailAddress = organisationPersonEmailAddress;
    }


    public String getOrganisationPersonEmailAddress()
    {
        return organisationPersonEmailAddress;
    }


    /**
     * Builds a new OrganisationPerson from the six columns of this group. It takes the raw retired
     * flag from the getter, so a null column stays null in the record instead of becoming false.
     */
    @Override
    public OrganisationPerson getOrganisationPerson()
    {
        OrganisationPerson organisationPerson = new OrganisationPerson(new boolean[] { true, false, false, true, false, false, false, false, false, false, false, true, true, false, true, true, false, false });
        organisationPerson.setId(getOrganisationPersonId());
        organisationPerson.setOrganisationId(getOrganisationPersonOrganisationId());
        organisationPerson.setEmailSendMode(getOrganisationPersonEmailSendMode());
        organisationPerson.setEmailSendTime(getOrganisationPersonEmailSendTime());
        organisationPerson.setRetiredFlag(getOrganisationPersonRetiredFlag());
        organisationPerson.setEmailAddress(getOrganisationPersonEmailAddress());
        return organisationPerson;
    }


    @Override
    public void setOrganisationPerson(OrganisationPerson organisationPerson)
    {
        if (organisationPerson == null)
        {
            setOrganisationPersonNull();
            return;
        }

        setOrganisationPersonId(organisationPerson.getId());
        setOrganisationPersonOrganisationId(organisationPerson.getOrganisationId());
        setOrganisationPersonEmailSendMode(organisationPerson.getEmailSendMode());
        setOrganisationPersonEmailSendTime(organisationPerson.getEmailSendTime());
        setOrganisationPersonRetiredFlag(organisationPerson.getRetiredFlag());
        setOrganisationPersonEmailAddress(organisationPerson.getEmailAddress());
    }


    /**
     * Clears the six organisation person columns. The participant's own organisation person id,
     * projectParticipantOrganisationPersonId, is left as it is.
     */
    @Override
    public void setOrganisationPersonNull()
    {
        setOrganisationPersonId(null);
        setOrganisationPersonOrganisationId(null);
        setOrganisationPersonEmailSendMode(null);
        setOrganisationPersonEmailSendTime(null);
        setOrganisationPersonRetiredFlag(null);
        setOrganisationPersonEmailAddress(null);
    }


    public void setPersonId(Long personId)
    {
        this.personId = personId;
    }


    public Long getPersonId()
    {
        return personId;
    }


    public void setPersonGivenName(String personGivenName)
    {
        this.personGivenName = personGivenName;
    }


    public String getPersonGivenName()
    {
        return personGivenName;
    }


    public void setPersonSurName(String personSurName)
    {
        this.personSurName = personSurName;
    }


    public String getPersonSurName()
    {
        return personSurName;
    }


    /**
     * Builds a Person from only the id, given name and surname; other person values are never held
     * in this row.
     */
    public Person getPerson()
    {
        Person person = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false, false, false, false, false });
        person.setId(getPersonId());
        person.setGivenName(getPersonGivenName());
        person.setSurName(getPersonSurName());
        return person;
    }


    /**
     * A null person clears the three person columns. Otherwise the three values are copied as
     * given, nulls included.
     */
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


    public void setPersonNull()
    {
        setPersonId(null);
        setPersonGivenName(null);
        setPersonSurName(null);
    }


    public void setPersonVariablesId(Long personVariablesId)
    {
        this.personVariablesId = personVariablesId;
    }


    public Long getPersonVariablesId()
    {
        return personVariablesId;
    }


    public void setPersonVariablesUserLocale(String personVariablesUserLocale)
    {
        this.personVariablesUserLocale = personVariablesUserLocale;
    }


    public String getPersonVariablesUserLocale()
    {
        return personVariablesUserLocale;
    }


    /**
     * Builds a PersonVariables holding only the id and user locale. The locale string is passed
     * through unchanged, so a null locale stays null.
     */
    public PersonVariables getPersonVariables()
    {
        PersonVariables personVariables = new PersonVariables(new boolean[] { true, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false });
        personVariables.setId(getPersonVariablesId());
        personVariables.setUserLocale(getPersonVariablesUserLocale());
        return personVariables;
    }


    /**
     * A null argument clears both columns. Otherwise only the id and user locale are taken from
     * the given record.
     */
    public void setPersonVariables(PersonVariables personVariables)
    {
        if (personVariables == null)
        {
            setPersonVariablesNull();
            return;
        }

        setPersonVariablesId(personVariables.getId());
        setPersonVariablesUserLocale(personVariables.getUserLocale());
    }


    public void setPersonVariablesNull()
    {
        setPersonVariablesId(null);
        setPersonVariablesUserLocale(null);
    }


    public void setProjectId(Long projectId)
    {
        this.projectId = projectId;
    }


    public Long getProjectId()
    {
        return projectId;
    }


    public void setProjectCode(String projectCode)
    {
        this.projectCode = projectCode;
    }


    public String getProjectCode()
    {
        return projectCode;
    }


    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }


    public String getProjectName()
    {
        return projectName;
    }


    public void setProjectStatus(Integer projectStatus)
    {
        this.projectStatus = projectStatus;
    }


    public Integer getProjectStatus()
    {
        return projectStatus;
    }


    public void setProjectWithParticipantsSubProjectRestriction(Boolean projectWithParticipantsSubProjectRestriction)
    {
        this.projectWithParticipantsSubProjectRestriction = projectWithParticipantsSubProjectRestriction;
    }


    public Boolean getProjectWithParticipantsSubProjectRestriction()
    {
        return projectWithParticipantsSubProjectRestriction;
    }


    /**
     * Counts a null column as false, so the result is never null. For example, null gives false
     * and TRUE gives true.
     */
    public Boolean isProjectWithParticipantsSubProjectRestriction()
    {
        return projectWithParticipantsSubProjectRestriction != null && projectWithParticipantsSubProjectRestriction;
    }


    /**
     * Builds a Project from five columns. Status is passed through as an Integer, so a null status
     * stays null instead of becoming zero.
     */
    public Project getProject()
    {
        Project project = new Project(new boolean[] { true, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, true, false, false, false, false, false, false, false, false });
        project.setId(getProjectId());
        project.setCode(getProjectCode());
        project.setName(getProjectName());
        project.setStatus(getProjectStatus());
        project.setWithParticipantsSubProjectRestriction(getProjectWithParticipantsSubProjectRestriction());
        return project;
    }


    /**
     * Copies the five project values, with the raw restriction flag from
     * getWithParticipantsSubProjectRestriction, so a null stays null here too.
     */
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
        setProjectStatus(project.getStatus());
        setProjectWithParticipantsSubProjectRestriction(project.getWithParticipantsSubProjectRestriction());
    }


    public void setProjectNull()
    {
        setProjectId(null);
        setProjectCode(null);
        setProjectName(null);
        setProjectStatus(null);
        setProjectWithParticipantsSubProjectRestriction(null);
    }


    @Override
    public void setProjectParticipantId(Long projectParticipantId)
    {
        this.projectParticipantId = projectParticipantId;
    }


    @Override
    public Long getProjectParticipantId()
    {
        return projectParticipantId;
    }


    @Override
    public void setProjectParticipantParticipationId(Long projectParticipantParticipationId)
    {
        this.projectParticipantParticipationId = projectParticipantParticipationId;
    }


    @Override
    public Long getProjectParticipantParticipationId()
    {
        return projectParticipantParticipationId;
    }


    public void setProjectParticipantOrganisationPersonId(Long projectParticipantOrganisationPersonId)
    {
        this.projectParticipantOrganisationPersonId = projectParticipantOrganisationPersonId;
    }


    public Long getProjectParticipantOrganisationPersonId()
    {
        return projectParticipantOrganisationPersonId;
    }


    public void setProjectParticipantInactiveFlag(Boolean projectParticipantInactiveFlag)
    {
        this.projectParticipantInactiveFlag = projectParticipantInactiveFlag;
    }


    public Boolean getProjectParticipantInactiveFlag()
    {
        return projectParticipantInactiveFlag;
    }


    /**
     * Returns false both when the column is null and when it holds false: null gives false, FALSE
     * gives false, TRUE gives true.
     */
    public Boolean isProjectParticipantInactiveFlag()
    {
        return projectParticipantInactiveFlag != null && projectParticipantInactiveFlag;
    }


    public void setProjectParticipantMainParticipantFlag(Boolean projectParticipantMainParticipantFlag)
    {
        this.projectParticipantMainParticipantFlag = projectParticipantMainParticipantFlag;
    }


    public Boolean getProjectParticipantMainParticipantFlag()
    {
        return projectParticipantMainParticipantFlag;
    }


    /**
     * Same null-as-false rule as isProjectParticipantInactiveFlag, applied to the main participant
     * flag.
     */
    public Boolean isProjectParticipantMainParticipantFlag()
    {
        return projectParticipantMainParticipantFlag != null && projectParticipantMainParticipantFlag;
    }


    public void setProjectParticipantInactiveComment(String projectParticipantInactiveComment)
    {
        this.projectParticipantInactiveComment = projectParticipantInactiveComment;
    }


    public String getProjectParticipantInactiveComment()
    {
        return projectParticipantInactiveComment;
    }


    /**
     * Unlike the other composite getters, this one builds its record with the no-argument
     * constructor and no boolean array, then copies in the six participant columns.
     */
    @Override
    public ProjectParticipant getProjectParticipant()
    {
        ProjectParticipant projectParticipant = new ProjectParticipant();
        projectParticipant.setId(getProjectParticipantId());
        projectParticipant.setParticipationId(getProjectParticipantParticipationId());
        projectParticipant.setOrganisationPersonId(getProjectParticipantOrganisationPersonId());
        projectParticipant.setInactiveFlag(getProjectParticipantInactiveFlag());
        projectParticipant.setMainParticipantFlag(getProjectParticipantMainParticipantFlag());
        projectParticipant.setInactiveComment(getProjectParticipantInactiveComment());
        return projectParticipant;
    }


    /**
     * Copies all six participant values, including the inactive comment. A null argument clears
     * the group instead.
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
        setProjectParticipantParticipationId(projectParticipant.getParticipationId());
        setProjectParticipantOrganisationPersonId(projectParticipant.getOrganisationPersonId());
        setProjectParticipantInactiveFlag(projectParticipant.getInactiveFlag());
        setProjectParticipantMainParticipantFlag(projectParticipant.getMainParticipantFlag());
        setProjectParticipantInactiveComment(projectParticipant.getInactiveComment());
    }


    /**
     * Clears every participant column. projectParticipationId, a separate column, is not touched.
     */
    @Override
    public void setProjectParticipantNull()
    {
        setProjectParticipantId(null);
        setProjectParticipantParticipationId(null);
        setProjectParticipantOrganisationPersonId(null);
        setProjectParticipantInactiveFlag(null);
        setProjectParticipantMainParticipantFlag(null);
        setProjectParticipantInactiveComment(null);
    }


    @Override
    public void setProjectParticipationId(Long projectParticipationId)
    {
        this.projectParticipationId = projectParticipationId;
    }


    @Override
    public Long getProjectParticipationId()
    {
        return projectParticipationId;
    }


    public void setProjectParticipationOrganisationId(Long projectParticipationOrganisationId)
    {
        this.projectParticipationOrganisationId = projectParticipationOrganisationId;
    }


    public Long getProjectParticipationOrganisationId()
    {
        return projectParticipationOrganisationId;
    }


    public void setProjectParticipationMailFlag(Boolean projectParticipationMailFlag)
    {
        this.projectParticipationMailFlag = projectParticipationMailFlag;
    }


    public Boolean getProjectParticipationMailFlag()
    {
        return projectParticipationMailFlag;
    }


    /**
     * Null-tolerant form of getProjectParticipationMailFlag: a null column reads as false.
     */
    public Boolean isProjectParticipationMailFlag()
    {
        return projectParticipationMailFlag != null && projectParticipationMailFlag;
    }


    public void setProjectParticipationComment(String projectParticipationComment)
    {
        this.projectParticipationComment = projectParticipationComment;
    }


    public String getProjectParticipationComment()
    {
        return projectParticipationComment;
    }


    public void setProjectParticipationCustomerId(String projectParticipationCustomerId)
    {
        this.projectParticipationCustomerId = projectParticipationCustomerId;
    }


    public String getProjectParticipationCustomerId()
    {
        return projectParticipationCustomerId;
    }


    public void setProjectParticipationAttachmentEmailAddress(String projectParticipationAttachmentEmailAddress)
    {
        this.projectParticipationAttachmentEmailAddress = projectParticipationAttachmentEmailAddress;
    }


    public String getProjectParticipationAttachmentEmailAddress()
    {
        return projectParticipationAttachmentEmailAddress;
    }


    public void setProjectParticipationRoleId(Long projectParticipationRoleId)
    {
        this.projectParticipationRoleId = projectParticipationRoleId;
    }


    public Long getProjectParticipationRoleId()
    {
        return projectParticipationRoleId;
    }


    /**
     * Builds a ProjectParticipation from seven columns. Its role id comes from
     * projectParticipationRoleId, not cdesRoleId, so the two can differ if they were set
     * separately.
     */
    @Override
    public ProjectParticipation getProjectParticipation()
    {
        ProjectParticipation projectParticipation = new ProjectParticipation(new boolean[] { true, false, true, true, true, true, true, true, false, false });
        projectParticipation.setId(getProjectParticipationId());
        projectParticipation.setOrganisationId(getProjectParticipationOrganisationId());
        projectParticipation.setMailFlag(getProjectParticipationMailFlag());
        projectParticipation.setComment(getProjectParticipationComment());
        projectParticipation.setCustomerId(getProjectParticipationCustomerId());
        projectParticipation.setAttachmentEmailAddress(getProjectParticipationAttachmentEmailAddress());
        projectParticipation.setRoleId(getProjectParticipationRoleId());
        return projectParticipation;
    }


    /**
     * Copies seven participation values in order. A null argument is treated as a request to clear
     * the group.
     */
    @Override
    public void setProjectParticipation(ProjectParticipation projectParticipation)
    {
        if (projectParticipation == null)
        {
            setProjectParticipationNull();
            return;
        }

        setProjectParticipationId(projectParticipation.getId());
        setProjectParticipationOrganisationId(projectParticipation.getOrganisationId());
        setProjectParticipationMailFlag(projectParticipation.getMailFlag());
        setProjectParticipationComment(projectParticipation.getComment());
        setProjectParticipationCustomerId(projectParticipation.getCustomerId());
        setProjectParticipationAttachmentEmailAddress(projectParticipation.getAttachmentEmailAddress());
        setProjectParticipationRoleId(projectParticipation.getRoleId());
    }


    /**
     * Clears all seven participation columns, leaving the participant's
     * projectParticipantParticipationId in place.
     */
    @Override
    public void setProjectParticipationNull()
    {
        setProjectParticipationId(null);
        setProjectParticipationOrganisationId(null);
        setProjectParticipationMailFlag(null);
        setProjectParticipationComment(null);
        setProjectParticipationCustomerId(null);
        setProjectParticipationAttachmentEmailAddress(null);
        setProjectParticipationRoleId(null);
    }


    /**
     * Renders the row as nine labelled lines, one per group. Each line comes from a composite
     * getter, so printing builds nine fresh records and uses each record's own toString. Because
     * the getters never return null, every line shows a record even when all of its columns are
     * null.
     */
    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ProjectParticipationJoin[");
        buffer.append("\n");
        buffer.append("    cdesRole = ");
        buffer.append(getCdesRole());
        buffer.append(",\n");
        buffer.append("    opOrganisation = ");
        buffer.append(getOpOrganisation());
        buffer.append(",\n");
        buffer.append("    organisation = ");
        buffer.append(getOrganisation());
        buffer.append(",\n");
        buffer.append("    organisationPerson = ");
        buffer.append(getOrganisationPerson());
        buffer.append(",\n");
        buffer.append("    person = ");
        buffer.append(getPerson());
        buffer.append(",\n");
        buffer.append("    personVariables = ");
        buffer.append(getPersonVariables());
        buffer.append(",\n");
        buffer.append("    project = ");
        buffer.append(getProject());
        buffer.append(",\n");
        buffer.append("    projectParticipant = ");
        buffer.append(getProjectParticipant());
        buffer.append(",\n");
        buffer.append("    projectParticipation = ");
        buffer.append(getProjectParticipation());
        // Ends with a newline and a bracket, so the last group, unlike the others, has no trailing
        // comma.
        buffer.append("\n]");
        return buffer.toString();
    }
}
