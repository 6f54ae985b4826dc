package at.cdes.api.dto;

/**
 * Project holiday with its project id, start date, end date and description.
 */
public class ProjectHoliday extends Persistent {

	private static final long serialVersionUID = 5604262425153661089L;

	private Long projectId;
	private Double startDate;
	private Double endDate;
	private String description;

	/** Default constructor */
	public ProjectHoliday() {
		super();
	}

	/** Partial object constructor */
	public ProjectHoliday(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ProjectHoliday#projectId} */
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/** Getter for {@link ProjectHoliday#projectId}
	 	@return projectId
	 */
	public Long getProjectId() {
		checkAttributeDefinition(1, "projectId");
		return projectId;
	}

	/** Setter for {@link ProjectHoliday#startDate} */
	public void setStartDate(Double startDate) {
		this.startDate = startDate;
	}

	/** Getter for {@link ProjectHoliday#startDate}
	 	@return startDate
	 */
	public Double getStartDate() {
		checkAttributeDefinition(2, "startDate");
		return startDate;
	}

	/** Setter for {@link ProjectHoliday#endDate} */
	public void setEndDate(Double endDate) {
		this.endDate = endDate;
	}

	/** Getter for {@link ProjectHoliday#endDate}
	 	@return endDate
	 */
	public Double getEndDate() {
		checkAttributeDefinition(3, "endDate");
		return endDate;
	}

	/** Setter for {@link ProjectHoliday#description} */
	public void setDescription(String description) {
		this.description = description;
	}

	/** Getter for {@link ProjectHoliday#description}
	 	@return description
	 */
	public String getDescription() {
		checkAttributeDefinition(4, "description");
		return description;
	}
}
