package at.cdes.api.dao;

import at.cdes.api.document.compositeDto.TemporaryDocumentVersion;

/**
 * Binds the UUID-keyed get, save and delete contract to TemporaryDocumentVersion.
 */
public interface TemporaryDocumentDAO extends ITemporaryDAO<TemporaryDocumentVersion> {
	
	

}
