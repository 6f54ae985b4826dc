package at.cdes.api.dto;

/**
 * Review cycle node instance with its duration, review cycle node id, review cycle cell instance id, duration min and further attributes.
 */
public class ReviewCycleNodeInstance extends Persistent {

	private static final long serialVersionUID = 7052508346564528104L;

	private Integer duration;
	private Long reviewCycleNodeId;
	private Long reviewCycleCellInstanceId;
	private Integer durationMin;
	private Boolean free;

	/** Default constructor */
	public ReviewCycleNodeInstance() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleNodeInstance(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleNodeInstance#duration} */
	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/** Getter for {@link ReviewCycleNodeInstance#duration}
	 	@return duration
	 */
	public Integer getDuration() {
		checkAttributeDefinition(1, "duration");
		return duration;
	}

	/** Setter for {@link ReviewCycleNodeInstance#reviewCycleNodeId} */
	public void setReviewCycleNodeId(Long reviewCycleNodeId) {
		this.reviewCycleNodeId = reviewCycleNodeId;
	}

	/** Getter for {@link ReviewCycleNodeInstance#reviewCycleNodeId}
	 	@return reviewCycleNodeId
	 */
	public Long getReviewCycleNodeId() {
		checkAttributeDefinition(2, "reviewCycleNodeId");
		return reviewCycleNodeId;
	}

	/** Setter for {@link ReviewCycleNodeInstance#reviewCycleCellInstanceId} */
	public void setReviewCycleCellInstanceId(Long reviewCycleCellInstanceId) {
		this.reviewCycleCellInstanceId = reviewCycleCellInstanceId;
	}

	/** Getter for {@link ReviewCycleNodeInstance#reviewCycleCellInstanceId}
	 	@return reviewCycleCellInstanceId
	 */
	public Long getReviewCycleCellInstanceId() {
		checkAttributeDefinition(3, "reviewCycleCellInstanceId");
		return reviewCycleCellInstanceId;
	}

	/** Setter for {@link ReviewCycleNodeInstance#durationMin} */
	public void setDurationMin(Integer durationMin) {
		this.durationMin = durationMin;
	}

	/** Getter for {@link ReviewCycleNodeInstance#durationMin}
	 	@return durationMin
	 */
	public Integer getDurationMin() {
		checkAttributeDefinition(4, "durationMin");
		return durationMin;
	}

	/** Setter for {@link ReviewCycleNodeInstance#free} */
	public void setFree(Boolean free) {
		this.free = free;
	}

	/** Getter for {@link ReviewCycleNodeInstance#free}
	 	@return free
	 */
	public Boolean getFree() {
		checkAttributeDefinition(5, "free");
		return free;
	}
}
