/*
 * Pairs a CertificateRequest with a String outcome. The constructor fills both fields, and the
 * setters let either one be replaced later.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.CertificateRequest;

public class CertificateRequestResult {

    private CertificateRequest certificateRequest;
    /**
     * Free text with no fixed set of values. It may be null if the constructor receives null.
     */
    private String result;

    public CertificateRequestResult(CertificateRequest certificateRequest, String result) {
        this.certificateRequest = certificateRequest;
        this.result = result;
    }

    public CertificateRequest getCertificateRequest() {
        return certificateRequest;
    }

    public void setCertificateRequest(CertificateRequest certificateRequest) {
        this.certificateRequest = certificateRequest;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
