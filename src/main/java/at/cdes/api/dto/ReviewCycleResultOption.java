package at.cdes.api.dto;

/**
 * Review cycle result option with its name, finish cell flag, review cycle position type id, value and further attributes.
 */
public class ReviewCycleResultOption extends Persistent {

	private static final long serialVersionUID = -8433645031250545356L;

	private String name;
	private Boolean finishCellFlag;
	private Long reviewCyclePositionTypeId;
	private Integer value;
	private Integer documentVersionStatus;
	private Boolean sampleControlReview;
	private String description;
	private String cellChangeParta;
	private String cellChangePartaFormat;
	private String cellChangePartb;
	private String cellChangePartbFormat;
	private Boolean needsAuthorization;
	private Boolean evaluateCellConnections;

	/** Default constructor */
	public ReviewCycleResultOption() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleResultOption(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleResultOption#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ReviewCycleResultOption#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link ReviewCycleResultOption#finishCellFlag} */
	public void setFinishCellFlag(Boolean finishCellFlag) {
		this.finishCellFlag = finishCellFlag;
	}

	/** Getter for {@link ReviewCycleResultOption#finishCellFlag}
	 	@return finishCellFlag
	 */
	public Boolean getFinishCellFlag() {
		checkAttributeDefinition(2, "finishCellFlag");
		return finishCellFlag;
	}

	/** Setter for {@link ReviewCycleResultOption#reviewCyclePositionTypeId} */
	public void setReviewCyclePositionTypeId(Long reviewCyclePositionTypeId) {
		this.reviewCyclePositionTypeId = reviewCyclePositionTypeId;
	}

	/** Getter for {@link ReviewCycleResultOption#reviewCyclePositionTypeId}
	 	@return reviewCyclePositionTypeId
	 */
	public Long getReviewCyclePositionTypeId() {
		checkAttributeDefinition(3, "reviewCyclePositionTypeId");
		return reviewCyclePositionTypeId;
	}

	/** Setter for {@link ReviewCycleResultOption#value} */
	public void setValue(Integer value) {
		this.value = value;
	}

	/** Getter for {@link ReviewCycleResultOption#value}
	 	@return value
	 */
	public Integer getValue() {
		checkAttributeDefinition(4, "value");
		return value;
	}

	/** Setter for {@link ReviewCycleResultOption#documentVersionStatus} */
	public void setDocumentVersionStatus(Integer documentVersionStatus) {
		this.documentVersionStatus = documentVersionStatus;
	}

	/** Getter for {@link ReviewCycleResultOption#documentVersionStatus}
	 	@return documentVersionStatus
	 */
	public Integer getDocumentVersionStatus() {
		checkAttributeDefinition(5, "documentVersionStatus");
		return documentVersionStatus;
	}

	/** Setter for {@link ReviewCycleResultOption#sampleControlReview} */
	public void setSampleControlReview(Boolean sampleControlReview) {
		this.sampleControlReview = sampleControlReview;
	}

	/** Getter for {@link ReviewCycleResultOption#sampleControlReview}
	 	@return sampleControlReview
	 */
	public Boolean getSampleControlReview() {
		checkAttributeDefinition(6, "sampleControlReview");
		return sampleControlReview;
	}

	/** Setter for {@link ReviewCycleResultOption#description} */
	public void setDescription(String description) {
		this.description = description;
	}

	/** Getter for {@link ReviewCycleResultOption#description}
	 	@return description
	 */
	public String getDescription() {
		checkAttributeDefinition(7, "description");
		return description;
	}

	/** Setter for {@link ReviewCycleResultOption#cellChangeParta} */
	public void setCellChangeParta(String cellChangeParta) {
		this.cellChangeParta = cellChangeParta;
	}

	/** Getter for {@link ReviewCycleResultOption#cellChangeParta}
	 	@return cellChangeParta
	 */
	public String getCellChangeParta() {
		checkAttributeDefinition(8, "cellChangeParta");
		return cellChangeParta;
	}

	/** Setter for {@link ReviewCycleResultOption#cellChangePartaFormat} */
	public void setCellChangePartaFormat(String cellChangePartaFormat) {
		this.cellChangePartaFormat = cellChangePartaFormat;
	}

	/** Getter for {@link ReviewCycleResultOption#cellChangePartaFormat}
	 	@return cellChangePartaFormat
	 */
	public String getCellChangePartaFormat() {
		checkAttributeDefinition(9, "cellChangePartaFormat");
		return cellChangePartaFormat;
	}

	/** Setter for {@link ReviewCycleResultOption#cellChangePartb} */
	public void setCellChangePartb(String cellChangePartb) {
		this.cellChangePartb = cellChangePartb;
	}

	/** Getter for {@link ReviewCycleResultOption#cellChangePartb}
	 	@return cellChangePartb
	 */
	public String getCellChangePartb() {
		checkAttributeDefinition(10, "cellChangePartb");
		return cellChangePartb;
	}

	/** Setter for {@link ReviewCycleResultOption#cellChangePartbFormat} */
	public void setCellChangePartbFormat(String cellChangePartbFormat) {
		this.cellChangePartbFormat = cellChangePartbFormat;
	}

	/** Getter for {@link ReviewCycleResultOption#cellChangePartbFormat}
	 	@return cellChangePartbFormat
	 */
	public String getCellChangePartbFormat() {
		checkAttributeDefinition(11, "cellChangePartbFormat");
		return cellChangePartbFormat;
	}

	/** Setter for {@link ReviewCycleResultOption#needsAuthorization} */
	public void setNeedsAuthorization(Boolean needsAuthorization) {
		this.needsAuthorization = needsAuthorization;
	}

	/** Getter for {@link ReviewCycleResultOption#needsAuthorization}
	 	@return needsAuthorization
	 */
	public Boolean getNeedsAuthorization() {
		checkAttributeDefinition(12, "needsAuthorization");
		return needsAuthorization;
	}

	/** Setter for {@link ReviewCycleResultOption#evaluateCellConnections} */
	public void setEvaluateCellConnections(Boolean evaluateCellConnections) {
		this.evaluateCellConnections = evaluateCellConnections;
	}

	/** Getter for {@link ReviewCycleResultOption#evaluateCellConnections}
	 	@return evaluateCellConnections
	 */
	public Boolean getEvaluateCellConnections() {
		checkAttributeDefinition(13, "evaluateCellConnections");
		return evaluateCellConnections;
	}
}
