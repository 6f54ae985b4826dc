package at.cdes.api.dto;

/**
 * Attachment with its filename, filetype, is redlining delta, document version id and further attributes.
 */
public class Attachment extends Persistent {

	private static final long serialVersionUID = 915533473134040693L;

	private String filename;
	private String filetype;
	private Boolean isRedliningDelta;
	private Long documentVersionId;
	private String comment;
	private String originalName;
	private Double created;

	/** Default constructor */
	public Attachment() {
		super();
	}

	/** Partial object constructor */
	public Attachment(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Attachment#filename} */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/** Getter for {@link Attachment#filename}
	 	@return filename
	 */
	public String getFilename() {
		checkAttributeDefinition(1, "filename");
		return filename;
	}

	/** Setter for {@link Attachment#filetype} */
	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}

	/** Getter for {@link Attachment#filetype}
	 	@return filetype
	 */
	public String getFiletype() {
		checkAttributeDefinition(2, "filetype");
		return filetype;
	}

	/** Setter for {@link Attachment#isRedliningDelta} */
	public void setIsRedliningDelta(Boolean isRedliningDelta) {
		this.isRedliningDelta = isRedliningDelta;
	}

	/** Getter for {@link Attachment#isRedliningDelta}
	 	@return isRedliningDelta
	 */
	public Boolean getIsRedliningDelta() {
		checkAttributeDefinition(3, "isRedliningDelta");
		return isRedliningDelta;
	}

	/** Setter for {@link Attachment#documentVersionId} */
	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}

	/** Getter for {@link Attachment#documentVersionId}
	 	@return documentVersionId
	 */
	public Long getDocumentVersionId() {
		checkAttributeDefinition(5, "documentVersionId");
		return documentVersionId;
	}

	/** Setter for {@link Attachment#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link Attachment#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(7, "comment");
		return comment;
	}

	/** Setter for {@link Attachment#originalName} */
	public void setOriginalName(String originalName) {
		this.originalName = originalName;
	}

	/** Getter for {@link Attachment#originalName}
	 	@return originalName
	 */
	public String getOriginalName() {
		checkAttributeDefinition(10, "originalName");
		return originalName;
	}

	/** Setter for {@link Attachment#created} */
	public void setCreated(Double created) {
		this.created = created;
	}

	/** Getter for {@link Attachment#created}
	 	@return created
	 */
	public Double getCreated() {
		checkAttributeDefinition(11, "created");
		return created;
	}
}
