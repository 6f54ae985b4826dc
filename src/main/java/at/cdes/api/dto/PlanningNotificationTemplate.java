/*
 * Empty serializable type whose instances carry no state beyond their class.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Planning notification template.
 */
public class PlanningNotificationTemplate implements Serializable {

	private static final long serialVersionUID = -7017424161914816032L;
}
