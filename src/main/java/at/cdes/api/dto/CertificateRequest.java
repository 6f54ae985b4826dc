/*
 * Serializable type without fields, carrying only its explicit serialization version id.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Certificate request.
 */
public class CertificateRequest implements Serializable {

	private static final long serialVersionUID = 5569357723447112598L;
}
