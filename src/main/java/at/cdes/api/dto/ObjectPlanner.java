package at.cdes.api.dto;

/**
 * Object planner with its object id, review cycle instance id, planner id, code and further attributes.
 */
public class ObjectPlanner extends Persistent {

	private static final long serialVersionUID = -7994597261718597453L;

	private Long objectId;
	private Long reviewCycleInstanceId;
	private Long plannerId;
	private String code;
	private String area;
	private Boolean inactive;
	private Long definitionId;
	private Integer changed;
	private Long asBuiltReference;

	/** Default constructor */
	public ObjectPlanner() {
		super();
	}

	/** Partial object constructor */
	public ObjectPlanner(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ObjectPlanner#objectId} */
	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	/** Getter for {@link ObjectPlanner#objectId}
	 	@return objectId
	 */
	public Long getObjectId() {
		checkAttributeDefinition(1, "objectId");
		return objectId;
	}

	/** Setter for {@link ObjectPlanner#reviewCycleInstanceId} */
	public void setReviewCycleInstanceId(Long reviewCycleInstanceId) {
		this.reviewCycleInstanceId = reviewCycleInstanceId;
	}

	/** Getter for {@link ObjectPlanner#reviewCycleInstanceId}
	 	@return reviewCycleInstanceId
	 */
	public Long getReviewCycleInstanceId() {
		checkAttributeDefinition(2, "reviewCycleInstanceId");
		return reviewCycleInstanceId;
	}

	/** Setter for {@link ObjectPlanner#plannerId} */
	public void setPlannerId(Long plannerId) {
		this.plannerId = plannerId;
	}

	/** Getter for {@link ObjectPlanner#plannerId}
	 	@return plannerId
	 */
	public Long getPlannerId() {
		checkAttributeDefinition(3, "plannerId");
		return plannerId;
	}

	/** Setter for {@link ObjectPlanner#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link ObjectPlanner#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(4, "code");
		return code;
	}

	/** Setter for {@link ObjectPlanner#area} */
	public void setArea(String area) {
		this.area = area;
	}

	/** Getter for {@link ObjectPlanner#area}
	 	@return area
	 */
	public String getArea() {
		checkAttributeDefinition(5, "area");
		return area;
	}

	/** Setter for {@link ObjectPlanner#inactive} */
	public void setInactive(Boolean inactive) {
		this.inactive = inactive;
	}

	/** Getter for {@link ObjectPlanner#inactive}
	 	@return inactive
	 */
	public Boolean getInactive() {
		checkAttributeDefinition(6, "inactive");
		return inactive;
	}

	/** Setter for {@link ObjectPlanner#definitionId} */
	public void setDefinitionId(Long definitionId) {
		this.definitionId = definitionId;
	}

	/** Getter for {@link ObjectPlanner#definitionId}
	 	@return definitionId
	 */
	public Long getDefinitionId() {
		checkAttributeDefinition(7, "definitionId");
		return definitionId;
	}

	/** Setter for {@link ObjectPlanner#changed} */
	public void setChanged(Integer changed) {
		this.changed = changed;
	}

	/** Getter for {@link ObjectPlanner#changed}
	 	@return changed
	 */
	public Integer getChanged() {
		checkAttributeDefinition(8, "changed");
		return changed;
	}

	/** Setter for {@link ObjectPlanner#asBuiltReference} */
	public void setAsBuiltReference(Long asBuiltReference) {
		this.asBuiltReference = asBuiltReference;
	}

	/** Getter for {@link ObjectPlanner#asBuiltReference}
	 	@return asBuiltReference
	 */
	public Long getAsBuiltReference() {
		checkAttributeDefinition(9, "asBuiltReference");
		return asBuiltReference;
	}
}
