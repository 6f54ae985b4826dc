/*
 * Declares a serializable type with no members besides its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Participation selection join.
 */
public class ParticipationSelectionJoin implements Serializable {

	private static final long serialVersionUID = 6044815930796921850L;
}
