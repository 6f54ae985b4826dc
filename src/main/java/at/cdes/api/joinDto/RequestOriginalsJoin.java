/*
 * Holds one flat row of nullable columns drawn from twelve related records: country, document
 * version, network, object, object planner, organisation person, person, person variables,
 * project, project participant, project participation and sub project. Each group of fields has
 * its own getters and setters. A whole-record setter copies the record's relevant fields in, or
 * clears them all when given null. A whole-record getter builds a new DTO from the current fields.
 * No DTO is kept between calls, so edits made to a returned DTO reach the row only if it is passed
 * back through the matching setter. toString assembles its text from those freshly built DTOs.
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
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 * Only the flat fields below are instance state, so serialization writes just these boxed values
 * and never a nested DTO.
 */
public class RequestOriginalsJoin
implements Serializable, GenerateTaskEmailSnippetJoin, AttachmentMailJoin
{
	/**
	 * Fixed serialization identity; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1679887215817998553L;
	/**
	 * Every field is a boxed wrapper, so each can be null. Null is their state in a fresh instance
	 * and is what each Null method writes back.
	 */
	private Long countryId;
	private String countryCode2;
	private Long documentVersionId;
	private String documentVersionName;
	private Long networkId;
	private String networkName;
	private Long objectId;
	private String objectCode;
	private String objectName;
	private Long objectPlannerId;
	private String objectPlannerCode;
	private String objectPlannerArea;
	private Long organisationPersonId;
	private Integer organisationPersonEmailSendMode;
	private Integer organisationPersonEmailSendTime;
	private String organisationPersonEmailAddress;
	private Boolean organisationPersonRetiredFlag;
	private Long personId;
	private String personGivenName;
	private String personSurName;
	private Long personVariablesId;
	private String personVariablesUserLocale;
	private Long projectId;
	private String projectCode;
	private String projectName;
	private Long projectLocalisationId;
	private Long projectParticipantId;
	private Long projectParticipantParticipationId;
	private Long projectParticipationId;
	private String projectParticipationAttachmentEmailAddress;
	private Long subProjectId;
	private String subProjectCode;
	private String subProjectName;
	private Integer subProjectNumber;
	
	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}
	public Long getCountryId() {
		return countryId;
	}
	public void setCountryCode2(String countryCode2) {
		this.countryCode2 = countryCode2;
	}
	public String getCountryCode2() {
		return countryCode2;
	}
	/**
	 * Returns a new Country on every call, never null, even when both fields are null. The array
	 * passed to the constructor has true at its first two positions, matching the two fields
	 * copied in below.
	 */
	public Country getCountry() {
		Country country = new Country(new boolean[]{ true, true, false, false, false });
		country.setId(getCountryId());
		country.setCode2(getCountryCode2());
		return country;
	}
	/**
	 * A null argument clears the group rather than throwing. A non-null Country contributes only
	 * its id and code2; its other properties are dropped.
	 */
	public void setCountry(Country country) {
		if (country == null) {
			setCountryNull();
			return;
		}
		setCountryId(country.getId());
		setCountryCode2(country.getCode2());
	}
	/**
	 * After clearing, getCountry still yields a Country object, just with null id and code2.
	 */
	public void setCountryNull() {
		setCountryId(null);
		setCountryCode2(null);
	}

	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}
	public Long getDocumentVersionId() {
		return documentVersionId;
	}
	public void setDocumentVersionName(String documentVersionName) {
		this.documentVersionName = documentVersionName;
	}
	public String getDocumentVersionName() {
		return documentVersionName;
	}
	/**
	 * Builds a new DocumentVersion each call. Its constructor array is true only at positions 0
	 * and 2, matching the two fields set here: id and name.
	 */
	public DocumentVersion getDocumentVersion() {
		DocumentVersion documentVersion = new DocumentVersion(new boolean[]{ true, false, true, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false });
		documentVersion.setId(getDocumentVersionId());
		documentVersion.setName(getDocumentVersionName());
		return documentVersion;
	}
	/**
	 * Copies only id and name; null delegates to setDocumentVersionNull so both fields are cleared
	 * together.
	 */
	public void setDocumentVersion(DocumentVersion documentVersion) {
		if (documentVersion == null) {
			setDocumentVersionNull();
			return;
		}
		setDocumentVersionId(documentVersion.getId());
		setDocumentVersionName(documentVersion.getName());
	}
	public void setDocumentVersionNull() {
		setDocumentVersionId(null);
		setDocumentVersionName(null);
	}

	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}
	public Long getNetworkId() {
		return networkId;
	}
	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}
	public String getNetworkName() {
		return networkName;
	}
	/**
	 * Same pattern as getCountry: a new Network whose array has two leading true entries, one per
	 * copied field (id and name).
	 */
	public Network getNetwork() {
		Network network = new Network(new boolean[]{ true, true, false, false, false, false, false, false });
		network.setId(getNetworkId());
		network.setName(getNetworkName());
		return network;
	}
	/**
	 * Null clears both network fields; otherwise only id and name are taken from the argument.
	 */
	public void setNetwork(Network network) {
		if (network == null) {
			setNetworkNull();
			return;
		}
		setNetworkId(network.getId());
		setNetworkName(network.getName());
	}
	public void setNetworkNull() {
		setNetworkId(null);
		setNetworkName(null);
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}
	public Long getObjectId() {
		return objectId;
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
	/**
	 * Written fully qualified because the bare name Object in this file resolves to
	 * java.lang.Object. The array is true at positions 0, 2 and 3, matching the three fields set
	 * here: id, code and name.
	 */
	public at.cdes.api.dto.Object getObject() {
		at.cdes.api.dto.Object object = new at.cdes.api.dto.Object(new boolean[]{ true, false, true, true, false, false,
				false, false, false, false, false, false, false, false });
		object.setId(getObjectId());
		object.setCode(getObjectCode());
		object.setName(getObjectName());
		return object;
	}
	/**
	 * Takes the same qualified type. Null clears id, code and name at once, so the group is never
	 * left half-filled by this method.
	 */
	public void setObject(at.cdes.api.dto.Object object) {
		if (object == null) {
			setObjectNull();
			return;
		}
		setObjectId(object.getId());
		setObjectCode(object.getCode());
		setObjectName(object.getName());
	}
	public void setObjectNull() {
		setObjectId(null);
		setObjectCode(null);
		setObjectName(null);
	}

	public void setObjectPlannerId(Long objectPlannerId) {
		this.objectPlannerId = objectPlannerId;
	}
	public Long getObjectPlannerId() {
		return objectPlannerId;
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
	/**
	 * New ObjectPlanner per call. Its array is true at positions 0, 4 and 5, one per copied field:
	 * id, code and area.
	 */
	public ObjectPlanner getObjectPlanner() {
		ObjectPlanner objectPlanner = new ObjectPlanner(new boolean[]{ true, false, false, false, true, true, false,
				false, false, false });
		objectPlanner.setId(getObjectPlannerId());
		objectPlanner.setCode(getObjectPlannerCode());
		objectPlanner.setArea(getObjectPlannerArea());
		return objectPlanner;
	}
	/**
	 * Copies id, code and area; any other planner properties are not kept in this row.
	 */
	public void setObjectPlanner(ObjectPlanner objectPlanner) {
		if (objectPlanner == null) {
			setObjectPlannerNull();
			return;
		}
		setObjectPlannerId(objectPlanner.getId());
		setObjectPlannerCode(objectPlanner.getCode());
		setObjectPlannerArea(objectPlanner.getArea());
	}
	public void setObjectPlannerNull() {
		setObjectPlannerId(null);
		setObjectPlannerCode(null);
		setObjectPlannerArea(null);
	}

	public void setOrganisationPersonId(Long organisationPersonId) {
		this.organisationPersonId = organisationPersonId;
	}
	public Long getOrganisationPersonId() {
		return organisationPersonId;
	}
	public void setOrganisationPersonEmailSendMode(Integer organisationPersonEmailSendMode) {
		this.organisationPersonEmailSendMode = organisationPersonEmailSendMode;
	}
	public Integer getOrganisationPersonEmailSendMode() {
		return organisationPersonEmailSendMode;
	}
	public void setOrganisationPersonEmailSendTime(Integer organisationPersonEmailSendTime) {
		this.organisationPersonEmailSendTime = organisationPersonEmailSendTime;
	}
	public Integer getOrganisationPersonEmailSendTime() {
		return organisationPersonEmailSendTime;
	}
	public void setOrganisationPersonEmailAddress(String organisationPersonEmailAddress) {
		this.organisationPersonEmailAddress = organisationPersonEmailAddress;
	}
	public String getOrganisationPersonEmailAddress() {
		return organisationPersonEmailAddress;
	}
	public void setOrganisationPersonRetiredFlag(Boolean organisationPersonRetiredFlag) {
		this.organisationPersonRetiredFlag = organisationPersonRetiredFlag;
	}
	public Boolean getOrganisationPersonRetiredFlag() {
		return organisationPersonRetiredFlag;
	}
	/**
	 * Null-safe view of the retired flag: a stored null reads as false. In a fresh instance this
	 * returns false while getOrganisationPersonRetiredFlag returns null. The declared type is
	 * Boolean, but the shown code never returns null from here.
	 */
	public Boolean isOrganisationPersonRetiredFlag() {
		return organisationPersonRetiredFlag != null ? organisationPersonRetiredFlag : false;
	}
	/**
	 * Uses the raw getter for the retired flag, so a null flag stays null in the built DTO instead
	 * of becoming false. Five array entries are true (positions 0, 11, 12, 14, 15), matching the
	 * five fields set: id, send mode, send time, email address and retired flag.
	 */
	public OrganisationPerson getOrganisationPerson() {
		OrganisationPerson organisationPerson = new OrganisationPerson(new boolean[]{ true, false, false, false, false,
				false, false, false, false, false, false, true, true, false, true, true, false, false });
		organisationPerson.setId(getOrganisationPersonId());
		organisationPerson.setEmailSendMode(getOrganisationPersonEmailSendMode());
		organisationPerson.setEmailSendTime(getOrganisationPersonEmailSendTime());
		organisationPerson.setEmailAddress(getOrganisationPersonEmailAddress());
		organisationPerson.setRetiredFlag(getOrganisationPersonRetiredFlag());
		return organisationPerson;
	}
	/**
	 * Copies all five organisation person fields. Null clears them through
	 * setOrganisationPersonNull.
	 */
	public void setOrganisationPerson(OrganisationPerson organisationPerson) {
		if (organisationPerson == null) {
			setOrganisationPersonNull();
			return;
		}
		setOrganisationPersonId(organisationPerson.getId());
		setOrganisationPersonEmailSendMode(organisationPerson.getEmailSendMode());
		setOrganisationPersonEmailSendTime(organisationPerson.getEmailSendTime());
		setOrganisationPersonEmailAddress(organisationPerson.getEmailAddress());
		setOrganisationPersonRetiredFlag(organisationPerson.getRetiredFlag());
	}
	/**
	 * Clears all five fields; afterwards isOrganisationPersonRetiredFlag reports false.
	 */
	public void setOrganisationPersonNull() {
		setOrganisationPersonId(null);
		setOrganisationPersonEmailSendMode(null);
		setOrganisationPersonEmailSendTime(null);
		setOrganisationPersonEmailAddress(null);
		setOrganisationPersonRetiredFlag(null);
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}
	public Long getPersonId() {
		return personId;
	}
	public void setPersonGivenName(String personGivenName) {
		this.personGivenName = personGivenName;
	}
	public String getPersonGivenName() {
		return personGivenName;
	}
	public void setPersonSurName(String personSurName) {
		this.personSurName = personSurName;
	}
	public String getPersonSurName() {
		return personSurName;
	}
	/**
	 * New Person each call. Its array is true at positions 0, 2 and 3, matching id, given name and
	 * surname.
	 */
	public Person getPerson() {
		Person person = new Person(new boolean[]{ true, false, true, true, false, false, false, false, false, false,
				false, false, false, false });
		person.setId(getPersonId());
		person.setGivenName(getPersonGivenName());
		person.setSurName(getPersonSurName());
		return person;
	}
	/**
	 * Only id, given name and surname are carried over from the argument.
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

	public void setPersonVariablesId(Long personVariablesId) {
		this.personVariablesId = personVariablesId;
	}
	public Long getPersonVariablesId() {
		return personVariablesId;
	}
	public void setPersonVariablesUserLocale(String personVariablesUserLocale) {
		this.personVariablesUserLocale = personVariablesUserLocale;
	}
	public String getPersonVariablesUserLocale() {
		return personVariablesUserLocale;
	}
	/**
	 * New PersonVariables whose array is true at positions 0 and 11, one per copied field: id and
	 * user locale.
	 */
	public PersonVariables getPersonVariables() {
		PersonVariables personVariables = new PersonVariables(new boolean[]{ true, false, false, false, false, false,
				false, false, false, false, false, true, false, false, false, false, false });
		personVariables.setId(getPersonVariablesId());
		personVariables.setUserLocale(getPersonVariablesUserLocale());
		return personVariables;
	}
	/**
	 * Null clears both id and user locale; otherwise just those two are copied.
	 */
	public void setPersonVariables(PersonVariables personVariables) {
		if (personVariables == null) {
			setPersonVariablesNull();
			return;
		}
		setPersonVariablesId(personVariables.getId());
		setPersonVariablesUserLocale(personVariables.getUserLocale());
	}
	public void setPersonVariablesNull() {
		setPersonVariablesId(null);
		setPersonVariablesUserLocale(null);
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectLocalisationId(Long projectLocalisationId) {
		this.projectLocalisationId = projectLocalisationId;
	}
	public Long getProjectLocalisationId() {
		return projectLocalisationId;
	}
	/**
	 * New Project each call. Its array is true at positions 0, 1, 2 and 14, matching the four
	 * fields set: id, code, name and localisation id.
	 */
	public Project getProject() {
		Project project = new Project(new boolean[]{ true, true, true, false, false, false, false, false, false, false,
				false, false, false, false, true, false, false, false, false, false, false, false, false, false, false,
				false, false });
		project.setId(getProjectId());
		project.setCode(getProjectCode());
		project.setName(getProjectName());
		project.setLocalisationId(getProjectLocalisationId());
		return project;
	}
	/**
	 * Copies four project fields, including the localisation id. Null clears all four via
	 * setProjectNull.
	 */
	public void setProject(Project project) {
		if (project == null) {
			setProjectNull();
			return;
		}
		setProjectId(project.getId());
		setProjectCode(project.getCode());
		setProjectName(project.getName());
		setProjectLocalisationId(project.getLocalisationId());
	}
	public void setProjectNull() {
		setProjectId(null);
		setProjectCode(null);
		setProjectName(null);
		setProjectLocalisationId(null);
	}

	public void setProjectParticipantId(Long projectParticipantId) {
		this.projectParticipantId = projectParticipantId;
	}
	public Long getProjectParticipantId() {
		return projectParticipantId;
	}
	/**
	 * Stored apart from projectParticipationId. setProjectParticipant writes only this value and
	 * setProjectParticipation writes only the other, so nothing in this class keeps the two equal.
	 */
	public void setProjectParticipantParticipationId(Long projectParticipantParticipationId) {
		this.projectParticipantParticipationId = projectParticipantParticipationId;
	}
	public Long getProjectParticipantParticipationId() {
		return projectParticipantParticipationId;
	}
	/**
	 * New ProjectParticipant with two leading true entries, matching id and participation id.
	 */
	public ProjectParticipant getProjectParticipant() {
		ProjectParticipant projectParticipant = new ProjectParticipant(new boolean[]{ true, true, false, false, false,
				false });
		projectParticipant.setId(getProjectParticipantId());
		projectParticipant.setParticipationId(getProjectParticipantParticipationId());
		return projectParticipant;
	}
	/**
	 * Null clears both participant fields; the separate projectParticipation group is left
	 * untouched.
	 */
	public void setProjectParticipant(ProjectParticipant projectParticipant) {
		if (projectParticipant == null) {
			setProjectParticipantNull();
			return;
		}
		setProjectParticipantId(projectParticipant.getId());
		setProjectParticipantParticipationId(projectParticipant.getParticipationId());
	}
	public void setProjectParticipantNull() {
		setProjectParticipantId(null);
		setProjectParticipantParticipationId(null);
	}

	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}
	public Long getProjectParticipationId() {
		return projectParticipationId;
	}
	public void setProjectParticipationAttachmentEmailAddress(String projectParticipationAttachmentEmailAddress) {
		this.projectParticipationAttachmentEmailAddress = projectParticipationAttachmentEmailAddress;
	}
	public String getProjectParticipationAttachmentEmailAddress() {
		return projectParticipationAttachmentEmailAddress;
	}
	/**
	 * New ProjectParticipation whose array is true at positions 0 and 7, matching id and
	 * attachment email address.
	 */
	public ProjectParticipation getProjectParticipation() {
		ProjectParticipation projectParticipation = new ProjectParticipation(new boolean[]{ true, false, false, false,
				false, false, false, true, false, false });
		projectParticipation.setId(getProjectParticipationId());
		projectParticipation.setAttachmentEmailAddress(getProjectParticipationAttachmentEmailAddress());
		return projectParticipation;
	}
	/**
	 * Copies id and attachment email address only; null clears both.
	 */
	public void setProjectParticipation(ProjectParticipation projectParticipation) {
		if (projectParticipation == null) {
			setProjectParticipationNull();
			return;
		}
		setProjectParticipationId(projectParticipation.getId());
		setProjectParticipationAttachmentEmailAddress(projectParticipation.getAttachmentEmailAddress());
	}
	public void setProjectParticipationNull() {
		setProjectParticipationId(null);
		setProjectParticipationAttachmentEmailAddress(null);
	}

	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}
	public Long getSubProjectId() {
		return subProjectId;
	}
	public void setSubProjectCode(String subProjectCode) {
		this.subProjectCode = subProjectCode;
	}
	public String getSubProjectCode() {
		return subProjectCode;
	}
	public void setSubProjectName(String subProjectName) {
		this.subProjectName = subProjectName;
	}
	public String getSubProjectName() {
		return subProjectName;
	}
	public void setSubProjectNumber(Integer subProjectNumber) {
		this.subProjectNumber = subProjectNumber;
	}
	public Integer getSubProjectNumber() {
		return subProjectNumber;
	}
	/**
	 * New SubProject per call. Its array is true at positions 0, 3, 5 and 8, one per copied field:
	 * id, code, name and number.
	 */
	public SubProject getSubProject() {
		SubProject subProject = new SubProject(new boolean[]{ true, false, false, true, false, true, false, false, true,
				false, false, false, false, false });
		subProject.setId(getSubProjectId());
		subProject.setCode(getSubProjectCode());
		subProject.setName(getSubProjectName());
		subProject.setNumber(getSubProjectNumber());
		return subProject;
	}
	/**
	 * Copies the four sub project fields. Null clears them all through setSubProjectNull.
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
	
	/**
	 * Each group is rendered through its whole-record getter, so one call builds twelve new DTOs.
	 * Each part's text is whatever that DTO's own toString produces.
	 */
	@Override
	public String toString() {
		// Output takes the form "RequestOriginalsJoin[" on its own line, then one indented "name =
		// value" line per group. Every line except the last ends with a comma.
		final StringBuilder builder = new StringBuilder("RequestOriginalsJoin[");
		builder.append("\n");
		builder.append("    country = ");
		builder.append(getCountry());
		builder.append(",\n");
		builder.append("    documentVersion = ");
		builder.append(getDocumentVersion());
		builder.append(",\n");
		builder.append("    network = ");
		builder.append(getNetwork());
		builder.append(",\n");
		builder.append("    object = ");
		builder.append(getObject());
		builder.append(",\n");
		builder.append("    objectPlanner = ");
		builder.append(getObjectPlanner());
		builder.append(",\n");
		builder.append("    organisationPerson = ");
		builder.append(getOrganisationPerson());
		builder.append(",\n");
		builder.append("    person = ");
		builder.append(getPerson());
		builder.append(",\n");
		builder.append("    personVariables = ");
		builder.append(getPersonVariables());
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
		builder.append("    subProject = ");
		builder.append(getSubProject());
		// The last group is followed only by a newline and the closing bracket. A group appended
		// after it would need the comma separator added to this line.
		builder.append("\n]");
		return builder.toString();
	}
}
