/*
 * Carries what a client sends to save one position result: its id, a comment, an authorization
 * flag, a chosen result option, new attachment ids and deleted attachment ids. The fields are
 * public and also have accessors, and each value stays null until it is set.
 */
package at.cdes.api.review.compositeDto;

import java.util.List;
import java.util.UUID;

public class ReviewNodeSaveInfo {
	
	public Long reviewCyclePositionResultId;
	public String comment;
	/**
	 * A Boolean rather than a boolean, so it has three states and null means no value was sent.
	 */
	public Boolean isAuthorized;
	public Long reviewCycleResultOptionId;
	/**
	 * New attachments are identified by UUID, while deleted ones below use Long ids, so the two
	 * lists cannot be mixed.
	 */
	public List<UUID> temporaryAttachmentIds;
	/**
	 * Null and an empty list are separate states; this class does not turn one into the other.
	 */
	public List<Long> deletedAttachmentIds;
	
	
	public List<Long> getDeletedAttachmentIds() {
		return deletedAttachmentIds;
	}
	public void setDeletedAttachmentIds(List<Long> deletedAttachmentIds) {
		this.deletedAttachmentIds = deletedAttachmentIds;
	}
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
	public Boolean getIsAuthorized() {
		return isAuthorized;
	}
	public void setIsAuthorized(Boolean isAuthorized) {
		this.isAuthorized = isAuthorized;
	}
	public Long getReviewCycleResultOptionId() {
		return reviewCycleResultOptionId;
	}
	public void setReviewCycleResultOptionId(Long reviewCycleResultOptionId) {
		this.reviewCycleResultOptionId = reviewCycleResultOptionId;
	}
	public List<UUID> getTemporaryAttachmentIds() {
		return temporaryAttachmentIds;
	}
	public void setTemporaryAttachmentIds(List<UUID> temporaryAttachmentIds) {
		this.temporaryAttachmentIds = temporaryAttachmentIds;
	}
}
