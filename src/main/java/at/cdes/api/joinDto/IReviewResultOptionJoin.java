/*
 * Declares the accessors of a join row holding one review cycle result option: its id, name, the
 * id of the position type it belongs to, a finish-cell flag and a cell change value in two parts.
 * Like the other join rows it also exposes the whole option object and a setXNull method.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.ReviewCycleResultOption;

/**
 * One result option that a position type offers.
 */
public interface IReviewResultOptionJoin {

	void setReviewCycleResultOptionId(Long reviewCycleResultOptionId);
	Long getReviewCycleResultOptionId();
	void setReviewCycleResultOptionName(String reviewCycleResultOptionName);
	String getReviewCycleResultOptionName();
	/**
	 * Links the option to its position type by id.
	 */
	void setReviewCycleResultOptionReviewCyclePositionTypeId(Long reviewCycleResultOptionReviewCyclePositionTypeId);
	Long getReviewCycleResultOptionReviewCyclePositionTypeId();
	void setReviewCycleResultOptionFinishCellFlag(Boolean reviewCycleResultOptionFinishCellFlag);
	Boolean getReviewCycleResultOptionFinishCellFlag();
	/**
	 * Boxed Boolean, declared in both get and is form, so implementations must supply both.
	 */
	Boolean isReviewCycleResultOptionFinishCellFlag();
	/**
	 * The cell change value is split over two string columns, part a and part b.
	 */
	void setReviewCycleResultOptionCellChangeParta(String reviewCycleResultOptionCellChangeParta);
	String getReviewCycleResultOptionCellChangeParta();
	void setReviewCycleResultOptionCellChangePartb(String reviewCycleResultOptionCellChangePartb);
	String getReviewCycleResultOptionCellChangePartb();
	ReviewCycleResultOption getReviewCycleResultOption();
	void setReviewCycleResultOption(ReviewCycleResultOption reviewCycleResultOption);
	void setReviewCycleResultOptionNull();
}
