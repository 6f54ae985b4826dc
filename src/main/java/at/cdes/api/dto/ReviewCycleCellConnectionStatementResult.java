package at.cdes.api.dto;

/**
 * Review cycle cell connection statement result with its comment and review cycle result option id.
 */
public class ReviewCycleCellConnectionStatementResult extends Persistent {

	private static final long serialVersionUID = 6029718241297022474L;

	private String comment;
	private Long reviewCycleResultOptionId;

	/** Default constructor */
	public ReviewCycleCellConnectionStatementResult() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleCellConnectionStatementResult(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleCellConnectionStatementResult#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link ReviewCycleCellConnectionStatementResult#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(1, "comment");
		return comment;
	}

	/** Setter for {@link ReviewCycleCellConnectionStatementResult#reviewCycleResultOptionId} */
	public void setReviewCycleResultOptionId(Long reviewCycleResultOptionId) {
		this.reviewCycleResultOptionId = reviewCycleResultOptionId;
	}

	/** Getter for {@link ReviewCycleCellConnectionStatementResult#reviewCycleResultOptionId}
	 	@return reviewCycleResultOptionId
	 */
	public Long getReviewCycleResultOptionId() {
		checkAttributeDefinition(3, "reviewCycleResultOptionId");
		return reviewCycleResultOptionId;
	}
}
