package at.cdes.api.document.compositeDto;

/**
 * Temporary attachment.
 */
public class TemporaryAttachment {
}
