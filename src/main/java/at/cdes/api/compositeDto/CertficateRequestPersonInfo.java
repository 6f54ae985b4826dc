/*
 * Mutable bean that bundles a CertificateRequestPersonJoin with three settings a caller may need
 * alongside it: a flag and two minimum lengths. Each field is set and read independently, and no
 * values are checked.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.joinDto.CertificateRequestPersonJoin;

public class CertficateRequestPersonInfo {

    private CertificateRequestPersonJoin certificateRequestPersonJoin;
    /**
     * Boxed, so it stays null until set. Unboxing a null in a boolean condition throws
     * NullPointerException.
     */
    private Boolean hasUserPolicyPath;
    /**
     * Boxed and null when unset. No range check is done here, so zero or a negative value passes
     * through unchanged.
     */
    private Integer securityAnswerMinLength;
    /**
     * Same rules as securityAnswerMinLength: it may be null, and no bounds are enforced.
     */
    private Integer passwordMinLength;

    public CertificateRequestPersonJoin getCertificateRequestPersonJoin() {
        return certificateRequestPersonJoin;
    }

    public void setCertificateRequestPersonJoin(CertificateRequestPersonJoin certificateRequestPersonJoin) {
        this.certificateRequestPersonJoin = certificateRequestPersonJoin;
    }

    public Boolean getHasUserPolicyPath() {
        return hasUserPolicyPath;
    }

    public void setHasUserPolicyPath(Boolean hasUserPolicyPath) {
        this.hasUserPolicyPath = hasUserPolicyPath;
    }

    public Integer getSecurityAnswerMinLength() {
        return securityAnswerMinLength;
    }

    public void setSecurityAnswerMinLength(Integer securityAnswerMinLength) {
        this.securityAnswerMinLength = securityAnswerMinLength;
    }

    public Integer getPasswordMinLength() {
        return passwordMinLength;
    }

    public void setPasswordMinLength(Integer passwordMinLength) {
        this.passwordMinLength = passwordMinLength;
    }

}
