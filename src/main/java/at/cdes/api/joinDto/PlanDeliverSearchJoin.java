/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Plan deliver search join.
 */
public class PlanDeliverSearchJoin implements Serializable {

	private static final long serialVersionUID = 1287029005593665377L;
}
