/*
 * Declares assorted helpers: producing safe HTML from a string, debug output of local storage
 * items, a country lookup, and reading, saving and deleting saved searches.
 */
package at.cdes.api.guiService;

import at.cdes.api.compositeDto.PlanningNotificationReportSearchInfo;
import at.cdes.api.dto.Country;
import at.cdes.api.dto.Search;
import at.cdes.api.dto.util.LocalStorageItem;
import at.cdes.api.joinDto.SearchJoin;

import java.util.List;

public interface UtilService {
	
	public String getSafeHtml(String html, boolean removeStyles);

	public void printLocalStorageToDebug(List<LocalStorageItem> result);
	
	public PlanningNotificationReportSearchInfo getAllOwnSearchJoinsByProject(Long networkId, String tabSessionId);
	
	/**
	 * The report-search lookups are keyed by person id with a nullable includeOwn Boolean, while
	 * the plain search lookups below are keyed by tab session id.
	 */
	public List<SearchJoin> getAllOwnReportSearchesWithForeignByNetwork(Long networkId, Long personId, Boolean includeOwn);
	
	public PlanningNotificationReportSearchInfo getPlanningNotificationReportSearchs(Long networkId, Long personId, Boolean includeOwn);
	
	public List<Search> getAllOwnSearchesByNetwork(Long networkId, String tabSessionId);
	
	public List<Search> getAllOwnSearchesByProject(Long projectId, String tabSessionId);
	
	/**
	 * Takes an id alongside the Search itself and returns a boolean.
	 */
	public boolean saveOrUpdateSearch(Long networkId, String tabSessionId, Long id, Search search);
	
	public void deleteSearch(Long networkId, Long id);
	
	public List<Country> getAllCountries(Long networkId);
}
