/*
 * Carries one flattened row that joins a network, an organisation, a project, that project's
 * leader, a sub-project and a union clause value, each held as separate nullable fields so that a
 * joined query result fits in one Serializable object. Each group has its own plain field
 * accessors. It also has a get method that builds a new dto object from the group's fields, a set
 * method that copies a dto's values in, and a setXNull method that clears the group. The groups
 * share no state, and nothing here keeps ids that repeat across groups in step. toString rebuilds
 * all six dto objects through the group getters and prints them one per line.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Network;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.Union;

import java.io.Serializable;

/**
 * Serializable so that rows can be written with Java serialization. Every field is a boxed wrapper
 * type, so any value may be null, and a freshly constructed instance has every field null until a
 * setter runs.
 */
public class ProjectSearchJoin implements Serializable {

	/**
	 * Fixed explicitly so the serialized form keeps the same identifier when fields or methods are
	 * added. Without it, Java serialization derives the identifier from the class shape, and a
	 * mismatch makes reading a stream written by a different shape fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1796327813252450235L;

	/**
	 * Network group: these eight fields are read together by getNetwork and written together by
	 * setNetwork and setNetworkNull. A new network field needs its own accessors and an entry in
	 * all three methods, or it will be silently lost in a round trip.
	 */
	private Long networkId;
	private String networkName;
	private Long networkNetworkTypeId;
	private String networkDescription;
	private Long networkMaintainerId;
	private Long networkDigestCalculatorId;
	private Long networkSignatureCalculatorId;
	private Boolean networkAmbiguousProjectCodes;
	/**
	 * Organisation group: only an id and a name are held. getOrganisation, setOrganisation and
	 * setOrganisationNull each touch exactly these two fields.
	 */
	private Long organisationId;
	private String organisationName;
	/**
	 * Project group: the 27 fields from here through projectProjectConfigId are copied as a unit
	 * by getProject, setProject and setProjectNull. projectNetworkId is separate from networkId
	 * above: setNetwork never changes it, and setProject never changes networkId.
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
	 * Held as Double and passed unchanged to and from Project, like projectModified below. Nothing
	 * in this class converts or checks these values.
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
	 * Project leader group: the 14 fields through projectLeaderStatus are carried as a Person by
	 * getProjectLeader and setProjectLeader. The method names use ProjectLeader rather than the
	 * Person type name.
	 */
	private Long projectLeaderId;
	private String projectLeaderCommonName;
	private String projectLeaderGivenName;
	private String projectLeaderSurName;
	private String projectLeaderTitle;
	private Long projectLeaderRoleId;
	private Boolean projectLeaderZtPermission;
	private String projectLeaderLogin;
	private String projectLeaderPassword;
	private Long projectLeaderLastPasswordChangeTs;
	private String projectLeaderGender;
	private String projectLeaderQuestion;
	private String projectLeaderAnswerPassword;
	private Integer projectLeaderStatus;
	/**
	 * Sub-project group: the 14 fields through subProjectCreated map onto SubProject.
	 * subProjectProjectId is independent of projectId; nothing here checks that the two agree.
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
	 * The only field of the union group, wrapped in a Union by getUnion.
	 */
	private Integer unionClause;

	/**
	 * Leaves every field null. Values are then filled in either one at a time through the
	 * single-field setters or per group through setNetwork, setProject and the other group
	 * setters.
	 */
	public ProjectSearchJoin() {
	}

	/**
	 * Plain field setter with no validation, so null and any value are accepted. The other
	 * single-field setters and getters in this class follow the same pattern.
	 */
	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	public Long getNetworkId() {
		return this.networkId;
	}

	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	public String getNetworkName() {
		return this.networkName;
	}

	public void setNetworkNetworkTypeId(Long networkNetworkTypeId) {
		this.networkNetworkTypeId = networkNetworkTypeId;
	}

	public Long getNetworkNetworkTypeId() {
		return this.networkNetworkTypeId;
	}

	public void setNetworkDescription(String networkDescription) {
		this.networkDescription = networkDescription;
	}

	public String getNetworkDescription() {
		return this.networkDescription;
	}

	public void setNetworkMaintainerId(Long networkMaintainerId) {
		this.networkMaintainerId = networkMaintainerId;
	}

