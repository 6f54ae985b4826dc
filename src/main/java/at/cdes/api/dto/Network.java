package at.cdes.api.dto;

/**
 * Network with its name, network type id, description, maintainer id and further attributes.
 */
public class Network extends Persistent {

	private static final long serialVersionUID = 1274808478445842095L;

	private String name;
	private Long networkTypeId;
	private String description;
	private Long maintainerId;
	private Long digestCalculatorId;
	private Long signatureCalculatorId;
	private Boolean ambiguousProjectCodes;

	/** Default constructor */
	public Network() {
		super();
	}

	/** Partial object constructor */
	public Network(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Network#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link Network#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link Network#networkTypeId} */
	public void setNetworkTypeId(Long networkTypeId) {
		this.networkTypeId = networkTypeId;
	}

	/** Getter for {@link Network#networkTypeId}
	 	@return networkTypeId
	 */
	public Long getNetworkTypeId() {
		checkAttributeDefinition(2, "networkTypeId");
		return networkTypeId;
	}

	/** Setter for {@link Network#description} */
	public void setDescription(String description) {
		this.description = description;
	}

	/** Getter for {@link Network#description}
	 	@return description
	 */
	public String getDescription() {
		checkAttributeDefinition(3, "description");
		return description;
	}

	/** Setter for {@link Network#maintainerId} */
	public void setMaintainerId(Long maintainerId) {
		this.maintainerId = maintainerId;
	}

	/** Getter for {@link Network#maintainerId}
	 	@return maintainerId
	 */
	public Long getMaintainerId() {
		checkAttributeDefinition(4, "maintainerId");
		return maintainerId;
	}

	/** Setter for {@link Network#digestCalculatorId} */
	public void setDigestCalculatorId(Long digestCalculatorId) {
		this.digestCalculatorId = digestCalculatorId;
	}

	/** Getter for {@link Network#digestCalculatorId}
	 	@return digestCalculatorId
	 */
	public Long getDigestCalculatorId() {
		checkAttributeDefinition(5, "digestCalculatorId");
		return digestCalculatorId;
	}

	/** Setter for {@link Network#signatureCalculatorId} */
	public void setSignatureCalculatorId(Long signatureCalculatorId) {
		this.signatureCalculatorId = signatureCalculatorId;
	}

	/** Getter for {@link Network#signatureCalculatorId}
	 	@return signatureCalculatorId
	 */
	public Long getSignatureCalculatorId() {
		checkAttributeDefinition(6, "signatureCalculatorId");
		return signatureCalculatorId;
	}

	/** Setter for {@link Network#ambiguousProjectCodes} */
	public void setAmbiguousProjectCodes(Boolean ambiguousProjectCodes) {
		this.ambiguousProjectCodes = ambiguousProjectCodes;
	}

	/** Getter for {@link Network#ambiguousProjectCodes}
	 	@return ambiguousProjectCodes
	 */
	public Boolean getAmbiguousProjectCodes() {
		checkAttributeDefinition(7, "ambiguousProjectCodes");
		return ambiguousProjectCodes;
	}
}
