/*
 * Serializable bean grouping a tab session id, the person's variables, a ClientConfiguration, a
 * bundle version string and two expiry flags. It holds no logic beyond getters and setters, so
 * each field stays null until its setter is called.
 */
package at.cdes.api.sec;

import at.cdes.api.dto.PersonVariables;

import java.io.Serializable;

public class CdesGwtLoginInfo implements Serializable {

	/**
	 * The fixed serialVersionUID keeps already serialized instances readable after a rebuild;
	 * change it only when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 6740043739424530045L;

	private String tabSessionId;
	private PersonVariables personVariables;
	private ClientConfiguration clientConfig;
	private String gwtGUIBundleVersion;
	/**
	 * Both expiry flags are boxed Booleans, so each can be null as well as true or false; code
	 * that unboxes them must handle the unset case.
	 */
	private Boolean passwordExpired;
	private Boolean userPolicyExpired;

	
	public String getTabSessionId() {
		return tabSessionId;
	}

		
	public void setTabSessionId(String tabSessionId) {
		this.tabSessionId = tabSessionId;
	}

		
	public PersonVariables getPersonVariables() {
		return personVariables;
	}

		
	public void setPersonVariables(PersonVariables personVariables) {
		this.personVariables = personVariables;
	}

		
	public ClientConfiguration getClientConfig() {
		return clientConfig;
	}

		
	public void setClientConfig(ClientConfiguration clientConfig) {
		this.clientConfig = clientConfig;
	}

		
	public String getGwtGUIBundleVersion() {
		return gwtGUIBundleVersion;
	}

		
	public void setGwtGUIBundleVersion(String gwtGUIBundleVersion) {
		this.gwtGUIBundleVersion = gwtGUIBundleVersion;
	}


	public Boolean getPasswordExpired() {
		return passwordExpired;
	}


	public void setPasswordExpired(Boolean passwordExpired) {
		this.passwordExpired = passwordExpired;
	}


	public Boolean getUserPolicyExpired() {
		return userPolicyExpired;
	}


	public void setUserPolicyExpired(Boolean userPolicyExpired) {
		this.userPolicyExpired = userPolicyExpired;
	}

	
}