	public Long getNetworkMaintainerId() {
		return this.networkMaintainerId;
	}

	public void setNetworkDigestCalculatorId(Long networkDigestCalculatorId) {
		this.networkDigestCalculatorId = networkDigestCalculatorId;
	}

	public Long getNetworkDigestCalculatorId() {
		return this.networkDigestCalculatorId;
	}

	public void setNetworkSignatureCalculatorId(
			Long networkSignatureCalculatorId) {
		this.networkSignatureCalculatorId = networkSignatureCalculatorId;
	}

	public Long getNetworkSignatureCalculatorId() {
		return this.networkSignatureCalculatorId;
	}

	public void setNetworkAmbiguousProjectCodes(
			Boolean networkAmbiguousProjectCodes) {
		this.networkAmbiguousProjectCodes = networkAmbiguousProjectCodes;
	}

	/**
	 * Returns the stored Boolean as it is, null included; the is form below gives a null-safe
	 * test.
	 */
	public Boolean getNetworkAmbiguousProjectCodes() {
		return this.networkAmbiguousProjectCodes;
	}

	/**
	 * Collapses the three-state Boolean to two states. For example, null gives false, FALSE gives
	 * false and TRUE gives true, so callers can test it without a null check. The comparison with
	 * true unboxes only after the null check has passed, so it cannot throw NullPointerException.
	 */
	public Boolean isNetworkAmbiguousProjectCodes() {
		return (this.networkAmbiguousProjectCodes != null
				&& this.networkAmbiguousProjectCodes == true);
	}

	/**
	 * Builds a new Network on every call from the eight network fields and never returns null.
	 * After setNetwork(null), or on a fresh instance, the result is therefore a Network whose
	 * copied values are all null, not a missing Network. Changes made to the returned object do
	 * not flow back into this row; setNetwork must be called to store them.
	 */
	public Network getNetwork() {
		Network network = new Network();
		network.setId(getNetworkId());
		network.setName(getNetworkName());
		network.setNetworkTypeId(getNetworkNetworkTypeId());
		network.setDescription(getNetworkDescription());
		network.setMaintainerId(getNetworkMaintainerId());
		network.setDigestCalculatorId(getNetworkDigestCalculatorId());
		network.setSignatureCalculatorId(getNetworkSignatureCalculatorId());
		// Passes the raw Boolean rather than the is form, so a null flag stays null in the Network
		// instead of being turned into false.
		network.setAmbiguousProjectCodes(getNetworkAmbiguousProjectCodes());
		return network;
	}

	/**
	 * Copies the eight values out of the given Network without keeping a reference to it, so later
	 * changes to that object are not seen here. The copy order matches getNetwork, so setNetwork
	 * followed by getNetwork yields a new Network carrying the same eight values.
	 */
	public void setNetwork(Network network) {
		// A null argument clears the whole group instead of reaching the getter calls below, which
		// would throw NullPointerException. The return keeps those calls from running after the
		// clear.
		if (network == null) {
			setNetworkNull();
			return;
		}
		setNetworkId(network.getId());
		setNetworkName(network.getName());
		setNetworkNetworkTypeId(network.getNetworkTypeId());
		setNetworkDescription(network.getDescription());
		setNetworkMaintainerId(network.getMaintainerId());
		setNetworkDigestCalculatorId(network.getDigestCalculatorId());
		setNetworkSignatureCalculatorId(network.getSignatureCalculatorId());
		setNetworkAmbiguousProjectCodes(network.getAmbiguousProjectCodes());
	}

