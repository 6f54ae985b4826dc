package at.cdes.api.dto;

/**
 * Review cycle position result with its review cycle node id, document version id, project participant id, realm id and further attributes.
 */
public class ReviewCyclePositionResult extends Persistent {

	private static final long serialVersionUID = 6679548500185511124L;

	private Long reviewCycleNodeId;
	private Long documentVersionId;
	private Long projectParticipantId;
	private Long realmId;
	private Long signatureId;
	private Long digestCalculatorId;
	private Long commentReferenceId;
	private Long reviewCycleNodeResultId;
	private Long activeObjectListId;
	private Long activeDocumentListId;
	private Long reviewCycleResultOptionId;
	private Double resultDate;
	private String comment;
	private String digest;
	private String filespath;
	private Long reviewCycleCommentOptionId;
	private Boolean isAuthorized;
	private Long overridingProjectParticipantId;

	/** Default constructor */
	public ReviewCyclePositionResult() {
		super();
	}

	/** Partial object constructor */
	public ReviewCyclePositionResult(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCyclePositionResult#reviewCycleNodeId} */
	public void setReviewCycleNodeId(Long reviewCycleNodeId) {
		this.reviewCycleNodeId = reviewCycleNodeId;
	}

	/** Getter for {@link ReviewCyclePositionResult#reviewCycleNodeId}
	 	@return reviewCycleNodeId
	 */
	public Long getReviewCycleNodeId() {
		checkAttributeDefinition(1, "reviewCycleNodeId");
		return reviewCycleNodeId;
	}

	/** Setter for {@link ReviewCyclePositionResult#documentVersionId} */
	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}

	/** Getter for {@link ReviewCyclePositionResult#documentVersionId}
	 	@return documentVersionId
	 */
	public Long getDocumentVersionId() {
		checkAttributeDefinition(2, "documentVersionId");
		return documentVersionId;
	}

	/** Setter for {@link ReviewCyclePositionResult#projectParticipantId} */
	public void setProjectParticipantId(Long projectParticipantId) {
		this.projectParticipantId = projectParticipantId;
	}

	/** Getter for {@link ReviewCyclePositionResult#projectParticipantId}
	 	@return projectParticipantId
	 */
	public Long getProjectParticipantId() {
		checkAttributeDefinition(3, "projectParticipantId");
		return projectParticipantId;
	}

	/** Setter for {@link ReviewCyclePositionResult#realmId} */
	public void setRealmId(Long realmId) {
		this.realmId = realmId;
	}

	/** Getter for {@link ReviewCyclePositionResult#realmId}
	 	@return realmId
	 */
	public Long getRealmId() {
		checkAttributeDefinition(4, "realmId");
		return realmId;
	}

	/** Setter for {@link ReviewCyclePositionResult#signatureId} */
	public void setSignatureId(Long signatureId) {
		this.signatureId = signatureId;
	}

	/** Getter for {@link ReviewCyclePositionResult#signatureId}
	 	@return signatureId
	 */
	public Long getSignatureId() {
		checkAttributeDefinition(5, "signatureId");
		return signatureId;
	}

	/** Setter for {@link ReviewCyclePositionResult#digestCalculatorId} */
	public void setDigestCalculatorId(Long digestCalculatorId) {
		this.digestCalculatorId = digestCalculatorId;
	}

	/** Getter for {@link ReviewCyclePositionResult#digestCalculatorId}
	 	@return digestCalculatorId
	 */
	public Long getDigestCalculatorId() {
		checkAttributeDefinition(6, "digestCalculatorId");
		return digestCalculatorId;
	}

	/** Setter for {@link ReviewCyclePositionResult#commentReferenceId} */
	public void setCommentReferenceId(Long commentReferenceId) {
		this.commentReferenceId = commentReferenceId;
	}

	/** Getter for {@link ReviewCyclePositionResult#commentReferenceId}
	 	@return commentReferenceId
	 */
	public Long getCommentReferenceId() {
		checkAttributeDefinition(7, "commentReferenceId");
		return commentReferenceId;
	}

	/** Setter for {@link ReviewCyclePositionResult#reviewCycleNodeResultId} */
	public void setReviewCycleNodeResultId(Long reviewCycleNodeResultId) {
		this.reviewCycleNodeResultId = reviewCycleNodeResultId;
	}

	/** Getter for {@link ReviewCyclePositionResult#reviewCycleNodeResultId}
	 	@return reviewCycleNodeResultId
	 */
	public Long getReviewCycleNodeResultId() {
		checkAttributeDefinition(8, "reviewCycleNodeResultId");
		return reviewCycleNodeResultId;
	}

