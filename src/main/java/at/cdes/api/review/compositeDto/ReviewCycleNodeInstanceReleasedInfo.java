/*
 * Combines a review cycle node with one released instance of it and the result positions of that
 * instance. The derived getters read straight through to the node or the instance, so both must be
 * set before they are used. Setting the positions also counts how many of them are not attached,
 * and that count drives the has and count methods.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;

import java.util.ArrayList;
import java.util.List;

/**
 * This class includes all necessary data for one appearance of a review cycle node.
 * A node instance includes data about the appearance and its result positions.
 */
public class ReviewCycleNodeInstanceReleasedInfo {
    private ReviewCycleNode node;

    private ReviewCycleNodeInstanceReleased nodeInstanceReleased;

    private List<INodePositionReleasedInfo> nodePositionReleasedInfos;

    /**
     * Counts only positions whose isAttached() is false, never the full list size.
     */
    private int nonAttachedCount = 0;


    // getters and setters

    public void setNodeInstanceReleased(ReviewCycleNodeInstanceReleased nodeInstanceReleased) {
        this.nodeInstanceReleased = nodeInstanceReleased;
    }
    public ReviewCycleNodeInstanceReleased getNodeInstanceReleased() {
        return nodeInstanceReleased;
    }
    /**
     * Dereferences nodeInstanceReleased directly, so calling it before setNodeInstanceReleased
     * fails with a NullPointerException.
     */
    public Long getNodeInstanceReleasedId() {
        return nodeInstanceReleased.getId();
    }
    public Integer getNodeInstanceReleasedDuration() {
        return nodeInstanceReleased.getDuration();
    }
    public Long getCellInstanceReleasedId() {
        return nodeInstanceReleased.getReviewCycleCellInstanceId();
    }


    public void setNode(ReviewCycleNode node) {
        this.node = node;
    }
    /**
     * Reads from node, so setNode must have been called first.
     */
    public Long getNodeId() {
        return node.getId();
    }
    public String getNodeName() {
        return node.getName();
    }
    public int getNodePosition() {
        return node.getPosition();
    }
    public boolean isNodeFree() {
        // A null free flag on the node counts as not free.
        return node.isFree() != null && node.isFree();
    }

    /**
     * Copies the entries into a new list and increments nonAttachedCount for each non-attached
     * one; for example, three positions with one attached add 2.
     */
    public void setNodePositionReleasedInfos(List<? extends INodePositionReleasedInfo> nodePositionReleasedInfos) {
        this.nodePositionReleasedInfos = new ArrayList<INodePositionReleasedInfo>();
        for(INodePositionReleasedInfo nodePositionReleasedInfo: nodePositionReleasedInfos) {
            if (!nodePositionReleasedInfo.isAttached()) {
                this.nonAttachedCount++;
            }
            this.nodePositionReleasedInfos.add(nodePositionReleasedInfo);
        }
    }

    public List<INodePositionReleasedInfo> getNodePositionReleasedInfos() {
        return nodePositionReleasedInfos;
    }

    /**
     * True only when at least one position is not attached, so a list whose entries are all
     * attached gives false.
     */
    public boolean hasNodePositionReleasedInfos() {
        return nonAttachedCount > 0;
    }


    public int getNodePositionReleasedCount() {return nonAttachedCount;}
}
