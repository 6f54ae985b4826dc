package at.cdes.api.dto;

/**
 * Order step with its created, finished, signature id, accepted mode and further attributes.
 */
public class OrderStep extends Persistent {

	private static final long serialVersionUID = -2954913345319812005L;

	private Double created;
	private Double finished;
	private Long signatureId;
	private Integer acceptedMode;
	private String comment;

	/** Default constructor */
	public OrderStep() {
		super();
	}

	/** Partial object constructor */
	public OrderStep(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link OrderStep#created} */
	public void setCreated(Double created) {
		this.created = created;
	}

	/** Getter for {@link OrderStep#created}
	 	@return created
	 */
	public Double getCreated() {
		checkAttributeDefinition(1, "created");
		return created;
	}

	/** Setter for {@link OrderStep#finished} */
	public void setFinished(Double finished) {
		this.finished = finished;
	}

	/** Getter for {@link OrderStep#finished}
	 	@return finished
	 */
	public Double getFinished() {
		checkAttributeDefinition(2, "finished");
		return finished;
	}

	/** Setter for {@link OrderStep#signatureId} */
	public void setSignatureId(Long signatureId) {
		this.signatureId = signatureId;
	}

	/** Getter for {@link OrderStep#signatureId}
	 	@return signatureId
	 */
	public Long getSignatureId() {
		checkAttributeDefinition(5, "signatureId");
		return signatureId;
	}

	/** Setter for {@link OrderStep#acceptedMode} */
	public void setAcceptedMode(Integer acceptedMode) {
		this.acceptedMode = acceptedMode;
	}

	/** Getter for {@link OrderStep#acceptedMode}
	 	@return acceptedMode
	 */
	public Integer getAcceptedMode() {
		checkAttributeDefinition(6, "acceptedMode");
		return acceptedMode;
	}

	/** Setter for {@link OrderStep#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link OrderStep#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(8, "comment");
		return comment;
	}
}
