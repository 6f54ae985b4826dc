/*
 * Serializable type that declares no fields, only its serialization version id.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Ca.
 */
public class Ca implements Serializable {

	private static final long serialVersionUID = -2339778122483877183L;
}
