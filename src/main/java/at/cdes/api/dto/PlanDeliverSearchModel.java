/*
 * Serializable type with no fields or behaviour of its own.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Plan deliver search model.
 */
public class PlanDeliverSearchModel implements Serializable {

	private static final long serialVersionUID = 7554148338169108313L;
}
