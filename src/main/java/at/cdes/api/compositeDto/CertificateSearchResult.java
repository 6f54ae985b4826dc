/*
 * Bean returned from a certificate search. It carries the matched CertificateJoin rows plus
 * permission data: actions per Long key, global actions and several policy settings. Every field
 * is set independently and may stay null.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.joinDto.CertificateJoin;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class CertificateSearchResult {

    private List<CertificateJoin> certificateJoins;
    /**
     * Each Long key maps to a Set, so the same action string appears at most once per key. A key
     * that is absent simply has no entry, and its value is not an empty set.
     */
    private Map<Long, Set<String>> networkActions;
    /**
     * Actions that are not tied to any key of networkActions. Being a Set, it drops duplicate
     * strings.
     */
    private Set<String> globalActions;
    private String userPolicyPath;
    /**
     * Boxed Integer, null until set. No relation to userPolicyPath is enforced.
     */
    private Integer userPolicyVersion;
    /**
     * Boxed Boolean. A null value unboxed in a condition throws NullPointerException.
     */
    private Boolean certificateAdministrationGlobal;
    /**
     * Boxed and unchecked, so it may be null, zero or negative.
     */
    private Integer passwordExpireExtendInterval;

    public List<CertificateJoin> getCertificateJoins() {
        return certificateJoins;
    }

    public void setCertificateJoins(List<CertificateJoin> certificateJoins) {
        this.certificateJoins = certificateJoins;
    }

    public Map<Long, Set<String>> getNetworkActions() {
        return networkActions;
    }

    public void setNetworkActions(Map<Long, Set<String>> networkActions) {
        this.networkActions = networkActions;
    }

    public Set<String> getGlobalActions() {
        return globalActions;
    }

    public void setGlobalActions(Set<String> globalActions) {
        this.globalActions = globalActions;
    }

    public String getUserPolicyPath() {
        return userPolicyPath;
    }

    public void setUserPolicyPath(String userPolicyPath) {
        this.userPolicyPath = userPolicyPath;
    }

    public Integer getUserPolicyVersion() {
        return userPolicyVersion;
    }

    public void setUserPolicyVersion(Integer userPolicyVersion) {
        this.userPolicyVersion = userPolicyVersion;
    }

    public Boolean getCertificateAdministrationGlobal() {
        return certificateAdministrationGlobal;
    }

    public void setCertificateAdministrationGlobal(Boolean certificateAdministrationGlobal) {
        this.certificateAdministrationGlobal = certificateAdministrationGlobal;
    }

    public Integer getPasswordExpireExtendInterval() {
        return passwordExpireExtendInterval;
    }

    public void setPasswordExpireExtendInterval(Integer passwordExpireExtendInterval) {
        this.passwordExpireExtendInterval = passwordExpireExtendInterval;
    }
}
