package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Object planner release object join.
 */
public class ObjectPlannerReleaseObjectJoin implements Serializable {

	private static final long serialVersionUID = -2260129912542889796L;
}
