/*
 * Bundles a free-text comment with the id of the position result it belongs to and the id of a
 * chosen comment option, stored as given by the setters.
 */
package at.cdes.api.review.compositeDto;

public class ReviewCommentSaveInfo {
    private Long reviewCyclePositionResultId;
    /**
     * Both the text and the option id may be null here; nothing in this class requires one or the
     * other.
     */
    private String comment;
    private Long reviewCycleCommentOptionId;

    public Long getReviewCyclePositionResultId() {
        return reviewCyclePositionResultId;
    }

    public void setReviewCyclePositionResultId(Long reviewCyclePositionResultId) {
        this.reviewCyclePositionResultId = reviewCyclePositionResultId;
    }

    public String getComment() {
        return comment;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getReviewCycleCommentOptionId() {
        return reviewCycleCommentOptionId;
    }
    public void setReviewCycleCommentOptionId(Long reviewCycleCommentOptionId) {
        this.reviewCycleCommentOptionId = reviewCycleCommentOptionId;
    }
}
