/*
 * Contract for looking up a named label on a document, with a default value, a not-found choice
 * and a component-properties flag.
 */
package at.cdes.api.document;

import at.cdes.api.document.compositeDto.SeekLabelResult;

public interface LabelSeeker {
	
	SeekLabelResult seekLabel(Long documentId, String labelName, String defaultValue, ManualNotFoundResolution manualNotFoundResolution, boolean includeComponentProperties);

}
