package at.cdes.api.mime;

import at.cdes.preview.api.IMimeInputStream;
import at.cdes.preview.api.PreviewException;

/**
 * Implements a Mimestream-based publish or download action, which an external mime viewer can directly link to
 */
public interface VisitlessMimeSource {
	/**
	 * Name of the action which has to be set on the action URI
	 */
	String getActionName();

	boolean isEditable();

	Object getDestinationObject(Object[] params);
	
	/**
	 * The default returns null for any mimeType and longName, so implementations that do not
	 * override it yield no file name.
	 */
	default String getDocumentVersionFileName(Object[] parameters, String mimeType, boolean longName) {
		return null;
	}

	IMimeInputStream getMimeStream(Object[] params) throws PreviewException;
}
