package at.cdes.api.document.compositeDto;

/**
 * Review matrix info.
 */
public class ReviewMatrixInfo {
}
