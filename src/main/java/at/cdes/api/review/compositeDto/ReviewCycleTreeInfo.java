/*
 * Holds the review cycle tree as three flat parts: the list of cycles, a map from cycle id to its
 * cells, and a map from cell id to its nodes. A caller walks the tree by taking a cycle's id into
 * the first map and then each cell's id into the second. All three start empty, so a tree that was
 * never filled gives empty results rather than null.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class includes all necessary data for the overall tree of the review cycle.
 */
public class ReviewCycleTreeInfo {

    private List<ReviewCycle> reviewCycles = new ArrayList<ReviewCycle>();

    /**
     * The key is a review cycle id; a cycle with no entry has no cells listed.
     */
    private Map<Long, List<ReviewCycleCell>> reviewCycleIdToCells = new HashMap<Long, List<ReviewCycleCell>>();

    private Map<Long, List<ReviewCycleNode>> reviewCycleCellIdToNodes = new HashMap<Long, List<ReviewCycleNode>>();



    public List<ReviewCycle> getReviewCycles() {
        return reviewCycles;
    }

    public void setReviewCycles(List<ReviewCycle> reviewCycles) {
        this.reviewCycles = reviewCycles;
    }

    public Map<Long, List<ReviewCycleCell>> getReviewCycleIdToCells() {
        return reviewCycleIdToCells;
    }

    /**
     * Replaces the stored map reference as passed, so a null argument makes the getter return null
     * afterwards.
     */
    public void setReviewCycleIdToCells(Map<Long, List<ReviewCycleCell>> reviewCycleIdToCells) {
        this.reviewCycleIdToCells = reviewCycleIdToCells;
    }

    public Map<Long, List<ReviewCycleNode>> getReviewCycleCellIdToNodes() {
        return reviewCycleCellIdToNodes;
    }

    public void setReviewCycleCellIdToNodes(Map<Long, List<ReviewCycleNode>> reviewCycleCellIdToNodes) {
        this.reviewCycleCellIdToNodes = reviewCycleCellIdToNodes;
    }
}
