package at.cdes.api.review.compositeDto;

/**
 * Review cycle info.
 */
public class ReviewCycleInfo {
}
