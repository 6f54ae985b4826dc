package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Workflow activity position result join.
 */
public class WorkflowActivityPositionResultJoin implements Serializable {

	private static final long serialVersionUID = -6561944272906630612L;
}
