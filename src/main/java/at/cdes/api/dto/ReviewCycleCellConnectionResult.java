package at.cdes.api.dto;

/**
 * Review cycle cell connection result with its comment, source document version id and result date.
 */
public class ReviewCycleCellConnectionResult extends Persistent {

	private static final long serialVersionUID = 4891386765580059730L;

	private String comment;
	private Long sourceDocumentVersionId;
	private Double resultDate;

	/** Default constructor */
	public ReviewCycleCellConnectionResult() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleCellConnectionResult(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleCellConnectionResult#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link ReviewCycleCellConnectionResult#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(4, "comment");
		return comment;
	}

	/** Setter for {@link ReviewCycleCellConnectionResult#sourceDocumentVersionId} */
	public void setSourceDocumentVersionId(Long sourceDocumentVersionId) {
		this.sourceDocumentVersionId = sourceDocumentVersionId;
	}

	/** Getter for {@link ReviewCycleCellConnectionResult#sourceDocumentVersionId}
	 	@return sourceDocumentVersionId
	 */
	public Long getSourceDocumentVersionId() {
		checkAttributeDefinition(7, "sourceDocumentVersionId");
		return sourceDocumentVersionId;
	}

	/** Setter for {@link ReviewCycleCellConnectionResult#resultDate} */
	public void setResultDate(Double resultDate) {
		this.resultDate = resultDate;
	}

	/** Getter for {@link ReviewCycleCellConnectionResult#resultDate}
	 	@return resultDate
	 */
	public Double getResultDate() {
		checkAttributeDefinition(10, "resultDate");
		return resultDate;
	}
}
