/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Search join.
 */
public class SearchJoin implements Serializable {

	private static final long serialVersionUID = -2381226466581691796L;
}
