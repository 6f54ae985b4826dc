/*
 * Carries the input for a review sign step: the acting organisation person, the workflow token,
 * the chosen result option, the order serial number, a comment, a password and a map of temporary
 * files. It only holds these values and checks none of them.
 */
package at.cdes.api.compositeDto;

import java.util.Map;

public class ReviewSignInfo {

    private Long organisationPersonId;
    private Long workflowTokenId;
    private Long workflowNodePositionResultOptionId;
    private Long planningNotificationOrderSerialNumber;
    private String comment;
    /**
     * Held as a plain String field and returned unchanged by getPassword.
     */
    private String password;
    /**
     * Maps each temporary file name to an original file name. Map keys are unique, so each
     * temporary name appears once, while two temporary names may map to the same original name.
     */
    private Map<String, String> tempFileToOriginalFileName;

    public ReviewSignInfo() {
    }

    public Long getOrganisationPersonId() {
        return organisationPersonId;
    }

    public void setOrganisationPersonId(Long organisationPersonId) {
        this.organisationPersonId = organisationPersonId;
    }

    public Long getWorkflowTokenId() {
        return workflowTokenId;
    }

    public void setWorkflowTokenId(Long workflowTokenId) {
        this.workflowTokenId = workflowTokenId;
    }

    public Long getWorkflowNodePositionResultOptionId() {
        return workflowNodePositionResultOptionId;
    }

    public void setWorkflowNodePositionResultOptionId(Long workflowNodePositionResultOptionId) {
        this.workflowNodePositionResultOptionId = workflowNodePositionResultOptionId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Map<String, String> getTempFileToOriginalFileName() {
        return tempFileToOriginalFileName;
    }

    public void setTempFileToOriginalFileName(Map<String, String> tempFileToOriginalFileName) {
        this.tempFileToOriginalFileName = tempFileToOriginalFileName;
    }

    /**
     * A boxed Long that stays null until set, and unboxing it then throws NullPointerException.
     */
    public Long getPlanningNotificationOrderSerialNumber() {
        return planningNotificationOrderSerialNumber;
    }

    public void setPlanningNotificationOrderSerialNumber(Long planningNotificationOrderSerialNumber) {
        this.planningNotificationOrderSerialNumber = planningNotificationOrderSerialNumber;
    }

}
