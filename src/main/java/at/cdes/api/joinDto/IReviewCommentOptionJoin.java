/*
 * Declares the accessors of a join row holding one review cycle comment option: its id, name, the
 * id of the comment type it belongs to and a finish-cell flag. Like the other join rows it also
 * exposes the whole option object and a setXNull method.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.ReviewCycleCommentOption;

/**
 * One comment option that a comment type offers.
 */
public interface IReviewCommentOptionJoin {

	void setReviewCycleCommentOptionId(Long reviewCycleCommentOptionId);
	Long getReviewCycleCommentOptionId();
	void setReviewCycleCommentOptionName(String reviewCycleCommentOptionName);
	String getReviewCycleCommentOptionName();
	/**
	 * Links the option to its comment type by id, so rows can be grouped by type.
	 */
	void setReviewCycleCommentOptionReviewCycleCommentTypeId(Long reviewCycleCommentOptionReviewCycleCommentTypeId);
	Long getReviewCycleCommentOptionReviewCycleCommentTypeId();
	void setReviewCycleCommentOptionFinishCellFlag(Boolean reviewCycleCommentOptionFinishCellFlag);
	Boolean getReviewCycleCommentOptionFinishCellFlag();
	/**
	 * The finish-cell flag has both a get and an is accessor returning a boxed Boolean.
	 */
	Boolean isReviewCycleCommentOptionFinishCellFlag();
	ReviewCycleCommentOption getReviewCycleCommentOption();
	void setReviewCycleCommentOption(ReviewCycleCommentOption reviewCycleCommentOption);
	void setReviewCycleCommentOptionNull();
}
