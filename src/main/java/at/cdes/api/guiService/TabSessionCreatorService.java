/*
 * Declares one call that opens a tab session and returns login info.
 */
package at.cdes.api.guiService;

import at.cdes.api.sec.CdesGwtLoginInfo;

public interface TabSessionCreatorService {
	
	public CdesGwtLoginInfo openTabSession();
}
