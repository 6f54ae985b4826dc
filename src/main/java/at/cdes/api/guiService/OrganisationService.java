/*
 * Declares a contract for organisations and consortiums, which share the Organisation and
 * OrganisationInfo types. Because of that, most operations come in pairs: search info, joins,
 * create info, edit info, similarity checks, save and list export. Further methods read
 * organisations by network and person, list organisation-person selections, report in-use hints,
 * delete an organisation and link a new organisation to networks.
 */
package at.cdes.api.guiService;

import at.cdes.api.dto.Organisation;
import at.cdes.api.joinDto.OrganisationJoin;
import at.cdes.api.joinDto.OrganisationPersonSelectionJoin;
import at.cdes.api.organisation.compositeDto.OrganisationInfo;
import at.cdes.api.organisation.compositeDto.OrganisationSearchInfo;
import at.cdes.api.organisation.searchModel.OrganisationSearchModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.clazzes.util.lang.Pair;

public interface OrganisationService {
	public Organisation getOrganisation(Long id);

	public OrganisationSearchInfo getOrganisationSearchInfo(Long contextId, Long userId);

	public OrganisationSearchInfo getConsortiumSearchInfo(Long contextId, Long userId);

	public List<OrganisationInfo> getOrganisationJoins(OrganisationSearchModel searchModel);

	public List<OrganisationInfo> getConsortiumJoins(OrganisationSearchModel searchModel);

	public OrganisationInfo getOrganisationCreateInfo(Long contextId, Long userId);

	public OrganisationInfo getConsortiumCreateInfo(Long contextId, Long userId);

	public OrganisationInfo getOrganisationEditInfo(Long contextId, Long organisationId);

	public OrganisationInfo getConsortiumEditInfo(Long contextId, Long organisationId);

	/**
	 * The three network lookups take the same network id but differ in the person argument: a
	 * single Long here and a List of Longs in the two below. Each returns a different type.
	 */
	public List<Organisation> getNetworkOrganisationNames(Long selectedNetworkId, Long selectedPersonId);

	public List<OrganisationJoin> getNetworkOrganisationJoins(Long selectedNetworkId, List<Long> selectedPersonId);

	public List<OrganisationInfo> getNetworkOrganisationInfos(Long selectedNetworkId, List<Long> selectedPersonId);

	public List<OrganisationPersonSelectionJoin> getOrganisationPersonSelectionJoinsByOrganisation(Long contextId, Long organisationId);

	public List<OrganisationPersonSelectionJoin> getAllOrganisationPersonSelectionJoins(Long contextId);

	public List<List<String>> getOrganisationInUseHints(Long contextId, Long organisationId);

	public void deleteOrganisation(Long contextId, Long organisationId);

	public void addOrganisationToNetworks(Long creatorOrganisationId, Long newOrganisationId, List<Long> networkIds);

	public List<OrganisationInfo> getSimilarOrganisations(Long creatorOrganisationId, Organisation newOrganisation);

	public List<OrganisationInfo> getSimilarConsortiums(Long creatorOrganisationId, Organisation newOrganisationConsortium);

	public OrganisationInfo saveOrUpdateOrganisation(Long contextId, Organisation organisation, Long logoFileId);

	/**
	 * Unlike saveOrUpdateOrganisation, the consortium save also takes a Set of tenant ids, so an
	 * id given twice is held once.
	 */
	public OrganisationInfo saveOrUpdateConsortium(Long contextId, Organisation organisationConsortium, Long logoFileId, Set<Long> tenantIds);

	/**
	 * widths maps a String key to a Double, and each Pair holds a String with a Boolean. The
	 * consortium export below takes the same three arguments.
	 */
	public String triggerExportOrganisationList(OrganisationSearchModel organisationSearchModel, Map<String, Double> widths,
			List<Pair<String, Boolean>> columnNameBooleanPair);

	public String triggerExportConsortiumList(OrganisationSearchModel organisationSearchModel, Map<String, Double> widths,
			List<Pair<String, Boolean>> columnNameBooleanPair);
}
