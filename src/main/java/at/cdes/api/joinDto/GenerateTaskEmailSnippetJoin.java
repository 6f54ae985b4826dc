/*
 * Declares the accessors of one join row that combines three related records: an organisation
 * person, a project participant and a project participation. Each record is exposed the same way,
 * as flattened column accessors starting with its id, then a getter and setter for the whole
 * record object, then a method named setXNull. The organisation person also carries its email send
 * mode and send time as boxed integers and a retired flag.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ProjectParticipation;

/**
 * A join row that holds the project participation and participant that a task email snippet is generated for.
 */
public interface GenerateTaskEmailSnippetJoin {

	void setOrganisationPersonId(Long organisationPersonId);
	Long getOrganisationPersonId();
	void setOrganisationPersonEmailSendMode(Integer organisationPersonEmailSendMode);
	Integer getOrganisationPersonEmailSendMode();
	void setOrganisationPersonEmailSendTime(Integer organisationPersonEmailSendTime);
	Integer getOrganisationPersonEmailSendTime();
	void setOrganisationPersonRetiredFlag(Boolean organisationPersonRetiredFlag);
	Boolean getOrganisationPersonRetiredFlag();
	/**
	 * The retired flag is declared both as a get and as an is accessor, both returning a boxed
	 * Boolean, so an implementation must supply both and either can yield null.
	 */
	Boolean isOrganisationPersonRetiredFlag();
	OrganisationPerson getOrganisationPerson();
	void setOrganisationPerson(OrganisationPerson organisationPerson);
	void setOrganisationPersonNull();
	void setProjectParticipantId(Long projectParticipantId);
	Long getProjectParticipantId();
	/**
	 * The participant's own reference to a participation is a column of the participant record,
	 * declared apart from getProjectParticipationId of the participation record.
	 */
	void setProjectParticipantParticipationId(Long projectParticipantParticipationId);
	Long getProjectParticipantParticipationId();
	ProjectParticipant getProjectParticipant();
	void setProjectParticipant(ProjectParticipant projectParticipant);
	void setProjectParticipantNull();
	void setProjectParticipationId(Long projectParticipationId);
	Long getProjectParticipationId();
	ProjectParticipation getProjectParticipation();
	void setProjectParticipation(ProjectParticipation projectParticipation);
	void setProjectParticipationNull();
}
