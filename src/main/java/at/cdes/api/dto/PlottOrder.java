package at.cdes.api.dto;

/**
 * Plott order with its job number, request id, acceptance id, billing address id and further attributes.
 */
public class PlottOrder extends Persistent {

	private static final long serialVersionUID = -805898911875950241L;

	private Long jobNumber;
	private Long requestId;
	private Long acceptanceId;
	private Long billingAddressId;
	private Long plotterId;
	private Long projectId;
	private String comment;
	private String kindOfDelivery;
	private Long completedId;
	private Long chargedStepId;
	private Long templateId;

	/** Default constructor */
	public PlottOrder() {
		super();
	}

	/** Partial object constructor */
	public PlottOrder(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link PlottOrder#jobNumber} */
	public void setJobNumber(Long jobNumber) {
		this.jobNumber = jobNumber;
	}

	/** Getter for {@link PlottOrder#jobNumber}
	 	@return jobNumber
	 */
	public Long getJobNumber() {
		checkAttributeDefinition(1, "jobNumber");
		return jobNumber;
	}

	/** Setter for {@link PlottOrder#requestId} */
	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}

	/** Getter for {@link PlottOrder#requestId}
	 	@return requestId
	 */
	public Long getRequestId() {
		checkAttributeDefinition(2, "requestId");
		return requestId;
	}

	/** Setter for {@link PlottOrder#acceptanceId} */
	public void setAcceptanceId(Long acceptanceId) {
		this.acceptanceId = acceptanceId;
	}

	/** Getter for {@link PlottOrder#acceptanceId}
	 	@return acceptanceId
	 */
	public Long getAcceptanceId() {
		checkAttributeDefinition(3, "acceptanceId");
		return acceptanceId;
	}

	/** Setter for {@link PlottOrder#billingAddressId} */
	public void setBillingAddressId(Long billingAddressId) {
		this.billingAddressId = billingAddressId;
	}

	/** Getter for {@link PlottOrder#billingAddressId}
	 	@return billingAddressId
	 */
	public Long getBillingAddressId() {
		checkAttributeDefinition(4, "billingAddressId");
		return billingAddressId;
	}

	/** Setter for {@link PlottOrder#plotterId} */
	public void setPlotterId(Long plotterId) {
		this.plotterId = plotterId;
	}

	/** Getter for {@link PlottOrder#plotterId}
	 	@return plotterId
	 */
	public Long getPlotterId() {
		checkAttributeDefinition(5, "plotterId");
		return plotterId;
	}

	/** Setter for {@link PlottOrder#projectId} */
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/** Getter for {@link PlottOrder#projectId}
	 	@return projectId
	 */
	public Long getProjectId() {
		checkAttributeDefinition(6, "projectId");
		return projectId;
	}

	/** Setter for {@link PlottOrder#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link PlottOrder#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(7, "comment");
		return comment;
	}

	/** Setter for {@link PlottOrder#kindOfDelivery} */
	public void setKindOfDelivery(String kindOfDelivery) {
		this.kindOfDelivery = kindOfDelivery;
	}

	/** Getter for {@link PlottOrder#kindOfDelivery}
	 	@return kindOfDelivery
	 */
	public String getKindOfDelivery() {
		checkAttributeDefinition(8, "kindOfDelivery");
		return kindOfDelivery;
	}

	/** Setter for {@link PlottOrder#completedId} */
	public void setCompletedId(Long completedId) {
		this.completedId = completedId;
	}

	/** Getter for {@link PlottOrder#completedId}
	 	@return completedId
	 */
	public Long getCompletedId() {
		checkAttributeDefinition(9, "completedId");
		return completedId;
	}

	/** Setter for {@link PlottOrder#chargedStepId} */
	public void setChargedStepId(Long chargedStepId) {
		this.chargedStepId = chargedStepId;
	}

	/** Getter for {@link PlottOrder#chargedStepId}
	 	@return chargedStepId
	 */
	public Long getChargedStepId() {
		checkAttributeDefinition(10, "chargedStepId");
		return chargedStepId;
	}

	/** Setter for {@link PlottOrder#templateId} */
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	/** Getter for {@link PlottOrder#templateId}
	 	@return templateId
	 */
	public Long getTemplateId() {
		checkAttributeDefinition(11, "templateId");
		return templateId;
	}
}
