package at.cdes.api.dto;

/**
 * Review cycle node with its review cycle cell id, review cycle position type id, position, name and further attributes.
 */
public class ReviewCycleNode extends Persistent {

	private static final long serialVersionUID = -3684815691335561226L;

	private Long reviewCycleCellId;
	private Long reviewCyclePositionTypeId;
	private Integer position;
	private String name;
	private Integer reviewType;
	private Long roleTypeId;
	private Long reviewCycleCommentTypeId;
	private Boolean free;
	private Long contextId;
	private Long attachedReviewRoleTypeId;
	private String skippingRule;

	/** Default constructor */
	public ReviewCycleNode() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleNode(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleNode#reviewCycleCellId} */
	public void setReviewCycleCellId(Long reviewCycleCellId) {
		this.reviewCycleCellId = reviewCycleCellId;
	}

	/** Getter for {@link ReviewCycleNode#reviewCycleCellId}
	 	@return reviewCycleCellId
	 */
	public Long getReviewCycleCellId() {
		checkAttributeDefinition(1, "reviewCycleCellId");
		return reviewCycleCellId;
	}

	/** Setter for {@link ReviewCycleNode#reviewCyclePositionTypeId} */
	public void setReviewCyclePositionTypeId(Long reviewCyclePositionTypeId) {
		this.reviewCyclePositionTypeId = reviewCyclePositionTypeId;
	}

	/** Getter for {@link ReviewCycleNode#reviewCyclePositionTypeId}
	 	@return reviewCyclePositionTypeId
	 */
	public Long getReviewCyclePositionTypeId() {
		checkAttributeDefinition(2, "reviewCyclePositionTypeId");
		return reviewCyclePositionTypeId;
	}

	/** Setter for {@link ReviewCycleNode#position} */
	public void setPosition(Integer position) {
		this.position = position;
	}

	/** Getter for {@link ReviewCycleNode#position}
	 	@return position
	 */
	public Integer getPosition() {
		checkAttributeDefinition(3, "position");
		return position;
	}

	/** Setter for {@link ReviewCycleNode#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ReviewCycleNode#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(4, "name");
		return name;
	}

	/** Setter for {@link ReviewCycleNode#reviewType} */
	public void setReviewType(Integer reviewType) {
		this.reviewType = reviewType;
	}

	/** Getter for {@link ReviewCycleNode#reviewType}
	 	@return reviewType
	 */
	public Integer getReviewType() {
		checkAttributeDefinition(5, "reviewType");
		return reviewType;
	}

	/** Setter for {@link ReviewCycleNode#roleTypeId} */
	public void setRoleTypeId(Long roleTypeId) {
		this.roleTypeId = roleTypeId;
	}

	/** Getter for {@link ReviewCycleNode#roleTypeId}
	 	@return roleTypeId
	 */
	public Long getRoleTypeId() {
		checkAttributeDefinition(6, "roleTypeId");
		return roleTypeId;
	}

	/** Setter for {@link ReviewCycleNode#reviewCycleCommentTypeId} */
	public void setReviewCycleCommentTypeId(Long reviewCycleCommentTypeId) {
		this.reviewCycleCommentTypeId = reviewCycleCommentTypeId;
	}

	/** Getter for {@link ReviewCycleNode#reviewCycleCommentTypeId}
	 	@return reviewCycleCommentTypeId
	 */
	public Long getReviewCycleCommentTypeId() {
		checkAttributeDefinition(7, "reviewCycleCommentTypeId");
		return reviewCycleCommentTypeId;
	}

	/** Setter for {@link ReviewCycleNode#free} */
	public void setFree(Boolean free) {
		this.free = free;
	}

	/** Getter for {@link ReviewCycleNode#free}
	 	@return free
	 */
	public Boolean getFree() {
		checkAttributeDefinition(8, "free");
		return free;
	}

	/** Checker for {@link ReviewCycleNode#free}
		Returns true if {@link ReviewCycleNode#free} is set to true and false otherwise.
		@return free
	*/
	public Boolean isFree() {
		checkAttributeDefinition(8, "free");
		return free != null && free;
	}

	/** Setter for {@link ReviewCycleNode#contextId} */
	public void setContextId(Long contextId) {
		this.contextId = contextId;
	}

	/** Getter for {@link ReviewCycleNode#contextId}
	 	@return contextId
	 */
	public Long getContextId() {
		checkAttributeDefinition(9, "contextId");
		return contextId;
	}

	/** Setter for {@link ReviewCycleNode#attachedReviewRoleTypeId} */
	public void setAttachedReviewRoleTypeId(Long attachedReviewRoleTypeId) {
		this.attachedReviewRoleTypeId = attachedReviewRoleTypeId;
	}

	/** Getter for {@link ReviewCycleNode#attachedReviewRoleTypeId}
	 	@return attachedReviewRoleTypeId
	 */
	public Long getAttachedReviewRoleTypeId() {
		checkAttributeDefinition(10, "attachedReviewRoleTypeId");
		return attachedReviewRoleTypeId;
	}

	/** Setter for {@link ReviewCycleNode#skippingRule} */
	public void setSkippingRule(String skippingRule) {
		this.skippingRule = skippingRule;
	}

	/** Getter for {@link ReviewCycleNode#skippingRule}
	 	@return skippingRule
	 */
	public String getSkippingRule() {
		checkAttributeDefinition(11, "skippingRule");
		return skippingRule;
	}
}
