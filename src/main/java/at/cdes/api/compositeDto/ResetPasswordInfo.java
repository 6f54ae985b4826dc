/*
 * Carries settings for a password reset: whether a security question is required, two password age
 * values, and the minimum lengths for the security answer and the password. The values are only
 * stored and nothing here enforces them.
 */
package at.cdes.api.compositeDto;

public class ResetPasswordInfo {

    private Boolean needsSecurityQuestion;
    /**
     * The maximum age and the remaining days are held as String rather than numbers, so a reader
     * has to parse them before comparing.
     */
    private String passwordMaxAge;
    private String passwordRemainingDays;
    /**
     * The boxed Integer and Boolean fields may be null when unset, which differs from zero or
     * false.
     */
    private Integer securityAnswerMinLength;
    private Integer passwordMinLength;

    public ResetPasswordInfo() {
    }

    public Boolean getNeedsSecurityQuestion() {
        return needsSecurityQuestion;
    }

    public void setNeedsSecurityQuestion(Boolean needsSecurityQuestion) {
        this.needsSecurityQuestion = needsSecurityQuestion;
    }

    public String getPasswordMaxAge() {
        return passwordMaxAge;
    }

    public void setPasswordMaxAge(String passwordMaxAge) {
        this.passwordMaxAge = passwordMaxAge;
    }

    public String getPasswordRemainingDays() {
        return passwordRemainingDays;
    }

    public void setPasswordRemainingDays(String passwordRemainingDays) {
        this.passwordRemainingDays = passwordRemainingDays;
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
