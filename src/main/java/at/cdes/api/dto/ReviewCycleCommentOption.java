package at.cdes.api.dto;

/**
 * Review cycle comment option with its name, review cycle comment type id, finish cell flag and value.
 */
public class ReviewCycleCommentOption extends Persistent {

	private static final long serialVersionUID = -3507649212400433275L;

	private String name;
	private Long reviewCycleCommentTypeId;
	private Boolean finishCellFlag;
	private Integer value;

	/** Default constructor */
	public ReviewCycleCommentOption() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleCommentOption(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleCommentOption#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ReviewCycleCommentOption#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link ReviewCycleCommentOption#reviewCycleCommentTypeId} */
	public void setReviewCycleCommentTypeId(Long reviewCycleCommentTypeId) {
		this.reviewCycleCommentTypeId = reviewCycleCommentTypeId;
	}

	/** Getter for {@link ReviewCycleCommentOption#reviewCycleCommentTypeId}
	 	@return reviewCycleCommentTypeId
	 */
	public Long getReviewCycleCommentTypeId() {
		checkAttributeDefinition(2, "reviewCycleCommentTypeId");
		return reviewCycleCommentTypeId;
	}

	/** Setter for {@link ReviewCycleCommentOption#finishCellFlag} */
	public void setFinishCellFlag(Boolean finishCellFlag) {
		this.finishCellFlag = finishCellFlag;
	}

	/** Getter for {@link ReviewCycleCommentOption#finishCellFlag}
	 	@return finishCellFlag
	 */
	public Boolean getFinishCellFlag() {
		checkAttributeDefinition(3, "finishCellFlag");
		return finishCellFlag;
	}

	/** Setter for {@link ReviewCycleCommentOption#value} */
	public void setValue(Integer value) {
		this.value = value;
	}

	/** Getter for {@link ReviewCycleCommentOption#value}
	 	@return value
	 */
	public Integer getValue() {
		checkAttributeDefinition(4, "value");
		return value;
	}
}
