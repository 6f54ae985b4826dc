/*
 * Serializable search model with no fields beyond its serialization version.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Plot order search model.
 */
public class PlotOrderSearchModel implements Serializable {

	private static final long serialVersionUID = -5550155817959315982L;
}
