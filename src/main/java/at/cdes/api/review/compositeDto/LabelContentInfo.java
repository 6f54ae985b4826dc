/*
 * Gathers one label, a label content, its text fields, a list of review cycles, review cycle cells
 * keyed by id, and the nodes of each review cycle keyed by review cycle id. It is a passive
 * holder: each field starts null, and each setter stores the given object as is. LabelTextField
 * carries reviewCycleId and reviewCycleNodeId, which are the same kinds of ids that key the two
 * maps here.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.Label;
import at.cdes.api.dto.LabelContent;
import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleNode;

import java.util.List;
import java.util.Map;

public class LabelContentInfo {
	private Label label;
	private LabelContent labelContent;	
	private List<LabelTextField> textFields;
	private List<ReviewCycle> reviewCycles;
	/**
	 * Keyed by a Long id. Calling get with an id that has no entry yields null, so callers need a
	 * null check before they use the cell.
	 */
	private Map<Long, ReviewCycleCell> idToReviewCycleCell;
	/**
	 * Holds one list per review cycle id, so the nodes of a cycle are found by that cycle's id,
	 * not by its index in reviewCycles. A cycle with no entry gives null, not an empty list.
	 */
	private Map<Long, List<ReviewCycleNode>> reviewCycleIdToNodes;
	public Label getLabel() {
		return label;
	}
	public void setLabel(Label label) {
		this.label = label;
	}
	public LabelContent getLabelContent() {
		return labelContent;
	}
	public void setLabelContent(LabelContent labelContent) {
		this.labelContent = labelContent;
	}
	public List<LabelTextField> getTextFields() {
		return textFields;
	}
	public void setTextFields(List<LabelTextField> textFields) {
		this.textFields = textFields;
	}
	public List<ReviewCycle> getReviewCycles() {
		return reviewCycles;
	}
	public void setReviewCycles(List<ReviewCycle> reviewCycles) {
		this.reviewCycles = reviewCycles;
	}
	public Map<Long, ReviewCycleCell> getIdToReviewCycleCell() {
		return idToReviewCycleCell;
	}
	public void setIdToReviewCycleCell(
			Map<Long, ReviewCycleCell> idToReviewCycleCell) {
		this.idToReviewCycleCell = idToReviewCycleCell;
	}
	public Map<Long, List<ReviewCycleNode>> getReviewCycleIdToNodes() {
		return reviewCycleIdToNodes;
	}
	public void setReviewCycleIdToNodes(
			Map<Long, List<ReviewCycleNode>> reviewCycleIdToNodes) {
		this.reviewCycleIdToNodes = reviewCycleIdToNodes;
	}
	

	
}
