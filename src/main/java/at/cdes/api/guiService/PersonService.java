/*
 * Declares a contract for persons and their organisation memberships. It covers search, edit and
 * own-edit info, similarity checks, saves, delete, undelete and invalidate, and list export. It
 * also covers main UI info, context updates and password handling. getOwnPerson,
 * getPersonOwnEditInfo and changePersonPasswordAndSecurityQuestion take no id for the person they
 * act on.
 */
package at.cdes.api.guiService;

import at.cdes.api.compositeDto.PersonCertificates;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonSearchModel;
import at.cdes.api.dto.PersonVariables;
import at.cdes.api.dto.util.MainUiInfo;
import at.cdes.api.joinDto.OrganisationPersonJoin;
import at.cdes.api.person.compositeDto.OrganisationPersonDeleteInfo;
import at.cdes.api.person.compositeDto.PasswordRequirements;
import at.cdes.api.person.compositeDto.PersonEditInfo;
import at.cdes.api.person.compositeDto.PersonInfo;
import at.cdes.api.person.compositeDto.PersonOwnEditInfo;
import at.cdes.api.person.compositeDto.PersonSearchInfo;

import java.util.List;
import java.util.Map;

import org.clazzes.util.lang.Pair;

public interface PersonService {
	/**
	 * The check and the action take the same two ids, so a caller can ask
	 * mayInvalidateUserLoginAndCertificates first. Only the action returns PersonCertificates.
	 */
	public boolean mayInvalidateUserLoginAndCertificates(Long contextId, Long personId);
	public PersonCertificates invalidateUserLoginAndCertificates(Long contextId, Long personId);

	public PersonSearchInfo getPersonSearchInfo(Long contextId, Long userId);

	public PersonInfo getPersonJoins(PersonSearchModel personSearchModel);

	public PersonEditInfo getPersonEditInfo(Long contextId, Long personId);

	public PersonOwnEditInfo getPersonOwnEditInfo();

	public List<OrganisationPersonJoin> getSimilarPersons(Long userId, Person person);

	public OrganisationPerson saveOrganisationPerson(Long userId, OrganisationPerson organisationPerson);

	/**
	 * One call carries the person, its variables, a default variable id and the whole list of
	 * organisation memberships. It also takes a boolean named sendTemporaryPasswordMail and
	 * returns a fresh PersonEditInfo.
	 */
	public PersonEditInfo saveOrUpdatePersonAndOrganisationPersons(Long userId, Person person, PersonVariables personVariables,
			Long defaultVariableId, List<OrganisationPerson> organisationPersons, boolean sendTemporaryPasswordMail);

	public List<OrganisationPersonDeleteInfo> getPersonDeleteInfo(Long contextId, Long personId);

	public String getPersonAdditonalInfo(Long personId);

	public void deletePerson(Long contextId, Long personId);

	public void undeletePerson(Long contextId, Long personId);

	public void invalidatePerson(Long contextId, Long personId);

	public List<OrganisationPersonJoin> getOrganisationPersonJoins(Long contextId, List<Long> ids);

	public String triggerExportPersonList(PersonSearchModel personSearchModel, Boolean showAdditionalEntries, Map<String, Double> widths,
			List<Pair<String, Boolean>> columnNameBooleanPair);

	public MainUiInfo getMainUiInfo(String nodePath);

	/**
	 * Besides the node path and the context id, the update takes three link ids, all boxed Longs,
	 * so a caller can pass null for any of them.
	 */
	public void updateContext(String nodePath, Long contextId, Long linkId, Long linkId2, Long linkId3);

	public void updatePnContext(String nodePath, Long subProjectId, Long organisationId, Long personId);

	public boolean openBuekTasksByDefault();

	public Person getOwnPerson();

	public PasswordRequirements getPasswordRequirements();

	public boolean isOldPasswordReused(String password);

	public void changePersonPasswordAndSecurityQuestion(String oldPw, String newPw, String secQuest, String secAns);

	public void updateOwnPersonData(Person person, PersonVariables variables, List<OrganisationPersonJoin> newOrganisationPersonJoins);
}
