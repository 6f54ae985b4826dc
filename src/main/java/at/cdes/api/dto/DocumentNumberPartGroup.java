/*
 * Serializable type with no fields; its explicit version id pins compatibility.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Document number part group.
 */
public class DocumentNumberPartGroup implements Serializable {

	private static final long serialVersionUID = 6871546552558931138L;
}
