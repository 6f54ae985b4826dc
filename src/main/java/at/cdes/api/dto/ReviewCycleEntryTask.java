package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Review cycle entry task with its overall end date and task id.
 */
public class ReviewCycleEntryTask implements Serializable {

	private static final long serialVersionUID = -1128678977277612579L;

	private Double overallEndDate;
	private Long taskId;

	/** Default constructor */
	public ReviewCycleEntryTask() {
		super();
	}

	/** Setter for {@link ReviewCycleEntryTask#overallEndDate} */
	public void setOverallEndDate(Double overallEndDate) {
		this.overallEndDate = overallEndDate;
	}

	/** Getter for {@link ReviewCycleEntryTask#overallEndDate}
	 	@return overallEndDate
	 */
	public Double getOverallEndDate() {
		return overallEndDate;
	}

	/** Setter for {@link ReviewCycleEntryTask#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link ReviewCycleEntryTask#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		return taskId;
	}
}
