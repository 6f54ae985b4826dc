/*
 * Declares the accessors of a join row that describes one attachment of a position result: the
 * attachment with its original name and creation time, the person who attached it with surname and
 * given name, and the map entry that ties the attachment to a result. Each record is exposed as
 * flattened columns, a whole-object getter and setter, and a setXNull method.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Attachment;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PositionResultAttachmentMap;

/**
 * One attachment of a position result, with the person who attached it and its position result map.
 */
public interface IReviewNodePositionAttachmentJoin {

	void setAttachmentId(Long attachmentId);
	Long getAttachmentId();
	void setAttachmentOriginalName(String attachmentOriginalName);
	String getAttachmentOriginalName();
	/**
	 * The creation time is a boxed Double rather than a date type, so it may be null.
	 */
	void setAttachmentCreated(Double attachmentCreated);
	Double getAttachmentCreated();
	Attachment getAttachment();
	void setAttachment(Attachment attachment);
	void setAttachmentNull();
	void setAttachmentPersonId(Long attachmentPersonId);
	Long getAttachmentPersonId();
	void setAttachmentPersonSurName(String attachmentPersonSurName);
	String getAttachmentPersonSurName();
	void setAttachmentPersonGivenName(String attachmentPersonGivenName);
	String getAttachmentPersonGivenName();
	Person getAttachmentPerson();
	void setAttachmentPerson(Person attachmentPerson);
	void setAttachmentPersonNull();
	/**
	 * Only the result id of the map entry is exposed as a column; the entry itself is reached
	 * through getPositionResultAttachmentMap.
	 */
	void setPositionResultAttachmentMapResultId(Long positionResultAttachmentMapResultId);
	Long getPositionResultAttachmentMapResultId();
	PositionResultAttachmentMap getPositionResultAttachmentMap();
	void setPositionResultAttachmentMap(PositionResultAttachmentMap positionResultAttachmentMap);
	void setPositionResultAttachmentMapNull();
}