	/**
	 * Resets exactly the eight fields that setNetwork writes. Afterwards getNetwork yields a
	 * Network with every copied value null, and isNetworkAmbiguousProjectCodes returns false.
	 */
	public void setNetworkNull() {
		setNetworkId(null);
		setNetworkName(null);
		setNetworkNetworkTypeId(null);
		setNetworkDescription(null);
		setNetworkMaintainerId(null);
		setNetworkDigestCalculatorId(null);
		setNetworkSignatureCalculatorId(null);
		setNetworkAmbiguousProjectCodes(null);
	}

	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	public Long getOrganisationId() {
		return this.organisationId;
	}

	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}

	public String getOrganisationName() {
		return this.organisationName;
	}

	/**
	 * Unlike the other groups, the Organisation is created through a constructor that takes a
	 * twelve-entry boolean array, passed here as written with the first two entries true and the
	 * other ten false. Only id and name are then copied in; any other state of the new object is
	 * whatever that constructor leaves. A new object is built on every call, and null is never
	 * returned.
	 */
	public Organisation getOrganisation() {
		Organisation organisation = new Organisation(
				new boolean[] { true, true, false, false, false, false, false,
						false, false, false, false, false });
		organisation.setId(getOrganisationId());
		organisation.setName(getOrganisationName());
		return organisation;
	}

	/**
	 * Only id and name are taken from the argument; anything else the argument holds is not
	 * stored. getOrganisation therefore returns an object that matches the source only in those
	 * two values.
	 */
	public void setOrganisation(Organisation organisation) {
		if (organisation == null) {
			setOrganisationNull();
			return;
		}
		setOrganisationId(organisation.getId());
		setOrganisationName(organisation.getName());
	}

	/**
	 * Clears both organisation fields. getOrganisation still returns an Organisation afterwards,
	 * with a null id and name.
	 */
	public void setOrganisationNull() {
		setOrganisationId(null);
		setOrganisationName(null);
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectCode() {
		return this.projectCode;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getProjectName() {
		return this.projectName;
	}

	public void setProjectComment(String projectComment) {
		this.projectComment = projectComment;
	}

	public String getProjectComment() {
		return this.projectComment;
	}

	public void setProjectRouteName(String projectRouteName) {
		this.projectRouteName = projectRouteName;
	}

	public String getProjectRouteName() {
		return this.projectRouteName;
	}

	public void setProjectStretchName(String projectStretchName) {
		this.projectStretchName = projectStretchName;
	}

	public String getProjectStretchName() {
		return this.projectStretchName;
	}

	public void setProjectStretchKmFrom(Double projectStretchKmFrom) {
		this.projectStretchKmFrom = projectStretchKmFrom;
	}

	public Double getProjectStretchKmFrom() {
		return this.projectStretchKmFrom;
	}

	public void setProjectStretchKmTo(Double projectStretchKmTo) {
		this.projectStretchKmTo = projectStretchKmTo;
	}

	public Double getProjectStretchKmTo() {
		return this.projectStretchKmTo;
	}

	public void setProjectCreated(Double projectCreated) {
		this.projectCreated = projectCreated;
	}

	public Double getProjectCreated() {
		return this.projectCreated;
	}

	public void setProjectCreatedById(Long projectCreatedById) {
		this.projectCreatedById = projectCreatedById;
	}

	public Long getProjectCreatedById() {
		return this.projectCreatedById;
	}

	public void setProjectModified(Double projectModified) {
		this.projectModified = projectModified;
	}

	public Double getProjectModified() {
		return this.projectModified;
	}

	public void setProjectModifiedById(Long projectModifiedById) {
		this.projectModifiedById = projectModifiedById;
	}

	public Long getProjectModifiedById() {
		return this.projectModifiedById;
	}

	public void setProjectNumberCount(Integer projectNumberCount) {
		this.projectNumberCount = projectNumberCount;
	}

	public Integer getProjectNumberCount() {
		return this.projectNumberCount;
	}

	public void setProjectNetworkId(Long projectNetworkId) {
		this.projectNetworkId = projectNetworkId;
	}

	public Long getProjectNetworkId() {
		return this.projectNetworkId;
	}

	public void setProjectLocalisationId(Long projectLocalisationId) {
		this.projectLocalisationId = projectLocalisationId;
	}

	public Long getProjectLocalisationId() {
		return this.projectLocalisationId;
	}

	public void setProjectDocumentNumberPartGroupId(
			Long projectDocumentNumberPartGroupId) {
		this.projectDocumentNumberPartGroupId = projectDocumentNumberPartGroupId;
	}

	public Long getProjectDocumentNumberPartGroupId() {
		return this.projectDocumentNumberPartGroupId;
	}

	public void setProjectStatus(Integer projectStatus) {
		this.projectStatus = projectStatus;
	}

	public Integer getProjectStatus() {
		return this.projectStatus;
	}

	public void setProjectAccess(Integer projectAccess) {
		this.projectAccess = projectAccess;
	}

	public Integer getProjectAccess() {
		return this.projectAccess;
	}

	public void setProjectWithParticipantsSubProjectRestriction(
			Boolean projectWithParticipantsSubProjectRestriction) {
		this.projectWithParticipantsSubProjectRestriction = projectWithParticipantsSubProjectRestriction;
	}

	public Boolean getProjectWithParticipantsSubProjectRestriction() {
		return this.projectWithParticipantsSubProjectRestriction;
	}

	/**
	 * Same null-to-false rule as isNetworkAmbiguousProjectCodes. The other is methods in this
	 * class follow it as well, while their matching get methods return the raw value.
	 */
	public Boolean isProjectWithParticipantsSubProjectRestriction() {
		return (this.projectWithParticipantsSubProjectRestriction != null
				&& this.projectWithParticipantsSubProjectRestriction == true);
	}

	public void setProjectObjectCodeWithObjectTypeOnly(
			Boolean projectObjectCodeWithObjectTypeOnly) {
		this.projectObjectCodeWithObjectTypeOnly = projectObjectCodeWithObjectTypeOnly;
	}

	public Boolean getProjectObjectCodeWithObjectTypeOnly() {
		return this.projectObjectCodeWithObjectTypeOnly;
	}

	public Boolean isProjectObjectCodeWithObjectTypeOnly() {
		return (this.projectObjectCodeWithObjectTypeOnly != null
				&& this.projectObjectCodeWithObjectTypeOnly == true);
	}

	public void setProjectWizardStep(Integer projectWizardStep) {
		this.projectWizardStep = projectWizardStep;
	}

	public Integer getProjectWizardStep() {
		return this.projectWizardStep;
	}

	public void setProjectIgnorePlotOrderReceivedSteps(
			Boolean projectIgnorePlotOrderReceivedSteps) {
		this.projectIgnorePlotOrderReceivedSteps = projectIgnorePlotOrderReceivedSteps;
	}

	public Boolean getProjectIgnorePlotOrderReceivedSteps() {
		return this.projectIgnorePlotOrderReceivedSteps;
	}

	public Boolean isProjectIgnorePlotOrderReceivedSteps() {
		return (this.projectIgnorePlotOrderReceivedSteps != null
				&& this.projectIgnorePlotOrderReceivedSteps == true);
	}

	public void setProjectUsePDCStartDateForTasks(
			Boolean projectUsePDCStartDateForTasks) {
		this.projectUsePDCStartDateForTasks = projectUsePDCStartDateForTasks;
	}

	public Boolean getProjectUsePDCStartDateForTasks() {
		return this.projectUsePDCStartDateForTasks;
	}

	public Boolean isProjectUsePDCStartDateForTasks() {
		return (this.projectUsePDCStartDateForTasks != null
				&& this.projectUsePDCStartDateForTasks == true);
	}

	public void setProjectAllowedResultOptionId(
			Long projectAllowedResultOptionId) {
		this.projectAllowedResultOptionId = projectAllowedResultOptionId;
	}

	public Long getProjectAllowedResultOptionId() {
		return this.projectAllowedResultOptionId;
	}

	public void setProjectAllowedResultOptionOnLabel(
			Boolean projectAllowedResultOptionOnLabel) {
		this.projectAllowedResultOptionOnLabel = projectAllowedResultOptionOnLabel;
	}

	public Boolean getProjectAllowedResultOptionOnLabel() {
		return this.projectAllowedResultOptionOnLabel;
	}

	public Boolean isProjectAllowedResultOptionOnLabel() {
		return (this.projectAllowedResultOptionOnLabel != null
				&& this.projectAllowedResultOptionOnLabel == true);
	}

	public void setProjectPrincipalProject(String projectPrincipalProject) {
		this.projectPrincipalProject = projectPrincipalProject;
	}

	public String getProjectPrincipalProject() {
		return this.projectPrincipalProject;
	}

	public void setProjectProjectConfigId(Long projectProjectConfigId) {
		this.projectProjectConfigId = projectProjectConfigId;
	}

	public Long getProjectProjectConfigId() {
		return this.projectProjectConfigId;
	}

	/**
	 * Builds a fresh Project from the 27 project fields, in the same order in which setProject
	 * reads them, and never returns null. setProject(p) followed by getProject() gives a new
	 * object with the same values as p in these 27 properties only. projectNetworkId is handed to
	 * Project as its network id, while the network group's own networkId is left out.
	 */
	public Project getProject() {
		Project project = new Project();
		project.setId(getProjectId());
		project.setCode(getProjectCode());
		project.setName(getProjectName());
		project.setComment(getProjectComment());
		project.setRouteName(getProjectRouteName());
		project.setStretchName(getProjectStretchName());
		project.setStretchKmFrom(getProjectStretchKmFrom());
		project.setStretchKmTo(getProjectStretchKmTo());
		project.setCreated(getProjectCreated());
		project.setCreatedById(getProjectCreatedById());
		project.setModified(getProjectModified());
		project.setModifiedById(getProjectModifiedById());
		project.setNumberCount(getProjectNumberCount());
		project.setNetworkId(getProjectNetworkId());
		project.setLocalisationId(getProjectLocalisationId());
		project.setDocumentNumberPartGroupId(getProjectDocumentNumberPartGroupId());
		project.setStatus(getProjectStatus());
		project.setAccess(getProjectAccess());
		// The raw flag getters are used here, not the is forms, so null flags reach the Project
		// unchanged; the same holds for the other Boolean values copied below.
		project.setWithParticipantsSubProjectRestriction(getProjectWithParticipantsSubProjectRestriction());
		project.setObjectCodeWithObjectTypeOnly(getProjectObjectCodeWithObjectTypeOnly());
		project.setWizardStep(getProjectWizardStep());
		project.setIgnorePlotOrderReceivedSteps(getProjectIgnorePlotOrderReceivedSteps());
		project.setUsePDCStartDateForTasks(getProjectUsePDCStartDateForTasks());
		project.setAllowedResultOptionId(getProjectAllowedResultOptionId());
		project.setAllowedResultOptionOnLabel(getProjectAllowedResultOptionOnLabel());
		project.setPrincipalProject(getProjectPrincipalProject());
		project.setProjectConfigId(getProjectProjectConfigId());
		return project;
	}

	/**
	 * Copies the 27 values out of the argument without keeping it, so later edits to that Project
	 * are not reflected here. A null argument clears the group through setProjectNull and returns
	 * early, so no getter is called on null.
	 */
	public void setProject(Project project) {
		if (project == null) {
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
	 * Nulls every field that setProject writes and getProject reads. It leaves the network, leader
	 * and sub-project groups untouched, even though projectNetworkId mirrors an id those groups
	 * may also hold.
	 */
	public void setProjectNull() {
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

	public void setProjectLeaderId(Long projectLeaderId) {
		this.projectLeaderId = projectLeaderId;
	}

	public Long getProjectLeaderId() {
		return this.projectLeaderId;
	}

	public void setProjectLeaderCommonName(String projectLeaderCommonName) {
		this.projectLeaderCommonName = projectLeaderCommonName;
	}

	public String getProjectLeaderCommonName() {
		return this.projectLeaderCommonName;
	}

	public void setProjectLeaderGivenName(String projectLeaderGivenName) {
		this.projectLeaderGivenName = projectLeaderGivenName;
	}

	public String getProjectLeaderGivenName() {
		return this.projectLeaderGivenName;
	}

	public void setProjectLeaderSurName(String projectLeaderSurName) {
		this.projectLeaderSurName = projectLeaderSurName;
	}

	public String getProjectLeaderSurName() {
		return this.projectLeaderSurName;
	}

	public void setProjectLeaderTitle(String projectLeaderTitle) {
		this.projectLeaderTitle = projectLeaderTitle;
	}

	public String getProjectLeaderTitle() {
		return this.projectLeaderTitle;
	}

	public void setProjectLeaderRoleId(Long projectLeaderRoleId) {
		this.projectLeaderRoleId = projectLeaderRoleId;
	}

	public Long getProjectLeaderRoleId() {
		return this.projectLeaderRoleId;
	}

	public void setProjectLeaderZtPermission(
			Boolean projectLeaderZtPermission) {
		this.projectLeaderZtPermission = projectLeaderZtPermission;
	}

	public Boolean getProjectLeaderZtPermission() {
		return this.projectLeaderZtPermission;
	}

	/**
	 * Null-safe form of the ZtPermission flag: null and FALSE both give false.
	 */
	public Boolean isProjectLeaderZtPermission() {
		return (this.projectLeaderZtPermission != null
				&& this.projectLeaderZtPermission == true);
	}

	public void setProjectLeaderLogin(String projectLeaderLogin) {
		this.projectLeaderLogin = projectLeaderLogin;
	}

	public String getProjectLeaderLogin() {
		return this.projectLeaderLogin;
	}

	public void setProjectLeaderPassword(String projectLeaderPassword) {
		this.projectLeaderPassword = projectLeaderPassword;
	}

	public String getProjectLeaderPassword() {
		return this.projectLeaderPassword;
	}

	public void setProjectLeaderLastPasswordChangeTs(
			Long projectLeaderLastPasswordChangeTs) {
		this.projectLeaderLastPasswordChangeTs = projectLeaderLastPasswordChangeTs;
	}

	public Long getProjectLeaderLastPasswordChangeTs() {
		return this.projectLeaderLastPasswordChangeTs;
	}

	public void setProjectLeaderGender(String projectLeaderGender) {
		this.projectLeaderGender = projectLeaderGender;
	}

	public String getProjectLeaderGender() {
		return this.projectLeaderGender;
	}

	public void setProjectLeaderQuestion(String projectLeaderQuestion) {
		this.projectLeaderQuestion = projectLeaderQuestion;
	}

	public String getProjectLeaderQuestion() {
		return this.projectLeaderQuestion;
	}

	public void setProjectLeaderAnswerPassword(
			String projectLeaderAnswerPassword) {
		this.projectLeaderAnswerPassword = projectLeaderAnswerPassword;
	}

	public String getProjectLeaderAnswerPassword() {
		return this.projectLeaderAnswerPassword;
	}

	public void setProjectLeaderStatus(Integer projectLeaderStatus) {
		this.projectLeaderStatus = projectLeaderStatus;
	}

	public Integer getProjectLeaderStatus() {
		return this.projectLeaderStatus;
	}

	/**
	 * Builds a new Person from the 14 leader fields on every call and never returns null. A
	 * cleared leader group still yields a Person whose values are all null.
	 */
	public Person getProjectLeader() {
		Person person = new Person();
		person.setId(getProjectLeaderId());
		person.setCommonName(getProjectLeaderCommonName());
		person.setGivenName(getProjectLeaderGivenName());
		person.setSurName(getProjectLeaderSurName());
		person.setTitle(getProjectLeaderTitle());
		person.setRoleId(getProjectLeaderRoleId());
		person.setZtPermission(getProjectLeaderZtPermission());
		person.setLogin(getProjectLeaderLogin());
		person.setPassword(getProjectLeaderPassword());
		person.setLastPasswordChangeTs(getProjectLeaderLastPasswordChangeTs());
		person.setGender(getProjectLeaderGender());
		person.setQuestion(getProjectLeaderQuestion());
		person.setAnswerPassword(getProjectLeaderAnswerPassword());
		person.setStatus(getProjectLeaderStatus());
		return person;
	}

	/**
	 * Copies the 14 leader values without retaining the Person. A null argument clears the group
	 * instead of throwing, in the same way as the other group setters.
	 */
	public void setProjectLeader(Person projectLeader) {
		if (projectLeader == null) {
			setProjectLeaderNull();
			return;
		}
		setProjectLeaderId(projectLeader.getId());
		setProjectLeaderCommonName(projectLeader.getCommonName());
		setProjectLeaderGivenName(projectLeader.getGivenName());
		setProjectLeaderSurName(projectLeader.getSurName());
		setProjectLeaderTitle(projectLeader.getTitle());
		setProjectLeaderRoleId(projectLeader.getRoleId());
		setProjectLeaderZtPermission(projectLeader.getZtPermission());
		setProjectLeaderLogin(projectLeader.getLogin());
		setProjectLeaderPassword(projectLeader.getPassword());
		setProjectLeaderLastPasswordChangeTs(projectLeader.getLastPasswordChangeTs());
		setProjectLeaderGender(projectLeader.getGender());
		setProjectLeaderQuestion(projectLeader.getQuestion());
		setProjectLeaderAnswerPassword(projectLeader.getAnswerPassword());
		setProjectLeaderStatus(projectLeader.getStatus());
	}

	/**
	 * Resets exactly the 14 fields that setProjectLeader writes. The project group, including any
	 * id that points at the leader, is left as it was.
	 */
	public void setProjectLeaderNull() {
		setProjectLeaderId(null);
		setProjectLeaderCommonName(null);
		setProjectLeaderGivenName(null);
		setProjectLeaderSurName(null);
		setProjectLeaderTitle(null);
		setProjectLeaderRoleId(null);
		setProjectLeaderZtPermission(null);
		setProjectLeaderLogin(null);
		setProjectLeaderPassword(null);
		setProjectLeaderLastPasswordChangeTs(null);
		setProjectLeaderGender(null);
		setProjectLeaderQuestion(null);
		setProjectLeaderAnswerPassword(null);
		setProjectLeaderStatus(null);
	}

	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}

	public Long getSubProjectId() {
		return this.subProjectId;
	}

	/**
	 * Filled by setSubProject from SubProject.getProjectId and kept apart from projectId. A row
	 * can therefore hold a sub-project whose project id differs from the project group's id
	 * without anything here noticing.
	 */
	public void setSubProjectProjectId(Long subProjectProjectId) {
		this.subProjectProjectId = subProjectProjectId;
	}

	public Long getSubProjectProjectId() {
		return this.subProjectProjectId;
	}

	public void setSubProjectSubProjectTypeId(
			Long subProjectSubProjectTypeId) {
		this.subProjectSubProjectTypeId = subProjectSubProjectTypeId;
	}

	public Long getSubProjectSubProjectTypeId() {
		return this.subProjectSubProjectTypeId;
	}

	public void setSubProjectName(String subProjectName) {
		this.subProjectName = subProjectName;
	}

	public String getSubProjectName() {
		return this.subProjectName;
	}

	public void setSubProjectComment(String subProjectComment) {
		this.subProjectComment = subProjectComment;
	}

	public String getSubProjectComment() {
		return this.subProjectComment;
	}

	public void setSubProjectCode(String subProjectCode) {
		this.subProjectCode = subProjectCode;
	}

	public String getSubProjectCode() {
		return this.subProjectCode;
	}

	public void setSubProjectObjectListId(Long subProjectObjectListId) {
		this.subProjectObjectListId = subProjectObjectListId;
	}

	public Long getSubProjectObjectListId() {
		return this.subProjectObjectListId;
	}

	public void setSubProjectDocumentListId(Long subProjectDocumentListId) {
		this.subProjectDocumentListId = subProjectDocumentListId;
	}

	public Long getSubProjectDocumentListId() {
		return this.subProjectDocumentListId;
	}

	public void setSubProjectNumber(Integer subProjectNumber) {
		this.subProjectNumber = subProjectNumber;
	}

	public Integer getSubProjectNumber() {
		return this.subProjectNumber;
	}

	public void setSubProjectInvalidated(Boolean subProjectInvalidated) {
		this.subProjectInvalidated = subProjectInvalidated;
	}

	public Boolean getSubProjectInvalidated() {
		return this.subProjectInvalidated;
	}

	/**
	 * Null-safe form of the invalidated flag. For example, a row whose sub-project group was
	 * cleared reports false here while getSubProjectInvalidated returns null.
	 */
	public Boolean isSubProjectInvalidated() {
		return (this.subProjectInvalidated != null
				&& this.subProjectInvalidated == true);
	}

	public void setSubProjectWithAdditionalRoleTypes(
			Boolean subProjectWithAdditionalRoleTypes) {
		this.subProjectWithAdditionalRoleTypes = subProjectWithAdditionalRoleTypes;
	}

	public Boolean getSubProjectWithAdditionalRoleTypes() {
		return this.subProjectWithAdditionalRoleTypes;
	}

	/**
	 * Same null-to-false rule, applied to the additional-role-types flag.
	 */
	public Boolean isSubProjectWithAdditionalRoleTypes() {
		return (this.subProjectWithAdditionalRoleTypes != null
				&& this.subProjectWithAdditionalRoleTypes == true);
	}

	public void setSubProjectAsBuiltReference(
			Long subProjectAsBuiltReference) {
		this.subProjectAsBuiltReference = subProjectAsBuiltReference;
	}

	public Long getSubProjectAsBuiltReference() {
		return this.subProjectAsBuiltReference;
	}

	public void setSubProjectReadOnly(Boolean subProjectReadOnly) {
		this.subProjectReadOnly = subProjectReadOnly;
	}

	public Boolean getSubProjectReadOnly() {
		return this.subProjectReadOnly;
	}

	/**
	 * Same null-to-false rule, applied to the read-only flag.
	 */
	public Boolean isSubProjectReadOnly() {
		return (this.subProjectReadOnly != null
				&& this.subProjectReadOnly == true);
	}

	public void setSubProjectCreated(Double subProjectCreated) {
		this.subProjectCreated = subProjectCreated;
	}

	public Double getSubProjectCreated() {
		return this.subProjectCreated;
	}

	/**
	 * Builds a new SubProject from the 14 sub-project fields and never returns null. The raw
	 * Boolean flags are passed through, so null flags stay null in the result.
	 */
	public SubProject getSubProject() {
		SubProject subProject = new SubProject();
		subProject.setId(getSubProjectId());
		subProject.setProjectId(getSubProjectProjectId());
		subProject.setSubProjectTypeId(getSubProjectSubProjectTypeId());
		subProject.setName(getSubProjectName());
		subProject.setComment(getSubProjectComment());
		subProject.setCode(getSubProjectCode());
		subProject.setObjectListId(getSubProjectObjectListId());
		subProject.setDocumentListId(getSubProjectDocumentListId());
		subProject.setNumber(getSubProjectNumber());
		subProject.setInvalidated(getSubProjectInvalidated());
		subProject.setWithAdditionalRoleTypes(getSubProjectWithAdditionalRoleTypes());
		subProject.setAsBuiltReference(getSubProjectAsBuiltReference());
		subProject.setReadOnly(getSubProjectReadOnly());
		subProject.setCreated(getSubProjectCreated());
		return subProject;
	}

	/**
	 * Copies the 14 values out of the argument without keeping the object. A null argument clears
	 * the group through setSubProjectNull.
	 */
	public void setSubProject(SubProject subProject) {
		if (subProject == null) {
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
	 * Nulls each field that setSubProject writes. The project group and its projectId are not
	 * affected.
	 */
	public void setSubProjectNull() {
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

	public void setUnionClause(Integer unionClause) {
		this.unionClause = unionClause;
	}

	public Integer getUnionClause() {
		return this.unionClause;
	}

	/**
	 * Wraps the single clause value in a new Union. Like the other group getters it never returns
	 * null, so a cleared row still gives a Union whose clause is null.
	 */
	public Union getUnion() {
		Union union = new Union();
		union.setClause(getUnionClause());
		return union;
	}

	/**
	 * Copies only the clause out of the argument; a null Union clears the field instead.
	 */
	public void setUnion(Union union) {
		if (union == null) {
			setUnionNull();
			return;
		}
		setUnionClause(union.getClause());
	}

	/**
	 * Clears the single union field. getUnion still returns a Union afterwards, with a null
	 * clause.
	 */
	public void setUnionNull() {
		setUnionClause(null);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("ProjectSearchJoin[");
		builder.append("\n");
		builder.append("    network = ");
		builder.append(getNetwork());
		builder.append(",\n");
		builder.append("    organisation = ");
		builder.append(getOrganisation());
		builder.append(",\n");
		builder.append("    project = ");
		builder.append(getProject());
		builder.append(",\n");
		builder.append("    projectLeader = ");
		builder.append(getProjectLeader());
		builder.append(",\n");
		builder.append("    subProject = ");
		builder.append(getSubProject());
		builder.append(",\n");
		builder.append("    union = ");
		builder.append(getUnion());
		// The last group ends with a newline instead of a comma so that the closing bracket sits
		// alone on the final line.
		builder.append("\n]");
		return builder.toString();
	}


}
