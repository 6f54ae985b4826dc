/*
 * Serializable type with no fields; only a fixed serialization version id.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Bounding box.
 */
public class BoundingBox implements Serializable {

	private static final long serialVersionUID = -8544112207565578183L;
}