	/** Setter for {@link ReviewCyclePositionResult#activeObjectListId} */
	public void setActiveObjectListId(Long activeObjectListId) {
		this.activeObjectListId = activeObjectListId;
	}

	/** Getter for {@link ReviewCyclePositionResult#activeObjectListId}
	 	@return activeObjectListId
	 */
	public Long getActiveObjectListId() {
		checkAttributeDefinition(9, "activeObjectListId");
		return activeObjectListId;
	}

	/** Setter for {@link ReviewCyclePositionResult#activeDocumentListId} */
	public void setActiveDocumentListId(Long activeDocumentListId) {
		this.activeDocumentListId = activeDocumentListId;
	}

	/** Getter for {@link ReviewCyclePositionResult#activeDocumentListId}
	 	@return activeDocumentListId
	 */
	public Long getActiveDocumentListId() {
		checkAttributeDefinition(10, "activeDocumentListId");
		return activeDocumentListId;
	}

	/** Setter for {@link ReviewCyclePositionResult#reviewCycleResultOptionId} */
	public void setReviewCycleResultOptionId(Long reviewCycleResultOptionId) {
		this.reviewCycleResultOptionId = reviewCycleResultOptionId;
	}

	/** Getter for {@link ReviewCyclePositionResult#reviewCycleResultOptionId}
	 	@return reviewCycleResultOptionId
	 */
	public Long getReviewCycleResultOptionId() {
		checkAttributeDefinition(11, "reviewCycleResultOptionId");
		return reviewCycleResultOptionId;
	}

	/** Setter for {@link ReviewCyclePositionResult#resultDate} */
	public void setResultDate(Double resultDate) {
		this.resultDate = resultDate;
	}

	/** Getter for {@link ReviewCyclePositionResult#resultDate}
	 	@return resultDate
	 */
	public Double getResultDate() {
		checkAttributeDefinition(12, "resultDate");
		return resultDate;
	}

	/** Setter for {@link ReviewCyclePositionResult#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link ReviewCyclePositionResult#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(13, "comment");
		return comment;
	}

	/** Setter for {@link ReviewCyclePositionResult#digest} */
	public void setDigest(String digest) {
		this.digest = digest;
	}

	/** Getter for {@link ReviewCyclePositionResult#digest}
	 	@return digest
	 */
	public String getDigest() {
		checkAttributeDefinition(14, "digest");
		return digest;
	}

	/** Setter for {@link ReviewCyclePositionResult#filespath} */
	public void setFilespath(String filespath) {
		this.filespath = filespath;
	}

	/** Getter for {@link ReviewCyclePositionResult#filespath}
	 	@return filespath
	 */
	public String getFilespath() {
		checkAttributeDefinition(15, "filespath");
		return filespath;
	}

	/** Setter for {@link ReviewCyclePositionResult#reviewCycleCommentOptionId} */
	public void setReviewCycleCommentOptionId(Long reviewCycleCommentOptionId) {
		this.reviewCycleCommentOptionId = reviewCycleCommentOptionId;
	}

	/** Getter for {@link ReviewCyclePositionResult#reviewCycleCommentOptionId}
	 	@return reviewCycleCommentOptionId
	 */
	public Long getReviewCycleCommentOptionId() {
		checkAttributeDefinition(16, "reviewCycleCommentOptionId");
		return reviewCycleCommentOptionId;
	}

	/** Setter for {@link ReviewCyclePositionResult#isAuthorized} */
	public void setIsAuthorized(Boolean isAuthorized) {
		this.isAuthorized = isAuthorized;
	}

	/** Getter for {@link ReviewCyclePositionResult#isAuthorized}
	 	@return isAuthorized
	 */
	public Boolean getIsAuthorized() {
		checkAttributeDefinition(17, "isAuthorized");
		return isAuthorized;
	}

	/** Setter for {@link ReviewCyclePositionResult#overridingProjectParticipantId} */
	public void setOverridingProjectParticipantId(Long overridingProjectParticipantId) {
		this.overridingProjectParticipantId = overridingProjectParticipantId;
	}

	/** Getter for {@link ReviewCyclePositionResult#overridingProjectParticipantId}
	 	@return overridingProjectParticipantId
	 */
	public Long getOverridingProjectParticipantId() {
		checkAttributeDefinition(18, "overridingProjectParticipantId");
		return overridingProjectParticipantId;
	}
}
