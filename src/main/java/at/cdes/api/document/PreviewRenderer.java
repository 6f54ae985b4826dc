/*
 * Contract that returns a PNG preview stream for one page of a TemporaryDocumentVersion, using its
 * XML, a SeekLabelResult, a source page number and a width and height.
 */
package at.cdes.api.document;

import at.cdes.api.document.compositeDto.SeekLabelResult;
import at.cdes.api.document.compositeDto.TemporaryDocumentVersion;
import at.cdes.preview.api.IMimeInputStream;

public interface PreviewRenderer {
	
	IMimeInputStream renderPngPreview(TemporaryDocumentVersion documentVersion, Long pageNumber, String documentVersionXML, SeekLabelResult seekLabelResult, Long sourcePageNumber, Integer width, Integer height);

}
