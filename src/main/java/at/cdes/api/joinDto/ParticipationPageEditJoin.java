/*
 * Holds one row of a flat join result as nullable column fields, one group per related entity, and
 * converts each group to and from a partly filled DTO. Each getX builds a new DTO from the current
 * columns on every call, so edits to the returned object stay local until it is passed back to
 * setX. Each setX copies just that group's columns from the DTO, and a null argument clears the
 * whole group through setXNull. toString reads every group through those getters, so it always
 * shows the current column values.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.ConsortiumMember;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.Union;

import java.io.Serializable;

/**
 * This class represents a raw join result as flat columns and exposes
 * them grouped as the partially filled DTOs they belong to.
 */
public class ParticipationPageEditJoin implements Serializable  {

	/**
	 * Stream version for Java serialization; a stream written with a different value fails to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2376490497461069053L;

	private Long cdesRoleId;
	private String cdesRoleName;

	/**
	 * Consortium columns are separate from the organisation columns below, although getConsortium
	 * and getOrganisation both return Organisation objects.
	 */
	private Long consortiumId;
	private String consortiumName;

	/**
	 * Only the two ids of the consortium member are kept; this group has no name columns.
	 */
	private Long consortiumMemberConsortiumId;
	private Long consortiumMemberOrganisationId;

	private Long organisationId;
	private String organisationName;

	private Long organisationPersonId;
	private String organisationPersonOrganisationalUnitName;

	private Long personId;
	private String personGivenName;
	private String personSurName;

	private Long projectId;
	private String projectCode;
	private String projectName;
	private Boolean projectWithParticipantsSubProjectRestriction;

	private Long subProjectId;
	private String subProjectCode;
	private String subProjectName;
	private Integer subProjectNumber;

	/**
	 * Single column of the union group; it is null when unset or after setUnion(null).
	 */
	private Integer unionClause;

