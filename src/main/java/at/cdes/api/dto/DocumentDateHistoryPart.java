package at.cdes.api.dto;

/**
 * Document date history part with its document id, edit date, start date, end date and further attributes.
 */
public class DocumentDateHistoryPart extends Persistent {

	private static final long serialVersionUID = 1418732859287952241L;

	private Long documentId;
	private Double editDate;
	private Double startDate;
	private Double endDate;
	private Integer modType;

	/** Default constructor */
	public DocumentDateHistoryPart() {
		super();
	}

	/** Partial object constructor */
	public DocumentDateHistoryPart(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link DocumentDateHistoryPart#documentId} */
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	/** Getter for {@link DocumentDateHistoryPart#documentId}
	 	@return documentId
	 */
	public Long getDocumentId() {
		checkAttributeDefinition(2, "documentId");
		return documentId;
	}

	/** Setter for {@link DocumentDateHistoryPart#editDate} */
	public void setEditDate(Double editDate) {
		this.editDate = editDate;
	}

	/** Getter for {@link DocumentDateHistoryPart#editDate}
	 	@return editDate
	 */
	public Double getEditDate() {
		checkAttributeDefinition(3, "editDate");
		return editDate;
	}

	/** Setter for {@link DocumentDateHistoryPart#startDate} */
	public void setStartDate(Double startDate) {
		this.startDate = startDate;
	}

	/** Getter for {@link DocumentDateHistoryPart#startDate}
	 	@return startDate
	 */
	public Double getStartDate() {
		checkAttributeDefinition(4, "startDate");
		return startDate;
	}

	/** Setter for {@link DocumentDateHistoryPart#endDate} */
	public void setEndDate(Double endDate) {
		this.endDate = endDate;
	}

	/** Getter for {@link DocumentDateHistoryPart#endDate}
	 	@return endDate
	 */
	public Double getEndDate() {
		checkAttributeDefinition(5, "endDate");
		return endDate;
	}

	/** Setter for {@link DocumentDateHistoryPart#modType} */
	public void setModType(Integer modType) {
		this.modType = modType;
	}

	/** Getter for {@link DocumentDateHistoryPart#modType}
	 	@return modType
	 */
	public Integer getModType() {
		checkAttributeDefinition(6, "modType");
		return modType;
	}
}
