package at.cdes.api.plot.compositeDto;

/**
 * Order address edit info.
 */
public class OrderAddressEditInfo {
}
