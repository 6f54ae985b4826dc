/*
 * Serializable type declaring no fields; only its serialization version id is fixed.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Person training.
 */
public class PersonTraining implements Serializable {

	private static final long serialVersionUID = 7429680459760304783L;
}
