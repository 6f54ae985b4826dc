package at.cdes.api.dto;

/**
 * Document release with its document id, number, name, scale and further attributes.
 */
public class DocumentRelease extends Persistent {

	private static final long serialVersionUID = -6715189222637052449L;

	private Long documentId;
	private Integer number;
	private String name;
	private String scale;
	private String content;
	private String comment;
	private Long documentListId;
	private Long objectPlannerId;
	private String digest;
	private Long digestCalculatorId;
	private Long documentTypeId;
	private Double startDate;
	private Double endDate;
	private Boolean hasDocumentVersions;
	private Integer duration;
	private Integer modified;
	private Integer part;

	/** Default constructor */
	public DocumentRelease() {
		super();
	}

	/** Partial object constructor */
	public DocumentRelease(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link DocumentRelease#documentId} */
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	/** Getter for {@link DocumentRelease#documentId}
	 	@return documentId
	 */
	public Long getDocumentId() {
		checkAttributeDefinition(1, "documentId");
		return documentId;
	}

	/** Setter for {@link DocumentRelease#number} */
	public void setNumber(Integer number) {
		this.number = number;
	}

	/** Getter for {@link DocumentRelease#number}
	 	@return number
	 */
	public Integer getNumber() {
		checkAttributeDefinition(2, "number");
		return number;
	}

	/** Setter for {@link DocumentRelease#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link DocumentRelease#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(3, "name");
		return name;
	}

	/** Setter for {@link DocumentRelease#scale} */
	public void setScale(String scale) {
		this.scale = scale;
	}

	/** Getter for {@link DocumentRelease#scale}
	 	@return scale
	 */
	public String getScale() {
		checkAttributeDefinition(4, "scale");
		return scale;
	}

	/** Setter for {@link DocumentRelease#content} */
	public void setContent(String content) {
		this.content = content;
	}

	/** Getter for {@link DocumentRelease#content}
	 	@return content
	 */
	public String getContent() {
		checkAttributeDefinition(5, "content");
		return content;
	}

	/** Setter for {@link DocumentRelease#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link DocumentRelease#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(6, "comment");
		return comment;
	}

	/** Setter for {@link DocumentRelease#documentListId} */
	public void setDocumentListId(Long documentListId) {
		this.documentListId = documentListId;
	}

	/** Getter for {@link DocumentRelease#documentListId}
	 	@return documentListId
	 */
	public Long getDocumentListId() {
		checkAttributeDefinition(7, "documentListId");
		return documentListId;
	}

	/** Setter for {@link DocumentRelease#objectPlannerId} */
	public void setObjectPlannerId(Long objectPlannerId) {
		this.objectPlannerId = objectPlannerId;
	}

	/** Getter for {@link DocumentRelease#objectPlannerId}
	 	@return objectPlannerId
	 */
	public Long getObjectPlannerId() {
		checkAttributeDefinition(8, "objectPlannerId");
		return objectPlannerId;
	}

	/** Setter for {@link DocumentRelease#digest} */
	public void setDigest(String digest) {
		this.digest = digest;
	}

	/** Getter for {@link DocumentRelease#digest}
	 	@return digest
	 */
	public String getDigest() {
		checkAttributeDefinition(9, "digest");
		return digest;
	}

	/** Setter for {@link DocumentRelease#digestCalculatorId} */
	public void setDigestCalculatorId(Long digestCalculatorId) {
		this.digestCalculatorId = digestCalculatorId;
	}

	/** Getter for {@link DocumentRelease#digestCalculatorId}
	 	@return digestCalculatorId
	 */
	public Long getDigestCalculatorId() {
		checkAttributeDefinition(10, "digestCalculatorId");
		return digestCalculatorId;
	}

	/** Setter for {@link DocumentRelease#documentTypeId} */
	public void setDocumentTypeId(Long documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	/** Getter for {@link DocumentRelease#documentTypeId}
	 	@return documentTypeId
	 */
	public Long getDocumentTypeId() {
		checkAttributeDefinition(11, "documentTypeId");
		return documentTypeId;
	}

	/** Setter for {@link DocumentRelease#startDate} */
	public void setStartDate(Double startDate) {
		this.startDate = startDate;
	}

	/** Getter for {@link DocumentRelease#startDate}
	 	@return startDate
	 */
	public Double getStartDate() {
		checkAttributeDefinition(12, "startDate");
		return startDate;
	}

	/** Setter for {@link DocumentRelease#endDate} */
	public void setEndDate(Double endDate) {
		this.endDate = endDate;
	}

	/** Getter for {@link DocumentRelease#endDate}
	 	@return endDate
	 */
	public Double getEndDate() {
		checkAttributeDefinition(13, "endDate");
		return endDate;
	}

	/** Setter for {@link DocumentRelease#hasDocumentVersions} */
	public void setHasDocumentVersions(Boolean hasDocumentVersions) {
		this.hasDocumentVersions = hasDocumentVersions;
	}

	/** Getter for {@link DocumentRelease#hasDocumentVersions}
	 	@return hasDocumentVersions
	 */
	public Boolean getHasDocumentVersions() {
		checkAttributeDefinition(14, "hasDocumentVersions");
		return hasDocumentVersions;
	}

	/** Setter for {@link DocumentRelease#duration} */
	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/** Getter for {@link DocumentRelease#duration}
	 	@return duration
	 */
	public Integer getDuration() {
		checkAttributeDefinition(15, "duration");
		return duration;
	}

	/** Setter for {@link DocumentRelease#modified} */
	public void setModified(Integer modified) {
		this.modified = modified;
	}

	/** Getter for {@link DocumentRelease#modified}
	 	@return modified
	 */
	public Integer getModified() {
		checkAttributeDefinition(16, "modified");
		return modified;
	}

	/** Setter for {@link DocumentRelease#part} */
	public void setPart(Integer part) {
		this.part = part;
	}

	/** Getter for {@link DocumentRelease#part}
	 	@return part
	 */
	public Integer getPart() {
		checkAttributeDefinition(17, "part");
		return part;
	}
}
