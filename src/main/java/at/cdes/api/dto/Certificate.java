/*
 * Fields-free serializable type; the fixed version id governs serialized-form compatibility.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Certificate.
 */
public class Certificate implements Serializable {

	private static final long serialVersionUID = -8819576521390300551L;
}
