package at.cdes.api.dto;

/**
 * Review cycle cell connection with its default text, description, destination cell id, document version status and further attributes.
 */
public class ReviewCycleCellConnection extends Persistent {

	private static final long serialVersionUID = 9179773722134408734L;

	private String defaultText;
	private String description;
	private Long destinationCellId;
	private Integer documentVersionStatus;
	private Integer documentVersionStatusSource;
	private Boolean invalidateOldVersion;
	private Boolean isDefaultConnection;
	private Boolean isInvalidationUploadPossible;
	private Boolean isRevisionUploadPossible;
	private String ognlRule;
	private String partaFormat;
	private String partaRule;
	private Boolean partaUserInteractionAllowed;
	private String partbFormat;
	private String partbRule;
	private Boolean partbUserInteractionAllowed;
	private Long reviewCyclePositionTypeId;
	private Long sourceCellId;

	/** Default constructor */
	public ReviewCycleCellConnection() {
		super();
	}

	/** Setter for {@link ReviewCycleCellConnection#defaultText} */
	public void setDefaultText(String defaultText) {
		this.defaultText = defaultText;
	}

	/** Getter for {@link ReviewCycleCellConnection#defaultText}
	 	@return defaultText
	 */
	public String getDefaultText() {
		return defaultText;
	}

	/** Setter for {@link ReviewCycleCellConnection#description} */
	public void setDescription(String description) {
		this.description = description;
	}

	/** Getter for {@link ReviewCycleCellConnection#description}
	 	@return description
	 */
	public String getDescription() {
		return description;
	}

	/** Setter for {@link ReviewCycleCellConnection#destinationCellId} */
	public void setDestinationCellId(Long destinationCellId) {
		this.destinationCellId = destinationCellId;
	}

	/** Getter for {@link ReviewCycleCellConnection#destinationCellId}
	 	@return destinationCellId
	 */
	public Long getDestinationCellId() {
		return destinationCellId;
	}

	/** Setter for {@link ReviewCycleCellConnection#documentVersionStatus} */
	public void setDocumentVersionStatus(Integer documentVersionStatus) {
		this.documentVersionStatus = documentVersionStatus;
	}

	/** Getter for {@link ReviewCycleCellConnection#documentVersionStatus}
	 	@return documentVersionStatus
	 */
	public Integer getDocumentVersionStatus() {
		return documentVersionStatus;
	}

	/** Setter for {@link ReviewCycleCellConnection#documentVersionStatusSource} */
	public void setDocumentVersionStatusSource(Integer documentVersionStatusSource) {
		this.documentVersionStatusSource = documentVersionStatusSource;
	}

	/** Getter for {@link ReviewCycleCellConnection#documentVersionStatusSource}
	 	@return documentVersionStatusSource
	 */
	public Integer getDocumentVersionStatusSource() {
		return documentVersionStatusSource;
	}

	/** Setter for {@link ReviewCycleCellConnection#invalidateOldVersion} */
	public void setInvalidateOldVersion(Boolean invalidateOldVersion) {
		this.invalidateOldVersion = invalidateOldVersion;
	}

	/** Getter for {@link ReviewCycleCellConnection#invalidateOldVersion}
	 	@return invalidateOldVersion
	 */
	public Boolean getInvalidateOldVersion() {
		return invalidateOldVersion;
	}

	/** Setter for {@link ReviewCycleCellConnection#isDefaultConnection} */
	public void setIsDefaultConnection(Boolean isDefaultConnection) {
		this.isDefaultConnection = isDefaultConnection;
	}

	/** Getter for {@link ReviewCycleCellConnection#isDefaultConnection}
	 	@return isDefaultConnection
	 */
	public Boolean getIsDefaultConnection() {
		return isDefaultConnection;
	}

	/** Setter for {@link ReviewCycleCellConnection#isInvalidationUploadPossible} */
	public void setIsInvalidationUploadPossible(Boolean isInvalidationUploadPossible) {
		this.isInvalidationUploadPossible = isInvalidationUploadPossible;
	}

	/** Getter for {@link ReviewCycleCellConnection#isInvalidationUploadPossible}
	 	@return isInvalidationUploadPossible
	 */
	public Boolean getIsInvalidationUploadPossible() {
		return isInvalidationUploadPossible;
	}

