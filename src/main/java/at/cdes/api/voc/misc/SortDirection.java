package at.cdes.api.voc.misc;

/**
 * Sort direction.
 */
public enum SortDirection {
}
