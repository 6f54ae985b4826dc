/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Plot order delete join.
 */
public class PlotOrderDeleteJoin implements Serializable {

	private static final long serialVersionUID = 7734233539032465027L;
}
