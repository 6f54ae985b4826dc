/*
 * Declares the accessors of a join row that describes a commented review cycle node: the node with
 * its name and position, the node's result, and the document version that was commented. Each of
 * the three records is exposed as flattened columns starting with its id, plus a whole-object
 * getter and setter and a setXNull method.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeResult;

/**
 * A commented node: the node, its node result and the commented document version.
 */
public interface IReviewCommentNodeJoin {

	void setCommentedNodeId(Long commentedNodeId);
	Long getCommentedNodeId();
	void setCommentedNodeName(String commentedNodeName);
	String getCommentedNodeName();
	void setCommentedNodePosition(Integer commentedNodePosition);
	/**
	 * Position is a boxed Integer, so a row may carry null here.
	 */
	Integer getCommentedNodePosition();
	ReviewCycleNode getCommentedNode();
	void setCommentedNode(ReviewCycleNode commentedNode);
	void setCommentedNodeNull();
	void setCommentedNodeResultId(Long commentedNodeResultId);
	Long getCommentedNodeResultId();
	ReviewCycleNodeResult getCommentedNodeResult();
	void setCommentedNodeResult(ReviewCycleNodeResult commentedNodeResult);
	void setCommentedNodeResultNull();
	void setCommentedVersionId(Long commentedVersionId);
	Long getCommentedVersionId();
	/**
	 * The commented version's label is carried as three string columns, part a, part b and the
	 * separator between them, rather than as one string.
	 */
	void setCommentedVersionVersionParta(String commentedVersionVersionParta);
	String getCommentedVersionVersionParta();
	void setCommentedVersionVersionPartb(String commentedVersionVersionPartb);
	String getCommentedVersionVersionPartb();
	void setCommentedVersionVersionPartSeperator(String commentedVersionVersionPartSeperator);
	String getCommentedVersionVersionPartSeperator();
	DocumentVersion getCommentedVersion();
	void setCommentedVersion(DocumentVersion commentedVersion);
	void setCommentedVersionNull();
}
