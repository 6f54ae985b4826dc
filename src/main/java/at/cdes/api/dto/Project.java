package at.cdes.api.dto;

/**
 * Project with its code, name, comment, route name and further attributes.
 */
public class Project extends Persistent {

	private static final long serialVersionUID = 4338179527542382004L;

	private String code;
	private String name;
	private String comment;
	private String routeName;
	private String stretchName;
	private Double stretchKmFrom;
	private Double stretchKmTo;
	private Double created;
	private Long createdById;
	private Double modified;
	private Long modifiedById;
	private Integer numberCount;
	private Long networkId;
	private Long localisationId;
	private Long documentNumberPartGroupId;
	private Integer status;
	private Integer access;
	private Boolean withParticipantsSubProjectRestriction;
	private Boolean objectCodeWithObjectTypeOnly;
	private Integer wizardStep;
	private Boolean ignorePlotOrderReceivedSteps;
	private Boolean usePDCStartDateForTasks;
	private Long allowedResultOptionId;
	private Boolean allowedResultOptionOnLabel;
	private String principalProject;
	private Long projectConfigId;

	/** Default constructor */
	public Project() {
		super();
	}

	/** Partial object constructor */
	public Project(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Project#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link Project#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(1, "code");
		return code;
	}

	/** Setter for {@link Project#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link Project#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(2, "name");
		return name;
	}

	/** Setter for {@link Project#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link Project#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(3, "comment");
		return comment;
	}

	/** Setter for {@link Project#routeName} */
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	/** Getter for {@link Project#routeName}
	 	@return routeName
	 */
	public String getRouteName() {
		checkAttributeDefinition(4, "routeName");
		return routeName;
	}

	/** Setter for {@link Project#stretchName} */
	public void setStretchName(String stretchName) {
		this.stretchName = stretchName;
	}

	/** Getter for {@link Project#stretchName}
	 	@return stretchName
	 */
	public String getStretchName() {
		checkAttributeDefinition(5, "stretchName");
		return stretchName;
	}

	/** Setter for {@link Project#stretchKmFrom} */
	public void setStretchKmFrom(Double stretchKmFrom) {
		this.stretchKmFrom = stretchKmFrom;
	}

	/** Getter for {@link Project#stretchKmFrom}
	 	@return stretchKmFrom
	 */
	public Double getStretchKmFrom() {
		checkAttributeDefinition(6, "stretchKmFrom");
		return stretchKmFrom;
	}

	/** Setter for {@link Project#stretchKmTo} */
	public void setStretchKmTo(Double stretchKmTo) {
		this.stretchKmTo = stretchKmTo;
	}

	/** Getter for {@link Project#stretchKmTo}
	 	@return stretchKmTo
	 */
	public Double getStretchKmTo() {
		checkAttributeDefinition(7, "stretchKmTo");
		return stretchKmTo;
	}

	/** Setter for {@link Project#created} */
	public void setCreated(Double created) {
		this.created = created;
	}

	/** Getter for {@link Project#created}
	 	@return created
	 */
	public Double getCreated() {
		checkAttributeDefinition(8, "created");
		return created;
	}

	/** Setter for {@link Project#createdById} */
	public void setCreatedById(Long createdById) {
		this.createdById = createdById;
	}

	/** Getter for {@link Project#createdById}
	 	@return createdById
	 */
	public Long getCreatedById() {
		checkAttributeDefinition(9, "createdById");
		return createdById;
	}

	/** Setter for {@link Project#modified} */
	public void setModified(Double modified) {
		this.modified = modified;
	}

	/** Getter for {@link Project#modified}
	 	@return modified
	 */
	public Double getModified() {
		checkAttributeDefinition(10, "modified");
		return modified;
	}

	/** Setter for {@link Project#modifiedById} */
	public void setModifiedById(Long modifiedById) {
		this.modifiedById = modifiedById;
	}

	/** Getter for {@link Project#modifiedById}
	 	@return modifiedById
	 */
	public Long getModifiedById() {
		checkAttributeDefinition(11, "modifiedById");
		return modifiedById;
	}

	/** Setter for {@link Project#numberCount} */
	public void setNumberCount(Integer numberCount) {
		this.numberCount = numberCount;
	}

	/** Getter for {@link Project#numberCount}
	 	@return numberCount
	 */
	public Integer getNumberCount() {
		checkAttributeDefinition(12, "numberCount");
		return numberCount;
	}

	/** Setter for {@link Project#networkId} */
	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	/** Getter for {@link Project#networkId}
	 	@return networkId
	 */
	public Long getNetworkId() {
		checkAttributeDefinition(13, "networkId");
		return networkId;
	}

	/** Setter for {@link Project#localisationId} */
	public void setLocalisationId(Long localisationId) {
		this.localisationId = localisationId;
	}

	/** Getter for {@link Project#localisationId}
	 	@return localisationId
	 */
	public Long getLocalisationId() {
		checkAttributeDefinition(14, "localisationId");
		return localisationId;
	}

	/** Setter for {@link Project#documentNumberPartGroupId} */
	public void setDocumentNumberPartGroupId(Long documentNumberPartGroupId) {
		this.documentNumberPartGroupId = documentNumberPartGroupId;
	}

