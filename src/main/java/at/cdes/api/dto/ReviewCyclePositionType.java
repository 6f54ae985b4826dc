package at.cdes.api.dto;

/**
 * Review cycle position type with its name, comment and sample control review cycle result option id.
 */
public class ReviewCyclePositionType extends Persistent {

	private static final long serialVersionUID = -3856766810117161523L;

	private String name;
	private String comment;
	private Long sampleControlReviewCycleResultOptionId;

	/** Default constructor */
	public ReviewCyclePositionType() {
		super();
	}

	/** Partial object constructor */
	public ReviewCyclePositionType(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCyclePositionType#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ReviewCyclePositionType#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link ReviewCyclePositionType#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link ReviewCyclePositionType#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(2, "comment");
		return comment;
	}

	/** Setter for {@link ReviewCyclePositionType#sampleControlReviewCycleResultOptionId} */
	public void setSampleControlReviewCycleResultOptionId(Long sampleControlReviewCycleResultOptionId) {
		this.sampleControlReviewCycleResultOptionId = sampleControlReviewCycleResultOptionId;
	}

	/** Getter for {@link ReviewCyclePositionType#sampleControlReviewCycleResultOptionId}
	 	@return sampleControlReviewCycleResultOptionId
	 */
	public Long getSampleControlReviewCycleResultOptionId() {
		checkAttributeDefinition(3, "sampleControlReviewCycleResultOptionId");
		return sampleControlReviewCycleResultOptionId;
	}
}
