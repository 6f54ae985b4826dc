/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Document history join.
 */
public class DocumentHistoryJoin implements Serializable {

	private static final long serialVersionUID = 8579098641987675248L;
}
