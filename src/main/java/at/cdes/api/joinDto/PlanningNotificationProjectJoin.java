/*
 * Holds one joined row for a planning notification, its project and that project's configuration
 * as a single flat, serializable bean of nullable fields, one prefixed field per column. Each of
 * the three groups has plain field accessors. Each also has a group getter that builds a new
 * PlanningNotification, Project or ProjectConfig from the group's fields, a group setter that
 * copies every field from such an object, and a clearing method that nulls the whole group. The
 * groups share no fields, so they can be filled or cleared in any order. toString renders the row
 * by building the three objects through their group getters.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectConfig;

import java.io.Serializable;

/**
 * A group counts as empty only in the sense that all its fields are null. No flag records whether
 * a group was ever set, so a cleared group looks the same as a group copied from an object whose
 * values are all null.
 */
public class PlanningNotificationProjectJoin implements Serializable {

	/**
	 * Java serialization compares this value with the one stored in a serialized stream. Changing
	 * it makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 881338644228035352L;

	/**
	 * The twelve planningNotification fields mirror PlanningNotification. Adding a column means
	 * touching the field, its accessors, getPlanningNotification, setPlanningNotification and
	 * setPlanningNotificationNull; otherwise the new value silently drops out of one of the
	 * conversions.
	 */
	private Long planningNotificationId;
	private String planningNotificationTitle;
	private String planningNotificationComment;
	private Integer planningNotificationType;
	private String planningNotificationPath;
	private String planningNotificationSharepointLink;
	private String planningNotificationFilename;
	private Long planningNotificationPlanningNotificationTemplateId;
	private Long planningNotificationNetworkId;
	private Long planningNotificationCreateTrx;
	private Long planningNotificationMutTrx;
	private Long planningNotificationMutTs;
	/**
	 * The twenty-seven project fields mirror Project and follow the same five-place rule as the
	 * notification group: field, accessors, getProject, setProject and setProjectNull.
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
	 * Created and modified are held as Double and passed through unchanged in both directions;
	 * this class does no conversion on them.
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
	/**
	 * This is the project's own reference to a config, filled from Project.getProjectConfigId. It
	 * is set independently of projectConfigId below, and nothing in this class compares the two.
	 */
	private Long projectProjectConfigId;
	/**
	 * The seven projectConfig fields mirror ProjectConfig. This one is the config's own id, read
	 * from ProjectConfig.getId and cleared only with the config group.
	 */
	private Long projectConfigId;
	private String projectConfigContentLocales;
	private Boolean projectConfigPlanningNotificationOrderTagsEnabled;
	private Boolean projectConfigWorkflowBaulosForAllNodes;
	private Long projectConfigCreateTrx;
	private Long projectConfigMutTrx;
	private Long projectConfigMutTs;

	/**
	 * Java already starts object fields at null, so these calls leave every field null. The
	 * resulting instance still returns non-null, all-null objects from the three group getters.
	 */
	public PlanningNotificationProjectJoin() {
		setPlanningNotificationNull();
		setProjectNull();
		setProjectConfigNull();
	}

	/**
	 * Each argument may be null, which clears just that group. Because the groups share no fields,
	 * the order of these three calls does not change the result.
	 */
	public PlanningNotificationProjectJoin(ProjectConfig projectConfig, Project project, PlanningNotification planningNotification) {
		setProjectConfig(projectConfig);
		setProject(project);
		setPlanningNotification(planningNotification);
	}

	public void setPlanningNotificationId(Long planningNotificationId) {
		this.planningNotificationId = planningNotificationId;
	}

	public Long getPlanningNotificationId() {
		return planningNotificationId;
	}

	public void setPlanningNotificationTitle(String planningNotificationTitle) {
		this.planningNotificationTitle = planningNotificationTitle;
	}

	public String getPlanningNotificationTitle() {
		return planningNotificationTitle;
	}

	public void setPlanningNotificationComment(String planningNotificationComment) {
		this.planningNotificationComment = planningNotificationComment;
	}

	public String getPlanningNotificationComment() {
		return planningNotificationComment;
	}

	public void setPlanningNotificationType(Integer planningNotificationType) {
		this.planningNotificationType = planningNotificationType;
	}

	public Integer getPlanningNotificationType() {
		return planningNotificationType;
	}

	public void setPlanningNotificationPath(String planningNotificationPath) {
		this.planningNotificationPath = planningNotificationPath;
	}

	public String getPlanningNotificationPath() {
		return planningNotificationPath;
	}

	public void setPlanningNotificationSharepointLink(String planningNotificationSharepointLink) {
		this.planningNotificationSharepointLink = planningNotificationSharepointLink;
	}

