/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.dto.util;

import java.io.Serializable;

/**
 * Local storage item.
 */
public class LocalStorageItem implements Serializable {

	private static final long serialVersionUID = -5804287591779448400L;
}
