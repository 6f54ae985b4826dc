package at.cdes.api.dto;

/**
 * Sub project type with its network id, code, name, comment and further attributes.
 */
public class SubProjectType extends Persistent {

	private static final long serialVersionUID = -7432152414615311170L;

	private Long networkId;
	private String code;
	private String name;
	private String comment;
	private Long masterDataSetId;
	private Boolean isAsBuiltType;

	/** Default constructor */
	public SubProjectType() {
		super();
	}

	/** Partial object constructor */
	public SubProjectType(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link SubProjectType#networkId} */
	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	/** Getter for {@link SubProjectType#networkId}
	 	@return networkId
	 */
	public Long getNetworkId() {
		checkAttributeDefinition(1, "networkId");
		return networkId;
	}

	/** Setter for {@link SubProjectType#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link SubProjectType#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(2, "code");
		return code;
	}

	/** Setter for {@link SubProjectType#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link SubProjectType#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(3, "name");
		return name;
	}

	/** Setter for {@link SubProjectType#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link SubProjectType#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(4, "comment");
		return comment;
	}

	/** Setter for {@link SubProjectType#masterDataSetId} */
	public void setMasterDataSetId(Long masterDataSetId) {
		this.masterDataSetId = masterDataSetId;
	}

	/** Getter for {@link SubProjectType#masterDataSetId}
	 	@return masterDataSetId
	 */
	public Long getMasterDataSetId() {
		checkAttributeDefinition(5, "masterDataSetId");
		return masterDataSetId;
	}

	/** Setter for {@link SubProjectType#isAsBuiltType} */
	public void setIsAsBuiltType(Boolean isAsBuiltType) {
		this.isAsBuiltType = isAsBuiltType;
	}

	/** Getter for {@link SubProjectType#isAsBuiltType}
	 	@return isAsBuiltType
	 */
	public Boolean getIsAsBuiltType() {
		checkAttributeDefinition(6, "isAsBuiltType");
		return isAsBuiltType;
	}
}
