package at.cdes.api.dto;

/**
 * Object release with its object id, object list release id, code, name and further attributes.
 */
public class ObjectRelease extends Persistent {

	private static final long serialVersionUID = -9089951569419007625L;

	private Long objectId;
	private Long objectListReleaseId;
	private String code;
	private String name;
	private String comment;
	private Double stretchKmFrom;
	private Double stretchKmTo;
	private Boolean inactiveFlag;
	private String digest;
	private Long digestCalculatorId;
	private Integer changed;
	private Long objectTypeId;

	/** Default constructor */
	public ObjectRelease() {
		super();
	}

	/** Partial object constructor */
	public ObjectRelease(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ObjectRelease#objectId} */
	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	/** Getter for {@link ObjectRelease#objectId}
	 	@return objectId
	 */
	public Long getObjectId() {
		checkAttributeDefinition(1, "objectId");
		return objectId;
	}

	/** Setter for {@link ObjectRelease#objectListReleaseId} */
	public void setObjectListReleaseId(Long objectListReleaseId) {
		this.objectListReleaseId = objectListReleaseId;
	}

	/** Getter for {@link ObjectRelease#objectListReleaseId}
	 	@return objectListReleaseId
	 */
	public Long getObjectListReleaseId() {
		checkAttributeDefinition(2, "objectListReleaseId");
		return objectListReleaseId;
	}

	/** Setter for {@link ObjectRelease#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link ObjectRelease#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(3, "code");
		return code;
	}

	/** Setter for {@link ObjectRelease#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ObjectRelease#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(4, "name");
		return name;
	}

	/** Setter for {@link ObjectRelease#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link ObjectRelease#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(5, "comment");
		return comment;
	}

	/** Setter for {@link ObjectRelease#stretchKmFrom} */
	public void setStretchKmFrom(Double stretchKmFrom) {
		this.stretchKmFrom = stretchKmFrom;
	}

	/** Getter for {@link ObjectRelease#stretchKmFrom}
	 	@return stretchKmFrom
	 */
	public Double getStretchKmFrom() {
		checkAttributeDefinition(6, "stretchKmFrom");
		return stretchKmFrom;
	}

	/** Setter for {@link ObjectRelease#stretchKmTo} */
	public void setStretchKmTo(Double stretchKmTo) {
		this.stretchKmTo = stretchKmTo;
	}

	/** Getter for {@link ObjectRelease#stretchKmTo}
	 	@return stretchKmTo
	 */
	public Double getStretchKmTo() {
		checkAttributeDefinition(7, "stretchKmTo");
		return stretchKmTo;
	}

	/** Setter for {@link ObjectRelease#inactiveFlag} */
	public void setInactiveFlag(Boolean inactiveFlag) {
		this.inactiveFlag = inactiveFlag;
	}

	/** Getter for {@link ObjectRelease#inactiveFlag}
	 	@return inactiveFlag
	 */
	public Boolean getInactiveFlag() {
		checkAttributeDefinition(8, "inactiveFlag");
		return inactiveFlag;
	}

	/** Setter for {@link ObjectRelease#digest} */
	public void setDigest(String digest) {
		this.digest = digest;
	}

	/** Getter for {@link ObjectRelease#digest}
	 	@return digest
	 */
	public String getDigest() {
		checkAttributeDefinition(9, "digest");
		return digest;
	}

	/** Setter for {@link ObjectRelease#digestCalculatorId} */
	public void setDigestCalculatorId(Long digestCalculatorId) {
		this.digestCalculatorId = digestCalculatorId;
	}

	/** Getter for {@link ObjectRelease#digestCalculatorId}
	 	@return digestCalculatorId
	 */
	public Long getDigestCalculatorId() {
		checkAttributeDefinition(10, "digestCalculatorId");
		return digestCalculatorId;
	}

	/** Setter for {@link ObjectRelease#changed} */
	public void setChanged(Integer changed) {
		this.changed = changed;
	}

	/** Getter for {@link ObjectRelease#changed}
	 	@return changed
	 */
	public Integer getChanged() {
		checkAttributeDefinition(11, "changed");
		return changed;
	}

	/** Setter for {@link ObjectRelease#objectTypeId} */
	public void setObjectTypeId(Long objectTypeId) {
		this.objectTypeId = objectTypeId;
	}

	/** Getter for {@link ObjectRelease#objectTypeId}
	 	@return objectTypeId
	 */
	public Long getObjectTypeId() {
		checkAttributeDefinition(12, "objectTypeId");
		return objectTypeId;
	}
}
