/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.dto.msp;

import java.io.Serializable;

/**
 * Msp term.
 */
public class MspTerm implements Serializable {

	private static final long serialVersionUID = 9221132587987187773L;
}
