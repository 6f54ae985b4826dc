package at.cdes.api.dto;

/**
 * Object planner release with its object id, object planner id, review cycle instance id, planner id and further attributes.
 */
public class ObjectPlannerRelease extends Persistent {

	private static final long serialVersionUID = 9195866929865642559L;

	private Long objectId;
	private Long objectPlannerId;
	private Long reviewCycleInstanceId;
	private Long plannerId;
	private String code;
	private String area;
	private String digest;
	private Long digestCalculatorId;
	private Long definitionId;
	private Integer changed;

	/** Default constructor */
	public ObjectPlannerRelease() {
		super();
	}

	/** Partial object constructor */
	public ObjectPlannerRelease(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ObjectPlannerRelease#objectId} */
	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	/** Getter for {@link ObjectPlannerRelease#objectId}
	 	@return objectId
	 */
	public Long getObjectId() {
		checkAttributeDefinition(1, "objectId");
		return objectId;
	}

	/** Setter for {@link ObjectPlannerRelease#objectPlannerId} */
	public void setObjectPlannerId(Long objectPlannerId) {
		this.objectPlannerId = objectPlannerId;
	}

	/** Getter for {@link ObjectPlannerRelease#objectPlannerId}
	 	@return objectPlannerId
	 */
	public Long getObjectPlannerId() {
		checkAttributeDefinition(2, "objectPlannerId");
		return objectPlannerId;
	}

	/** Setter for {@link ObjectPlannerRelease#reviewCycleInstanceId} */
	public void setReviewCycleInstanceId(Long reviewCycleInstanceId) {
		this.reviewCycleInstanceId = reviewCycleInstanceId;
	}

	/** Getter for {@link ObjectPlannerRelease#reviewCycleInstanceId}
	 	@return reviewCycleInstanceId
	 */
	public Long getReviewCycleInstanceId() {
		checkAttributeDefinition(3, "reviewCycleInstanceId");
		return reviewCycleInstanceId;
	}

	/** Setter for {@link ObjectPlannerRelease#plannerId} */
	public void setPlannerId(Long plannerId) {
		this.plannerId = plannerId;
	}

	/** Getter for {@link ObjectPlannerRelease#plannerId}
	 	@return plannerId
	 */
	public Long getPlannerId() {
		checkAttributeDefinition(4, "plannerId");
		return plannerId;
	}

	/** Setter for {@link ObjectPlannerRelease#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link ObjectPlannerRelease#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(5, "code");
		return code;
	}

	/** Setter for {@link ObjectPlannerRelease#area} */
	public void setArea(String area) {
		this.area = area;
	}

	/** Getter for {@link ObjectPlannerRelease#area}
	 	@return area
	 */
	public String getArea() {
		checkAttributeDefinition(6, "area");
		return area;
	}

	/** Setter for {@link ObjectPlannerRelease#digest} */
	public void setDigest(String digest) {
		this.digest = digest;
	}

	/** Getter for {@link ObjectPlannerRelease#digest}
	 	@return digest
	 */
	public String getDigest() {
		checkAttributeDefinition(7, "digest");
		return digest;
	}

	/** Setter for {@link ObjectPlannerRelease#digestCalculatorId} */
	public void setDigestCalculatorId(Long digestCalculatorId) {
		this.digestCalculatorId = digestCalculatorId;
	}

	/** Getter for {@link ObjectPlannerRelease#digestCalculatorId}
	 	@return digestCalculatorId
	 */
	public Long getDigestCalculatorId() {
		checkAttributeDefinition(8, "digestCalculatorId");
		return digestCalculatorId;
	}

	/** Setter for {@link ObjectPlannerRelease#definitionId} */
	public void setDefinitionId(Long definitionId) {
		this.definitionId = definitionId;
	}

	/** Getter for {@link ObjectPlannerRelease#definitionId}
	 	@return definitionId
	 */
	public Long getDefinitionId() {
		checkAttributeDefinition(9, "definitionId");
		return definitionId;
	}

	/** Setter for {@link ObjectPlannerRelease#changed} */
	public void setChanged(Integer changed) {
		this.changed = changed;
	}

	/** Getter for {@link ObjectPlannerRelease#changed}
	 	@return changed
	 */
	public Integer getChanged() {
		checkAttributeDefinition(10, "changed");
		return changed;
	}
}
