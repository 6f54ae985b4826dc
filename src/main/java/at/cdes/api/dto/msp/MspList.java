/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.dto.msp;

import java.io.Serializable;

/**
 * Msp list.
 */
public class MspList implements Serializable {

	private static final long serialVersionUID = 2729882235613083210L;
}
