package at.cdes.api.dto;

/**
 * Review cycle entry result with its comment and result date.
 */
public class ReviewCycleEntryResult extends Persistent {

	private static final long serialVersionUID = -2353931851576704624L;

	private String comment;
	private Double resultDate;

	/** Default constructor */
	public ReviewCycleEntryResult() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleEntryResult(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleEntryResult#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link ReviewCycleEntryResult#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(4, "comment");
		return comment;
	}

	/** Setter for {@link ReviewCycleEntryResult#resultDate} */
	public void setResultDate(Double resultDate) {
		this.resultDate = resultDate;
	}

	/** Getter for {@link ReviewCycleEntryResult#resultDate}
	 	@return resultDate
	 */
	public Double getResultDate() {
		checkAttributeDefinition(9, "resultDate");
		return resultDate;
	}
}
