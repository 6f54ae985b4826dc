/*
 * Holds one review cycle node of a document version with its node result, two released node
 * instances, a departure signature and the position result infos under it. The node and node
 * result must be set before their getters are used. The released instances and the signature are
 * optional, and their getters yield null when they are absent. setPositionResultInfos orders the
 * position results by result date, and getLastPositionResultInfo and isFinished rely on that list
 * having been set. The end node flag is set from outside and is not derived here.
 */
package at.cdes.api.document.compositeDto;

import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;
import at.cdes.api.dto.ReviewCycleNodeResult;
import at.cdes.api.dto.Signature;
import at.cdes.api.review.compositeDto.INodePositionReleasedInfo;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DocumentListOtherVersionNodeResultInfo  {
	
	private ReviewCycleNode node;
	
	private ReviewCycleNodeResult nodeResult;
	
	private ReviewCycleNodeInstanceReleased nodeInstanceReleased;
	
	private ReviewCycleNodeInstanceReleased departureNodeInstanceReleased;
	
	private Signature departureObjectListReleaseSignature;
	
	private List<DocumentListOtherVersionPositionResultInfo> positionResultInfos;

	/**
	 * Primitive flag, so it reads false until setEndNode is called.
	 */
	private boolean endNode;
	
	/**********************************************************************************
	 * 
	 * reviewCycleNode
	 * 
	 */
	
	public void setNode(ReviewCycleNode node)
	{
		this.node = node;
	}
	
	public Long getNodeId()
	{
		return node.getId();
	}
	
	public boolean isNodeFree()
	{
		// A null free flag counts as not free.
		return node.isFree() != null && node.isFree();
	}
	
	public Integer getNodePosition()
	{
		return node.getPosition();
	}
	
	public boolean isEndNode()
	{
		return this.endNode;
	}
	
	public void setEndNode(boolean endNode)
	{
		this.endNode = endNode;
	}
	
	/**********************************************************************************
	 * 
	 * reviewCycleNodeResult
	 * 
	 */
	
	public void setNodeResult(ReviewCycleNodeResult nodeResult)
	{
		this.nodeResult = nodeResult;
	}

	public Long getNodeResultId() 
	{
		return this.nodeResult.getId();
	}
	
	public Double getNodeResultArrivalDate() 
	{
		return this.nodeResult.getArrivalDate();
	}
	
	public Double getNodeResultDepartureDate() 
	{
		return this.nodeResult.getDepartureDate();
	}
	
	public boolean isNodeResultFinished() 
	{
		// A missing finished flag on the node result is reported as false.
		return this.nodeResult.isFinished() != null && this.nodeResult.isFinished();
	}
	
	public Long getNodeResultResultOptionId()
	{
		return this.nodeResult.getReviewCycleResultOptionId();
	}
	
	public Long getNodeResultCellResultId()
	{
		return this.nodeResult.getReviewCycleCellResultId();
	}
	
	/**********************************************************************************
	 * 
	 * signature
	 * 
	 */
	
	public void setDepartureObjectListReleaseSignature(Signature signature)
	{
		this.departureObjectListReleaseSignature = signature;
	}
	
	public Long getDepartureObjectListReleaseSignatureId()
	{
		// Null when no departure signature was set; the same holds for its time below.
		return (this.departureObjectListReleaseSignature != null) ? this.departureObjectListReleaseSignature.getId() : null;
	}
	
	public Double getDepartureObjectListReleaseSignatureTime()
	{
		return (this.departureObjectListReleaseSignature != null) ? this.departureObjectListReleaseSignature.getTime() : null;
	}
	
	/**********************************************************************************
	 * 
	 * reviewCycleNodeInstanceReleased
	 * 
	 */
	
	public void setReviewCycleNodeInstanceReleased(ReviewCycleNodeInstanceReleased nodeInstanceReleased)
	{
		this.nodeInstanceReleased = nodeInstanceReleased;
	}
	
	public Long getNodeInstanceReleasedId()
	{
		// Null when no released node instance was set, which lets the cell lookup skip this info.
		return (this.nodeInstanceReleased != null) ? this.nodeInstanceReleased.getId() : null;
	}
	
	public Integer getNodeInstanceReleasedDuration()
	{
		return (this.nodeInstanceReleased != null) ? this.nodeInstanceReleased.getDuration() : null;
	}
	
	
	public void setDepartureNodeInstanceReleased(ReviewCycleNodeInstanceReleased nodeInstanceReleased)
	{
		this.departureNodeInstanceReleased = nodeInstanceReleased;
	}
	
	public Integer getDepartureNodeInstanceReleasedDuration()
	{
		return (this.departureNodeInstanceReleased != null) ? this.departureNodeInstanceReleased.getDuration() : null;
	}
	
	/**********************************************************************************
	 * 
	 * positionResults
	 * 
	 */
	
	public void setPositionResultInfos(List<DocumentListOtherVersionPositionResultInfo> positionResultInfos)
	{
		this.positionResultInfos = positionResultInfos;
		
		// we sort now by resultDate
		Collections.sort(this.positionResultInfos, new Comparator<DocumentListOtherVersionPositionResultInfo>() {

			@Override
			public int compare(DocumentListOtherVersionPositionResultInfo o1,
					DocumentListOtherVersionPositionResultInfo o2) {
				
				double resultDateOne = (o1.getPositionResultResultDate() != null) ? o1.getPositionResultResultDate() : 0;
				double resultDateTwo = (o2.getPositionResultResultDate() != null) ? o2.getPositionResultResultDate() : 0;
				
				// compare double values
				if (Math.abs(resultDateOne - resultDateTwo)  < 0.000000001) {
			        return 0;
			    }
			    return resultDateOne < resultDateTwo ? -1 : 1;			
				
			}
        });
    }
	
    public List<DocumentListOtherVersionPositionResultInfo> getAllPositionResultInfos()
    {
    	return this.positionResultInfos;
    }
    
    public boolean hasPositionResults()
    {
    	// Requires setPositionResultInfos to have run; an empty list gives false.
    	return this.positionResultInfos.size() > 0;
    }

    public DocumentListOtherVersionPositionResultInfo getLastPositionResultInfo()
    {
    	// Thanks to the date sort, this is the position result with the latest date, or null when
    	// the list is empty.
    	return (this.positionResultInfos.size() > 0) ? this.positionResultInfos.get(this.positionResultInfos.size() - 1) : null;
    }
    
    public boolean isFinished(INodePositionReleasedInfo nodePositionReleasedInfo)
    {
		// Ids are compared as primitive values. Both reference ids must therefore be non-null, and
		// so must the participation and realm ids of every result that has a signature and no
		// comment reference.
		Long refParticipationId = nodePositionReleasedInfo.getParticipationId();
		Long refRealmId = nodePositionReleasedInfo.getRealmId();

		Long signatureId;
		Long commentReferenceId;
		Long participationId;
		Long realmId;
		
		// Stops at the first matching result; an empty list gives false.
		for(DocumentListOtherVersionPositionResultInfo positionResultInfo : this.positionResultInfos)
		{
			// A result that has both a signature and a comment reference does not count as
			// finished.
			signatureId = positionResultInfo.getSignatureId();
			commentReferenceId = positionResultInfo.getCommentReferenceId();
			participationId = positionResultInfo.getParticipationId();
			realmId = positionResultInfo.getRealmId();
			
			// we have a finished signature for this given position option for the given participation
			if(signatureId != null && commentReferenceId == null
					&& participationId.longValue() == refParticipationId.longValue()
					&& realmId.longValue() == refRealmId.longValue())
			{
				return true;
			}
		}
		
		return false;
    }
    
	
}
