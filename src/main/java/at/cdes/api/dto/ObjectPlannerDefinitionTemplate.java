/*
 * Empty serializable type whose only member is its serialization version number.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Object planner definition template.
 */
public class ObjectPlannerDefinitionTemplate implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 5467815338463333034L;
}
