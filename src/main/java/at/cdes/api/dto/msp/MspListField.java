/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.dto.msp;

import java.io.Serializable;

/**
 * Msp list field.
 */
public class MspListField implements Serializable {

	private static final long serialVersionUID = 2188122253261648943L;
}
