/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Object list release join.
 */
public class ObjectListReleaseJoin implements Serializable {

	private static final long serialVersionUID = -147165995780175881L;
}
