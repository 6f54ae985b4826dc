/*
 * Combines one document version, its active review node instance (which may be null) and the cell
 * result infos of that version into one read model. Version and node instance values come through
 * direct or null-aware getters. The two search methods walk the cell result infos in list order,
 * hand each cell's node search to DocumentListOtherVersionCellResultInfo and return the first hit.
 * setCellResultInfos must be called before any search or count, since those read the list
 * directly.
 */
package at.cdes.api.document.compositeDto;

import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.ReviewCycleNodeInstance;
import at.cdes.api.voc.DocumentVersionStatus;

import java.util.List;

public class DocumentListOtherVersionInfo {

	
	private DocumentVersion documentVersion;
	
	//
	// it is possible that activeNodeInstance is null
	//
	private ReviewCycleNodeInstance activeNodeInstance;

	private List<DocumentListOtherVersionCellResultInfo> cellResultInfos;
	
	
	public void setDocumentVersion(DocumentVersion documentVersion)
	{
		this.documentVersion = documentVersion;
	}
	
	public void setActiveNodeInstance(ReviewCycleNodeInstance activeNodeInstance)
	{
		this.activeNodeInstance = activeNodeInstance;
	}
	
	public void setCellResultInfos(List<DocumentListOtherVersionCellResultInfo> cellResultInfos)
	{
		this.cellResultInfos = cellResultInfos;
	}
	
	/**********************************************************************************
	 * 
	 * documentVersion
	 * 
	 */
	
	public Long getDocumentVersionId()
	{
		return documentVersion.getId();
	}
	
	public Double getDocumentVersionUploaded()
	{
		return documentVersion.getUploaded();
	}
	
	public DocumentVersionStatus getDocumentVersionStatus()
	{
		// Turns the raw status value stored on the version into its DocumentVersionStatus constant
		// through getByValue.
		return DocumentVersionStatus.getByValue(documentVersion.getStatus());
	}
	
	public Long getDocumentVersionReactivatedVersionId()
	{
		return documentVersion.getReactivatedDocumentVersionId();
	}
	
	public Long getDocumentVersionRevisedVersionId()
	{
		return documentVersion.getRevisedDocumentVersionId();
	}
	
	/**********************************************************************************
	 * 
	 * activeNodeInstance
	 * 
	 */
	
	public Long getActiveNodeInstanceId()
	{
		// Each activeNodeInstance getter yields null instead of failing when no instance is set.
		return (activeNodeInstance != null) ? activeNodeInstance.getId() : null;
	}
	
	public Long getActiveNodeInstanceNodeId()
	{
		return (activeNodeInstance != null) ? activeNodeInstance.getReviewCycleNodeId() : null;
	}
	
	public Integer getActiveNodeInstanceDuration()
	{
		return (activeNodeInstance != null) ? activeNodeInstance.getDuration() : null;
	}

	public DocumentListOtherVersionNodeResultInfo getActiveNodeResultInfo()
	{
		Long activeNodeId = getActiveNodeInstanceNodeId();
		
		// without an active node instance there is no node to look up
		if(activeNodeId == null)
		{
			return null;
		}
		
		// Cells are tried in list order, so if two cells held a node with the same id, the node
		// from the earlier cell would be returned.
		for(DocumentListOtherVersionCellResultInfo cellResultInfo : this.cellResultInfos)
		{
			DocumentListOtherVersionNodeResultInfo nodeResultInfo = cellResultInfo.getNodeResultInfoByNodeId(activeNodeId);
			if(nodeResultInfo != null)
			{
				return nodeResultInfo;
			}
		}
		
		return null;
	}
	
	/**********************************************************************************
	 * 
	 * cellResultInfos
	 * 
	 */
	
	public List<DocumentListOtherVersionCellResultInfo> getCellResultInfos()
	{
		return this.cellResultInfos;
	}
	
	public int getCellResultCount()
	{
		return this.cellResultInfos.size();
	}
	
	// not implemented, always returns null
	public DocumentListOtherVersionCellResultInfo getActualCellResultInfo()
	{
		return null;
		
	}
	
	public DocumentListOtherVersionNodeResultInfo getNodeResultInfoByNodeInstanceReleasedId(Long nodeInstanceReleasedId)
	{
		// Uses the same first-match walk as getActiveNodeResultInfo, but matches on the released
		// node instance id. A null result means no cell holds that id.
		for(DocumentListOtherVersionCellResultInfo cellResultInfo : this.cellResultInfos)
		{
			DocumentListOtherVersionNodeResultInfo nodeResultInfo = cellResultInfo.getNodeResultInfoByNodeInstanceReleasedId(nodeInstanceReleasedId);
			if(nodeResultInfo != null)
			{
				return nodeResultInfo;
			}
		}
		
		return null;
	}
	
}