	public String getPlanningNotificationSharepointLink() {
		return planningNotificationSharepointLink;
	}

	public void setPlanningNotificationFilename(String planningNotificationFilename) {
		this.planningNotificationFilename = planningNotificationFilename;
	}

	public String getPlanningNotificationFilename() {
		return planningNotificationFilename;
	}

	public void setPlanningNotificationPlanningNotificationTemplateId(Long planningNotificationPlanningNotificationTemplateId) {
		this.planningNotificationPlanningNotificationTemplateId = planningNotificationPlanningNotificationTemplateId;
	}

	public Long getPlanningNotificationPlanningNotificationTemplateId() {
		return planningNotificationPlanningNotificationTemplateId;
	}

	public void setPlanningNotificationNetworkId(Long planningNotificationNetworkId) {
		this.planningNotificationNetworkId = planningNotificationNetworkId;
	}

	public Long getPlanningNotificationNetworkId() {
		return planningNotificationNetworkId;
	}

	public void setPlanningNotificationCreateTrx(Long planningNotificationCreateTrx) {
		this.planningNotificationCreateTrx = planningNotificationCreateTrx;
	}

	public Long getPlanningNotificationCreateTrx() {
		return planningNotificationCreateTrx;
	}

	public void setPlanningNotificationMutTrx(Long planningNotificationMutTrx) {
		this.planningNotificationMutTrx = planningNotificationMutTrx;
	}

	public Long getPlanningNotificationMutTrx() {
		return planningNotificationMutTrx;
	}

	public void setPlanningNotificationMutTs(Long planningNotificationMutTs) {
		this.planningNotificationMutTs = planningNotificationMutTs;
	}

	public Long getPlanningNotificationMutTs() {
		return planningNotificationMutTs;
	}

	/**
	 * Builds a new PlanningNotification on every call from the twelve fields, so changes made to
	 * the returned object do not reach this row; pass it back through setPlanningNotification to
	 * store them. The result is never null, even after the group has been cleared.
	 */
	public PlanningNotification getPlanningNotification() {
		PlanningNotification planningNotification = new PlanningNotification();
		planningNotification.setId(getPlanningNotificationId());
		planningNotification.setTitle(getPlanningNotificationTitle());
		planningNotification.setComment(getPlanningNotificationComment());
		planningNotification.setType(getPlanningNotificationType());
		planningNotification.setPath(getPlanningNotificationPath());
		planningNotification.setSharepointLink(getPlanningNotificationSharepointLink());
		planningNotification.setFilename(getPlanningNotificationFilename());
		planningNotification.setPlanningNotificationTemplateId(getPlanningNotificationPlanningNotificationTemplateId());
		planningNotification.setNetworkId(getPlanningNotificationNetworkId());
		planningNotification.setCreateTrx(getPlanningNotificationCreateTrx());
		planningNotification.setMutTrx(getPlanningNotificationMutTrx());
		// The CreateTrx, MutTrx and MutTs values are carried along like any other field; this
		// class neither sets nor checks them.
		planningNotification.setMutTs(getPlanningNotificationMutTs());
		return planningNotification;
	}

	/**
	 * A null argument clears the group. Otherwise all twelve fields are overwritten, including
	 * with nulls the source holds, so no earlier value of this group survives the call.
	 */
	public void setPlanningNotification(PlanningNotification planningNotification) {
		if (planningNotification == null) {
			setPlanningNotificationNull();
		} else {
			setPlanningNotificationId(planningNotification.getId());
			setPlanningNotificationTitle(planningNotification.getTitle());
			setPlanningNotificationComment(planningNotification.getComment());
			setPlanningNotificationType(planningNotification.getType());
			setPlanningNotificationPath(planningNotification.getPath());
			setPlanningNotificationSharepointLink(planningNotification.getSharepointLink());
			setPlanningNotificationFilename(planningNotification.getFilename());
			setPlanningNotificationPlanningNotificationTemplateId(planningNotification.getPlanningNotificationTemplateId());
			setPlanningNotificationNetworkId(planningNotification.getNetworkId());
			setPlanningNotificationCreateTrx(planningNotification.getCreateTrx());
			setPlanningNotificationMutTrx(planningNotification.getMutTrx());
			setPlanningNotificationMutTs(planningNotification.getMutTs());
		}
	}

