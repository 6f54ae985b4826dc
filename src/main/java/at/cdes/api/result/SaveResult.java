package at.cdes.api.result;

/**
 * Save result.
 */
public class SaveResult {
}
