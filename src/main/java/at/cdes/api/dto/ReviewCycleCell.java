package at.cdes.api.dto;

/**
 * Review cycle cell with its review cycle id, name, code, review cycle entry condition id and further attributes.
 */
public class ReviewCycleCell extends Persistent {

	private static final long serialVersionUID = -7561315818300226726L;

	private Long reviewCycleId;
	private String name;
	private String code;
	private Long reviewCycleEntryConditionId;
	private Boolean isEndCell;
	private Integer position;
	private String svgColor;
	private Boolean isDocumentVersionDeletable;
	private Boolean asBuiltUnchangedDestination;

	/** Default constructor */
	public ReviewCycleCell() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleCell(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleCell#reviewCycleId} */
	public void setReviewCycleId(Long reviewCycleId) {
		this.reviewCycleId = reviewCycleId;
	}

	/** Getter for {@link ReviewCycleCell#reviewCycleId}
	 	@return reviewCycleId
	 */
	public Long getReviewCycleId() {
		checkAttributeDefinition(1, "reviewCycleId");
		return reviewCycleId;
	}

	/** Setter for {@link ReviewCycleCell#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ReviewCycleCell#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(2, "name");
		return name;
	}

	/** Setter for {@link ReviewCycleCell#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link ReviewCycleCell#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(3, "code");
		return code;
	}

	/** Setter for {@link ReviewCycleCell#reviewCycleEntryConditionId} */
	public void setReviewCycleEntryConditionId(Long reviewCycleEntryConditionId) {
		this.reviewCycleEntryConditionId = reviewCycleEntryConditionId;
	}

	/** Getter for {@link ReviewCycleCell#reviewCycleEntryConditionId}
	 	@return reviewCycleEntryConditionId
	 */
	public Long getReviewCycleEntryConditionId() {
		checkAttributeDefinition(4, "reviewCycleEntryConditionId");
		return reviewCycleEntryConditionId;
	}

	/** Setter for {@link ReviewCycleCell#isEndCell} */
	public void setIsEndCell(Boolean isEndCell) {
		this.isEndCell = isEndCell;
	}

	/** Getter for {@link ReviewCycleCell#isEndCell}
	 	@return isEndCell
	 */
	public Boolean getIsEndCell() {
		checkAttributeDefinition(5, "isEndCell");
		return isEndCell;
	}

	/** Setter for {@link ReviewCycleCell#position} */
	public void setPosition(Integer position) {
		this.position = position;
	}

	/** Getter for {@link ReviewCycleCell#position}
	 	@return position
	 */
	public Integer getPosition() {
		checkAttributeDefinition(6, "position");
		return position;
	}

	/** Setter for {@link ReviewCycleCell#svgColor} */
	public void setSvgColor(String svgColor) {
		this.svgColor = svgColor;
	}

	/** Getter for {@link ReviewCycleCell#svgColor}
	 	@return svgColor
	 */
	public String getSvgColor() {
		checkAttributeDefinition(7, "svgColor");
		return svgColor;
	}

	/** Setter for {@link ReviewCycleCell#isDocumentVersionDeletable} */
	public void setIsDocumentVersionDeletable(Boolean isDocumentVersionDeletable) {
		this.isDocumentVersionDeletable = isDocumentVersionDeletable;
	}

	/** Getter for {@link ReviewCycleCell#isDocumentVersionDeletable}
	 	@return isDocumentVersionDeletable
	 */
	public Boolean getIsDocumentVersionDeletable() {
		checkAttributeDefinition(8, "isDocumentVersionDeletable");
		return isDocumentVersionDeletable;
	}

	/** Setter for {@link ReviewCycleCell#asBuiltUnchangedDestination} */
	public void setAsBuiltUnchangedDestination(Boolean asBuiltUnchangedDestination) {
		this.asBuiltUnchangedDestination = asBuiltUnchangedDestination;
	}

	/** Getter for {@link ReviewCycleCell#asBuiltUnchangedDestination}
	 	@return asBuiltUnchangedDestination
	 */
	public Boolean getAsBuiltUnchangedDestination() {
		checkAttributeDefinition(9, "asBuiltUnchangedDestination");
		return asBuiltUnchangedDestination;
	}
}
