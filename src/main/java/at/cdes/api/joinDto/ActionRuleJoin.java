/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Action rule join.
 */
public class ActionRuleJoin implements Serializable {

	private static final long serialVersionUID = 6110659501070628364L;
}
