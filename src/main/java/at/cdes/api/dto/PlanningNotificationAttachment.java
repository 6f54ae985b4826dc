/*
 * Serializable type that holds no fields or methods.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Planning notification attachment.
 */
public class PlanningNotificationAttachment implements Serializable {

	/**
	 * A fixed version lets serialized instances deserialize across builds.
	 */
	private static final long serialVersionUID = -3609577589879860607L;
}
