/*
 * Wraps one review cycle cell result of a document version together with its cycle, its cell and
 * the node results inside it, and exposes their fields through flat getters. The cycle, cell and
 * cell result each arrive through their own setter, and each getter reads its object directly, so
 * a getter called before its setter has run fails on a null field. setNodeResultInfos orders the
 * node infos by node position once. The two lookup methods then scan that ordered list and return
 * the first match, or null.
 */
package at.cdes.api.document.compositeDto;

import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleCellResult;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DocumentListOtherVersionCellResultInfo {


	private ReviewCycle cycle;
	
	private ReviewCycleCell cell;
	
	private ReviewCycleCellResult cellResult;
    
	private List<DocumentListOtherVersionNodeResultInfo> nodeResultInfos;
	
	
	
	
	
	public void setReviewCycle(ReviewCycle reviewCycle)
	{
		this.cycle = reviewCycle;
	}
	
    public Long getCycleEmptyNodeResultOptionId()
    {
    	return cycle.getEmptyNodeResultOptionId();
    }
    
    public Long getCycleDocumentVersionDeletedOptionId()
    {
    	return cycle.getDocumentVersionDeletedOptionId();
    }

    public Long getCycleDocumentVersionInvalidationResultOptionId()
    {
    	return cycle.getDocumentVersionInvalidationResultOptionId();
    }
	
	/**********************************************************************************
	 * 
	 * reviewCycleCell
	 * 
	 */
	
	public void setReviewCycleCell(ReviewCycleCell reviewCycleCell)
	{
		this.cell = reviewCycleCell;
	}
	
	public Long getCellId()
	{
		return cell.getId();
	}
	
	public String getCellSvgColor()
	{
		return cell.getSvgColor();
	}
	
	/**********************************************************************************
	 * 
	 * reviewCycleCellResult
	 * 
	 */
	
	public void setCellResult(ReviewCycleCellResult cellResult)
	{
		this.cellResult = cellResult;
	}
	
	public Long getCellResultId()
	{
		return cellResult.getId();
    }
    
    public Double getCellResultArrivalDate()
    {
    	return cellResult.getArrivalDate();
    }
    
    public Double getCellResultDepartureDate()
    {
    	return cellResult.getDepartureDate();
    }
    
    /**
     * A null finished flag reads as not finished, so the wrapper Boolean is never unboxed when it
     * is absent.
     */
    public boolean isCellResultFinished()
    {
    	return cellResult.isFinished() != null && cellResult.isFinished();
    }
    
    public Long getCellResultNextCellId()
    {
    	return cellResult.getNextReviewCycleCellId();
    }

    public Long getCellResultPreviousCellId()
    {
    	return cellResult.getPreviousReviewCycleCellId();
    }

    public Long getCellResultDocumentVersionId()
    {
    	return cellResult.getDocumentVersionId();
    }
    
    /**********************************************************************************
     * 
     * nodeResults
     * 
     */
    
    public void setNodeResultInfos(List<DocumentListOtherVersionNodeResultInfo> nodeResultInfos)
    {
    	this.nodeResultInfos = nodeResultInfos;
    	
    	// we sort now by position
    	Collections.sort(this.nodeResultInfos, new Comparator<DocumentListOtherVersionNodeResultInfo>() {

			@Override
			public int compare(DocumentListOtherVersionNodeResultInfo o1,
					DocumentListOtherVersionNodeResultInfo o2) {
				
				Integer positionOne = o1.getNodePosition();
				Integer positionTwo = o2.getNodePosition();
				
				return positionOne - positionTwo;
			}
        }); 
    }
    
    public List<DocumentListOtherVersionNodeResultInfo> getAllNodeResultInfos()
    {
    	return this.nodeResultInfos;
    }
    
    public DocumentListOtherVersionNodeResultInfo getNodeResultInfoByNodeId(Long nodeId)
    {
    	// Requires setNodeResultInfos to have run; an empty list gives null.
    	for(DocumentListOtherVersionNodeResultInfo currInfo : this.nodeResultInfos)
    	{
    		// Compares primitive values, because == on two Long objects would compare references
    		// and could miss equal ids.
    		if(currInfo.getNodeId().longValue() == nodeId.longValue())
    		{
    			return currInfo;
    		}
    	}
    	
    	return null;
    }
    
    /**
     * Returns the first info whose released node instance id equals the given id. It returns null
     * when nothing matches or the list is empty; the given id must be non-null.
     */
    public DocumentListOtherVersionNodeResultInfo getNodeResultInfoByNodeInstanceReleasedId(Long nodeInstanceReleasedId)
    {
    	Long currNodeInstanceReleasedId;
    	
    	for(DocumentListOtherVersionNodeResultInfo currInfo : this.nodeResultInfos)
    	{
    		currNodeInstanceReleasedId = currInfo.getNodeInstanceReleasedId();
    		// infos without a released node instance have no id to match
    		if(currNodeInstanceReleasedId != null && currNodeInstanceReleasedId.longValue() == nodeInstanceReleasedId.longValue())
    		{
    			return currInfo;
    		}
    	}
    	
    	return null;
    }
    
	
}
