/*
 * Holds one row of a flat join result as nullable column fields grouped by related entity, and
 * converts each group to and from a partly filled DTO. It follows the same pattern as
 * ParticipationPageEditJoin, but has a project participant group in place of the consortium,
 * consortium member and project groups. Each getX builds a new DTO from the current columns on
 * every call; each setX copies only that group's columns, and a null argument clears the group
 * through setXNull. toString builds its text from those getters.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.Union;

import java.io.Serializable;

/**
 * This class represents a raw join result as flat columns and exposes
 * them grouped as the partially filled DTOs they belong to.
 */
public class ParticipationPageSearchJoin implements Serializable  {

	/**
	 * Stream version for Java serialization; a stream written with a different value fails to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1879290579206859783L;

	private Long cdesRoleId;
	private String cdesRoleName;

	private Long organisationId;
	private String organisationName;

	private Long organisationPersonId;
	private String organisationPersonOrganisationalUnitName;

	private Long personId;
	private String personGivenName;
	private String personSurName;

	/**
	 * Participant columns; the flag is a Boolean, so it can be null as well as true or false.
	 */
	private Long projectParticipantId;
	private Boolean projectParticipantMainParticipantFlag;

	private Long subProjectId;
	private String subProjectCode;
	private String subProjectName;
	private Integer subProjectNumber;

	private Integer unionClause;

	public ParticipationPageSearchJoin() {
	}

	public void setCdesRoleId(Long value) {
		this.cdesRoleId = value;
	}

	public Long getCdesRoleId() {
		return this.cdesRoleId;
	}

	public void setCdesRoleName(String value) {
		this.cdesRoleName = value;
	}

	public String getCdesRoleName() {
		return this.cdesRoleName;
	}

	/**
	 * Returns a new CdesRole holding only id and name, never null, even when both columns are
	 * null; the flag array is passed to the constructor unchanged.
	 */
	public CdesRole getCdesRole() {
		CdesRole _CdesRole = new CdesRole(new boolean[]{true,true,false,false,false,false,false,false});
		_CdesRole.setId(getCdesRoleId());
		_CdesRole.setName(getCdesRoleName());
		return _CdesRole;
	}

	/**
	 * A null role clears both columns; otherwise only id and name are copied, and the role's other
	 * properties are ignored.
	 */
	public void setCdesRole(CdesRole cdesRole) {
		if (cdesRole == null) {
			setCdesRoleNull();
			return;
		}

		setCdesRoleId(cdesRole.getId());
		setCdesRoleName(cdesRole.getName());
	}

	public void setCdesRoleNull() {
		setCdesRoleId(null);
		setCdesRoleName(null);
	}

	public void setOrganisationId(Long value) {
		this.organisationId = value;
	}

	public Long getOrganisationId() {
		return this.organisationId;
	}

	public void setOrganisationName(String value) {
		this.organisationName = value;
	}

	public String getOrganisationName() {
		return this.organisationName;
	}

	/**
	 * Returns a new Organisation from the two organisation columns; edits to it are not seen here
	 * until it is passed to setOrganisation.
	 */
	public Organisation getOrganisation() {
		Organisation _Organisation = new Organisation(new boolean[]{true,true,false,false,false,false,false,false,false,false,false,false});
		_Organisation.setId(getOrganisationId());
		_Organisation.setName(getOrganisationName());
		return _Organisation;
	}

	public void setOrganisation(Organisation organisation) {
		if (organisation == null) {
			setOrganisationNull();
			return;
		}

		setOrganisationId(organisation.getId());
		setOrganisationName(organisation.getName());
	}

	public void setOrganisationNull() {
		setOrganisationId(null);
		setOrganisationName(null);
	}

	public void setOrganisationPersonId(Long value) {
		this.organisationPersonId = value;
	}

	public Long getOrganisationPersonId() {
		return this.organisationPersonId;
	}

	public void setOrganisationPersonOrganisationalUnitName(String value) {
		this.organisationPersonOrganisationalUnitName = value;
	}

	public String getOrganisationPersonOrganisationalUnitName() {
		return this.organisationPersonOrganisationalUnitName;
	}

	/**
	 * Returns a new OrganisationPerson with id and organisational unit name only.
	 */
	public OrganisationPerson getOrganisationPerson() {
		OrganisationPerson _OrganisationPerson = new OrganisationPerson(new boolean[]{true,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false});
		_OrganisationPerson.setId(getOrganisationPersonId());
		_OrganisationPerson.setOrganisationalUnitName(getOrganisationPersonOrganisationalUnitName());
		return _OrganisationPerson;
	}

	public void setOrganisationPerson(OrganisationPerson organisationPerson) {
		if (organisationPerson == null) {
			setOrganisationPersonNull();
			return;
		}

		setOrganisationPersonId(organisationPerson.getId());
		setOrganisationPersonOrganisationalUnitName(organisationPerson.getOrganisationalUnitName());
	}

	public void setOrganisationPersonNull() {
		setOrganisationPersonId(null);
		setOrganisationPersonOrganisationalUnitName(null);
	}

	public void setPersonId(Long value) {
		this.personId = value;
	}

	public Long getPersonId() {
		return this.personId;
	}

	public void setPersonGivenName(String value) {
		this.personGivenName = value;
	}

	public String getPersonGivenName() {
		return this.personGivenName;
	}

	public void setPersonSurName(String value) {
		this.personSurName = value;
	}

	public String getPersonSurName() {
		return this.personSurName;
	}

