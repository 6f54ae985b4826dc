package at.cdes.api.document.compositeDto;

/**
 * Review cycle statement info.
 */
public class ReviewCycleStatementInfo {
}
