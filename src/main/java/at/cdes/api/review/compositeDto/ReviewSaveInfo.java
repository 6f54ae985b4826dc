/*
 * Groups the node save entries and the comment save entries of one save request; both lists stay
 * null until their setters are called.
 */
package at.cdes.api.review.compositeDto;

import java.util.List;

public class ReviewSaveInfo {

	private List<ReviewNodeSaveInfo> nodes;
	private List<ReviewCommentSaveInfo> comments;
	
	
	
	
	public List<ReviewNodeSaveInfo> getNodes() {
		return nodes;
	}
	public void setNodes(List<ReviewNodeSaveInfo> nodes) {
		this.nodes = nodes;
	}
	public List<ReviewCommentSaveInfo> getComments() {
		return comments;
	}
	public void setComments(List<ReviewCommentSaveInfo> comments) {
		this.comments = comments;
	}
	
	
	

}
