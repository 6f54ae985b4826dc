/*
 * Declares a serializable type with no members besides its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Executing participation join.
 */
public class ExecutingParticipationJoin implements Serializable {

	private static final long serialVersionUID = 8883236788751576202L;
}
