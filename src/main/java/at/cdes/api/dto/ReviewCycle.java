package at.cdes.api.dto;

/**
 * Review cycle with its name, empty node result option id, document invalidation result option id, document version invalidation result option id and further attributes.
 */
public class ReviewCycle extends Persistent {

	private static final long serialVersionUID = -1917387021196612659L;

	private String name;
	private Long emptyNodeResultOptionId;
	private Long documentInvalidationResultOptionId;
	private Long documentVersionInvalidationResultOptionId;
	private Long documentVersionDeletedOptionId;
	private Boolean isLabelMandatory;

	/** Default constructor */
	public ReviewCycle() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycle(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycle#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ReviewCycle#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link ReviewCycle#emptyNodeResultOptionId} */
	public void setEmptyNodeResultOptionId(Long emptyNodeResultOptionId) {
		this.emptyNodeResultOptionId = emptyNodeResultOptionId;
	}

	/** Getter for {@link ReviewCycle#emptyNodeResultOptionId}
	 	@return emptyNodeResultOptionId
	 */
	public Long getEmptyNodeResultOptionId() {
		checkAttributeDefinition(4, "emptyNodeResultOptionId");
		return emptyNodeResultOptionId;
	}

	/** Setter for {@link ReviewCycle#documentInvalidationResultOptionId} */
	public void setDocumentInvalidationResultOptionId(Long documentInvalidationResultOptionId) {
		this.documentInvalidationResultOptionId = documentInvalidationResultOptionId;
	}

	/** Getter for {@link ReviewCycle#documentInvalidationResultOptionId}
	 	@return documentInvalidationResultOptionId
	 */
	public Long getDocumentInvalidationResultOptionId() {
		checkAttributeDefinition(5, "documentInvalidationResultOptionId");
		return documentInvalidationResultOptionId;
	}

	/** Setter for {@link ReviewCycle#documentVersionInvalidationResultOptionId} */
	public void setDocumentVersionInvalidationResultOptionId(Long documentVersionInvalidationResultOptionId) {
		this.documentVersionInvalidationResultOptionId = documentVersionInvalidationResultOptionId;
	}

	/** Getter for {@link ReviewCycle#documentVersionInvalidationResultOptionId}
	 	@return documentVersionInvalidationResultOptionId
	 */
	public Long getDocumentVersionInvalidationResultOptionId() {
		checkAttributeDefinition(6, "documentVersionInvalidationResultOptionId");
		return documentVersionInvalidationResultOptionId;
	}

	/** Setter for {@link ReviewCycle#documentVersionDeletedOptionId} */
	public void setDocumentVersionDeletedOptionId(Long documentVersionDeletedOptionId) {
		this.documentVersionDeletedOptionId = documentVersionDeletedOptionId;
	}

	/** Getter for {@link ReviewCycle#documentVersionDeletedOptionId}
	 	@return documentVersionDeletedOptionId
	 */
	public Long getDocumentVersionDeletedOptionId() {
		checkAttributeDefinition(7, "documentVersionDeletedOptionId");
		return documentVersionDeletedOptionId;
	}

	/** Setter for {@link ReviewCycle#isLabelMandatory} */
	public void setIsLabelMandatory(Boolean isLabelMandatory) {
		this.isLabelMandatory = isLabelMandatory;
	}

	/** Getter for {@link ReviewCycle#isLabelMandatory}
	 	@return isLabelMandatory
	 */
	public Boolean getIsLabelMandatory() {
		checkAttributeDefinition(9, "isLabelMandatory");
		return isLabelMandatory;
	}
}
