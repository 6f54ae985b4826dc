package at.cdes.api.dto;

/**
 * Plott order item with its order contract id, document version id, plott properties id, delivery address id and further attributes.
 */
public class PlottOrderItem extends Persistent {

	private static final long serialVersionUID = 1871508323622803471L;

	private Long orderContractId;
	private Long documentVersionId;
	private Long plottPropertiesId;
	private Long deliveryAddressId;
	private Long receiverId;
	private Long templateId;
	private Long receiverOrganisationPersonId;
	private Long nodeInstanceReleaseId;
	private Long initiatorId;
	private Double created;

	/** Default constructor */
	public PlottOrderItem() {
		super();
	}

	/** Partial object constructor */
	public PlottOrderItem(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link PlottOrderItem#orderContractId} */
	public void setOrderContractId(Long orderContractId) {
		this.orderContractId = orderContractId;
	}

	/** Getter for {@link PlottOrderItem#orderContractId}
	 	@return orderContractId
	 */
	public Long getOrderContractId() {
		checkAttributeDefinition(1, "orderContractId");
		return orderContractId;
	}

	/** Setter for {@link PlottOrderItem#documentVersionId} */
	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}

	/** Getter for {@link PlottOrderItem#documentVersionId}
	 	@return documentVersionId
	 */
	public Long getDocumentVersionId() {
		checkAttributeDefinition(2, "documentVersionId");
		return documentVersionId;
	}

	/** Setter for {@link PlottOrderItem#plottPropertiesId} */
	public void setPlottPropertiesId(Long plottPropertiesId) {
		this.plottPropertiesId = plottPropertiesId;
	}

	/** Getter for {@link PlottOrderItem#plottPropertiesId}
	 	@return plottPropertiesId
	 */
	public Long getPlottPropertiesId() {
		checkAttributeDefinition(3, "plottPropertiesId");
		return plottPropertiesId;
	}

	/** Setter for {@link PlottOrderItem#deliveryAddressId} */
	public void setDeliveryAddressId(Long deliveryAddressId) {
		this.deliveryAddressId = deliveryAddressId;
	}

	/** Getter for {@link PlottOrderItem#deliveryAddressId}
	 	@return deliveryAddressId
	 */
	public Long getDeliveryAddressId() {
		checkAttributeDefinition(4, "deliveryAddressId");
		return deliveryAddressId;
	}

	/** Setter for {@link PlottOrderItem#receiverId} */
	public void setReceiverId(Long receiverId) {
		this.receiverId = receiverId;
	}

	/** Getter for {@link PlottOrderItem#receiverId}
	 	@return receiverId
	 */
	public Long getReceiverId() {
		checkAttributeDefinition(5, "receiverId");
		return receiverId;
	}

	/** Setter for {@link PlottOrderItem#templateId} */
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	/** Getter for {@link PlottOrderItem#templateId}
	 	@return templateId
	 */
	public Long getTemplateId() {
		checkAttributeDefinition(6, "templateId");
		return templateId;
	}

	/** Setter for {@link PlottOrderItem#receiverOrganisationPersonId} */
	public void setReceiverOrganisationPersonId(Long receiverOrganisationPersonId) {
		this.receiverOrganisationPersonId = receiverOrganisationPersonId;
	}

	/** Getter for {@link PlottOrderItem#receiverOrganisationPersonId}
	 	@return receiverOrganisationPersonId
	 */
	public Long getReceiverOrganisationPersonId() {
		checkAttributeDefinition(7, "receiverOrganisationPersonId");
		return receiverOrganisationPersonId;
	}

	/** Setter for {@link PlottOrderItem#nodeInstanceReleaseId} */
	public void setNodeInstanceReleaseId(Long nodeInstanceReleaseId) {
		this.nodeInstanceReleaseId = nodeInstanceReleaseId;
	}

	/** Getter for {@link PlottOrderItem#nodeInstanceReleaseId}
	 	@return nodeInstanceReleaseId
	 */
	public Long getNodeInstanceReleaseId() {
		checkAttributeDefinition(8, "nodeInstanceReleaseId");
		return nodeInstanceReleaseId;
	}

	/** Setter for {@link PlottOrderItem#initiatorId} */
	public void setInitiatorId(Long initiatorId) {
		this.initiatorId = initiatorId;
	}

	/** Getter for {@link PlottOrderItem#initiatorId}
	 	@return initiatorId
	 */
	public Long getInitiatorId() {
		checkAttributeDefinition(9, "initiatorId");
		return initiatorId;
	}

	/** Setter for {@link PlottOrderItem#created} */
	public void setCreated(Double created) {
		this.created = created;
	}

	/** Getter for {@link PlottOrderItem#created}
	 	@return created
	 */
	public Double getCreated() {
		checkAttributeDefinition(10, "created");
		return created;
	}
}