	/** Setter for {@link ReviewCycleCellConnection#isRevisionUploadPossible} */
	public void setIsRevisionUploadPossible(Boolean isRevisionUploadPossible) {
		this.isRevisionUploadPossible = isRevisionUploadPossible;
	}

	/** Getter for {@link ReviewCycleCellConnection#isRevisionUploadPossible}
	 	@return isRevisionUploadPossible
	 */
	public Boolean getIsRevisionUploadPossible() {
		return isRevisionUploadPossible;
	}

	/** Setter for {@link ReviewCycleCellConnection#ognlRule} */
	public void setOgnlRule(String ognlRule) {
		this.ognlRule = ognlRule;
	}

	/** Getter for {@link ReviewCycleCellConnection#ognlRule}
	 	@return ognlRule
	 */
	public String getOgnlRule() {
		return ognlRule;
	}

	/** Setter for {@link ReviewCycleCellConnection#partaFormat} */
	public void setPartaFormat(String partaFormat) {
		this.partaFormat = partaFormat;
	}

	/** Getter for {@link ReviewCycleCellConnection#partaFormat}
	 	@return partaFormat
	 */
	public String getPartaFormat() {
		return partaFormat;
	}

	/** Setter for {@link ReviewCycleCellConnection#partaRule} */
	public void setPartaRule(String partaRule) {
		this.partaRule = partaRule;
	}

	/** Getter for {@link ReviewCycleCellConnection#partaRule}
	 	@return partaRule
	 */
	public String getPartaRule() {
		return partaRule;
	}

	/** Setter for {@link ReviewCycleCellConnection#partaUserInteractionAllowed} */
	public void setPartaUserInteractionAllowed(Boolean partaUserInteractionAllowed) {
		this.partaUserInteractionAllowed = partaUserInteractionAllowed;
	}

	/** Getter for {@link ReviewCycleCellConnection#partaUserInteractionAllowed}
	 	@return partaUserInteractionAllowed
	 */
	public Boolean getPartaUserInteractionAllowed() {
		return partaUserInteractionAllowed;
	}

	/** Setter for {@link ReviewCycleCellConnection#partbFormat} */
	public void setPartbFormat(String partbFormat) {
		this.partbFormat = partbFormat;
	}

	/** Getter for {@link ReviewCycleCellConnection#partbFormat}
	 	@return partbFormat
	 */
	public String getPartbFormat() {
		return partbFormat;
	}

	/** Setter for {@link ReviewCycleCellConnection#partbRule} */
	public void setPartbRule(String partbRule) {
		this.partbRule = partbRule;
	}

	/** Getter for {@link ReviewCycleCellConnection#partbRule}
	 	@return partbRule
	 */
	public String getPartbRule() {
		return partbRule;
	}

	/** Setter for {@link ReviewCycleCellConnection#partbUserInteractionAllowed} */
	public void setPartbUserInteractionAllowed(Boolean partbUserInteractionAllowed) {
		this.partbUserInteractionAllowed = partbUserInteractionAllowed;
	}

	/** Getter for {@link ReviewCycleCellConnection#partbUserInteractionAllowed}
	 	@return partbUserInteractionAllowed
	 */
	public Boolean getPartbUserInteractionAllowed() {
		return partbUserInteractionAllowed;
	}

	/** Setter for {@link ReviewCycleCellConnection#reviewCyclePositionTypeId} */
	public void setReviewCyclePositionTypeId(Long reviewCyclePositionTypeId) {
		this.reviewCyclePositionTypeId = reviewCyclePositionTypeId;
	}

	/** Getter for {@link ReviewCycleCellConnection#reviewCyclePositionTypeId}
	 	@return reviewCyclePositionTypeId
	 */
	public Long getReviewCyclePositionTypeId() {
		return reviewCyclePositionTypeId;
	}

	/** Setter for {@link ReviewCycleCellConnection#sourceCellId} */
	public void setSourceCellId(Long sourceCellId) {
		this.sourceCellId = sourceCellId;
	}

	/** Getter for {@link ReviewCycleCellConnection#sourceCellId}
	 	@return sourceCellId
	 */
	public Long getSourceCellId() {
		return sourceCellId;
	}
}
