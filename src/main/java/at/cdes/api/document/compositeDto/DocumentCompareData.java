/*
 * Pairs one DocumentVersion with a list of other DocumentVersion objects. Both stay null until
 * set, and nothing here checks whether the single version also appears in the list.
 */
package at.cdes.api.document.compositeDto;

import at.cdes.api.dto.DocumentVersion;

import java.util.List;

public class DocumentCompareData {
	
	private DocumentVersion ownDocumentVersion;
	
	private List<DocumentVersion> viewableVersions;

	public DocumentVersion getOwnDocumentVersion() {
		return ownDocumentVersion;
	}

	public void setOwnDocumentVersion(DocumentVersion ownDocumentVersion) {
		this.ownDocumentVersion = ownDocumentVersion;
	}

	public List<DocumentVersion> getViewableVersions() {
		return viewableVersions;
	}

	public void setViewableVersions(List<DocumentVersion> viewableVersions) {
		this.viewableVersions = viewableVersions;
	}
	
	

}
