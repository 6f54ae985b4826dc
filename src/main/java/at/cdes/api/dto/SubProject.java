package at.cdes.api.dto;

/**
 * Sub project with its project id, sub project type id, name, comment and further attributes.
 */
public class SubProject extends Persistent {

	private static final long serialVersionUID = 9171449341252697932L;

	private Long projectId;
	private Long subProjectTypeId;
	private String name;
	private String comment;
	private String code;
	private Long objectListId;
	private Long documentListId;
	private Integer number;
	private Boolean invalidated;
	private Boolean withAdditionalRoleTypes;
	private Long asBuiltReference;
	private Boolean readOnly;
	private Double created;

	/** Default constructor */
	public SubProject() {
		super();
	}

	/** Partial object constructor */
	public SubProject(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link SubProject#projectId} */
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/** Getter for {@link SubProject#projectId}
	 	@return projectId
	 */
	public Long getProjectId() {
		checkAttributeDefinition(1, "projectId");
		return projectId;
	}

	/** Setter for {@link SubProject#subProjectTypeId} */
	public void setSubProjectTypeId(Long subProjectTypeId) {
		this.subProjectTypeId = subProjectTypeId;
	}

	/** Getter for {@link SubProject#subProjectTypeId}
	 	@return subProjectTypeId
	 */
	public Long getSubProjectTypeId() {
		checkAttributeDefinition(2, "subProjectTypeId");
		return subProjectTypeId;
	}

	/** Setter for {@link SubProject#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link SubProject#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(3, "name");
		return name;
	}

	/** Setter for {@link SubProject#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link SubProject#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(4, "comment");
		return comment;
	}

	/** Setter for {@link SubProject#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link SubProject#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(5, "code");
		return code;
	}

	/** Setter for {@link SubProject#objectListId} */
	public void setObjectListId(Long objectListId) {
		this.objectListId = objectListId;
	}

	/** Getter for {@link SubProject#objectListId}
	 	@return objectListId
	 */
	public Long getObjectListId() {
		checkAttributeDefinition(6, "objectListId");
		return objectListId;
	}

	/** Setter for {@link SubProject#documentListId} */
	public void setDocumentListId(Long documentListId) {
		this.documentListId = documentListId;
	}

	/** Getter for {@link SubProject#documentListId}
	 	@return documentListId
	 */
	public Long getDocumentListId() {
		checkAttributeDefinition(7, "documentListId");
		return documentListId;
	}

	/** Setter for {@link SubProject#number} */
	public void setNumber(Integer number) {
		this.number = number;
	}

	/** Getter for {@link SubProject#number}
	 	@return number
	 */
	public Integer getNumber() {
		checkAttributeDefinition(8, "number");
		return number;
	}

	/** Setter for {@link SubProject#invalidated} */
	public void setInvalidated(Boolean invalidated) {
		this.invalidated = invalidated;
	}

	/** Getter for {@link SubProject#invalidated}
	 	@return invalidated
	 */
	public Boolean getInvalidated() {
		checkAttributeDefinition(9, "invalidated");
		return invalidated;
	}

	/** Setter for {@link SubProject#withAdditionalRoleTypes} */
	public void setWithAdditionalRoleTypes(Boolean withAdditionalRoleTypes) {
		this.withAdditionalRoleTypes = withAdditionalRoleTypes;
	}

	/** Getter for {@link SubProject#withAdditionalRoleTypes}
	 	@return withAdditionalRoleTypes
	 */
	public Boolean getWithAdditionalRoleTypes() {
		checkAttributeDefinition(10, "withAdditionalRoleTypes");
		return withAdditionalRoleTypes;
	}

	/** Setter for {@link SubProject#asBuiltReference} */
	public void setAsBuiltReference(Long asBuiltReference) {
		this.asBuiltReference = asBuiltReference;
	}

	/** Getter for {@link SubProject#asBuiltReference}
	 	@return asBuiltReference
	 */
	public Long getAsBuiltReference() {
		checkAttributeDefinition(11, "asBuiltReference");
		return asBuiltReference;
	}

	/** Setter for {@link SubProject#readOnly} */
	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	/** Getter for {@link SubProject#readOnly}
	 	@return readOnly
	 */
	public Boolean getReadOnly() {
		checkAttributeDefinition(12, "readOnly");
		return readOnly;
	}

	/** Setter for {@link SubProject#created} */
	public void setCreated(Double created) {
		this.created = created;
	}

	/** Getter for {@link SubProject#created}
	 	@return created
	 */
	public Double getCreated() {
		checkAttributeDefinition(13, "created");
		return created;
	}
}
