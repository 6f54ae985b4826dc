package at.cdes.api.dto;

/**
 * Object with its object list id, code, name, comment and further attributes.
 */
public class Object extends Persistent {

	private static final long serialVersionUID = -4296525121124629446L;

	private Long objectListId;
	private String code;
	private String name;
	private String comment;
	private Double stretchKmFrom;
	private Double stretchKmTo;
	private Boolean inactiveFlag;
	private Boolean readOnly;
	private Double modifiedDate;
	private Long modifiedById;
	private Integer hasChanged;
	private Long objectTypeId;
	private Long asBuiltReference;

	/** Default constructor */
	public Object() {
		super();
	}

	/** Partial object constructor */
	public Object(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Object#objectListId} */
	public void setObjectListId(Long objectListId) {
		this.objectListId = objectListId;
	}

	/** Getter for {@link Object#objectListId}
	 	@return objectListId
	 */
	public Long getObjectListId() {
		checkAttributeDefinition(1, "objectListId");
		return objectListId;
	}

	/** Setter for {@link Object#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link Object#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(2, "code");
		return code;
	}

	/** Setter for {@link Object#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link Object#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(3, "name");
		return name;
	}

	/** Setter for {@link Object#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link Object#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(4, "comment");
		return comment;
	}

	/** Setter for {@link Object#stretchKmFrom} */
	public void setStretchKmFrom(Double stretchKmFrom) {
		this.stretchKmFrom = stretchKmFrom;
	}

	/** Getter for {@link Object#stretchKmFrom}
	 	@return stretchKmFrom
	 */
	public Double getStretchKmFrom() {
		checkAttributeDefinition(5, "stretchKmFrom");
		return stretchKmFrom;
	}

	/** Setter for {@link Object#stretchKmTo} */
	public void setStretchKmTo(Double stretchKmTo) {
		this.stretchKmTo = stretchKmTo;
	}

	/** Getter for {@link Object#stretchKmTo}
	 	@return stretchKmTo
	 */
	public Double getStretchKmTo() {
		checkAttributeDefinition(6, "stretchKmTo");
		return stretchKmTo;
	}

	/** Setter for {@link Object#inactiveFlag} */
	public void setInactiveFlag(Boolean inactiveFlag) {
		this.inactiveFlag = inactiveFlag;
	}

	/** Getter for {@link Object#inactiveFlag}
	 	@return inactiveFlag
	 */
	public Boolean getInactiveFlag() {
		checkAttributeDefinition(7, "inactiveFlag");
		return inactiveFlag;
	}

	/** Setter for {@link Object#readOnly} */
	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	/** Getter for {@link Object#readOnly}
	 	@return readOnly
	 */
	public Boolean getReadOnly() {
		checkAttributeDefinition(8, "readOnly");
		return readOnly;
	}

	/** Setter for {@link Object#modifiedDate} */
	public void setModifiedDate(Double modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	/** Getter for {@link Object#modifiedDate}
	 	@return modifiedDate
	 */
	public Double getModifiedDate() {
		checkAttributeDefinition(9, "modifiedDate");
		return modifiedDate;
	}

	/** Setter for {@link Object#modifiedById} */
	public void setModifiedById(Long modifiedById) {
		this.modifiedById = modifiedById;
	}

	/** Getter for {@link Object#modifiedById}
	 	@return modifiedById
	 */
	public Long getModifiedById() {
		checkAttributeDefinition(10, "modifiedById");
		return modifiedById;
	}

	/** Setter for {@link Object#hasChanged} */
	public void setHasChanged(Integer hasChanged) {
		this.hasChanged = hasChanged;
	}

	/** Getter for {@link Object#hasChanged}
	 	@return hasChanged
	 */
	public Integer getHasChanged() {
		checkAttributeDefinition(11, "hasChanged");
		return hasChanged;
	}

	/** Setter for {@link Object#objectTypeId} */
	public void setObjectTypeId(Long objectTypeId) {
		this.objectTypeId = objectTypeId;
	}

	/** Getter for {@link Object#objectTypeId}
	 	@return objectTypeId
	 */
	public Long getObjectTypeId() {
		checkAttributeDefinition(12, "objectTypeId");
		return objectTypeId;
	}

	/** Setter for {@link Object#asBuiltReference} */
	public void setAsBuiltReference(Long asBuiltReference) {
		this.asBuiltReference = asBuiltReference;
	}

	/** Getter for {@link Object#asBuiltReference}
	 	@return asBuiltReference
	 */
	public Long getAsBuiltReference() {
		checkAttributeDefinition(13, "asBuiltReference");
		return asBuiltReference;
	}
}
