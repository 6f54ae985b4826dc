/*
 * Creates a Signature for a project participant or a person id from a PIN, a certificate and a
 * keystore password, and verifies an existing Signature.
 */
package at.cdes.api.sec;

import at.cdes.api.dto.Certificate;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.Signature;

public interface SignatureCalculator {
	public Signature createSignature(ProjectParticipant projectParticipant, String pin, Certificate certificate, String keyStorepassword);
	public Signature createSignature(Long personId, String pin, Certificate certificate, String keyStorepassword);
	public boolean verifySignature(Signature signature);
}