	public ParticipationPageEditJoin() {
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
	 * Returns a new CdesRole on each call, filled with just id and name; the flag array is handed
	 * to the constructor as it stands. The result is never null: with both columns null it is a
	 * CdesRole whose id and name are null.
	 */
	public CdesRole getCdesRole() {
		CdesRole _CdesRole = new CdesRole(new boolean[]{true,true,false,false,false,false,false,false});
		_CdesRole.setId(getCdesRoleId());
		_CdesRole.setName(getCdesRoleName());
		return _CdesRole;
	}

	/**
	 * Copies only id and name from the given role; its other properties are not stored. A null
	 * role clears both columns instead of failing.
	 */
	public void setCdesRole(CdesRole cdesRole) {
		if (cdesRole == null) {
			setCdesRoleNull();
			return;
		}

		setCdesRoleId(cdesRole.getId());
		setCdesRoleName(cdesRole.getName());
	}

	/**
	 * Resets both role columns, with the same effect as setCdesRole(null).
	 */
	public void setCdesRoleNull() {
		setCdesRoleId(null);
		setCdesRoleName(null);
	}

	public void setConsortiumId(Long value) {
		this.consortiumId = value;
	}

	public Long getConsortiumId() {
		return this.consortiumId;
	}

	public void setConsortiumName(String value) {
		this.consortiumName = value;
	}

	public String getConsortiumName() {
		return this.consortiumName;
	}

	/**
	 * Builds the consortium as an Organisation from the consortium columns, not from
	 * organisationId and organisationName; each call returns a new object.
	 */
	public Organisation getConsortium() {
		Organisation _Organisation = new Organisation(new boolean[]{true,true,false,false,false,false,false,false,false,false,false,false});
		_Organisation.setId(getConsortiumId());
		_Organisation.setName(getConsortiumName());
		return _Organisation;
	}

	/**
	 * Writes only into the consortium columns and leaves the organisation group unchanged, even if
	 * the same Organisation object is also passed to setOrganisation.
	 */
	public void setConsortium(Organisation consortium) {
		if (consortium == null) {
			setConsortiumNull();
			return;
		}

		setConsortiumId(consortium.getId());
		setConsortiumName(consortium.getName());
	}

	public void setConsortiumNull() {
		setConsortiumId(null);
		setConsortiumName(null);
	}

	public void setConsortiumMemberConsortiumId(Long value) {
		this.consortiumMemberConsortiumId = value;
	}

	public Long getConsortiumMemberConsortiumId() {
		return this.consortiumMemberConsortiumId;
	}

	public void setConsortiumMemberOrganisationId(Long value) {
		this.consortiumMemberOrganisationId = value;
	}

	public Long getConsortiumMemberOrganisationId() {
		return this.consortiumMemberOrganisationId;
	}

	/**
	 * Unlike most groups, this one uses the no-argument constructor; both ids are copied into a
	 * new ConsortiumMember.
	 */
	public ConsortiumMember getConsortiumMember() {
		ConsortiumMember _ConsortiumMember = new ConsortiumMember();
		_ConsortiumMember.setConsortiumId(getConsortiumMemberConsortiumId());
		_ConsortiumMember.setOrganisationId(getConsortiumMemberOrganisationId());
		return _ConsortiumMember;
	}

	public void setConsortiumMember(ConsortiumMember consortiumMember) {
		if (consortiumMember == null) {
			setConsortiumMemberNull();
			return;
		}

		setConsortiumMemberConsortiumId(consortiumMember.getConsortiumId());
		setConsortiumMemberOrganisationId(consortiumMember.getOrganisationId());
	}

	public void setConsortiumMemberNull() {
		setConsortiumMemberConsortiumId(null);
		setConsortiumMemberOrganisationId(null);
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
	 * Returns a new Person with id, given name and surname; changing it does not affect this row
	 * until it is passed to setPerson.
	 */
	public Person getPerson() {
		Person _Person = new Person(new boolean[]{true,false,true,true,false,false,false,false,false,false,false,false,false,false});
		_Person.setId(getPersonId());
		_Person.setGivenName(getPersonGivenName());
		_Person.setSurName(getPersonSurName());
		return _Person;
	}

	/**
	 * Copies the three person columns; a null person clears all three through setPersonNull.
	 */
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

	public void setProjectId(Long value) {
		this.projectId = value;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	public void setProjectCode(String value) {
		this.projectCode = value;
	}

	public String getProjectCode() {
		return this.projectCode;
	}

	public void setProjectName(String value) {
		this.projectName = value;
	}

	public String getProjectName() {
		return this.projectName;
	}

	public void setProjectWithParticipantsSubProjectRestriction(Boolean value) {
		this.projectWithParticipantsSubProjectRestriction = value;
	}

	public Boolean getProjectWithParticipantsSubProjectRestriction() {
		return this.projectWithParticipantsSubProjectRestriction;
	}

	/**
	 * Null-safe read of the restriction flag: a stored null yields false, while
	 * getProjectWithParticipantsSubProjectRestriction returns the null itself. Example: after
	 * setProjectNull, the getter returns null and this method returns false.
	 */
	public Boolean isProjectWithParticipantsSubProjectRestriction() {
		return this.projectWithParticipantsSubProjectRestriction != null ? this.projectWithParticipantsSubProjectRestriction : false;
	}

	/**
	 * Passes the raw Boolean rather than the isX value, so a null restriction column stays null in
	 * the returned Project.
	 */
	public Project getProject() {
		Project _Project = new Project(new boolean[]{true,true,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,true,false,false,false,false,false,false,false,false});
		_Project.setId(getProjectId());
		_Project.setCode(getProjectCode());
		_Project.setName(getProjectName());
		_Project.setWithParticipantsSubProjectRestriction(getProjectWithParticipantsSubProjectRestriction());
		return _Project;
	}

	/**
	 * Copies id, code, name and the restriction flag; a null Boolean from the project is stored as
	 * null, not as false.
	 */
	public void setProject(Project project) {
		if (project == null) {
			setProjectNull();
			return;
		}

		setProjectId(project.getId());
		setProjectCode(project.getCode());
		setProjectName(project.getName());
		setProjectWithParticipantsSubProjectRestriction(project.getWithParticipantsSubProjectRestriction());
	}

	/**
	 * Clears all four project columns, including the restriction flag.
	 */
	public void setProjectNull() {
		setProjectId(null);
		setProjectCode(null);
		setProjectName(null);
		setProjectWithParticipantsSubProjectRestriction(null);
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
	 * Copies id, code, name and number; number is an Integer, so a missing number stays null
	 * instead of becoming 0.
	 */
	public SubProject getSubProject() {
		SubProject _SubProject = new SubProject(new boolean[]{true,false,false,true,false,true,false,false,true,false,false,false,false,false});
		_SubProject.setId(getSubProjectId());
		_SubProject.setCode(getSubProjectCode());
		_SubProject.setName(getSubProjectName());
		_SubProject.setNumber(getSubProjectNumber());
		return _SubProject;
	}

	/**
	 * Copies the four sub-project columns; a null sub-project clears them all through
	 * setSubProjectNull.
	 */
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
	 * A null union clears the clause; otherwise the union's clause replaces the stored value.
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
		// Prints each group on its own indented line in declaration order, using each DTO's own
		// toString. Groups whose columns are all null still print, because the getters never
		// return null.
		StringBuilder builder = new StringBuilder("ParticipationPageEditJoin[");
		builder.append("\n");
		builder.append("    cdesRole = ");
		builder.append(getCdesRole());
		builder.append(",\n");
		builder.append("    consortium = ");
		builder.append(getConsortium());
		builder.append(",\n");
		builder.append("    consortiumMember = ");
		builder.append(getConsortiumMember());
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
		builder.append("    project = ");
		builder.append(getProject());
		builder.append(",\n");
		builder.append("    subProject = ");
		builder.append(getSubProject());
		builder.append(",\n");
		builder.append("    union = ");
		builder.append(getUnion());
		// The closing bracket goes on a new line after the last group, which has no trailing
		// comma.
		builder.append("\n]");
		return builder.toString();
	}

}
