/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Workflow node position.
 */
public class WorkflowNodePosition implements Serializable {

	private static final long serialVersionUID = -299865123097738486L;
}
