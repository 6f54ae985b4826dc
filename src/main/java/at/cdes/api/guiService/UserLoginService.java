/*
 * Declares a single logout call keyed by a device code.
 */
package at.cdes.api.guiService;

public interface UserLoginService {

	public void logout(String deviceCode);
}
