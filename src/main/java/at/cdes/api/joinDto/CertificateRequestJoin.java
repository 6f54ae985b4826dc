/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Certificate request join.
 */
public class CertificateRequestJoin implements Serializable {

	private static final long serialVersionUID = 5838992515636067297L;
}