	/**
	 * Shared by the no-arg constructor and the null branch of setPlanningNotification. A field
	 * added to the group but not cleared here would keep its old value when a null notification is
	 * set.
	 */
	public void setPlanningNotificationNull() {
		setPlanningNotificationId(null);
		setPlanningNotificationTitle(null);
		setPlanningNotificationComment(null);
		setPlanningNotificationType(null);
		setPlanningNotificationPath(null);
		setPlanningNotificationSharepointLink(null);
		setPlanningNotificationFilename(null);
		setPlanningNotificationPlanningNotificationTemplateId(null);
		setPlanningNotificationNetworkId(null);
		setPlanningNotificationCreateTrx(null);
		setPlanningNotificationMutTrx(null);
		setPlanningNotificationMutTs(null);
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

	public void setProjectComment(String projectComment) {
		this.projectComment = projectComment;
	}

	public String getProjectComment() {
		return projectComment;
	}

	public void setProjectRouteName(String projectRouteName) {
		this.projectRouteName = projectRouteName;
	}

	public String getProjectRouteName() {
		return projectRouteName;
	}

	public void setProjectStretchName(String projectStretchName) {
		this.projectStretchName = projectStretchName;
	}

	public String getProjectStretchName() {
		return projectStretchName;
	}

	public void setProjectStretchKmFrom(Double projectStretchKmFrom) {
		this.projectStretchKmFrom = projectStretchKmFrom;
	}

	public Double getProjectStretchKmFrom() {
		return projectStretchKmFrom;
	}

	public void setProjectStretchKmTo(Double projectStretchKmTo) {
		this.projectStretchKmTo = projectStretchKmTo;
	}

	public Double getProjectStretchKmTo() {
		return projectStretchKmTo;
	}

	public void setProjectCreated(Double projectCreated) {
		this.projectCreated = projectCreated;
	}

	public Double getProjectCreated() {
		return projectCreated;
	}

	public void setProjectCreatedById(Long projectCreatedById) {
		this.projectCreatedById = projectCreatedById;
	}

	public Long getProjectCreatedById() {
		return projectCreatedById;
	}

	public void setProjectModified(Double projectModified) {
		this.projectModified = projectModified;
	}

	public Double getProjectModified() {
		return projectModified;
	}

	public void setProjectModifiedById(Long projectModifiedById) {
		this.projectModifiedById = projectModifiedById;
	}

	public Long getProjectModifiedById() {
		return projectModifiedById;
	}

	public void setProjectNumberCount(Integer projectNumberCount) {
		this.projectNumberCount = projectNumberCount;
	}

	public Integer getProjectNumberCount() {
		return projectNumberCount;
	}

	public void setProjectNetworkId(Long projectNetworkId) {
		this.projectNetworkId = projectNetworkId;
	}

	public Long getProjectNetworkId() {
		return projectNetworkId;
	}

	public void setProjectLocalisationId(Long projectLocalisationId) {
		this.projectLocalisationId = projectLocalisationId;
	}

	public Long getProjectLocalisationId() {
		return projectLocalisationId;
	}

	public void setProjectDocumentNumberPartGroupId(Long projectDocumentNumberPartGroupId) {
		this.projectDocumentNumberPartGroupId = projectDocumentNumberPartGroupId;
	}

	public Long getProjectDocumentNumberPartGroupId() {
		return projectDocumentNumberPartGroupId;
	}

	public void setProjectStatus(Integer projectStatus) {
		this.projectStatus = projectStatus;
	}

	public Integer getProjectStatus() {
		return projectStatus;
	}

	public void setProjectAccess(Integer projectAccess) {
		this.projectAccess = projectAccess;
	}

	public Integer getProjectAccess() {
		return projectAccess;
	}

	public void setProjectWithParticipantsSubProjectRestriction(Boolean projectWithParticipantsSubProjectRestriction) {
		this.projectWithParticipantsSubProjectRestriction = projectWithParticipantsSubProjectRestriction;
	}

	public Boolean getProjectWithParticipantsSubProjectRestriction() {
		return projectWithParticipantsSubProjectRestriction;
	}

	/**
	 * Unlike getProjectWithParticipantsSubProjectRestriction, this treats null as false: null
	 * gives false, Boolean.TRUE gives true and Boolean.FALSE gives false. The boxed return type
	 * never carries null, and the other is-methods follow the same rule.
	 */
	public Boolean isProjectWithParticipantsSubProjectRestriction() {
		return projectWithParticipantsSubProjectRestriction != null && projectWithParticipantsSubProjectRestriction;
	}

	public void setProjectObjectCodeWithObjectTypeOnly(Boolean projectObjectCodeWithObjectTypeOnly) {
		this.projectObjectCodeWithObjectTypeOnly = projectObjectCodeWithObjectTypeOnly;
	}

	public Boolean getProjectObjectCodeWithObjectTypeOnly() {
		return projectObjectCodeWithObjectTypeOnly;
	}

	public Boolean isProjectObjectCodeWithObjectTypeOnly() {
		return projectObjectCodeWithObjectTypeOnly != null && projectObjectCodeWithObjectTypeOnly;
	}

	public void setProjectWizardStep(Integer projectWizardStep) {
		this.projectWizardStep = projectWizardStep;
	}

	public Integer getProjectWizardStep() {
		return projectWizardStep;
	}

	public void setProjectIgnorePlotOrderReceivedSteps(Boolean projectIgnorePlotOrderReceivedSteps) {
		this.projectIgnorePlotOrderReceivedSteps = projectIgnorePlotOrderReceivedSteps;
	}

	public Boolean getProjectIgnorePlotOrderReceivedSteps() {
		return projectIgnorePlotOrderReceivedSteps;
	}

	public Boolean isProjectIgnorePlotOrderReceivedSteps() {
		return projectIgnorePlotOrderReceivedSteps != null && projectIgnorePlotOrderReceivedSteps;
	}

	public void setProjectUsePDCStartDateForTasks(Boolean projectUsePDCStartDateForTasks) {
		this.projectUsePDCStartDateForTasks = projectUsePDCStartDateForTasks;
	}

	public Boolean getProjectUsePDCStartDateForTasks() {
		return projectUsePDCStartDateForTasks;
	}

	public Boolean isProjectUsePDCStartDateForTasks() {
		return projectUsePDCStartDateForTasks != null && projectUsePDCStartDateForTasks;
	}

	public void setProjectAllowedResultOptionId(Long projectAllowedResultOptionId) {
		this.projectAllowedResultOptionId = projectAllowedResultOptionId;
	}

	public Long getProjectAllowedResultOptionId() {
		return projectAllowedResultOptionId;
	}

	public void setProjectAllowedResultOptionOnLabel(Boolean projectAllowedResultOptionOnLabel) {
		this.projectAllowedResultOptionOnLabel = projectAllowedResultOptionOnLabel;
	}

	public Boolean getProjectAllowedResultOptionOnLabel() {
		return projectAllowedResultOptionOnLabel;
	}

	public Boolean isProjectAllowedResultOptionOnLabel() {
		return projectAllowedResultOptionOnLabel != null && projectAllowedResultOptionOnLabel;
	}

	public void setProjectPrincipalProject(String projectPrincipalProject) {
		this.projectPrincipalProject = projectPrincipalProject;
	}

	public String getProjectPrincipalProject() {
		return projectPrincipalProject;
	}

	public void setProjectProjectConfigId(Long projectProjectConfigId) {
		this.projectProjectConfigId = projectProjectConfigId;
	}

	public Long getProjectProjectConfigId() {
		return projectProjectConfigId;
	}

	/**
	 * Like getPlanningNotification, this returns a fresh Project filled from the twenty-seven
	 * project fields. The result is never null and is detached from this row.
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
		// The raw Boolean getters are used, not the is-variants, so a null flag reaches the
		// Project as null rather than false and survives a round trip through setProject.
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
	 * Null clears the group through setProjectNull. Otherwise every project field, including
	 * projectProjectConfigId, is overwritten from the source, nulls included.
	 */
	public void setProject(Project project) {
		if (project == null) {
			setProjectNull();
		} else {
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
	}

	/**
	 * Clears only the project group, including projectProjectConfigId. projectConfigId and the
	 * other config fields keep their values.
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

	public void setProjectConfigId(Long projectConfigId) {
		this.projectConfigId = projectConfigId;
	}

	public Long getProjectConfigId() {
		return projectConfigId;
	}

	public void setProjectConfigContentLocales(String projectConfigContentLocales) {
		this.projectConfigContentLocales = projectConfigContentLocales;
	}

	public String getProjectConfigContentLocales() {
		return projectConfigContentLocales;
	}

	public void setProjectConfigPlanningNotificationOrderTagsEnabled(Boolean projectConfigPlanningNotificationOrderTagsEnabled) {
		this.projectConfigPlanningNotificationOrderTagsEnabled = projectConfigPlanningNotificationOrderTagsEnabled;
	}

	public Boolean getProjectConfigPlanningNotificationOrderTagsEnabled() {
		return projectConfigPlanningNotificationOrderTagsEnabled;
	}

	/**
	 * Null-safe read of the config flag: null and FALSE give false and TRUE gives true, matching
	 * the project is-methods.
	 */
	public Boolean isProjectConfigPlanningNotificationOrderTagsEnabled() {
		return projectConfigPlanningNotificationOrderTagsEnabled != null && projectConfigPlanningNotificationOrderTagsEnabled;
	}

	public void setProjectConfigWorkflowBaulosForAllNodes(Boolean projectConfigWorkflowBaulosForAllNodes) {
		this.projectConfigWorkflowBaulosForAllNodes = projectConfigWorkflowBaulosForAllNodes;
	}

	public Boolean getProjectConfigWorkflowBaulosForAllNodes() {
		return projectConfigWorkflowBaulosForAllNodes;
	}

	public Boolean isProjectConfigWorkflowBaulosForAllNodes() {
		return projectConfigWorkflowBaulosForAllNodes != null && projectConfigWorkflowBaulosForAllNodes;
	}

	public void setProjectConfigCreateTrx(Long projectConfigCreateTrx) {
		this.projectConfigCreateTrx = projectConfigCreateTrx;
	}

	public Long getProjectConfigCreateTrx() {
		return projectConfigCreateTrx;
	}

	public void setProjectConfigMutTrx(Long projectConfigMutTrx) {
		this.projectConfigMutTrx = projectConfigMutTrx;
	}

	public Long getProjectConfigMutTrx() {
		return projectConfigMutTrx;
	}

	public void setProjectConfigMutTs(Long projectConfigMutTs) {
		this.projectConfigMutTs = projectConfigMutTs;
	}

	public Long getProjectConfigMutTs() {
		return projectConfigMutTs;
	}

	/**
	 * Returns a fresh ProjectConfig built from the seven config fields, not linked to this row or
	 * to getProject. Its id comes from projectConfigId, not from projectProjectConfigId.
	 */
	public ProjectConfig getProjectConfig() {
		ProjectConfig projectConfig = new ProjectConfig();
		projectConfig.setId(getProjectConfigId());
		projectConfig.setContentLocales(getProjectConfigContentLocales());
		// Raw Boolean getters are used again, so null flags stay null in the built object instead
		// of becoming false.
		projectConfig.setPlanningNotificationOrderTagsEnabled(getProjectConfigPlanningNotificationOrderTagsEnabled());
		projectConfig.setWorkflowBaulosForAllNodes(getProjectConfigWorkflowBaulosForAllNodes());
		projectConfig.setCreateTrx(getProjectConfigCreateTrx());
		projectConfig.setMutTrx(getProjectConfigMutTrx());
		projectConfig.setMutTs(getProjectConfigMutTs());
		return projectConfig;
	}

	/**
	 * Null clears the group through setProjectConfigNull. Otherwise all seven fields are
	 * overwritten from the source, nulls included.
	 */
	public void setProjectConfig(ProjectConfig projectConfig) {
		if (projectConfig == null) {
			setProjectConfigNull();
		} else {
			setProjectConfigId(projectConfig.getId());
			setProjectConfigContentLocales(projectConfig.getContentLocales());
			setProjectConfigPlanningNotificationOrderTagsEnabled(projectConfig.getPlanningNotificationOrderTagsEnabled());
			setProjectConfigWorkflowBaulosForAllNodes(projectConfig.getWorkflowBaulosForAllNodes());
			setProjectConfigCreateTrx(projectConfig.getCreateTrx());
			setProjectConfigMutTrx(projectConfig.getMutTrx());
			setProjectConfigMutTs(projectConfig.getMutTs());
		}
	}

	/**
	 * Shared with the no-arg constructor and setProjectConfig. It leaves the project group,
	 * including projectProjectConfigId, untouched.
	 */
	public void setProjectConfigNull() {
		setProjectConfigId(null);
		setProjectConfigContentLocales(null);
		setProjectConfigPlanningNotificationOrderTagsEnabled(null);
		setProjectConfigWorkflowBaulosForAllNodes(null);
		setProjectConfigCreateTrx(null);
		setProjectConfigMutTrx(null);
		setProjectConfigMutTs(null);
	}

	@Override
	public String toString() {
		// Builds three new objects through the group getters and appends each through
		// StringBuilder.append, which uses that object's toString. A cleared group is therefore
		// still appended as an object rather than as the word null. The output starts with
		// PlanningNotificationProjectJoin[, then has one indented line per group such as "
		// project = ..." separated by commas, and ends with a closing bracket on its own line.
		StringBuilder builder = new StringBuilder("PlanningNotificationProjectJoin[");
		builder.append("\n");
		builder.append("    planningNotification = ");
		builder.append(getPlanningNotification());
		builder.append(",\n");
		builder.append("    project = ");
		builder.append(getProject());
		builder.append(",\n");
		builder.append("    projectConfig = ");
		builder.append(getProjectConfig());
		builder.append("\n]");
		return builder.toString();
	}

}
