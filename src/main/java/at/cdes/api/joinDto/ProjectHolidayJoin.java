/*
 * Holds one combined row of a Country, a Localisation, a Project and a ProjectHoliday as flat,
 * prefixed, nullable fields. Each of the four groups has three bulk methods that work only on that
 * group's own fields. setX(dto) copies a record's values in, or clears the group when given null.
 * getX() builds a new DTO from the flat fields, and setXNull() sets every field of the group to
 * null. No call order is required, and no value is checked against another group. toString
 * rebuilds all four DTOs to print them.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.Localisation;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectHoliday;

import java.io.Serializable;

/**
 * Every field is a boxed type, so any column can be null, and each group can be empty on its own
 * while the others hold data.
 */
public class ProjectHolidayJoin implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
	 * changing the value makes instances serialized under the old one fail to deserialize.
	 */
	private static final long	serialVersionUID	= -2272712880183353361L;

	/**
	 * Country group: written only by setCountry, setCountryNull or its own setters, and read back
	 * as one object by getCountry.
	 */
	private Long				countryId;
	private String				countryCode2;
	private String				countryCode3;

	private String				countryDescEn;
	private String				countryDescDe;

	/**
	 * Localisation group, handled by setLocalisation, getLocalisation and setLocalisationNull in
	 * the same way as the country group.
	 */
	private Long				localisationId;
	private String				localisationName;

	/**
	 * This is the Localisation record's own country id, kept apart from countryId; nothing in this
	 * class keeps the two equal.
	 */
	private Long				localisationCountryId;
	private String				localisationLanguageCode;
	private String				localisationDescription;

	/**
	 * Project group of 27 fields; adding one means updating setProject, getProject and
	 * setProjectNull together, or the new column is silently lost on a round trip.
	 */
	private Long				projectId;
	private String				projectCode;
	private String				projectName;

	private String				projectComment;
	private String				projectRouteName;
	private String				projectStretchName;

	private Double				projectStretchKmFrom;
	private Double				projectStretchKmTo;
	/**
	 * Created and modified values are held as Double and copied unchanged in both directions; no
	 * date conversion happens in this class.
	 */
	private Double				projectCreated;
	private Long				projectCreatedById;
	private Double				projectModified;
	private Long				projectModifiedById;

	private Integer				projectNumberCount;

	private Long				projectNetworkId;
	/**
	 * The project's localisation id is stored apart from localisationId and is not compared with
	 * it.
	 */
	private Long				projectLocalisationId;
	private Long				projectDocumentNumberPartGroupId;

	private Integer				projectStatus;
	private Integer				projectAccess;
	private Boolean				projectWithParticipantsSubProjectRestriction;
	private Boolean				projectObjectCodeWithObjectTypeOnly;
	private Integer				projectWizardStep;
	private Boolean				projectIgnorePlotOrderReceivedSteps;
	private Boolean				projectUsePDCStartDateForTasks;
	private Long				projectAllowedResultOptionId;
	private Boolean				projectAllowedResultOptionOnLabel;
	private String				projectPrincipalProject;
	private Long				projectProjectConfigId;
	/**
	 * This field belongs to the holiday group even though it sits among the project fields:
	 * setProjectNull leaves it alone, while setProjectHoliday and setProjectHolidayNull overwrite
	 * it.
	 */
	private Long				projectHolidayId;

	/**
	 * The holiday's own project reference, kept apart from projectId and never checked against it.
	 */
	private Long				projectHolidayProjectId;

	/**
	 * Start and end are copied as they are; no check enforces start <= end, and either may be
	 * null.
	 */
	private Double				projectHolidayStartDate;
	private Double				projectHolidayEndDate;
	private String				projectHolidayDescription;

	/**
	 * Java already sets every field to null, so these four calls produce the same state the fields
	 * would have anyway; they make the empty starting state explicit.
	 */
	public ProjectHolidayJoin() {
		setCountryNull();
		setLocalisationNull();
		setProjectNull();
		setProjectHolidayNull();
	}

	/**
	 * Each setter writes only its own group, so argument order does not matter. Any argument may
	 * be null, which leaves that group fully null, for example new ProjectHolidayJoin(p, null, h,
	 * null).
	 */
	public ProjectHolidayJoin(Project project, Localisation localisation, ProjectHoliday projectHoliday, Country country) {
		setProject(project);
		setLocalisation(localisation);
		setProjectHoliday(projectHoliday);
		setCountry(country);
	}

	public void setCountryId(Long value) {
		this.countryId = value;
	}

	public Long getCountryId() {
		return this.countryId;
	}

	public void setCountryCode2(String value) {
		this.countryCode2 = value;
	}

	public String getCountryCode2() {
		return this.countryCode2;
	}

	public void setCountryCode3(String value) {
		this.countryCode3 = value;
	}

	public String getCountryCode3() {
		return this.countryCode3;
	}

	public void setCountryDescEn(String value) {
		this.countryDescEn = value;
	}

	public String getCountryDescEn() {
		return this.countryDescEn;
	}

	public void setCountryDescDe(String value) {
		this.countryDescDe = value;
	}

	public String getCountryDescDe() {
		return this.countryDescDe;
	}

	/**
	 * Always returns a new Country, never null, even when the group was cleared; an absent country
	 * then appears as an object whose fields are all null. Changing the returned object does not
	 * write back here.
	 */
	public Country getCountry() {
		Country country = new Country();
		country.setId(this.getCountryId());
		country.setCode2(this.getCountryCode2());
		country.setCode3(this.getCountryCode3());
		country.setDescEn(this.getCountryDescEn());
		country.setDescDe(this.getCountryDescDe());
		return country;
	}

	/**
	 * Clearing on null matters when an instance is reused: without it, values from an earlier
	 * country would survive. Values are copied one by one, so later changes to the passed object
	 * are not reflected here.
	 */
	public void setCountry(Country value) {
		if (value == null) {
			this.setCountryNull();
			return;
		}

		setCountryId(value.getId());
		setCountryCode2(value.getCode2());
		setCountryCode3(value.getCode3());
		setCountryDescEn(value.getDescEn());
		setCountryDescDe(value.getDescDe());
	}

	/**
	 * Called by the no-arg constructor and by setCountry(null); it nulls all five country fields
	 * and nothing else.
	 */
	public void setCountryNull() {
		setCountryId(null);
		setCountryCode2(null);
		setCountryCode3(null);
		setCountryDescEn(null);
		setCountryDescDe(null);
	}

	public void setLocalisationId(Long value) {
		this.localisationId = value;
	}

	public Long getLocalisationId() {
		return this.localisationId;
	}

	public void setLocalisationName(String value) {
		this.localisationName = value;
	}

	public String getLocalisationName() {
		return this.localisationName;
	}

	public void setLocalisationCountryId(Long value) {
		this.localisationCountryId = value;
	}

	public Long getLocalisationCountryId() {
		return this.localisationCountryId;
	}

	public void setLocalisationLanguageCode(String value) {
		this.localisationLanguageCode = value;
	}

	public String getLocalisationLanguageCode() {
		return this.localisationLanguageCode;
	}

	public void setLocalisationDescription(String value) {
		this.localisationDescription = value;
	}

	public String getLocalisationDescription() {
		return this.localisationDescription;
	}

	/**
	 * Like getCountry, this builds a fresh Localisation on every call and never returns null.
	 */
	public Localisation getLocalisation() {
		Localisation localisation = new Localisation();
		localisation.setId(this.getLocalisationId());
		localisation.setName(this.getLocalisationName());
		localisation.setCountryId(this.getLocalisationCountryId());
		localisation.setLanguageCode(this.getLocalisationLanguageCode());
		localisation.setDescription(this.getLocalisationDescription());
		return localisation;
	}

	/**
	 * A null argument falls through to setLocalisationNull; otherwise all five values are copied,
	 * including the localisation's country id.
	 */
	public void setLocalisation(Localisation value) {
		if (value == null) {
			this.setLocalisationNull();
			return;
		}

		setLocalisationId(value.getId());
		setLocalisationName(value.getName());
		setLocalisationCountryId(value.getCountryId());
		setLocalisationLanguageCode(value.getLanguageCode());
		setLocalisationDescription(value.getDescription());
	}

	/**
	 * Resets only the localisation group; countryId and projectLocalisationId keep their values.
	 */
	public void setLocalisationNull() {
		setLocalisationId(null);
		setLocalisationName(null);
		setLocalisationCountryId(null);
		setLocalisationLanguageCode(null);
		setLocalisationDescription(null);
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

	public void setProjectComment(String value) {
		this.projectComment = value;
	}

	public String getProjectComment() {
		return this.projectComment;
	}

	public void setProjectRouteName(String value) {
		this.projectRouteName = value;
	}

	public String getProjectRouteName() {
		return this.projectRouteName;
	}

	public void setProjectStretchName(String value) {
		this.projectStretchName = value;
	}

	public String getProjectStretchName() {
		return this.projectStretchName;
	}

	public void setProjectStretchKmFrom(Double value) {
		this.projectStretchKmFrom = value;
	}

	public Double getProjectStretchKmFrom() {
		return this.projectStretchKmFrom;
	}

	public void setProjectStretchKmTo(Double value) {
		this.projectStretchKmTo = value;
	}

	public Double getProjectStretchKmTo() {
		return this.projectStretchKmTo;
	}

	public void setProjectCreated(Double value) {
		this.projectCreated = value;
	}

	public Double getProjectCreated() {
		return this.projectCreated;
	}

	public void setProjectCreatedById(Long value) {
		this.projectCreatedById = value;
	}

	public Long getProjectCreatedById() {
		return this.projectCreatedById;
	}

	public void setProjectModified(Double value) {
		this.projectModified = value;
	}

	public Double getProjectModified() {
		return this.projectModified;
	}

	public void setProjectModifiedById(Long value) {
		this.projectModifiedById = value;
	}

	public Long getProjectModifiedById() {
		return this.projectModifiedById;
	}

	public void setProjectNumberCount(Integer value) {
		this.projectNumberCount = value;
	}

	public Integer getProjectNumberCount() {
		return this.projectNumberCount;
	}

	public void setProjectNetworkId(Long value) {
		this.projectNetworkId = value;
	}

	public Long getProjectNetworkId() {
		return this.projectNetworkId;
	}

	public void setProjectLocalisationId(Long value) {
		this.projectLocalisationId = value;
	}

	public Long getProjectLocalisationId() {
		return this.projectLocalisationId;
	}

	public void setProjectDocumentNumberPartGroupId(Long value) {
		this.projectDocumentNumberPartGroupId = value;
	}

	public Long getProjectDocumentNumberPartGroupId() {
		return this.projectDocumentNumberPartGroupId;
	}

	public void setProjectStatus(Integer value) {
		this.projectStatus = value;
	}

	public Integer getProjectStatus() {
		return this.projectStatus;
	}

	public void setProjectAccess(Integer value) {
		this.projectAccess = value;
	}

	public Integer getProjectAccess() {
		return this.projectAccess;
	}

	public void setProjectWithParticipantsSubProjectRestriction(Boolean value) {
		this.projectWithParticipantsSubProjectRestriction = value;
	}

	public Boolean getProjectWithParticipantsSubProjectRestriction() {
		return this.projectWithParticipantsSubProjectRestriction;
	}

	/**
	 * Unlike the getter, this collapses null to false: a null field gives
	 * getProjectWithParticipantsSubProjectRestriction() null but this method false. It is declared
	 * as Boolean, yet it never returns null.
	 */
	public Boolean isProjectWithParticipantsSubProjectRestriction() {
		return projectWithParticipantsSubProjectRestriction != null && projectWithParticipantsSubProjectRestriction;
	}

	public void setProjectObjectCodeWithObjectTypeOnly(Boolean value) {
		this.projectObjectCodeWithObjectTypeOnly = value;
	}

	public Boolean getProjectObjectCodeWithObjectTypeOnly() {
		return this.projectObjectCodeWithObjectTypeOnly;
	}

	/**
	 * Same null-to-false rule: null or false give false, and only a stored true gives true.
	 */
	public Boolean isProjectObjectCodeWithObjectTypeOnly() {
		return projectObjectCodeWithObjectTypeOnly != null && projectObjectCodeWithObjectTypeOnly;
	}

	public void setProjectWizardStep(Integer value) {
		this.projectWizardStep = value;
	}

	public Integer getProjectWizardStep() {
		return this.projectWizardStep;
	}

	public void setProjectIgnorePlotOrderReceivedSteps(Boolean value) {
		this.projectIgnorePlotOrderReceivedSteps = value;
	}

	public Boolean getProjectIgnorePlotOrderReceivedSteps() {
		return this.projectIgnorePlotOrderReceivedSteps;
	}

	/**
	 * A cleared project group makes this return false, not null.
	 */
	public Boolean isProjectIgnorePlotOrderReceivedSteps() {
		return projectIgnorePlotOrderReceivedSteps != null && projectIgnorePlotOrderReceivedSteps;
	}

	public void setProjectUsePDCStartDateForTasks(Boolean value) {
		this.projectUsePDCStartDateForTasks = value;
	}

	public Boolean getProjectUsePDCStartDateForTasks() {
		return this.projectUsePDCStartDateForTasks;
	}

	/**
	 * Returns true only when the flag was set to exactly true.
	 */
	public Boolean isProjectUsePDCStartDateForTasks() {
		return projectUsePDCStartDateForTasks != null && projectUsePDCStartDateForTasks;
	}

	public void setProjectAllowedResultOptionId(Long value) {
		this.projectAllowedResultOptionId = value;
	}

	public Long getProjectAllowedResultOptionId() {
		return this.projectAllowedResultOptionId;
	}

	public void setProjectAllowedResultOptionOnLabel(Boolean value) {
		this.projectAllowedResultOptionOnLabel = value;
	}

	public Boolean getProjectAllowedResultOptionOnLabel() {
		return this.projectAllowedResultOptionOnLabel;
	}

	/**
	 * Null-to-false reading of the label flag; getProject passes the raw value through instead.
	 */
	public Boolean isProjectAllowedResultOptionOnLabel() {
		return projectAllowedResultOptionOnLabel != null && projectAllowedResultOptionOnLabel;
	}

	public void setProjectPrincipalProject(String value) {
		this.projectPrincipalProject = value;
	}

	public String getProjectPrincipalProject() {
		return this.projectPrincipalProject;
	}

	public void setProjectProjectConfigId(Long value) {
		this.projectProjectConfigId = value;
	}

	public Long getProjectProjectConfigId() {
		return this.projectProjectConfigId;
	}

	/**
	 * Copies through the get* methods, not the is* ones, so a null flag stays null in the built
	 * Project instead of turning into false. Like the other group getters, it always returns a new
	 * object.
	 */
	public Project getProject() {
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
		project.setNetworkId(this.getProjectNetworkId());
		project.setLocalisationId(this.getProjectLocalisationId());
		project.setDocumentNumberPartGroupId(this.getProjectDocumentNumberPartGroupId());
		project.setStatus(this.getProjectStatus());
		project.setAccess(this.getProjectAccess());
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
	 * A null argument clears all 27 project fields; otherwise each is copied from the matching
	 * Project getter. The holiday fields, including projectHolidayId and projectHolidayProjectId,
	 * are not touched.
	 */
	public void setProject(Project value) {
		if (value == null) {
			this.setProjectNull();
			return;
		}

		setProjectId(value.getId());
		setProjectCode(value.getCode());
		setProjectName(value.getName());
		setProjectComment(value.getComment());
		setProjectRouteName(value.getRouteName());
		setProjectStretchName(value.getStretchName());
		setProjectStretchKmFrom(value.getStretchKmFrom());
		setProjectStretchKmTo(value.getStretchKmTo());
		setProjectCreated(value.getCreated());
		setProjectCreatedById(value.getCreatedById());
		setProjectModified(value.getModified());
		setProjectModifiedById(value.getModifiedById());
		setProjectNumberCount(value.getNumberCount());
		setProjectNetworkId(value.getNetworkId());
		setProjectLocalisationId(value.getLocalisationId());
		setProjectDocumentNumberPartGroupId(value.getDocumentNumberPartGroupId());
		setProjectStatus(value.getStatus());
		setProjectAccess(value.getAccess());
		setProjectWithParticipantsSubProjectRestriction(value.getWithParticipantsSubProjectRestriction());
		setProjectObjectCodeWithObjectTypeOnly(value.getObjectCodeWithObjectTypeOnly());
		setProjectWizardStep(value.getWizardStep());
		setProjectIgnorePlotOrderReceivedSteps(value.getIgnorePlotOrderReceivedSteps());
		setProjectUsePDCStartDateForTasks(value.getUsePDCStartDateForTasks());
		setProjectAllowedResultOptionId(value.getAllowedResultOptionId());
		setProjectAllowedResultOptionOnLabel(value.getAllowedResultOptionOnLabel());
		setProjectPrincipalProject(value.getPrincipalProject());
		setProjectProjectConfigId(value.getProjectConfigId());
	}

	/**
	 * Clears the 27 fields that setProject writes; projectHolidayId, which is declared among them,
	 * is left as it was.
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

	public void setProjectHolidayId(Long value) {
		this.projectHolidayId = value;
	}

	public Long getProjectHolidayId() {
		return this.projectHolidayId;
	}

	public void setProjectHolidayProjectId(Long value) {
		this.projectHolidayProjectId = value;
	}

	public Long getProjectHolidayProjectId() {
		return this.projectHolidayProjectId;
	}

	public void setProjectHolidayStartDate(Double value) {
		this.projectHolidayStartDate = value;
	}

	public Double getProjectHolidayStartDate() {
		return this.projectHolidayStartDate;
	}

	public void setProjectHolidayEndDate(Double value) {
		this.projectHolidayEndDate = value;
	}

	public Double getProjectHolidayEndDate() {
		return this.projectHolidayEndDate;
	}

	public void setProjectHolidayDescription(String value) {
		this.projectHolidayDescription = value;
	}

	public String getProjectHolidayDescription() {
		return this.projectHolidayDescription;
	}

	/**
	 * Rebuilds the holiday from its five fields; a cleared group gives a ProjectHoliday with a
	 * null id, not a null reference.
	 */
	public ProjectHoliday getProjectHoliday() {
		ProjectHoliday projectHoliday = new ProjectHoliday();
		projectHoliday.setId(this.getProjectHolidayId());
		projectHoliday.setProjectId(this.getProjectHolidayProjectId());
		projectHoliday.setStartDate(this.getProjectHolidayStartDate());
		projectHoliday.setEndDate(this.getProjectHolidayEndDate());
		projectHoliday.setDescription(this.getProjectHolidayDescription());
		return projectHoliday;
	}

	/**
	 * A null argument falls to setProjectHolidayNull. Otherwise the holiday's projectId goes into
	 * projectHolidayProjectId, never into projectId.
	 */
	public void setProjectHoliday(ProjectHoliday value) {
		if (value == null) {
			this.setProjectHolidayNull();
			return;
		}

		setProjectHolidayId(value.getId());
		setProjectHolidayProjectId(value.getProjectId());
		setProjectHolidayStartDate(value.getStartDate());
		setProjectHolidayEndDate(value.getEndDate());
		setProjectHolidayDescription(value.getDescription());
	}

	/**
	 * Resets the five holiday fields, including projectHolidayId.
	 */
	public void setProjectHolidayNull() {
		setProjectHolidayId(null);
		setProjectHolidayProjectId(null);
		setProjectHolidayStartDate(null);
		setProjectHolidayEndDate(null);
		setProjectHolidayDescription(null);
	}

	@Override
	public String toString() {
		// Each line prints a DTO freshly rebuilt by its getter, so the text depends on those
		// classes' own toString. An empty group still prints as an object with null fields, not as
		// "null". Only the last entry has no trailing comma.
		StringBuilder buffer = new StringBuilder();
		buffer.append("ProjectHolidayJoin[");
		buffer.append("\n");
		buffer.append("    country = ").append(getCountry()).append(",\n");
		buffer.append("    localisation = ").append(getLocalisation()).append(",\n");
		buffer.append("    project = ").append(getProject()).append(",\n");
		buffer.append("    projectHoliday = ").append(getProjectHoliday()).append("\n");
		buffer.append("]");
		return buffer.toString();
	}
}
