/*
 * Holds one flattened row of review-task data as nullable wrapper columns, grouped by the record
 * each column belongs to: country, document release and version, network, object, object planner,
 * organisation person, person and person variables, project, project participation, review cycle
 * node, node instance, released node instance, position type, sub-project and union. The
 * per-column accessors are the only storage. For each group, a get method builds a fresh DTO from
 * those columns, a set method copies selected properties back out of a DTO, and a Null method
 * clears every column of the group. No call order is required, and toString renders the row by
 * building every group DTO in turn.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonVariables;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeInstance;
import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;
import at.cdes.api.dto.ReviewCyclePositionType;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.Union;

import java.io.Serializable;

public class GenReviewTaskBaseJoin implements Serializable, AttachmentMailJoin {
	
	/**
	 * Fixed serialization identifier. Changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException. Adding or removing fields under the same value is
	 * tolerated by default serialization, and the missing values read as null.
	 */
	private static final long serialVersionUID = -7101813170324312680L;
	/**
	 * Columns are grouped by name prefix, and each prefix maps to one DTO built by the matching
	 * get method. A column left out of that group's get, set and Null methods is not shown by
	 * toString and is not carried through a DTO round trip.
	 */
	private Long countryId;
	private String countryCode2;
	private Long documentReleaseId;
	/**
	 * Held as a Double and handed to DocumentRelease.setEndDate unchanged. Nothing here converts
	 * it or checks its range, so a null end date passes through as null.
	 */
	private Double documentReleaseEndDate;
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
	private String organisationPersonEmailAddress;
	/**
	 * Send mode and send time are plain integers in this class. They are copied in and out as-is
	 * with no validation, and each may be null independently of the email address.
	 */
	private Integer organisationPersonEmailSendMode;
	private Integer organisationPersonEmailSendTime;
	/**
	 * Three states: null, TRUE or FALSE. getOrganisationPersonRetiredFlag returns the raw value,
	 * while isOrganisationPersonRetiredFlag turns null into false. Code that must tell "not
	 * loaded" apart from "not retired" has to use the get form.
	 */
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
	private Long projectParticipationId;
	private String projectParticipationAttachmentEmailAddress;
	private Long reviewCycleNodeId;
	private String reviewCycleNodeName;
	private Long reviewCycleNodeInstanceId;
	/**
	 * Seven columns for the released node instance, including its own references to a node, a cell
	 * instance and a node instance. These are separate from reviewCycleNodeId and
	 * reviewCycleNodeInstanceId, and nothing in this class keeps them equal.
	 */
	private Long reviewCycleNodeInstanceReleasedId;
	private Integer reviewCycleNodeInstanceReleasedDuration;
	private Long reviewCycleNodeInstanceReleasedReviewCycleNodeId;
	private Long reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId;
	private Long reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId;
	private Integer reviewCycleNodeInstanceReleasedDurationMin;
	/**
	 * Behaves like the retired flag: getReviewCycleNodeInstanceReleasedFree returns the raw value,
	 * and isReviewCycleNodeInstanceReleasedFree reads null as false.
	 */
	private Boolean reviewCycleNodeInstanceReleasedFree;
	private Long reviewCyclePositionTypeId;
	private Long reviewCyclePositionTypeSampleControlReviewCycleResultOptionId;
	private Long subProjectId;
	private String subProjectCode;
	private String subProjectName;
	private Integer subProjectNumber;
	/**
	 * The only column of the union group, so getUnion and setUnion move just this clause.
	 */
	private Integer unionClause;

	@Override
	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}
	
	@Override
	public Long getCountryId() {
		return this.countryId;
	}
	
	@Override
	public void setCountryCode2(String countryCode2) {
		this.countryCode2 = countryCode2;
	}
	
	@Override
	public String getCountryCode2() {
		return this.countryCode2;
	}
	
	/**
	 * Builds a new Country on every call from the two country columns. The result is never null,
	 * even when both columns are null. Changing the returned object does not write back into this
	 * row; call setCountry to store changes.
	 */
	@Override
	public Country getCountry() {
		Country country = new Country(new boolean[]{true, true, false, false, false});
		country.setId(getCountryId());
		country.setCode2(getCountryCode2());
		return country;
	}
	
	/**
	 * A null argument clears both country columns through setCountryNull, so no stale values
	 * remain. A non-null Country contributes only its id and code2, and its other properties are
	 * dropped. Example: setCountry(getCountry()) leaves both columns as they were.
	 */
	@Override
	public void setCountry(Country country) {
		if(country == null) {
			setCountryNull();
		} else {
			setCountryId(country.getId());
			setCountryCode2(country.getCode2());
		}	
	}
	
	/**
	 * Clears the group column by column through the public setters, so a subclass that overrides a
	 * column setter also sees the nulls.
	 */
	@Override
	public void setCountryNull() {
		setCountryId(null);
		setCountryCode2(null);
	}
	
	public void setDocumentReleaseId(Long documentReleaseId) {
		this.documentReleaseId = documentReleaseId;
	}
	
	public Long getDocumentReleaseId() {
		return this.documentReleaseId;
	}
	
	public void setDocumentReleaseEndDate(Double documentReleaseEndDate) {
		this.documentReleaseEndDate = documentReleaseEndDate;
	}
	
	public Double getDocumentReleaseEndDate() {
		return this.documentReleaseEndDate;
	}
	
	/**
	 * Transfers only the id and end date. The DocumentRelease is new on each call and carries no
	 * other data from this row.
	 */
	public DocumentRelease getDocumentRelease() {
		DocumentRelease documentRelease = new DocumentRelease(new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false});
		documentRelease.setId(getDocumentReleaseId());
		documentRelease.setEndDate(getDocumentReleaseEndDate());
		return documentRelease;
	}
	
	/**
	 * Null clears both document release columns; otherwise only getId and getEndDate are read from
	 * the argument.
	 */
	public void setDocumentRelease(DocumentRelease documentRelease) {
		if(documentRelease == null) {
			setDocumentReleaseNull();
		} else {
			setDocumentReleaseId(documentRelease.getId());
			setDocumentReleaseEndDate(documentRelease.getEndDate());
		}	
	}
	
	/**
	 * Both columns are cleared together, so a row never keeps an end date without the id it was
	 * loaded with.
	 */
	public void setDocumentReleaseNull() {
		setDocumentReleaseId(null);
		setDocumentReleaseEndDate(null);
	}
	
	@Override
	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}
	
	@Override
	public Long getDocumentVersionId() {
		return this.documentVersionId;
	}
	
	@Override
	public void setDocumentVersionName(String documentVersionName) {
		this.documentVersionName = documentVersionName;
	}
	
	@Override
	public String getDocumentVersionName() {
		return this.documentVersionName;
	}
	
	/**
	 * Builds a fresh DocumentVersion holding id and name only. A row with no document version
	 * still yields an object, with a null id and name.
	 */
	@Override
	public DocumentVersion getDocumentVersion() {
		DocumentVersion documentVersion = new DocumentVersion(new boolean[]{true, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
		documentVersion.setId(getDocumentVersionId());
		documentVersion.setName(getDocumentVersionName());
		return documentVersion;
	}
	
	@Override
	public void setDocumentVersion(DocumentVersion documentVersion) {
		if(documentVersion == null) {
			setDocumentVersionNull();
		} else {
			setDocumentVersionId(documentVersion.getId());
			setDocumentVersionName(documentVersion.getName());
		}	
	}
	
	@Override
	public void setDocumentVersionNull() {
		setDocumentVersionId(null);
		setDocumentVersionName(null);
	}
	
	@Override
	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}
	
	@Override
	public Long getNetworkId() {
		return this.networkId;
	}
	
	@Override
	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}
	
	@Override
	public String getNetworkName() {
		return this.networkName;
	}
	
	/**
	 * Builds a new Network from id and name on every call, so two calls return different instances
	 * with equal content.
	 */
	@Override
	public Network getNetwork() {
		Network network = new Network(new boolean[]{true, true, false, false, false, false, false, false});
		network.setId(getNetworkId());
		network.setName(getNetworkName());
		return network;
	}
	
	/**
	 * A null Network clears both columns; a non-null one overwrites both, including with any nulls
	 * it holds.
	 */
	@Override
	public void setNetwork(Network network) {
		if(network == null) {
			setNetworkNull();
		} else {
			setNetworkId(network.getId());
			setNetworkName(network.getName());
		}	
	}
	
	@Override
	public void setNetworkNull() {
		setNetworkId(null);
		setNetworkName(null);
	}
	
	@Override
	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}
	
	@Override
	public Long getObjectId() {
		return this.objectId;
	}
	
	@Override
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}
	
	@Override
	public String getObjectCode() {
		return this.objectCode;
	}
	
	@Override
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	
	@Override
	public String getObjectName() {
		return this.objectName;
	}
	
	/**
	 * The fully qualified name is required because a bare Object in this file resolves to
	 * java.lang.Object, and no import brings in the dto type. The result holds id, code and name
	 * from the three object columns.
	 */
	@Override
	public at.cdes.api.dto.Object getObject() {
		at.cdes.api.dto.Object object = new at.cdes.api.dto.Object(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		object.setId(getObjectId());
		object.setCode(getObjectCode());
		object.setName(getObjectName());
		return object;
	}
	
	/**
	 * Null clears all three object columns; otherwise id, code and name are copied and other
	 * properties of the argument are ignored.
	 */
	@Override
	public void setObject(at.cdes.api.dto.Object object) {
		if(object == null) {
			setObjectNull();
		} else {
			setObjectId(object.getId());
			setObjectCode(object.getCode());
			setObjectName(object.getName());
		}	
	}
	
	@Override
	public void setObjectNull() {
		setObjectId(null);
		setObjectCode(null);
		setObjectName(null);
	}
	
	@Override
	public void setObjectPlannerId(Long objectPlannerId) {
		this.objectPlannerId = objectPlannerId;
	}
	
	@Override
	public Long getObjectPlannerId() {
		return this.objectPlannerId;
	}
	
	@Override
	public void setObjectPlannerCode(String objectPlannerCode) {
		this.objectPlannerCode = objectPlannerCode;
	}
	
	@Override
	public String getObjectPlannerCode() {
		return this.objectPlannerCode;
	}
	
	@Override
	public void setObjectPlannerArea(String objectPlannerArea) {
		this.objectPlannerArea = objectPlannerArea;
	}
	
	@Override
	public String getObjectPlannerArea() {
		return this.objectPlannerArea;
	}
	
	/**
	 * Carries id, code and area into a new ObjectPlanner. Area is kept as a String column and is
	 * not parsed here.
	 */
	@Override
	public ObjectPlanner getObjectPlanner() {
		ObjectPlanner objectPlanner = new ObjectPlanner(new boolean[]{true, false, false, false, true, true, false, false, false, false});
		objectPlanner.setId(getObjectPlannerId());
		objectPlanner.setCode(getObjectPlannerCode());
		objectPlanner.setArea(getObjectPlannerArea());
		return objectPlanner;
	}
	
	/**
	 * Reads getId, getCode and getArea from the argument, which are the same three properties
	 * getObjectPlanner sets, so a get followed by a set changes nothing.
	 */
	@Override
	public void setObjectPlanner(ObjectPlanner objectPlanner) {
		if(objectPlanner == null) {
			setObjectPlannerNull();
		} else {
			setObjectPlannerId(objectPlanner.getId());
			setObjectPlannerCode(objectPlanner.getCode());
			setObjectPlannerArea(objectPlanner.getArea());
		}	
	}
	
	@Override
	public void setObjectPlannerNull() {
		setObjectPlannerId(null);
		setObjectPlannerCode(null);
		setObjectPlannerArea(null);
	}
	
	@Override
	public void setOrganisationPersonId(Long organisationPersonId) {
		this.organisationPersonId = organisationPersonId;
	}
	
	@Override
	public Long getOrganisationPersonId() {
		return this.organisationPersonId;
	}
	
	@Override
	public void setOrganisationPersonEmailAddress(String organisationPersonEmailAddress) {
		this.organisationPersonEmailAddress = organisationPersonEmailAddress;
	}
	
	@Override
	public String getOrganisationPersonEmailAddress() {
		return this.organisationPersonEmailAddress;
	}
	
	@Override
	public void setOrganisationPersonEmailSendMode(Integer organisationPersonEmailSendMode) {
		this.organisationPersonEmailSendMode = organisationPersonEmailSendMode;
	}
	
	@Override
	public Integer getOrganisationPersonEmailSendMode() {
		return this.organisationPersonEmailSendMode;
	}
	
	@Override
	public void setOrganisationPersonEmailSendTime(Integer organisationPersonEmailSendTime) {
		this.organisationPersonEmailSendTime = organisationPersonEmailSendTime;
	}
	
	@Override
	public Integer getOrganisationPersonEmailSendTime() {
		return this.organisationPersonEmailSendTime;
	}
	
	@Override
	public void setOrganisationPersonRetiredFlag(Boolean organisationPersonRetiredFlag) {
		this.organisationPersonRetiredFlag = organisationPersonRetiredFlag;
	}
	
	@Override
	public Boolean getOrganisationPersonRetiredFlag() {
		return this.organisationPersonRetiredFlag;
	}
	
	/**
	 * Unboxes null to false, so the result is never null. Example: a null column gives false, TRUE
	 * gives true and FALSE gives false. Unlike getOrganisationPersonRetiredFlag, this method
	 * cannot signal that the flag was never loaded.
	 */
	@Override
	public Boolean isOrganisationPersonRetiredFlag() {
		return this.organisationPersonRetiredFlag == null ? false : this.organisationPersonRetiredFlag;
	}
	
	/**
	 * Passes the raw retired flag, not the is form, so a null flag stays null in the built
	 * OrganisationPerson. The five columns set here match the five copied back by
	 * setOrganisationPerson, so a get/set round trip preserves them.
	 */
	@Override
	public OrganisationPerson getOrganisationPerson() {
		OrganisationPerson organisationPerson = new OrganisationPerson(new boolean[]{true, false, false, false, false, false, false, false, false, false, false, true, true, false, true, true, false, false});
		organisationPerson.setId(getOrganisationPersonId());
		organisationPerson.setEmailAddress(getOrganisationPersonEmailAddress());
		organisationPerson.setEmailSendMode(getOrganisationPersonEmailSendMode());
		organisationPerson.setEmailSendTime(getOrganisationPersonEmailSendTime());
		organisationPerson.setRetiredFlag(getOrganisationPersonRetiredFlag());
		return organisationPerson;
	}
	
	/**
	 * A null argument clears all five columns. A non-null argument overwrites all five, including
	 * with any nulls it holds, so this method cannot update a single column on its own.
	 */
	@Override
	public void setOrganisationPerson(OrganisationPerson organisationPerson) {
		if(organisationPerson == null) {
			setOrganisationPersonNull();
		} else {
			setOrganisationPersonId(organisationPerson.getId());
			setOrganisationPersonEmailAddress(organisationPerson.getEmailAddress());
			setOrganisationPersonEmailSendMode(organisationPerson.getEmailSendMode());
			setOrganisationPersonEmailSendTime(organisationPerson.getEmailSendTime());
			setOrganisationPersonRetiredFlag(organisationPerson.getRetiredFlag());
		}	
	}
	
	@Override
	public void setOrganisationPersonNull() {
		setOrganisationPersonId(null);
		setOrganisationPersonEmailAddress(null);
		setOrganisationPersonEmailSendMode(null);
		setOrganisationPersonEmailSendTime(null);
		setOrganisationPersonRetiredFlag(null);
	}
	
	@Override
	public void setPersonId(Long personId) {
		this.personId = personId;
	}
	
	@Override
	public Long getPersonId() {
		return this.personId;
	}
	
	@Override
	public void setPersonGivenName(String personGivenName) {
		this.personGivenName = personGivenName;
	}
	
	@Override
	public String getPersonGivenName() {
		return this.personGivenName;
	}
	
	@Override
	public void setPersonSurName(String personSurName) {
		this.personSurName = personSurName;
	}
	
	@Override
	public String getPersonSurName() {
		return this.personSurName;
	}
	
	/**
	 * Given name and surname are copied separately, with no joining or trimming; any display name
	 * has to be built by the caller from the returned Person.
	 */
	@Override
	public Person getPerson() {
		Person person = new Person(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		person.setId(getPersonId());
		person.setGivenName(getPersonGivenName());
		person.setSurName(getPersonSurName());
		return person;
	}
	
	/**
	 * Null clears id, given name and surname together; otherwise all three are taken from the
	 * argument, even if some of them are null.
	 */
	@Override
	public void setPerson(Person person) {
		if(person == null) {
			setPersonNull();
		} else {
			setPersonId(person.getId());
			setPersonGivenName(person.getGivenName());
			setPersonSurName(person.getSurName());
		}	
	}
	
	@Override
	public void setPersonNull() {
		setPersonId(null);
		setPersonGivenName(null);
		setPersonSurName(null);
	}
	
	@Override
	public void setPersonVariablesId(Long personVariablesId) {
		this.personVariablesId = personVariablesId;
	}
	
	@Override
	public Long getPersonVariablesId() {
		return this.personVariablesId;
	}
	
	@Override
	public void setPersonVariablesUserLocale(String personVariablesUserLocale) {
		this.personVariablesUserLocale = personVariablesUserLocale;
	}
	
	@Override
	public String getPersonVariablesUserLocale() {
		return this.personVariablesUserLocale;
	}
	
	/**
	 * Exposes only the id and user locale. The locale stays a String and is not converted to
	 * java.util.Locale here.
	 */
	@Override
	public PersonVariables getPersonVariables() {
		PersonVariables personVariables = new PersonVariables(new boolean[]{true, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false});
		personVariables.setId(getPersonVariablesId());
		personVariables.setUserLocale(getPersonVariablesUserLocale());
		return personVariables;
	}
	
	@Override
	public void setPersonVariables(PersonVariables personVariables) {
		if(personVariables == null) {
			setPersonVariablesNull();
		} else {
			setPersonVariablesId(personVariables.getId());
			setPersonVariablesUserLocale(personVariables.getUserLocale());
		}	
	}
	
	@Override
	public void setPersonVariablesNull() {
		setPersonVariablesId(null);
		setPersonVariablesUserLocale(null);
	}
	
	@Override
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	
	@Override
	public Long getProjectId() {
		return this.projectId;
	}
	
	@Override
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	
	@Override
	public String getProjectCode() {
		return this.projectCode;
	}
	
	@Override
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	@Override
	public String getProjectName() {
		return this.projectName;
	}
	
	public void setProjectLocalisationId(Long projectLocalisationId) {
		this.projectLocalisationId = projectLocalisationId;
	}
	
	public Long getProjectLocalisationId() {
		return this.projectLocalisationId;
	}
	
	/**
	 * Puts four columns into the Project, including the localisation id. Because setProject reads
	 * getLocalisationId back, a DTO passed through get and then set keeps all four values.
	 */
	@Override
	public Project getProject() {
		Project project = new Project(new boolean[]{true, true, true, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false});
		project.setId(getProjectId());
		project.setCode(getProjectCode());
		project.setName(getProjectName());
		project.setLocalisationId(getProjectLocalisationId());
		return project;
	}
	
	/**
	 * Null clears id, code, name and localisation id together through setProjectNull.
	 */
	@Override
	public void setProject(Project project) {
		if(project == null) {
			setProjectNull();
		} else {
			setProjectId(project.getId());
			setProjectCode(project.getCode());
			setProjectName(project.getName());
			setProjectLocalisationId(project.getLocalisationId());
		}	
	}
	
	@Override
	public void setProjectNull() {
		setProjectId(null);
		setProjectCode(null);
		setProjectName(null);
		setProjectLocalisationId(null);
	}
	
	@Override
	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}
	
	@Override
	public Long getProjectParticipationId() {
		return this.projectParticipationId;
	}
	
	@Override
	public void setProjectParticipationAttachmentEmailAddress(String projectParticipationAttachmentEmailAddress) {
		this.projectParticipationAttachmentEmailAddress = projectParticipationAttachmentEmailAddress;
	}
	
	@Override
	public String getProjectParticipationAttachmentEmailAddress() {
		return this.projectParticipationAttachmentEmailAddress;
	}
	
	/**
	 * Carries only the participation id and its attachment email address. That address lives in
	 * its own column, apart from the organisation person address, and the two are not compared
	 * here.
	 */
	@Override
	public ProjectParticipation getProjectParticipation() {
		ProjectParticipation projectParticipation = new ProjectParticipation(new boolean[]{true, false, false, false, false, false, false, true, false, false});
		projectParticipation.setId(getProjectParticipationId());
		projectParticipation.setAttachmentEmailAddress(getProjectParticipationAttachmentEmailAddress());
		return projectParticipation;
	}
	
	/**
	 * Null clears both participation columns; otherwise the id and attachment address are copied
	 * as they are.
	 */
	@Override
	public void setProjectParticipation(ProjectParticipation projectParticipation) {
		if(projectParticipation == null) {
			setProjectParticipationNull();
		} else {
			setProjectParticipationId(projectParticipation.getId());
			setProjectParticipationAttachmentEmailAddress(projectParticipation.getAttachmentEmailAddress());
		}	
	}
	
	@Override
	public void setProjectParticipationNull() {
		setProjectParticipationId(null);
		setProjectParticipationAttachmentEmailAddress(null);
	}
	
	public void setReviewCycleNodeId(Long reviewCycleNodeId) {
		this.reviewCycleNodeId = reviewCycleNodeId;
	}
	
	public Long getReviewCycleNodeId() {
		return this.reviewCycleNodeId;
	}
	
	public void setReviewCycleNodeName(String reviewCycleNodeName) {
		this.reviewCycleNodeName = reviewCycleNodeName;
	}
	
	public String getReviewCycleNodeName() {
		return this.reviewCycleNodeName;
	}
	
	/**
	 * Node id and name only. This is unrelated to
	 * reviewCycleNodeInstanceReleasedReviewCycleNodeId, which is a separate column filled through
	 * the released group.
	 */
	public ReviewCycleNode getReviewCycleNode() {
		ReviewCycleNode reviewCycleNode = new ReviewCycleNode(new boolean[]{true, false, false, false, true, false, false, false, false, false, false, false});
		reviewCycleNode.setId(getReviewCycleNodeId());
		reviewCycleNode.setName(getReviewCycleNodeName());
		return reviewCycleNode;
	}
	
	public void setReviewCycleNode(ReviewCycleNode reviewCycleNode) {
		if(reviewCycleNode == null) {
			setReviewCycleNodeNull();
		} else {
			setReviewCycleNodeId(reviewCycleNode.getId());
			setReviewCycleNodeName(reviewCycleNode.getName());
		}	
	}
	
	public void setReviewCycleNodeNull() {
		setReviewCycleNodeId(null);
		setReviewCycleNodeName(null);
	}
	
	public void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId) {
		this.reviewCycleNodeInstanceId = reviewCycleNodeInstanceId;
	}
	
	public Long getReviewCycleNodeInstanceId() {
		return this.reviewCycleNodeInstanceId;
	}
	
	/**
	 * The group has a single column, so the built ReviewCycleNodeInstance holds only an id, and
	 * setReviewCycleNodeInstance reads only getId from its argument.
	 */
	public ReviewCycleNodeInstance getReviewCycleNodeInstance() {
		ReviewCycleNodeInstance reviewCycleNodeInstance = new ReviewCycleNodeInstance(new boolean[]{true, false, false, false, false, false});
		reviewCycleNodeInstance.setId(getReviewCycleNodeInstanceId());
		return reviewCycleNodeInstance;
	}
	
	public void setReviewCycleNodeInstance(ReviewCycleNodeInstance reviewCycleNodeInstance) {
		if(reviewCycleNodeInstance == null) {
			setReviewCycleNodeInstanceNull();
		} else {
			setReviewCycleNodeInstanceId(reviewCycleNodeInstance.getId());
		}	
	}
	
	public void setReviewCycleNodeInstanceNull() {
		setReviewCycleNodeInstanceId(null);
	}
	
	public void setReviewCycleNodeInstanceReleasedId(Long reviewCycleNodeInstanceReleasedId) {
		this.reviewCycleNodeInstanceReleasedId = reviewCycleNodeInstanceReleasedId;
	}
	
	public Long getReviewCycleNodeInstanceReleasedId() {
		return this.reviewCycleNodeInstanceReleasedId;
	}
	
	public void setReviewCycleNodeInstanceReleasedDuration(Integer reviewCycleNodeInstanceReleasedDuration) {
		this.reviewCycleNodeInstanceReleasedDuration = reviewCycleNodeInstanceReleasedDuration;
	}
	
	public Integer getReviewCycleNodeInstanceReleasedDuration() {
		return this.reviewCycleNodeInstanceReleasedDuration;
	}
	
	public void setReviewCycleNodeInstanceReleasedReviewCycleNodeId(Long reviewCycleNodeInstanceReleasedReviewCycleNodeId) {
		this.reviewCycleNodeInstanceReleasedReviewCycleNodeId = reviewCycleNodeInstanceReleasedReviewCycleNodeId;
	}
	
	public Long getReviewCycleNodeInstanceReleasedReviewCycleNodeId() {
		return this.reviewCycleNodeInstanceReleasedReviewCycleNodeId;
	}
	
	public void setReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId(Long reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId) {
		this.reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId = reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId;
	}
	
	public Long getReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId() {
		return this.reviewCycleNodeInstanceReleasedReviewCycleCellInstanceId;
	}
	
	public void setReviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId) {
		this.reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId = reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId;
	}
	
	public Long getReviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId() {
		return this.reviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId;
	}
	
	public void setReviewCycleNodeInstanceReleasedDurationMin(Integer reviewCycleNodeInstanceReleasedDurationMin) {
		this.reviewCycleNodeInstanceReleasedDurationMin = reviewCycleNodeInstanceReleasedDurationMin;
	}
	
	public Integer getReviewCycleNodeInstanceReleasedDurationMin() {
		return this.reviewCycleNodeInstanceReleasedDurationMin;
	}
	
	public void setReviewCycleNodeInstanceReleasedFree(Boolean reviewCycleNodeInstanceReleasedFree) {
		this.reviewCycleNodeInstanceReleasedFree = reviewCycleNodeInstanceReleasedFree;
	}
	
	public Boolean getReviewCycleNodeInstanceReleasedFree() {
		return this.reviewCycleNodeInstanceReleasedFree;
	}
	
	/**
	 * Null becomes false; TRUE and FALSE pass through. Example: a row whose released instance was
	 * never set reports false here but null from getReviewCycleNodeInstanceReleasedFree.
	 */
	public Boolean isReviewCycleNodeInstanceReleasedFree() {
		return this.reviewCycleNodeInstanceReleasedFree == null ? false : this.reviewCycleNodeInstanceReleasedFree;
	}
	
	/**
	 * Built with the no-argument constructor, unlike most groups, and then given all seven
	 * columns. Every property set here is also read back by setReviewCycleNodeInstanceReleased.
	 */
	public ReviewCycleNodeInstanceReleased getReviewCycleNodeInstanceReleased() {
		ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased = new ReviewCycleNodeInstanceReleased();
		reviewCycleNodeInstanceReleased.setId(getReviewCycleNodeInstanceReleasedId());
		reviewCycleNodeInstanceReleased.setDuration(getReviewCycleNodeInstanceReleasedDuration());
		reviewCycleNodeInstanceReleased.setReviewCycleNodeId(getReviewCycleNodeInstanceReleasedReviewCycleNodeId());
		reviewCycleNodeInstanceReleased.setReviewCycleCellInstanceId(getReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId());
		reviewCycleNodeInstanceReleased.setReviewCycleNodeInstanceId(getReviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId());
		reviewCycleNodeInstanceReleased.setDurationMin(getReviewCycleNodeInstanceReleasedDurationMin());
		reviewCycleNodeInstanceReleased.setFree(getReviewCycleNodeInstanceReleasedFree());
		return reviewCycleNodeInstanceReleased;
	}
	
	/**
	 * Copies all seven properties when the argument is non-null, including any null values inside
	 * it. A null argument clears them through setReviewCycleNodeInstanceReleasedNull.
	 */
	public void setReviewCycleNodeInstanceReleased(ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased) {
		if(reviewCycleNodeInstanceReleased == null) {
			setReviewCycleNodeInstanceReleasedNull();
		} else {
			setReviewCycleNodeInstanceReleasedId(reviewCycleNodeInstanceReleased.getId());
			setReviewCycleNodeInstanceReleasedDuration(reviewCycleNodeInstanceReleased.getDuration());
			setReviewCycleNodeInstanceReleasedReviewCycleNodeId(reviewCycleNodeInstanceReleased.getReviewCycleNodeId());
			setReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId(reviewCycleNodeInstanceReleased.getReviewCycleCellInstanceId());
			setReviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId(reviewCycleNodeInstanceReleased.getReviewCycleNodeInstanceId());
			setReviewCycleNodeInstanceReleasedDurationMin(reviewCycleNodeInstanceReleased.getDurationMin());
			setReviewCycleNodeInstanceReleasedFree(reviewCycleNodeInstanceReleased.getFree());
		}	
	}
	
	/**
	 * Must list every released-instance column; a column left out here would keep its old value
	 * after setReviewCycleNodeInstanceReleased(null).
	 */
	public void setReviewCycleNodeInstanceReleasedNull() {
		setReviewCycleNodeInstanceReleasedId(null);
		setReviewCycleNodeInstanceReleasedDuration(null);
		setReviewCycleNodeInstanceReleasedReviewCycleNodeId(null);
		setReviewCycleNodeInstanceReleasedReviewCycleCellInstanceId(null);
		setReviewCycleNodeInstanceReleasedReviewCycleNodeInstanceId(null);
		setReviewCycleNodeInstanceReleasedDurationMin(null);
		setReviewCycleNodeInstanceReleasedFree(null);
	}
	
	public void setReviewCyclePositionTypeId(Long reviewCyclePositionTypeId) {
		this.reviewCyclePositionTypeId = reviewCyclePositionTypeId;
	}
	
	public Long getReviewCyclePositionTypeId() {
		return this.reviewCyclePositionTypeId;
	}
	
	public void setReviewCyclePositionTypeSampleControlReviewCycleResultOptionId(Long reviewCyclePositionTypeSampleControlReviewCycleResultOptionId) {
		this.reviewCyclePositionTypeSampleControlReviewCycleResultOptionId = reviewCyclePositionTypeSampleControlReviewCycleResultOptionId;
	}
	
	public Long getReviewCyclePositionTypeSampleControlReviewCycleResultOptionId() {
		return this.reviewCyclePositionTypeSampleControlReviewCycleResultOptionId;
	}
	
	/**
	 * Carries the position type id and its sample control result option id. The option id is a
	 * plain Long, and no lookup of the option happens here.
	 */
	public ReviewCyclePositionType getReviewCyclePositionType() {
		ReviewCyclePositionType reviewCyclePositionType = new ReviewCyclePositionType(new boolean[]{true, false, false, true});
		reviewCyclePositionType.setId(getReviewCyclePositionTypeId());
		reviewCyclePositionType.setSampleControlReviewCycleResultOptionId(getReviewCyclePositionTypeSampleControlReviewCycleResultOptionId());
		return reviewCyclePositionType;
	}
	
	/**
	 * Null clears both position type columns; otherwise both ids are copied from the argument
	 * without any check that they belong together.
	 */
	public void setReviewCyclePositionType(ReviewCyclePositionType reviewCyclePositionType) {
		if(reviewCyclePositionType == null) {
			setReviewCyclePositionTypeNull();
		} else {
			setReviewCyclePositionTypeId(reviewCyclePositionType.getId());
			setReviewCyclePositionTypeSampleControlReviewCycleResultOptionId(reviewCyclePositionType.getSampleControlReviewCycleResultOptionId());
		}	
	}
	
	public void setReviewCyclePositionTypeNull() {
		setReviewCyclePositionTypeId(null);
		setReviewCyclePositionTypeSampleControlReviewCycleResultOptionId(null);
	}
	
	@Override
	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}
	
	@Override
	public Long getSubProjectId() {
		return this.subProjectId;
	}
	
	@Override
	public void setSubProjectCode(String subProjectCode) {
		this.subProjectCode = subProjectCode;
	}
	
	@Override
	public String getSubProjectCode() {
		return this.subProjectCode;
	}
	
	@Override
	public void setSubProjectName(String subProjectName) {
		this.subProjectName = subProjectName;
	}
	
	@Override
	public String getSubProjectName() {
		return this.subProjectName;
	}
	
	public void setSubProjectNumber(Integer subProjectNumber) {
		this.subProjectNumber = subProjectNumber;
	}
	
	public Integer getSubProjectNumber() {
		return this.subProjectNumber;
	}
	
	@Override
	public SubProject getSubProject() {
		// Four columns go in: id, code, name and number. A null number stays null in the built
		// SubProject.
		SubProject subProject = new SubProject(new boolean[]{true, false, false, true, false, true, false, false, true, false, false, false, false, false});
		subProject.setId(getSubProjectId());
		subProject.setCode(getSubProjectCode());
		subProject.setName(getSubProjectName());
		subProject.setNumber(getSubProjectNumber());
		return subProject;
	}
	
	/**
	 * Null clears all four sub-project columns; otherwise each one is overwritten from the
	 * argument's matching getter.
	 */
	@Override
	public void setSubProject(SubProject subProject) {
		if(subProject == null) {
			setSubProjectNull();
		} else {
			setSubProjectId(subProject.getId());
			setSubProjectCode(subProject.getCode());
			setSubProjectName(subProject.getName());
			setSubProjectNumber(subProject.getNumber());
		}	
	}
	
	@Override
	public void setSubProjectNull() {
		setSubProjectId(null);
		setSubProjectCode(null);
		setSubProjectName(null);
		setSubProjectNumber(null);
	}
	
	public void setUnionClause(Integer unionClause) {
		this.unionClause = unionClause;
	}
	
	public Integer getUnionClause() {
		return this.unionClause;
	}
	
	/**
	 * Uses the no-argument constructor plus the single clause column. A row without union data
	 * still returns a Union whose clause is null.
	 */
	public Union getUnion() {
		Union union = new Union();
		union.setClause(getUnionClause());
		return union;
	}
	
	/**
	 * A null Union clears the clause; otherwise only getClause is read.
	 */
	public void setUnion(Union union) {
		if(union == null) {
			setUnionNull();
		} else {
			setUnionClause(union.getClause());
		}	
	}
	
	public void setUnionNull() {
		setUnionClause(null);
	}
	
	/**
	 * Each group line calls that group's get method, so toString creates one new DTO per group,
	 * and the text depends on each DTO's own toString. Groups are printed in field order, each on
	 * its own indented line followed by a comma, except union, which has no trailing comma. Every
	 * group is listed even when all of its columns are null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("GenReviewTaskBaseJoin[");
		builder.append("\n");
		builder.append("    country = ");
		builder.append(getCountry());
		builder.append(",");
		builder.append("\n");
		builder.append("    documentRelease = ");
		builder.append(getDocumentRelease());
		builder.append(",");
		builder.append("\n");
		builder.append("    documentVersion = ");
		builder.append(getDocumentVersion());
		builder.append(",");
		builder.append("\n");
		builder.append("    network = ");
		builder.append(getNetwork());
		builder.append(",");
		builder.append("\n");
		builder.append("    object = ");
		builder.append(getObject());
		builder.append(",");
		builder.append("\n");
		builder.append("    objectPlanner = ");
		builder.append(getObjectPlanner());
		builder.append(",");
		builder.append("\n");
		builder.append("    organisationPerson = ");
		builder.append(getOrganisationPerson());
		builder.append(",");
		builder.append("\n");
		builder.append("    person = ");
		builder.append(getPerson());
		builder.append(",");
		builder.append("\n");
		builder.append("    personVariables = ");
		builder.append(getPersonVariables());
		builder.append(",");
		builder.append("\n");
		builder.append("    project = ");
		builder.append(getProject());
		builder.append(",");
		builder.append("\n");
		builder.append("    projectParticipation = ");
		builder.append(getProjectParticipation());
		builder.append(",");
		builder.append("\n");
		builder.append("    reviewCycleNode = ");
		builder.append(getReviewCycleNode());
		builder.append(",");
		builder.append("\n");
		builder.append("    reviewCycleNodeInstance = ");
		builder.append(getReviewCycleNodeInstance());
		builder.append(",");
		builder.append("\n");
		builder.append("    reviewCycleNodeInstanceReleased = ");
		builder.append(getReviewCycleNodeInstanceReleased());
		builder.append(",");
		builder.append("\n");
		builder.append("    reviewCyclePositionType = ");
		builder.append(getReviewCyclePositionType());
		builder.append(",");
		builder.append("\n");
		builder.append("    subProject = ");
		builder.append(getSubProject());
		builder.append(",");
		builder.append("\n");
		builder.append("    union = ");
		builder.append(getUnion());
		builder.append("\n");
		builder.append("]");
		return builder.toString();
	}
	
}
