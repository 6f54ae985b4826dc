package at.cdes.api.dto;

/**
 * Document with its number, name, scale, content and further attributes.
 */
public class Document extends Persistent {

	private static final long serialVersionUID = 6987862831916868175L;

	private Integer number;
	private String name;
	private String scale;
	private String content;
	private String comment;
	private Boolean hasDocumentVersions;
	private Long documentListId;
	private Long objectPlannerId;
	private Long documentTypeId;
	private Double startDate;
	private Double endDate;
	private Integer duration;
	private Integer modified;
	private Boolean invalidated;
	private Long asBuiltReference;
	private Integer part;

	/** Default constructor */
	public Document() {
		super();
	}

	/** Partial object constructor */
	public Document(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Document#number} */
	public void setNumber(Integer number) {
		this.number = number;
	}

	/** Getter for {@link Document#number}
	 	@return number
	 */
	public Integer getNumber() {
		checkAttributeDefinition(1, "number");
		return number;
	}

	/** Setter for {@link Document#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link Document#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(2, "name");
		return name;
	}

	/** Setter for {@link Document#scale} */
	public void setScale(String scale) {
		this.scale = scale;
	}

	/** Getter for {@link Document#scale}
	 	@return scale
	 */
	public String getScale() {
		checkAttributeDefinition(3, "scale");
		return scale;
	}

	/** Setter for {@link Document#content} */
	public void setContent(String content) {
		this.content = content;
	}

	/** Getter for {@link Document#content}
	 	@return content
	 */
	public String getContent() {
		checkAttributeDefinition(4, "content");
		return content;
	}

	/** Setter for {@link Document#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link Document#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(5, "comment");
		return comment;
	}

	/** Setter for {@link Document#hasDocumentVersions} */
	public void setHasDocumentVersions(Boolean hasDocumentVersions) {
		this.hasDocumentVersions = hasDocumentVersions;
	}

	/** Getter for {@link Document#hasDocumentVersions}
	 	@return hasDocumentVersions
	 */
	public Boolean getHasDocumentVersions() {
		checkAttributeDefinition(6, "hasDocumentVersions");
		return hasDocumentVersions;
	}

	/** Setter for {@link Document#documentListId} */
	public void setDocumentListId(Long documentListId) {
		this.documentListId = documentListId;
	}

	/** Getter for {@link Document#documentListId}
	 	@return documentListId
	 */
	public Long getDocumentListId() {
		checkAttributeDefinition(7, "documentListId");
		return documentListId;
	}

	/** Setter for {@link Document#objectPlannerId} */
	public void setObjectPlannerId(Long objectPlannerId) {
		this.objectPlannerId = objectPlannerId;
	}

	/** Getter for {@link Document#objectPlannerId}
	 	@return objectPlannerId
	 */
	public Long getObjectPlannerId() {
		checkAttributeDefinition(8, "objectPlannerId");
		return objectPlannerId;
	}

	/** Setter for {@link Document#documentTypeId} */
	public void setDocumentTypeId(Long documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	/** Getter for {@link Document#documentTypeId}
	 	@return documentTypeId
	 */
	public Long getDocumentTypeId() {
		checkAttributeDefinition(9, "documentTypeId");
		return documentTypeId;
	}

	/** Setter for {@link Document#startDate} */
	public void setStartDate(Double startDate) {
		this.startDate = startDate;
	}

	/** Getter for {@link Document#startDate}
	 	@return startDate
	 */
	public Double getStartDate() {
		checkAttributeDefinition(10, "startDate");
		return startDate;
	}

	/** Setter for {@link Document#endDate} */
	public void setEndDate(Double endDate) {
		this.endDate = endDate;
	}

	/** Getter for {@link Document#endDate}
	 	@return endDate
	 */
	public Double getEndDate() {
		checkAttributeDefinition(11, "endDate");
		return endDate;
	}

	/** Setter for {@link Document#duration} */
	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/** Getter for {@link Document#duration}
	 	@return duration
	 */
	public Integer getDuration() {
		checkAttributeDefinition(12, "duration");
		return duration;
	}

	/** Setter for {@link Document#modified} */
	public void setModified(Integer modified) {
		this.modified = modified;
	}

	/** Getter for {@link Document#modified}
	 	@return modified
	 */
	public Integer getModified() {
		checkAttributeDefinition(13, "modified");
		return modified;
	}

	/** Setter for {@link Document#invalidated} */
	public void setInvalidated(Boolean invalidated) {
		this.invalidated = invalidated;
	}

	/** Getter for {@link Document#invalidated}
	 	@return invalidated
	 */
	public Boolean getInvalidated() {
		checkAttributeDefinition(14, "invalidated");
		return invalidated;
	}

	/** Setter for {@link Document#asBuiltReference} */
	public void setAsBuiltReference(Long asBuiltReference) {
		this.asBuiltReference = asBuiltReference;
	}

	/** Getter for {@link Document#asBuiltReference}
	 	@return asBuiltReference
	 */
	public Long getAsBuiltReference() {
		checkAttributeDefinition(15, "asBuiltReference");
		return asBuiltReference;
	}

	/** Setter for {@link Document#part} */
	public void setPart(Integer part) {
		this.part = part;
	}

	/** Getter for {@link Document#part}
	 	@return part
	 */
	public Integer getPart() {
		checkAttributeDefinition(16, "part");
		return part;
	}
}
