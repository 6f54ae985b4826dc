package at.cdes.api.dto;

/**
 * Review cycle cell instance with its changed, review cycle cell id, review cycle instance id and start cell.
 */
public class ReviewCycleCellInstance extends Persistent {

	private static final long serialVersionUID = -410219390802045645L;

	private Integer changed;
	private Long reviewCycleCellId;
	private Long reviewCycleInstanceId;
	private Boolean startCell;

	/** Default constructor */
	public ReviewCycleCellInstance() {
		super();
	}

	/** Setter for {@link ReviewCycleCellInstance#changed} */
	public void setChanged(Integer changed) {
		this.changed = changed;
	}

	/** Getter for {@link ReviewCycleCellInstance#changed}
	 	@return changed
	 */
	public Integer getChanged() {
		return changed;
	}

	/** Setter for {@link ReviewCycleCellInstance#reviewCycleCellId} */
	public void setReviewCycleCellId(Long reviewCycleCellId) {
		this.reviewCycleCellId = reviewCycleCellId;
	}

	/** Getter for {@link ReviewCycleCellInstance#reviewCycleCellId}
	 	@return reviewCycleCellId
	 */
	public Long getReviewCycleCellId() {
		return reviewCycleCellId;
	}

	/** Setter for {@link ReviewCycleCellInstance#reviewCycleInstanceId} */
	public void setReviewCycleInstanceId(Long reviewCycleInstanceId) {
		this.reviewCycleInstanceId = reviewCycleInstanceId;
	}

	/** Getter for {@link ReviewCycleCellInstance#reviewCycleInstanceId}
	 	@return reviewCycleInstanceId
	 */
	public Long getReviewCycleInstanceId() {
		return reviewCycleInstanceId;
	}

	/** Setter for {@link ReviewCycleCellInstance#startCell} */
	public void setStartCell(Boolean startCell) {
		this.startCell = startCell;
	}

	/** Getter for {@link ReviewCycleCellInstance#startCell}
	 	@return startCell
	 */
	public Boolean getStartCell() {
		return startCell;
	}
}
