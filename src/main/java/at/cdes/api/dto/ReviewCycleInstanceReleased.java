package at.cdes.api.dto;

/**
 * Review cycle instance released with its name, review cycle id, review cycle instance id, sub project id and further attributes.
 */
public class ReviewCycleInstanceReleased extends Persistent {

	private static final long serialVersionUID = -4058328039203991995L;

	private String name;
	private Long reviewCycleId;
	private Long reviewCycleInstanceId;
	private Long subProjectId;
	private String digest;
	private Long digestCalculatorId;
	private Long objectListId;
	private Integer changed;
	private Integer duration;
	private Integer durationMin;
	private Long labelId;
	private String description;
	private Integer durationPre;

	/** Default constructor */
	public ReviewCycleInstanceReleased() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleInstanceReleased(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#reviewCycleId} */
	public void setReviewCycleId(Long reviewCycleId) {
		this.reviewCycleId = reviewCycleId;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#reviewCycleId}
	 	@return reviewCycleId
	 */
	public Long getReviewCycleId() {
		checkAttributeDefinition(2, "reviewCycleId");
		return reviewCycleId;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#reviewCycleInstanceId} */
	public void setReviewCycleInstanceId(Long reviewCycleInstanceId) {
		this.reviewCycleInstanceId = reviewCycleInstanceId;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#reviewCycleInstanceId}
	 	@return reviewCycleInstanceId
	 */
	public Long getReviewCycleInstanceId() {
		checkAttributeDefinition(3, "reviewCycleInstanceId");
		return reviewCycleInstanceId;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#subProjectId} */
	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#subProjectId}
	 	@return subProjectId
	 */
	public Long getSubProjectId() {
		checkAttributeDefinition(4, "subProjectId");
		return subProjectId;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#digest} */
	public void setDigest(String digest) {
		this.digest = digest;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#digest}
	 	@return digest
	 */
	public String getDigest() {
		checkAttributeDefinition(5, "digest");
		return digest;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#digestCalculatorId} */
	public void setDigestCalculatorId(Long digestCalculatorId) {
		this.digestCalculatorId = digestCalculatorId;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#digestCalculatorId}
	 	@return digestCalculatorId
	 */
	public Long getDigestCalculatorId() {
		checkAttributeDefinition(6, "digestCalculatorId");
		return digestCalculatorId;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#objectListId} */
	public void setObjectListId(Long objectListId) {
		this.objectListId = objectListId;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#objectListId}
	 	@return objectListId
	 */
	public Long getObjectListId() {
		checkAttributeDefinition(7, "objectListId");
		return objectListId;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#changed} */
	public void setChanged(Integer changed) {
		this.changed = changed;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#changed}
	 	@return changed
	 */
	public Integer getChanged() {
		checkAttributeDefinition(8, "changed");
		return changed;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#duration} */
	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#duration}
	 	@return duration
	 */
	public Integer getDuration() {
		checkAttributeDefinition(9, "duration");
		return duration;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#durationMin} */
	public void setDurationMin(Integer durationMin) {
		this.durationMin = durationMin;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#durationMin}
	 	@return durationMin
	 */
	public Integer getDurationMin() {
		checkAttributeDefinition(10, "durationMin");
		return durationMin;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#labelId} */
	public void setLabelId(Long labelId) {
		this.labelId = labelId;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#labelId}
	 	@return labelId
	 */
	public Long getLabelId() {
		checkAttributeDefinition(11, "labelId");
		return labelId;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#description} */
	public void setDescription(String description) {
		this.description = description;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#description}
	 	@return description
	 */
	public String getDescription() {
		checkAttributeDefinition(12, "description");
		return description;
	}

	/** Setter for {@link ReviewCycleInstanceReleased#durationPre} */
	public void setDurationPre(Integer durationPre) {
		this.durationPre = durationPre;
	}

	/** Getter for {@link ReviewCycleInstanceReleased#durationPre}
	 	@return durationPre
	 */
	public Integer getDurationPre() {
		checkAttributeDefinition(13, "durationPre");
		return durationPre;
	}
}
