/*
 * Holds a user policy deadline as a string, a policy version number and a list of organisation
 * person ids, with plain accessors.
 */
package at.cdes.api.compositeDto;

import java.util.List;

public class UserPolicyInfo {

    /**
     * The deadline is kept as text, so any date comparison needs parsing first. The version is a
     * boxed Integer that is null until set.
     */
    public String userPolicyDeadline;
    public Integer userPolicyVersion;
    public List<Long> orgPersonIds;

    public UserPolicyInfo() {
    }

    public String getUserPolicyDeadline() {
        return userPolicyDeadline;
    }

    public void setUserPolicyDeadline(String userPolicyDeadline) {
        this.userPolicyDeadline = userPolicyDeadline;
    }

    public Integer getUserPolicyVersion() {
        return userPolicyVersion;
    }

    public void setUserPolicyVersion(Integer userPolicyVersion) {
        this.userPolicyVersion = userPolicyVersion;
    }

    public List<Long> getOrgPersonIds() {
        return orgPersonIds;
    }

    public void setOrgPersonIds(List<Long> orgPersonIds) {
        this.orgPersonIds = orgPersonIds;
    }

}
