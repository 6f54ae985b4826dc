package at.cdes.api.document.compositeDto;

/**
 * Label status.
 */
public class LabelStatus {
}
