/*
 * Serializable type with no fields besides its serial version id.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Trx.
 */
public class Trx implements Serializable {

	private static final long serialVersionUID = 4039898552660500481L;
}
