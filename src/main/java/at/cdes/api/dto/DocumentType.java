package at.cdes.api.dto;

/**
 * Document type with its document type group id and code.
 */
public class DocumentType extends Persistent {

	private static final long serialVersionUID = 6552755443543573921L;

	private Long documentTypeGroupId;
	private String code;

	/** Default constructor */
	public DocumentType() {
		super();
	}

	/** Partial object constructor */
	public DocumentType(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link DocumentType#documentTypeGroupId} */
	public void setDocumentTypeGroupId(Long documentTypeGroupId) {
		this.documentTypeGroupId = documentTypeGroupId;
	}

	/** Getter for {@link DocumentType#documentTypeGroupId}
	 	@return documentTypeGroupId
	 */
	public Long getDocumentTypeGroupId() {
		checkAttributeDefinition(1, "documentTypeGroupId");
		return documentTypeGroupId;
	}

	/** Setter for {@link DocumentType#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link DocumentType#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(3, "code");
		return code;
	}
}
