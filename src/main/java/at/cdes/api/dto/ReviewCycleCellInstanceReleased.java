package at.cdes.api.dto;

/**
 * Review cycle cell instance released with its start cell, review cycle cell id, review cycle cell instance id, review cycle instance id and further attributes.
 */
public class ReviewCycleCellInstanceReleased extends Persistent {

	private static final long serialVersionUID = 5656737394922367923L;

	private Boolean startCell;
	private Long reviewCycleCellId;
	private Long reviewCycleCellInstanceId;
	private Long reviewCycleInstanceId;
	private Integer changed;

	/** Default constructor */
	public ReviewCycleCellInstanceReleased() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleCellInstanceReleased(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleCellInstanceReleased#startCell} */
	public void setStartCell(Boolean startCell) {
		this.startCell = startCell;
	}

	/** Getter for {@link ReviewCycleCellInstanceReleased#startCell}
	 	@return startCell
	 */
	public Boolean getStartCell() {
		checkAttributeDefinition(1, "startCell");
		return startCell;
	}

	/** Setter for {@link ReviewCycleCellInstanceReleased#reviewCycleCellId} */
	public void setReviewCycleCellId(Long reviewCycleCellId) {
		this.reviewCycleCellId = reviewCycleCellId;
	}

	/** Getter for {@link ReviewCycleCellInstanceReleased#reviewCycleCellId}
	 	@return reviewCycleCellId
	 */
	public Long getReviewCycleCellId() {
		checkAttributeDefinition(2, "reviewCycleCellId");
		return reviewCycleCellId;
	}

	/** Setter for {@link ReviewCycleCellInstanceReleased#reviewCycleCellInstanceId} */
	public void setReviewCycleCellInstanceId(Long reviewCycleCellInstanceId) {
		this.reviewCycleCellInstanceId = reviewCycleCellInstanceId;
	}

	/** Getter for {@link ReviewCycleCellInstanceReleased#reviewCycleCellInstanceId}
	 	@return reviewCycleCellInstanceId
	 */
	public Long getReviewCycleCellInstanceId() {
		checkAttributeDefinition(3, "reviewCycleCellInstanceId");
		return reviewCycleCellInstanceId;
	}

	/** Setter for {@link ReviewCycleCellInstanceReleased#reviewCycleInstanceId} */
	public void setReviewCycleInstanceId(Long reviewCycleInstanceId) {
		this.reviewCycleInstanceId = reviewCycleInstanceId;
	}

	/** Getter for {@link ReviewCycleCellInstanceReleased#reviewCycleInstanceId}
	 	@return reviewCycleInstanceId
	 */
	public Long getReviewCycleInstanceId() {
		checkAttributeDefinition(4, "reviewCycleInstanceId");
		return reviewCycleInstanceId;
	}

	/** Setter for {@link ReviewCycleCellInstanceReleased#changed} */
	public void setChanged(Integer changed) {
		this.changed = changed;
	}

	/** Getter for {@link ReviewCycleCellInstanceReleased#changed}
	 	@return changed
	 */
	public Integer getChanged() {
		checkAttributeDefinition(5, "changed");
		return changed;
	}
}
