/*
 * Serializable bean holding an app protocol plus a base URL and an app path under the Tapestry
 * names. It only stores and returns the strings it is given; it does not check or combine them,
 * and each stays null until set.
 */
package at.cdes.api.sec;

import java.io.Serializable;

public class ClientConfiguration implements Serializable{

	private static final long serialVersionUID = -2227172639100187121L;
	private String appProtocol;
	private String cdesTapestryBaseUrl;
	private String cdesTapestryAppPath;
	
	public void setAppProtocol(String appProtocol){
		this.appProtocol = appProtocol;
	}
	
	public void setCdesTapestryBaseUrl(String cdesTapestryBaseUrl){
		this.cdesTapestryBaseUrl = cdesTapestryBaseUrl;
	}
	
	public void setCdesTapestryAppPath(String cdesTapestryAppPath){
		this.cdesTapestryAppPath = cdesTapestryAppPath;
	}
	
	public String getCdesTapestryBaseUrl(){
		return this.cdesTapestryBaseUrl;
	}
	
	public String getCdesTapestryAppPath(){
		return this.cdesTapestryAppPath;
	}
	
	public String getAppProtocol() {
		return this.appProtocol;
	}
	
	
}
