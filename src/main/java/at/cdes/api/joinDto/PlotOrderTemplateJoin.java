/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Plot order template join.
 */
public class PlotOrderTemplateJoin implements Serializable {

	private static final long serialVersionUID = 8252914534785089075L;
}
