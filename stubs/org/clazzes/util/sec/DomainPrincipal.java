// Stand-in for the outside library's org.clazzes.util.sec.DomainPrincipal, which no registry serves.
// It declares the seven methods that at.cdes.api.sec.CdesPrincipal overrides.
package org.clazzes.util.sec;

public interface DomainPrincipal {

	String getUserLocale();

	String getName();

	String getUserName();

	String getPrettyName();

	String getDomain();

	String getEMailAddress();

	Boolean isSuPrincipal();
}
