/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.dto.msp;

import java.io.Serializable;

/**
 * Msp result.
 */
public class MspResult implements Serializable {

	private static final long serialVersionUID = -3889510806649283835L;
}
