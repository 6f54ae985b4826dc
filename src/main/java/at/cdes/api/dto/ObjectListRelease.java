package at.cdes.api.dto;

/**
 * Object list release with its version, sub project id, object list id, digest and further attributes.
 */
public class ObjectListRelease extends Persistent {

	private static final long serialVersionUID = -7590501365206009213L;

	private Integer version;
	private Long subProjectId;
	private Long objectListId;
	private String digest;
	private Long digestCalculatorId;
	private Long signatureId;

	/** Default constructor */
	public ObjectListRelease() {
		super();
	}

	/** Partial object constructor */
	public ObjectListRelease(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ObjectListRelease#version} */
	public void setVersion(Integer version) {
		this.version = version;
	}

	/** Getter for {@link ObjectListRelease#version}
	 	@return version
	 */
	public Integer getVersion() {
		checkAttributeDefinition(1, "version");
		return version;
	}

	/** Setter for {@link ObjectListRelease#subProjectId} */
	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}

	/** Getter for {@link ObjectListRelease#subProjectId}
	 	@return subProjectId
	 */
	public Long getSubProjectId() {
		checkAttributeDefinition(2, "subProjectId");
		return subProjectId;
	}

	/** Setter for {@link ObjectListRelease#objectListId} */
	public void setObjectListId(Long objectListId) {
		this.objectListId = objectListId;
	}

	/** Getter for {@link ObjectListRelease#objectListId}
	 	@return objectListId
	 */
	public Long getObjectListId() {
		checkAttributeDefinition(3, "objectListId");
		return objectListId;
	}

	/** Setter for {@link ObjectListRelease#digest} */
	public void setDigest(String digest) {
		this.digest = digest;
	}

	/** Getter for {@link ObjectListRelease#digest}
	 	@return digest
	 */
	public String getDigest() {
		checkAttributeDefinition(4, "digest");
		return digest;
	}

	/** Setter for {@link ObjectListRelease#digestCalculatorId} */
	public void setDigestCalculatorId(Long digestCalculatorId) {
		this.digestCalculatorId = digestCalculatorId;
	}

	/** Getter for {@link ObjectListRelease#digestCalculatorId}
	 	@return digestCalculatorId
	 */
	public Long getDigestCalculatorId() {
		checkAttributeDefinition(5, "digestCalculatorId");
		return digestCalculatorId;
	}

	/** Setter for {@link ObjectListRelease#signatureId} */
	public void setSignatureId(Long signatureId) {
		this.signatureId = signatureId;
	}

	/** Getter for {@link ObjectListRelease#signatureId}
	 	@return signatureId
	 */
	public Long getSignatureId() {
		checkAttributeDefinition(6, "signatureId");
		return signatureId;
	}
}
