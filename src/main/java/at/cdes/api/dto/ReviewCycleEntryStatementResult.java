package at.cdes.api.dto;

/**
 * Review cycle entry statement result with its comment and review cycle result option id.
 */
public class ReviewCycleEntryStatementResult extends Persistent {

	private static final long serialVersionUID = 1952622651856132950L;

	private String comment;
	private Long reviewCycleResultOptionId;

	/** Default constructor */
	public ReviewCycleEntryStatementResult() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleEntryStatementResult(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleEntryStatementResult#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link ReviewCycleEntryStatementResult#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(1, "comment");
		return comment;
	}

	/** Setter for {@link ReviewCycleEntryStatementResult#reviewCycleResultOptionId} */
	public void setReviewCycleResultOptionId(Long reviewCycleResultOptionId) {
		this.reviewCycleResultOptionId = reviewCycleResultOptionId;
	}

	/** Getter for {@link ReviewCycleEntryStatementResult#reviewCycleResultOptionId}
	 	@return reviewCycleResultOptionId
	 */
	public Long getReviewCycleResultOptionId() {
		checkAttributeDefinition(3, "reviewCycleResultOptionId");
		return reviewCycleResultOptionId;
	}
}
