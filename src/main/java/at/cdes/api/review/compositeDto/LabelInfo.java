/*
 * Links one label to one review cycle and a list of label contents. The accessors store and return
 * the given references, and all three fields start null.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.Label;
import at.cdes.api.dto.LabelContent;
import at.cdes.api.dto.ReviewCycle;

import java.util.List;

public class LabelInfo {
	private Label label;
	private ReviewCycle reviewCycle;
	/**
	 * The getter returns the stored list itself, so changes made through it show up in this
	 * object.
	 */
	private List<LabelContent> labelContents;
	public Label getLabel() {
		return label;
	}
	public void setLabel(Label label) {
		this.label = label;
	}
	public ReviewCycle getReviewCycle() {
		return reviewCycle;
	}
	public void setReviewCycle(ReviewCycle reviewCycle) {
		this.reviewCycle = reviewCycle;
	}
	public List<LabelContent> getLabelContents() {
		return labelContents;
	}
	public void setLabelContents(List<LabelContent> labelContents) {
		this.labelContents = labelContents;
	}
	
	
}
