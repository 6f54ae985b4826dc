/*
 * Gathers everything one review screen needs in one object: the context, a flag, the node with its
 * positions and their result options, the executing participation, comment options, commented
 * nodes with their results, and attachments. The option and result maps are keyed by type or
 * result ids, so a consumer resolves a position's options by taking its type id into the right
 * map. Most fields are public as well as reachable through getters and setters. Nothing is
 * defaulted, so every collection is null until set, unlike the tree holder's empty defaults.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.joinDto.ContextJoin;
import at.cdes.api.joinDto.ExecutingParticipationJoin;
import at.cdes.api.joinDto.IReviewCommentNodeJoin;
import at.cdes.api.joinDto.IReviewCommentOptionJoin;
import at.cdes.api.joinDto.IReviewCommentResultJoin;
import at.cdes.api.joinDto.IReviewNodeJoin;
import at.cdes.api.joinDto.IReviewNodePositionAttachmentJoin;
import at.cdes.api.joinDto.IReviewNodePositionJoin;
import at.cdes.api.joinDto.IReviewResultOptionJoin;

import java.util.List;
import java.util.Map;

/**
 * This class includes all necessary data for an overall review.
 */
public class ReviewData {

    /**
     * Unlike the fields below, this one and the flag after it are private and reached only through
     * their accessors.
     */
    private ContextJoin contextJoin;

    /**
     * Defaults to false until setReviewTaskCase is called.
     */
    private boolean reviewTaskCase;

    // Information about the ReviewCycleNode, its positions and their result options

    public IReviewNodeJoin reviewCycleNode;
    /**
     * Null until set; there is no empty-list default.
     */
    public List<IReviewNodePositionJoin> positions;
    /**
     * Keyed by position type id, so positions that share a type share one list of result options.
     */
    public Map<Long, List<IReviewResultOptionJoin>> resultOptionsByPositionTypeId;

    /**
     * Public and also exposed through a getter and setter further down.
     */
    public ExecutingParticipationJoin executingParticipationJoin;

    // Information about comment options, commented nodes and their comment results

    public Map<Long, List<IReviewCommentOptionJoin>> commentOptionsByCommentTypeId;
    /**
     * Null until set, like the other collections.
     */
    public List<IReviewCommentNodeJoin> commentedNodes;
    /**
     * Keyed by the result id of a commented node, not by the node id, so each result maps to its
     * own list of comment results.
     */
    public Map<Long, List<IReviewCommentResultJoin>> commentResultsByCommentedNodeResultId;

    // Information about attachments
    public List<IReviewNodePositionAttachmentJoin> attachments;

    // getters and setters

    public ContextJoin getContextJoin() {
        return contextJoin;
    }

    public void setContextJoin(ContextJoin contextJoin) {
        this.contextJoin = contextJoin;
    }

    public boolean isReviewTaskCase() {
        return reviewTaskCase;
    }

    public void setReviewTaskCase(boolean reviewTaskCase) {
        this.reviewTaskCase = reviewTaskCase;
    }

    /**
     * Returns the stored map itself, so a change made by the caller also changes this object.
     */
    public Map<Long, List<IReviewCommentOptionJoin>> getCommentOptionsByCommentTypeId() {
        return commentOptionsByCommentTypeId;
    }

    public void setCommentOptionsByCommentTypeId(Map<Long, List<IReviewCommentOptionJoin>> commentOptionsByCommentTypeId) {
        this.commentOptionsByCommentTypeId = commentOptionsByCommentTypeId;
    }

    public List<IReviewCommentNodeJoin> getCommentedNodes() {
        return commentedNodes;
    }

    public void setCommentedNodes(List<IReviewCommentNodeJoin> commentedNodes) {
        this.commentedNodes = commentedNodes;
    }

    public Map<Long, List<IReviewCommentResultJoin>> getCommentResultsByCommentedNodeResultId() {
        return commentResultsByCommentedNodeResultId;
    }

    public void setCommentResultsByCommentedNodeResultId(Map<Long, List<IReviewCommentResultJoin>> commentResultsByCommentedNodeResultId) {
        this.commentResultsByCommentedNodeResultId = commentResultsByCommentedNodeResultId;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<IReviewNodePositionJoin> getPositions() {
        return positions;
    }

    public void setPositions(List<IReviewNodePositionJoin> positions) {
        this.positions = positions;
    }

    public Map<Long, List<IReviewResultOptionJoin>> getResultOptionsByPositionTypeId() {
        return resultOptionsByPositionTypeId;
    }

    public void setResultOptionsByPositionTypeId(Map<Long, List<IReviewResultOptionJoin>> resultOptionsByPositionTypeId) {
        this.resultOptionsByPositionTypeId = resultOptionsByPositionTypeId;
    }

    public IReviewNodeJoin getReviewCycleNode() {
        return reviewCycleNode;
    }

    public void setReviewCycleNode(IReviewNodeJoin reviewCycleNode) {
        this.reviewCycleNode = reviewCycleNode;
    }

    public ExecutingParticipationJoin getExecutingParticipationJoin() { return executingParticipationJoin; }

    public void setExecutingParticipationJoin(ExecutingParticipationJoin executingParticipationJoin) { this.executingParticipationJoin = executingParticipationJoin; }

    public List<IReviewNodePositionAttachmentJoin> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<IReviewNodePositionAttachmentJoin> attachments) {
        this.attachments = attachments;
    }
}
