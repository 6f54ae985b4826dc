/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.dto.msp;

import java.io.Serializable;

/**
 * Msp item.
 */
public class MspItem implements Serializable {

	private static final long serialVersionUID = 5129255760526685072L;
}
