/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Organisation join.
 */
public class OrganisationJoin implements Serializable {

	private static final long serialVersionUID = -3257874885491397019L;
}
