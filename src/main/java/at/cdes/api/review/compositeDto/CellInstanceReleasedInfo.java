/*
 * Carries one released cell instance as flat values (its own id, the cell's id, name and position)
 * plus a list of NodeInstanceReleasedInfo entries, one object per node. Every field is a nullable
 * wrapper or reference and stays null until its setter runs.
 */
package at.cdes.api.review.compositeDto;

import java.util.List;

public class CellInstanceReleasedInfo {

	
	private Long cellInstanceReleasedId;
	private Long cellId;
	private String cellName;
	private Integer cellPosition;
	
	/**
	 * Unlike the list in CellInstanceInfo, this one has no initial value, so it is null until
	 * setNodeInstanceReleasedInfos is called. The getter returns the stored list itself, so edits
	 * made through it change this object.
	 */
	private List<NodeInstanceReleasedInfo> nodeInstanceReleasedInfos;


	public Long getCellInstanceReleasedId() {
		return cellInstanceReleasedId;
	}
	public void setCellInstanceReleasedId(Long cellInstanceReleasedId) {
		this.cellInstanceReleasedId = cellInstanceReleasedId;
	}
	public Long getCellId() {
		return cellId;
	}
	public void setCellId(Long cellId) {
		this.cellId = cellId;
	}
	public String getCellName() {
		return cellName;
	}
	public void setCellName(String cellName) {
		this.cellName = cellName;
	}
	public List<NodeInstanceReleasedInfo> getNodeInstanceReleasedInfos() {
		return nodeInstanceReleasedInfos;
	}
	public void setNodeInstanceReleasedInfos(
			List<NodeInstanceReleasedInfo> nodeInstanceReleasedInfos) {
		this.nodeInstanceReleasedInfos = nodeInstanceReleasedInfos;
	}
	public Integer getCellPosition() {
		return cellPosition;
	}
	public void setCellPosition(Integer cellPosition) {
		this.cellPosition = cellPosition;
	}
	
}
