package at.cdes.api.voc;

/**
 * Project status.
 */
public enum ProjectStatus {
}
