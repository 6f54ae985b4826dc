/*
 * Two plain constants with no code attached; only name and ordinal identify them.
 */
package at.cdes.api.voc;

public enum DocumentNumberUniqueness {

    OBJECT,
    OBJECT_PLANNER
}
