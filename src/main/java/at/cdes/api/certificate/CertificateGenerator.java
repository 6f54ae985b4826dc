/*
 * Declares the certificate operations that callers depend on: producing a challenge string,
 * renewing or signing certificates for a given Ca under a path, building a certificate from an
 * organisation person and request bytes or a request, and changing a certificate's password. Every
 * method is abstract, so all behaviour comes from whichever implementation is injected.
 */
package at.cdes.api.certificate;

import at.cdes.api.dto.Ca;
import at.cdes.api.dto.Certificate;
import at.cdes.api.dto.CertificateRequest;
import at.cdes.api.joinDto.OrganisationPersonJoin;

public interface CertificateGenerator {
    String generateChallenge();
    /**
     * Returns void, as does signCertificateRequest. Unlike signCertificateDirectly, neither hands
     * back a Certificate, so callers cannot read an outcome from the return value.
     */
    void renewCertificate(Certificate certificate, Certificate superCa, Ca ca, String path, Long randomNumberIndex, int passwordExpiresAfterDays);
    void signCertificateRequest(Certificate certificate, CertificateRequest certificateRequest, Ca ca, String path, Long stringRandomNumberIndex, int passwordExpiresAfterDays);
    Certificate generateDirectCertificate(OrganisationPersonJoin organisationPerson, byte[] certificateRequestBytes);
    /**
     * The only signing method that also takes a parent Certificate, and it returns a Certificate.
     */
    Certificate signCertificateDirectly(Certificate certificate, Ca ca, String path, Long stringRandomNumberIndex, int passwordExpiresAfterDays, Certificate parentCertificate);
    Certificate generateCertificate(CertificateRequest certificateRequest, OrganisationPersonJoin organisationPersonJoin, String privateKeyPassword);
    Certificate changePassword(String oldPassword, String newPassword, Certificate certificate);
}
