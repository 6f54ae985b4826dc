package at.cdes.api.dto;

/**
 * Document reference with its realm, gz, reference, created and further attributes.
 */
public class DocumentReference extends Persistent {

	private static final long serialVersionUID = -2480724440120465443L;

	private String realm;
	private String gz;
	private String reference;
	private Double created;
	private Long referencedVersionId;
	private String attachmentFilename;
	private String attachmentOriginalFilename;
	private String attachmentFiletype;

	/** Default constructor */
	public DocumentReference() {
		super();
	}

	/** Partial object constructor */
	public DocumentReference(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link DocumentReference#realm} */
	public void setRealm(String realm) {
		this.realm = realm;
	}

	/** Getter for {@link DocumentReference#realm}
	 	@return realm
	 */
	public String getRealm() {
		checkAttributeDefinition(1, "realm");
		return realm;
	}

	/** Setter for {@link DocumentReference#gz} */
	public void setGz(String gz) {
		this.gz = gz;
	}

	/** Getter for {@link DocumentReference#gz}
	 	@return gz
	 */
	public String getGz() {
		checkAttributeDefinition(2, "gz");
		return gz;
	}

	/** Setter for {@link DocumentReference#reference} */
	public void setReference(String reference) {
		this.reference = reference;
	}

	/** Getter for {@link DocumentReference#reference}
	 	@return reference
	 */
	public String getReference() {
		checkAttributeDefinition(3, "reference");
		return reference;
	}

	/** Setter for {@link DocumentReference#created} */
	public void setCreated(Double created) {
		this.created = created;
	}

	/** Getter for {@link DocumentReference#created}
	 	@return created
	 */
	public Double getCreated() {
		checkAttributeDefinition(6, "created");
		return created;
	}

	/** Setter for {@link DocumentReference#referencedVersionId} */
	public void setReferencedVersionId(Long referencedVersionId) {
		this.referencedVersionId = referencedVersionId;
	}

	/** Getter for {@link DocumentReference#referencedVersionId}
	 	@return referencedVersionId
	 */
	public Long getReferencedVersionId() {
		checkAttributeDefinition(10, "referencedVersionId");
		return referencedVersionId;
	}

	/** Setter for {@link DocumentReference#attachmentFilename} */
	public void setAttachmentFilename(String attachmentFilename) {
		this.attachmentFilename = attachmentFilename;
	}

	/** Getter for {@link DocumentReference#attachmentFilename}
	 	@return attachmentFilename
	 */
	public String getAttachmentFilename() {
		checkAttributeDefinition(11, "attachmentFilename");
		return attachmentFilename;
	}

	/** Setter for {@link DocumentReference#attachmentOriginalFilename} */
	public void setAttachmentOriginalFilename(String attachmentOriginalFilename) {
		this.attachmentOriginalFilename = attachmentOriginalFilename;
	}

	/** Getter for {@link DocumentReference#attachmentOriginalFilename}
	 	@return attachmentOriginalFilename
	 */
	public String getAttachmentOriginalFilename() {
		checkAttributeDefinition(12, "attachmentOriginalFilename");
		return attachmentOriginalFilename;
	}

	/** Setter for {@link DocumentReference#attachmentFiletype} */
	public void setAttachmentFiletype(String attachmentFiletype) {
		this.attachmentFiletype = attachmentFiletype;
	}

	/** Getter for {@link DocumentReference#attachmentFiletype}
	 	@return attachmentFiletype
	 */
	public String getAttachmentFiletype() {
		checkAttributeDefinition(13, "attachmentFiletype");
		return attachmentFiletype;
	}
}
