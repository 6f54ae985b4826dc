package at.cdes.api.dao;

import at.cdes.api.document.compositeDto.TemporaryAttachment;

/**
 * Binds the UUID-keyed get, save and delete contract to TemporaryAttachment.
 */
public interface TemporaryAttachmentDAO extends ITemporaryDAO<TemporaryAttachment> {
	

}
