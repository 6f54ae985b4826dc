package at.cdes.api.joinDto;

import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentVersion;

/**
 * A join row that holds what the archive path of a document version is built from.
 */
public interface DocumentArchivePathJoin {

	void setDocumentId(Long value);
	Long getDocumentId();
	void setDocumentName(String value);
	String getDocumentName();
	Document getDocument();
	void setDocument(Document value);
	void setDocumentNull();
	void setDocumentVersionId(Long value);
	Long getDocumentVersionId();
	void setDocumentVersionName(String value);
	String getDocumentVersionName();
	void setDocumentVersionFiletype(String value);
	String getDocumentVersionFiletype();
	void setDocumentVersionStatus(Integer value);
	Integer getDocumentVersionStatus();
	DocumentVersion getDocumentVersion();
	void setDocumentVersion(DocumentVersion value);
	void setDocumentVersionNull();
}
