/*
 * Declares a serializable type with no members besides its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Organisation person selection join.
 */
public class OrganisationPersonSelectionJoin implements Serializable {

	private static final long serialVersionUID = 5412994414957282878L;
}
