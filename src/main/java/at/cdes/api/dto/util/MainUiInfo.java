/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.dto.util;

import java.io.Serializable;

/**
 * Main ui info.
 */
public class MainUiInfo implements Serializable {

	private static final long serialVersionUID = -994050626147641305L;
}
