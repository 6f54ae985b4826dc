/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Organisation person join.
 */
public class OrganisationPersonJoin implements Serializable {

	private static final long serialVersionUID = 8762473136617015288L;
}
