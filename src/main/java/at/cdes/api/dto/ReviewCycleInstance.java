package at.cdes.api.dto;

/**
 * Review cycle instance with its name, review cycle id, sub project id, changed and further attributes.
 */
public class ReviewCycleInstance extends Persistent {

	private static final long serialVersionUID = -5943722213852697300L;

	private String name;
	private Long reviewCycleId;
	private Long subProjectId;
	private Integer changed;
	private Integer duration;
	private Integer durationMin;
	private Long labelId;
	private String description;
	private Integer durationPre;
	private Boolean renderLabelOutside;

	/** Default constructor */
	public ReviewCycleInstance() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleInstance(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleInstance#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ReviewCycleInstance#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link ReviewCycleInstance#reviewCycleId} */
	public void setReviewCycleId(Long reviewCycleId) {
		this.reviewCycleId = reviewCycleId;
	}

	/** Getter for {@link ReviewCycleInstance#reviewCycleId}
	 	@return reviewCycleId
	 */
	public Long getReviewCycleId() {
		checkAttributeDefinition(2, "reviewCycleId");
		return reviewCycleId;
	}

	/** Setter for {@link ReviewCycleInstance#subProjectId} */
	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}

	/** Getter for {@link ReviewCycleInstance#subProjectId}
	 	@return subProjectId
	 */
	public Long getSubProjectId() {
		checkAttributeDefinition(3, "subProjectId");
		return subProjectId;
	}

	/** Setter for {@link ReviewCycleInstance#changed} */
	public void setChanged(Integer changed) {
		this.changed = changed;
	}

	/** Getter for {@link ReviewCycleInstance#changed}
	 	@return changed
	 */
	public Integer getChanged() {
		checkAttributeDefinition(4, "changed");
		return changed;
	}

	/** Setter for {@link ReviewCycleInstance#duration} */
	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/** Getter for {@link ReviewCycleInstance#duration}
	 	@return duration
	 */
	public Integer getDuration() {
		checkAttributeDefinition(5, "duration");
		return duration;
	}

	/** Setter for {@link ReviewCycleInstance#durationMin} */
	public void setDurationMin(Integer durationMin) {
		this.durationMin = durationMin;
	}

	/** Getter for {@link ReviewCycleInstance#durationMin}
	 	@return durationMin
	 */
	public Integer getDurationMin() {
		checkAttributeDefinition(6, "durationMin");
		return durationMin;
	}

	/** Setter for {@link ReviewCycleInstance#labelId} */
	public void setLabelId(Long labelId) {
		this.labelId = labelId;
	}

	/** Getter for {@link ReviewCycleInstance#labelId}
	 	@return labelId
	 */
	public Long getLabelId() {
		checkAttributeDefinition(7, "labelId");
		return labelId;
	}

	/** Setter for {@link ReviewCycleInstance#description} */
	public void setDescription(String description) {
		this.description = description;
	}

	/** Getter for {@link ReviewCycleInstance#description}
	 	@return description
	 */
	public String getDescription() {
		checkAttributeDefinition(8, "description");
		return description;
	}

	/** Setter for {@link ReviewCycleInstance#durationPre} */
	public void setDurationPre(Integer durationPre) {
		this.durationPre = durationPre;
	}

	/** Getter for {@link ReviewCycleInstance#durationPre}
	 	@return durationPre
	 */
	public Integer getDurationPre() {
		checkAttributeDefinition(9, "durationPre");
		return durationPre;
	}

	/** Setter for {@link ReviewCycleInstance#renderLabelOutside} */
	public void setRenderLabelOutside(Boolean renderLabelOutside) {
		this.renderLabelOutside = renderLabelOutside;
	}

	/** Getter for {@link ReviewCycleInstance#renderLabelOutside}
	 	@return renderLabelOutside
	 */
	public Boolean getRenderLabelOutside() {
		checkAttributeDefinition(10, "renderLabelOutside");
		return renderLabelOutside;
	}
}
