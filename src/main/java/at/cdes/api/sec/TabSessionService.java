/*
 * Resolves the person and organisation person ids for a tab session uid, and closes it.
 */
package at.cdes.api.sec;

public interface TabSessionService {
	public Long getTabSessionPersonId(String tabSessionUid);
	public Long getTabSessionOrganisationPersonId(String tabSessionUid);
	public void closeTabSession(String tabSessionUid);
}
