package at.cdes.api.document.compositeDto;

/**
 * One position result of a node result in the document list: who gave it, in which realm, its
 * signature, the comment it refers to and its result date.
 */
public class DocumentListOtherVersionPositionResultInfo {

	private Long participationId;
	private Long realmId;
	private Long signatureId;
	private Long commentReferenceId;
	private Double positionResultResultDate;

	public void setParticipationId(Long participationId)
	{
		this.participationId = participationId;
	}

	public Long getParticipationId()
	{
		return participationId;
	}

	public void setRealmId(Long realmId)
	{
		this.realmId = realmId;
	}

	public Long getRealmId()
	{
		return realmId;
	}

	public void setSignatureId(Long signatureId)
	{
		this.signatureId = signatureId;
	}

	public Long getSignatureId()
	{
		return signatureId;
	}

	public void setCommentReferenceId(Long commentReferenceId)
	{
		this.commentReferenceId = commentReferenceId;
	}

	public Long getCommentReferenceId()
	{
		return commentReferenceId;
	}

	public void setPositionResultResultDate(Double positionResultResultDate)
	{
		this.positionResultResultDate = positionResultResultDate;
	}

	public Double getPositionResultResultDate()
	{
		return positionResultResultDate;
	}
}