	/** Getter for {@link Project#documentNumberPartGroupId}
	 	@return documentNumberPartGroupId
	 */
	public Long getDocumentNumberPartGroupId() {
		checkAttributeDefinition(15, "documentNumberPartGroupId");
		return documentNumberPartGroupId;
	}

	/** Setter for {@link Project#status} */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/** Getter for {@link Project#status}
	 	@return status
	 */
	public Integer getStatus() {
		checkAttributeDefinition(16, "status");
		return status;
	}

	/** Setter for {@link Project#access} */
	public void setAccess(Integer access) {
		this.access = access;
	}

	/** Getter for {@link Project#access}
	 	@return access
	 */
	public Integer getAccess() {
		checkAttributeDefinition(17, "access");
		return access;
	}

	/** Setter for {@link Project#withParticipantsSubProjectRestriction} */
	public void setWithParticipantsSubProjectRestriction(Boolean withParticipantsSubProjectRestriction) {
		this.withParticipantsSubProjectRestriction = withParticipantsSubProjectRestriction;
	}

	/** Getter for {@link Project#withParticipantsSubProjectRestriction}
	 	@return withParticipantsSubProjectRestriction
	 */
	public Boolean getWithParticipantsSubProjectRestriction() {
		checkAttributeDefinition(18, "withParticipantsSubProjectRestriction");
		return withParticipantsSubProjectRestriction;
	}

	/** Setter for {@link Project#objectCodeWithObjectTypeOnly} */
	public void setObjectCodeWithObjectTypeOnly(Boolean objectCodeWithObjectTypeOnly) {
		this.objectCodeWithObjectTypeOnly = objectCodeWithObjectTypeOnly;
	}

	/** Getter for {@link Project#objectCodeWithObjectTypeOnly}
	 	@return objectCodeWithObjectTypeOnly
	 */
	public Boolean getObjectCodeWithObjectTypeOnly() {
		checkAttributeDefinition(19, "objectCodeWithObjectTypeOnly");
		return objectCodeWithObjectTypeOnly;
	}

	/** Setter for {@link Project#wizardStep} */
	public void setWizardStep(Integer wizardStep) {
		this.wizardStep = wizardStep;
	}

	/** Getter for {@link Project#wizardStep}
	 	@return wizardStep
	 */
	public Integer getWizardStep() {
		checkAttributeDefinition(20, "wizardStep");
		return wizardStep;
	}

	/** Setter for {@link Project#ignorePlotOrderReceivedSteps} */
	public void setIgnorePlotOrderReceivedSteps(Boolean ignorePlotOrderReceivedSteps) {
		this.ignorePlotOrderReceivedSteps = ignorePlotOrderReceivedSteps;
	}

	/** Getter for {@link Project#ignorePlotOrderReceivedSteps}
	 	@return ignorePlotOrderReceivedSteps
	 */
	public Boolean getIgnorePlotOrderReceivedSteps() {
		checkAttributeDefinition(21, "ignorePlotOrderReceivedSteps");
		return ignorePlotOrderReceivedSteps;
	}

	/** Setter for {@link Project#usePDCStartDateForTasks} */
	public void setUsePDCStartDateForTasks(Boolean usePDCStartDateForTasks) {
		this.usePDCStartDateForTasks = usePDCStartDateForTasks;
	}

	/** Getter for {@link Project#usePDCStartDateForTasks}
	 	@return usePDCStartDateForTasks
	 */
	public Boolean getUsePDCStartDateForTasks() {
		checkAttributeDefinition(22, "usePDCStartDateForTasks");
		return usePDCStartDateForTasks;
	}

	/** Setter for {@link Project#allowedResultOptionId} */
	public void setAllowedResultOptionId(Long allowedResultOptionId) {
		this.allowedResultOptionId = allowedResultOptionId;
	}

	/** Getter for {@link Project#allowedResultOptionId}
	 	@return allowedResultOptionId
	 */
	public Long getAllowedResultOptionId() {
		checkAttributeDefinition(23, "allowedResultOptionId");
		return allowedResultOptionId;
	}

	/** Setter for {@link Project#allowedResultOptionOnLabel} */
	public void setAllowedResultOptionOnLabel(Boolean allowedResultOptionOnLabel) {
		this.allowedResultOptionOnLabel = allowedResultOptionOnLabel;
	}

	/** Getter for {@link Project#allowedResultOptionOnLabel}
	 	@return allowedResultOptionOnLabel
	 */
	public Boolean getAllowedResultOptionOnLabel() {
		checkAttributeDefinition(24, "allowedResultOptionOnLabel");
		return allowedResultOptionOnLabel;
	}

	/** Setter for {@link Project#principalProject} */
	public void setPrincipalProject(String principalProject) {
		this.principalProject = principalProject;
	}

	/** Getter for {@link Project#principalProject}
	 	@return principalProject
	 */
	public String getPrincipalProject() {
		checkAttributeDefinition(25, "principalProject");
		return principalProject;
	}

	/** Setter for {@link Project#projectConfigId} */
	public void setProjectConfigId(Long projectConfigId) {
		this.projectConfigId = projectConfigId;
	}

	/** Getter for {@link Project#projectConfigId}
	 	@return projectConfigId
	 */
	public Long getProjectConfigId() {
		checkAttributeDefinition(26, "projectConfigId");
		return projectConfigId;
	}
}
