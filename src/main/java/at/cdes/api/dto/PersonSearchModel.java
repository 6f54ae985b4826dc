/*
 * Serializable type with no state beyond its fixed serialization version id.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Person search model.
 */
public class PersonSearchModel implements Serializable {

	private static final long serialVersionUID = 8326362293528500450L;
}
