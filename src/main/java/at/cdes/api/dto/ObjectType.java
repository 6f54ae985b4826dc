package at.cdes.api.dto;

/**
 * Object type with its code, name, comment, network id and further attributes.
 */
public class ObjectType extends Persistent {

	private static final long serialVersionUID = 8280660284981927784L;

	private String code;
	private String name;
	private String comment;
	private Long networkId;
	private Long masterDataSetId;

	/** Default constructor */
	public ObjectType() {
		super();
	}

	/** Partial object constructor */
	public ObjectType(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ObjectType#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link ObjectType#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(1, "code");
		return code;
	}

	/** Setter for {@link ObjectType#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ObjectType#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(2, "name");
		return name;
	}

	/** Setter for {@link ObjectType#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link ObjectType#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(3, "comment");
		return comment;
	}

	/** Setter for {@link ObjectType#networkId} */
	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	/** Getter for {@link ObjectType#networkId}
	 	@return networkId
	 */
	public Long getNetworkId() {
		checkAttributeDefinition(4, "networkId");
		return networkId;
	}

	/** Setter for {@link ObjectType#masterDataSetId} */
	public void setMasterDataSetId(Long masterDataSetId) {
		this.masterDataSetId = masterDataSetId;
	}

	/** Getter for {@link ObjectType#masterDataSetId}
	 	@return masterDataSetId
	 */
	public Long getMasterDataSetId() {
		checkAttributeDefinition(5, "masterDataSetId");
		return masterDataSetId;
	}
}
