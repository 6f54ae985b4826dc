// Stand-in for the preview library's checked exception, which no registry serves.
// at.cdes.api.mime.VisitlessMimeSource declares it.
package at.cdes.preview.api;

public class PreviewException extends Exception {

	private static final long serialVersionUID = 1L;
}
