/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Document search join.
 */
public class DocumentSearchJoin implements Serializable {

	private static final long serialVersionUID = 50480237789424974L;
}
