/*
 * Declares a serializable type whose only member is its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Certificate join.
 */
public class CertificateJoin implements Serializable {

	private static final long serialVersionUID = -536250446308054629L;
}
