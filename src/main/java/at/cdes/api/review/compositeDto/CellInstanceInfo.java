/*
 * Groups one cell instance with its cell and an ordered list of NodeInstanceInfo entries. It is a
 * mutable holder with no logic: callers fill it through the setters and addNodeInstanceInfo, and
 * the getters return the stored objects themselves, not copies.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleCellInstance;

import java.util.ArrayList;
import java.util.List;

public class CellInstanceInfo {
	private ReviewCycleCellInstance cellInstance;
	private ReviewCycleCell cell;
	/**
	 * Starts as an empty ArrayList, so addNodeInstanceInfo works without calling a setter first.
	 * setNodeInstanceInfos replaces this list, and if null is passed there, a later add throws
	 * NullPointerException.
	 */
	private List<NodeInstanceInfo> nodeInstanceInfos = new ArrayList<NodeInstanceInfo>();
	
	public ReviewCycleCellInstance getCellInstance() {
		return cellInstance;
	}
	public void setCellInstance(ReviewCycleCellInstance cellInstance) {
		this.cellInstance = cellInstance;
	}
	public ReviewCycleCell getCell() {
		return cell;
	}
	public void setCell(ReviewCycleCell cell) {
		this.cell = cell;
	}
	public List<NodeInstanceInfo> getNodeInstanceInfos() {
		return nodeInstanceInfos;
	}
	public void setNodeInstanceInfos(List<NodeInstanceInfo> nodeInstanceInfos) {
		this.nodeInstanceInfos = nodeInstanceInfos;
	}
	
	
	/**
	 * Appends to whichever list is held at the time, so after setNodeInstanceInfos the caller's
	 * own list is the one that grows.
	 */
	public void addNodeInstanceInfo(NodeInstanceInfo nodeInstanceInfo) {
		this.nodeInstanceInfos.add(nodeInstanceInfo);
	}

}
