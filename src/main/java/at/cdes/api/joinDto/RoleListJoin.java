/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Role list join.
 */
public class RoleListJoin implements Serializable {

	private static final long serialVersionUID = -573709911324040023L;
}
