/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Role conflict join.
 */
public class RoleConflictJoin implements Serializable {

	private static final long serialVersionUID = 458560501908140347L;
}
