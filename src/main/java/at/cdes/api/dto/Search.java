/*
 * Serializable type holding no fields beyond its serial version id.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Search.
 */
public class Search implements Serializable {

	private static final long serialVersionUID = 3002044707857730460L;
}
