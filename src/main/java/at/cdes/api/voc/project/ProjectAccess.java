package at.cdes.api.voc.project;

/**
 * Project access.
 */
public enum ProjectAccess {
}
