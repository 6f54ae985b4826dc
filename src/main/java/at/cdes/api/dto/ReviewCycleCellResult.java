package at.cdes.api.dto;

/**
 * Review cycle cell result with its review cycle result option id, review cycle cell id, next review cycle cell id, previous review cycle cell id and further attributes.
 */
public class ReviewCycleCellResult extends Persistent {

	private static final long serialVersionUID = -4210510651926632891L;

	private Long reviewCycleResultOptionId;
	private Long reviewCycleCellId;
	private Long nextReviewCycleCellId;
	private Long previousReviewCycleCellId;
	private Boolean finished;
	private Double arrivalDate;
	private Double departureDate;
	private Long documentVersionId;

	/** Default constructor */
	public ReviewCycleCellResult() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleCellResult(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleCellResult#reviewCycleResultOptionId} */
	public void setReviewCycleResultOptionId(Long reviewCycleResultOptionId) {
		this.reviewCycleResultOptionId = reviewCycleResultOptionId;
	}

	/** Getter for {@link ReviewCycleCellResult#reviewCycleResultOptionId}
	 	@return reviewCycleResultOptionId
	 */
	public Long getReviewCycleResultOptionId() {
		checkAttributeDefinition(1, "reviewCycleResultOptionId");
		return reviewCycleResultOptionId;
	}

	/** Setter for {@link ReviewCycleCellResult#reviewCycleCellId} */
	public void setReviewCycleCellId(Long reviewCycleCellId) {
		this.reviewCycleCellId = reviewCycleCellId;
	}

	/** Getter for {@link ReviewCycleCellResult#reviewCycleCellId}
	 	@return reviewCycleCellId
	 */
	public Long getReviewCycleCellId() {
		checkAttributeDefinition(2, "reviewCycleCellId");
		return reviewCycleCellId;
	}

	/** Setter for {@link ReviewCycleCellResult#nextReviewCycleCellId} */
	public void setNextReviewCycleCellId(Long nextReviewCycleCellId) {
		this.nextReviewCycleCellId = nextReviewCycleCellId;
	}

	/** Getter for {@link ReviewCycleCellResult#nextReviewCycleCellId}
	 	@return nextReviewCycleCellId
	 */
	public Long getNextReviewCycleCellId() {
		checkAttributeDefinition(3, "nextReviewCycleCellId");
		return nextReviewCycleCellId;
	}

	/** Setter for {@link ReviewCycleCellResult#previousReviewCycleCellId} */
	public void setPreviousReviewCycleCellId(Long previousReviewCycleCellId) {
		this.previousReviewCycleCellId = previousReviewCycleCellId;
	}

	/** Getter for {@link ReviewCycleCellResult#previousReviewCycleCellId}
	 	@return previousReviewCycleCellId
	 */
	public Long getPreviousReviewCycleCellId() {
		checkAttributeDefinition(4, "previousReviewCycleCellId");
		return previousReviewCycleCellId;
	}

	/** Setter for {@link ReviewCycleCellResult#finished} */
	public void setFinished(Boolean finished) {
		this.finished = finished;
	}

	/** Getter for {@link ReviewCycleCellResult#finished}
	 	@return finished
	 */
	public Boolean getFinished() {
		checkAttributeDefinition(5, "finished");
		return finished;
	}

	/** Checker for {@link ReviewCycleCellResult#finished}
		Returns true if {@link ReviewCycleCellResult#finished} is set to true and false otherwise.
		@return finished
	*/
	public Boolean isFinished() {
		checkAttributeDefinition(5, "finished");
		return finished != null && finished;
	}

	/** Setter for {@link ReviewCycleCellResult#arrivalDate} */
	public void setArrivalDate(Double arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	/** Getter for {@link ReviewCycleCellResult#arrivalDate}
	 	@return arrivalDate
	 */
	public Double getArrivalDate() {
		checkAttributeDefinition(6, "arrivalDate");
		return arrivalDate;
	}

	/** Setter for {@link ReviewCycleCellResult#departureDate} */
	public void setDepartureDate(Double departureDate) {
		this.departureDate = departureDate;
	}

	/** Getter for {@link ReviewCycleCellResult#departureDate}
	 	@return departureDate
	 */
	public Double getDepartureDate() {
		checkAttributeDefinition(7, "departureDate");
		return departureDate;
	}

	/** Setter for {@link ReviewCycleCellResult#documentVersionId} */
	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}

	/** Getter for {@link ReviewCycleCellResult#documentVersionId}
	 	@return documentVersionId
	 */
	public Long getDocumentVersionId() {
		checkAttributeDefinition(8, "documentVersionId");
		return documentVersionId;
	}
}
