/*
 * Lists two plain constants, PROJECT_PARTICIPATION and REVIEW_CYCLE_NODE, with no stored value and
 * no lookup.
 */
package at.cdes.api.plot.voc;

public enum PlotDeliveryTarget {
    PROJECT_PARTICIPATION,
    REVIEW_CYCLE_NODE;
}
