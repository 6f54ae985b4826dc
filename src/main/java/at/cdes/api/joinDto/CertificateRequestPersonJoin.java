/*
 * Declares a serializable type with no members besides its fixed serialVersionUID.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Certificate request person join.
 */
public class CertificateRequestPersonJoin implements Serializable {

	private static final long serialVersionUID = -7638227087080071902L;
}
