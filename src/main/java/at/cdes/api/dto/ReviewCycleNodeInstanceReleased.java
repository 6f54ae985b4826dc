package at.cdes.api.dto;

/**
 * Review cycle node instance released with its duration, review cycle node id, review cycle cell instance id, review cycle node instance id and further attributes.
 */
public class ReviewCycleNodeInstanceReleased extends Persistent {

	private static final long serialVersionUID = -6247532119144455110L;

	private Integer duration;
	private Long reviewCycleNodeId;
	private Long reviewCycleCellInstanceId;
	private Long reviewCycleNodeInstanceId;
	private Integer durationMin;
	private Boolean free;

	/** Default constructor */
	public ReviewCycleNodeInstanceReleased() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleNodeInstanceReleased(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleNodeInstanceReleased#duration} */
	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/** Getter for {@link ReviewCycleNodeInstanceReleased#duration}
	 	@return duration
	 */
	public Integer getDuration() {
		checkAttributeDefinition(1, "duration");
		return duration;
	}

	/** Setter for {@link ReviewCycleNodeInstanceReleased#reviewCycleNodeId} */
	public void setReviewCycleNodeId(Long reviewCycleNodeId) {
		this.reviewCycleNodeId = reviewCycleNodeId;
	}

	/** Getter for {@link ReviewCycleNodeInstanceReleased#reviewCycleNodeId}
	 	@return reviewCycleNodeId
	 */
	public Long getReviewCycleNodeId() {
		checkAttributeDefinition(2, "reviewCycleNodeId");
		return reviewCycleNodeId;
	}

	/** Setter for {@link ReviewCycleNodeInstanceReleased#reviewCycleCellInstanceId} */
	public void setReviewCycleCellInstanceId(Long reviewCycleCellInstanceId) {
		this.reviewCycleCellInstanceId = reviewCycleCellInstanceId;
	}

	/** Getter for {@link ReviewCycleNodeInstanceReleased#reviewCycleCellInstanceId}
	 	@return reviewCycleCellInstanceId
	 */
	public Long getReviewCycleCellInstanceId() {
		checkAttributeDefinition(3, "reviewCycleCellInstanceId");
		return reviewCycleCellInstanceId;
	}

	/** Setter for {@link ReviewCycleNodeInstanceReleased#reviewCycleNodeInstanceId} */
	public void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId) {
		this.reviewCycleNodeInstanceId = reviewCycleNodeInstanceId;
	}

	/** Getter for {@link ReviewCycleNodeInstanceReleased#reviewCycleNodeInstanceId}
	 	@return reviewCycleNodeInstanceId
	 */
	public Long getReviewCycleNodeInstanceId() {
		checkAttributeDefinition(4, "reviewCycleNodeInstanceId");
		return reviewCycleNodeInstanceId;
	}

	/** Setter for {@link ReviewCycleNodeInstanceReleased#durationMin} */
	public void setDurationMin(Integer durationMin) {
		this.durationMin = durationMin;
	}

	/** Getter for {@link ReviewCycleNodeInstanceReleased#durationMin}
	 	@return durationMin
	 */
	public Integer getDurationMin() {
		checkAttributeDefinition(5, "durationMin");
		return durationMin;
	}

	/** Setter for {@link ReviewCycleNodeInstanceReleased#free} */
	public void setFree(Boolean free) {
		this.free = free;
	}

	/** Getter for {@link ReviewCycleNodeInstanceReleased#free}
	 	@return free
	 */
	public Boolean getFree() {
		checkAttributeDefinition(6, "free");
		return free;
	}
}
