/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Person join.
 */
public class PersonJoin implements Serializable {

	private static final long serialVersionUID = 8571390398319629375L;
}
