/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.dto.msp;

import java.io.Serializable;

/**
 * Msp field value.
 */
public class MspFieldValue implements Serializable {

	private static final long serialVersionUID = 408420812681300609L;
}
