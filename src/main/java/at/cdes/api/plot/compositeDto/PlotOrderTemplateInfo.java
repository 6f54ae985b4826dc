package at.cdes.api.plot.compositeDto;

/**
 * Plot order template info.
 */
public class PlotOrderTemplateInfo {
}
