/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Instance join.
 */
public class InstanceJoin implements Serializable {

	private static final long serialVersionUID = 6996736882919556929L;
}
