package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Workflow node position result option.
 */
public class WorkflowNodePositionResultOption implements Serializable {

	private static final long serialVersionUID = 1795665001723912832L;
}
