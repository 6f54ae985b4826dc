package at.cdes.api.dto;

/**
 * Review cycle node result with its review cycle result option id, review cycle node id, review cycle cell result id, arrival object list id and further attributes.
 */
public class ReviewCycleNodeResult extends Persistent {

	private static final long serialVersionUID = 3205653247717911312L;

	private Long reviewCycleResultOptionId;
	private Long reviewCycleNodeId;
	private Long reviewCycleCellResultId;
	private Long arrivalObjectListId;
	private Long departureObjectListId;
	private Boolean finished;
	private Double arrivalDate;
	private Double departureDate;
	private Long documentVersionId;

	/** Default constructor */
	public ReviewCycleNodeResult() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleNodeResult(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleNodeResult#reviewCycleResultOptionId} */
	public void setReviewCycleResultOptionId(Long reviewCycleResultOptionId) {
		this.reviewCycleResultOptionId = reviewCycleResultOptionId;
	}

	/** Getter for {@link ReviewCycleNodeResult#reviewCycleResultOptionId}
	 	@return reviewCycleResultOptionId
	 */
	public Long getReviewCycleResultOptionId() {
		checkAttributeDefinition(1, "reviewCycleResultOptionId");
		return reviewCycleResultOptionId;
	}

	/** Setter for {@link ReviewCycleNodeResult#reviewCycleNodeId} */
	public void setReviewCycleNodeId(Long reviewCycleNodeId) {
		this.reviewCycleNodeId = reviewCycleNodeId;
	}

	/** Getter for {@link ReviewCycleNodeResult#reviewCycleNodeId}
	 	@return reviewCycleNodeId
	 */
	public Long getReviewCycleNodeId() {
		checkAttributeDefinition(2, "reviewCycleNodeId");
		return reviewCycleNodeId;
	}

	/** Setter for {@link ReviewCycleNodeResult#reviewCycleCellResultId} */
	public void setReviewCycleCellResultId(Long reviewCycleCellResultId) {
		this.reviewCycleCellResultId = reviewCycleCellResultId;
	}

	/** Getter for {@link ReviewCycleNodeResult#reviewCycleCellResultId}
	 	@return reviewCycleCellResultId
	 */
	public Long getReviewCycleCellResultId() {
		checkAttributeDefinition(3, "reviewCycleCellResultId");
		return reviewCycleCellResultId;
	}

	/** Setter for {@link ReviewCycleNodeResult#arrivalObjectListId} */
	public void setArrivalObjectListId(Long arrivalObjectListId) {
		this.arrivalObjectListId = arrivalObjectListId;
	}

	/** Getter for {@link ReviewCycleNodeResult#arrivalObjectListId}
	 	@return arrivalObjectListId
	 */
	public Long getArrivalObjectListId() {
		checkAttributeDefinition(4, "arrivalObjectListId");
		return arrivalObjectListId;
	}

	/** Setter for {@link ReviewCycleNodeResult#departureObjectListId} */
	public void setDepartureObjectListId(Long departureObjectListId) {
		this.departureObjectListId = departureObjectListId;
	}

	/** Getter for {@link ReviewCycleNodeResult#departureObjectListId}
	 	@return departureObjectListId
	 */
	public Long getDepartureObjectListId() {
		checkAttributeDefinition(5, "departureObjectListId");
		return departureObjectListId;
	}

	/** Setter for {@link ReviewCycleNodeResult#finished} */
	public void setFinished(Boolean finished) {
		this.finished = finished;
	}

	/** Getter for {@link ReviewCycleNodeResult#finished}
	 	@return finished
	 */
	public Boolean getFinished() {
		checkAttributeDefinition(6, "finished");
		return finished;
	}

	/** Checker for {@link ReviewCycleNodeResult#finished}
		Returns true if {@link ReviewCycleNodeResult#finished} is set to true and false otherwise.
		@return finished
	*/
	public Boolean isFinished() {
		checkAttributeDefinition(6, "finished");
		return finished != null && finished;
	}

	/** Setter for {@link ReviewCycleNodeResult#arrivalDate} */
	public void setArrivalDate(Double arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	/** Getter for {@link ReviewCycleNodeResult#arrivalDate}
	 	@return arrivalDate
	 */
	public Double getArrivalDate() {
		checkAttributeDefinition(7, "arrivalDate");
		return arrivalDate;
	}

	/** Setter for {@link ReviewCycleNodeResult#departureDate} */
	public void setDepartureDate(Double departureDate) {
		this.departureDate = departureDate;
	}

	/** Getter for {@link ReviewCycleNodeResult#departureDate}
	 	@return departureDate
	 */
	public Double getDepartureDate() {
		checkAttributeDefinition(8, "departureDate");
		return departureDate;
	}

	/** Setter for {@link ReviewCycleNodeResult#documentVersionId} */
	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}

	/** Getter for {@link ReviewCycleNodeResult#documentVersionId}
	 	@return documentVersionId
	 */
	public Long getDocumentVersionId() {
		checkAttributeDefinition(9, "documentVersionId");
		return documentVersionId;
	}
}
