package at.cdes.api.document.compositeDto;

/**
 * Review cycle statement save info.
 */
public class ReviewCycleStatementSaveInfo {
}
