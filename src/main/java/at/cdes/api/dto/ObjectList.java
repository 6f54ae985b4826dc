package at.cdes.api.dto;

/**
 * Object list with its version and sub project id.
 */
public class ObjectList extends Persistent {

	private static final long serialVersionUID = -8052731068608219611L;

	private Integer version;
	private Long subProjectId;

	/** Default constructor */
	public ObjectList() {
		super();
	}

	/** Partial object constructor */
	public ObjectList(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ObjectList#version} */
	public void setVersion(Integer version) {
		this.version = version;
	}

	/** Getter for {@link ObjectList#version}
	 	@return version
	 */
	public Integer getVersion() {
		checkAttributeDefinition(1, "version");
		return version;
	}

	/** Setter for {@link ObjectList#subProjectId} */
	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}

	/** Getter for {@link ObjectList#subProjectId}
	 	@return subProjectId
	 */
	public Long getSubProjectId() {
		checkAttributeDefinition(2, "subProjectId");
		return subProjectId;
	}
}
