/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Context join.
 */
public class ContextJoin implements Serializable {

	private static final long serialVersionUID = 3323729070203316830L;
}
