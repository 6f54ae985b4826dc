/*
 * Declares a serializable type with no members besides its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Document list release version.
 */
public class DocumentListReleaseVersion implements Serializable {

	private static final long serialVersionUID = -2563191244213627932L;
}
