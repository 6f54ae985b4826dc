package at.cdes.api.guiService;

import at.cdes.api.compositeDto.PageContext;

public interface TabSessionContextService {

	public PageContext getPageContextFromTabSession(String tabSessionId);
	
	/**
	 * write the selected context to the tab session<br/>
	 * Network-ID is always required
	 * @param tabSessionId
	 * @param networkId
	 * @param projectId
	 * @param orgPersonId
	 * @param favoriteSearchNodePersonId
	 */
	public void writeContext(String tabSessionId, Long networkId, Long projectId, Long orgPersonId, Long favoriteSearchNodePersonId );
	
	/**
	 * The network id comes last here, after the configuration and project ids, unlike writeContext
	 * where it comes first.
	 */
	public void writePnContext(String tabSessionId, Long configurationId, Long projectId, Long networkId);
	
	public void addToPageList(String tabSessionId, String page, boolean forceAddList);

	/**
	 * Unlike writeContext, this returns the resulting PageContext to the caller.
	 */
	public PageContext setPlanningNotificationNetworkToTabSession(String tabSessionId, Long networkId, boolean forceList);
}
