package at.cdes.api.service;

import javax.servlet.http.HttpServletRequest;

/**
 * Service which is able to resolve the application URL of a given servlet request.
 */
public interface ApplicationUrlResolver {

	/**
	 * Resolve the stable application URL form an incoming HTTP servlet request.
	 * 
	 * @param hreq the incoming HTTP servlet request
	 * @return the absolute URL using the correct scheme, hostname and port mapping back to the external host
	 *         and port, from which the servlet interpretation took place
	 */
	String resolveApplicationUrl(HttpServletRequest hreq);
}
