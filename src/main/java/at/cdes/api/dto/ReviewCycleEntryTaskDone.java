package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Review cycle entry task done with its done date, obsoleted date, overall end date, review cycle entry result id and further attributes.
 */
public class ReviewCycleEntryTaskDone implements Serializable {

	private static final long serialVersionUID = -8543255532399513301L;

	private Double doneDate;
	private Double obsoletedDate;
	private Double overallEndDate;
	private Long reviewCycleEntryResultId;
	private Long taskId;

	/** Default constructor */
	public ReviewCycleEntryTaskDone() {
		super();
	}

	/** Setter for {@link ReviewCycleEntryTaskDone#doneDate} */
	public void setDoneDate(Double doneDate) {
		this.doneDate = doneDate;
	}

	/** Getter for {@link ReviewCycleEntryTaskDone#doneDate}
	 	@return doneDate
	 */
	public Double getDoneDate() {
		return doneDate;
	}

	/** Setter for {@link ReviewCycleEntryTaskDone#obsoletedDate} */
	public void setObsoletedDate(Double obsoletedDate) {
		this.obsoletedDate = obsoletedDate;
	}

	/** Getter for {@link ReviewCycleEntryTaskDone#obsoletedDate}
	 	@return obsoletedDate
	 */
	public Double getObsoletedDate() {
		return obsoletedDate;
	}

	/** Setter for {@link ReviewCycleEntryTaskDone#overallEndDate} */
	public void setOverallEndDate(Double overallEndDate) {
		this.overallEndDate = overallEndDate;
	}

	/** Getter for {@link ReviewCycleEntryTaskDone#overallEndDate}
	 	@return overallEndDate
	 */
	public Double getOverallEndDate() {
		return overallEndDate;
	}

	/** Setter for {@link ReviewCycleEntryTaskDone#reviewCycleEntryResultId} */
	public void setReviewCycleEntryResultId(Long reviewCycleEntryResultId) {
		this.reviewCycleEntryResultId = reviewCycleEntryResultId;
	}

	/** Getter for {@link ReviewCycleEntryTaskDone#reviewCycleEntryResultId}
	 	@return reviewCycleEntryResultId
	 */
	public Long getReviewCycleEntryResultId() {
		return reviewCycleEntryResultId;
	}

	/** Setter for {@link ReviewCycleEntryTaskDone#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link ReviewCycleEntryTaskDone#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		return taskId;
	}
}