	/**
	 * Returns a new Person with id, given name and surname; the result is never null.
	 */
	public Person getPerson() {
		Person _Person = new Person(new boolean[]{true,false,true,true,false,false,false,false,false,false,false,false,false,false});
		_Person.setId(getPersonId());
		_Person.setGivenName(getPersonGivenName());
		_Person.setSurName(getPersonSurName());
		return _Person;
	}

	public void setPerson(Person person) {
		if (person == null) {
			setPersonNull();
			return;
		}

		setPersonId(person.getId());
		setPersonGivenName(person.getGivenName());
		setPersonSurName(person.getSurName());
	}

	public void setPersonNull() {
		setPersonId(null);
		setPersonGivenName(null);
		setPersonSurName(null);
	}

	public void setProjectParticipantId(Long value) {
		this.projectParticipantId = value;
	}

	public Long getProjectParticipantId() {
		return this.projectParticipantId;
	}

	public void setProjectParticipantMainParticipantFlag(Boolean value) {
		this.projectParticipantMainParticipantFlag = value;
	}

	public Boolean getProjectParticipantMainParticipantFlag() {
		return this.projectParticipantMainParticipantFlag;
	}

	/**
	 * Null-safe read of the flag: a null column yields false, while
	 * getProjectParticipantMainParticipantFlag returns null. Example: after setProjectParticipant
	 * with a participant whose flag is null, the column holds null and this method returns false.
	 */
	public Boolean isProjectParticipantMainParticipantFlag() {
		return this.projectParticipantMainParticipantFlag != null ? this.projectParticipantMainParticipantFlag : false;
	}

	/**
	 * Returns a new ProjectParticipant with id and main-participant flag only; the raw Boolean is
	 * passed, so a null flag stays null.
	 */
	public ProjectParticipant getProjectParticipant() {
		ProjectParticipant _ProjectParticipant = new ProjectParticipant(new boolean[]{true,false,false,false,true,false});
		_ProjectParticipant.setId(getProjectParticipantId());
		_ProjectParticipant.setMainParticipantFlag(getProjectParticipantMainParticipantFlag());
		return _ProjectParticipant;
	}

	/**
	 * Copies id and flag as they are, so a null flag is stored as null; a null participant clears
	 * both columns.
	 */
	public void setProjectParticipant(ProjectParticipant projectParticipant) {
		if (projectParticipant == null) {
			setProjectParticipantNull();
			return;
		}

		setProjectParticipantId(projectParticipant.getId());
		setProjectParticipantMainParticipantFlag(projectParticipant.getMainParticipantFlag());
	}

	/**
	 * Clears both participant columns, with the same effect as setProjectParticipant(null).
	 */
	public void setProjectParticipantNull() {
		setProjectParticipantId(null);
		setProjectParticipantMainParticipantFlag(null);
	}

	public void setSubProjectId(Long value) {
		this.subProjectId = value;
	}

	public Long getSubProjectId() {
		return this.subProjectId;
	}

	public void setSubProjectCode(String value) {
		this.subProjectCode = value;
	}

	public String getSubProjectCode() {
		return this.subProjectCode;
	}

	public void setSubProjectName(String value) {
		this.subProjectName = value;
	}

	public String getSubProjectName() {
		return this.subProjectName;
	}

	public void setSubProjectNumber(Integer value) {
		this.subProjectNumber = value;
	}

	public Integer getSubProjectNumber() {
		return this.subProjectNumber;
	}

	/**
	 * Copies id, code, name and number into a new SubProject; a null number stays null rather than
	 * becoming 0.
	 */
	public SubProject getSubProject() {
		SubProject _SubProject = new SubProject(new boolean[]{true,false,false,true,false,true,false,false,true,false,false,false,false,false});
		_SubProject.setId(getSubProjectId());
		_SubProject.setCode(getSubProjectCode());
		_SubProject.setName(getSubProjectName());
		_SubProject.setNumber(getSubProjectNumber());
		return _SubProject;
	}

	public void setSubProject(SubProject subProject) {
		if (subProject == null) {
			setSubProjectNull();
			return;
		}

		setSubProjectId(subProject.getId());
		setSubProjectCode(subProject.getCode());
		setSubProjectName(subProject.getName());
		setSubProjectNumber(subProject.getNumber());
	}

	public void setSubProjectNull() {
		setSubProjectId(null);
		setSubProjectCode(null);
		setSubProjectName(null);
		setSubProjectNumber(null);
	}

	public void setUnionClause(Integer value) {
		this.unionClause = value;
	}

	public Integer getUnionClause() {
		return this.unionClause;
	}

	/**
	 * Wraps the single clause column in a new Union built with its no-argument constructor.
	 */
	public Union getUnion() {
		Union _Union = new Union();
		_Union.setClause(getUnionClause());
		return _Union;
	}

	/**
	 * A null union clears the clause; otherwise its clause replaces the stored value.
	 */
	public void setUnion(Union union) {
		if (union == null) {
			setUnionNull();
			return;
		}

		setUnionClause(union.getClause());
	}

	public void setUnionNull() {
		setUnionClause(null);
	}

	@Override
	public String toString() {
		// Prints each group on its own indented line in declaration order, using each DTO's
		// toString; every group appears, even when all its columns are null.
		StringBuilder builder = new StringBuilder("ParticipationPageSearchJoin[");
		builder.append("\n");
		builder.append("    cdesRole = ");
		builder.append(getCdesRole());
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
		builder.append("    projectParticipant = ");
		builder.append(getProjectParticipant());
		builder.append(",\n");
		builder.append("    subProject = ");
		builder.append(getSubProject());
		builder.append(",\n");
		builder.append("    union = ");
		builder.append(getUnion());
		// The last group has no trailing comma, and the closing bracket goes on its own line.
		builder.append("\n]");
		return builder.toString();
	}

}
