/*
 * Declares a serializable type with no members besides its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Planning notification task join.
 */
public class PlanningNotificationTaskJoin implements Serializable {

	private static final long serialVersionUID = 4030746210869303675L;
}
