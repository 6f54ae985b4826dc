package at.cdes.api.document.compositeDto;

/**
 * Document list row.
 */
public class DocumentListRow {
}
