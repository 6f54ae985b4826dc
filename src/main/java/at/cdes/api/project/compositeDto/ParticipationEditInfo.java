/*
 * Holds the editable values of one participation: its id, role id, main and deputy organisation
 * person ids, comment, attachment email address, customer id, mail flag, allowed sub-project ids
 * and organisation id. It implements the restriction edit interface, so code written against that
 * interface can read and replace the participation id and the allowed sub-project list. No value
 * is validated or defaulted, and unset fields stay null.
 */
package at.cdes.api.project.compositeDto;

import java.util.List;

public class ParticipationEditInfo implements IRestrictionParticipationEditInfo {
    private Long participationId;
    private Long cdesRoleId;
    private Long mainParticipantOrganisationPersonId;
    /**
     * The deputies are a list while the main participant is a single id. Nothing here checks that
     * the main id is absent from the deputy list.
     */
    private List<Long> deputyOrganisationPersonIds;
    private String comment;
    private String attachmentEmailAddress;
    private String customerId;
    /**
     * This is a Boolean object, so it can be null, and unboxing null throws NullPointerException.
     */
    private Boolean mailFlag;
    /**
     * The list reference is stored and returned as it is, so changes the caller makes to the list
     * show through this object.
     */
    private List<Long> allowedSubProjectIds;
    /**
     * OrganisationParticipationEditInfo also carries an organisation id, and nothing keeps the two
     * in step.
     */
    private Long organisationId;

    @Override
    public Long getParticipationId() {
        return participationId;
    }

    @Override
    public List<Long> getAllowedSubProjectIds() {
        return allowedSubProjectIds;
    }

    @Override
    public void setAllowedSubProjectIds(List<Long> allowedSubProjectIds) {
        this.allowedSubProjectIds = allowedSubProjectIds;
    }

    public Boolean getMailFlag() {
        return mailFlag;
    }

    public void setMailFlag(Boolean mailFlag) {
        this.mailFlag = mailFlag;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getAttachmentEmailAddress() {
        return attachmentEmailAddress;
    }

    public void setAttachmentEmailAddress(String attachmentEmailAddress) {
        this.attachmentEmailAddress = attachmentEmailAddress;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public void setParticipationId(final Long participationId) {
        this.participationId = participationId;
    }


    public Long getCdesRoleId() {
        return cdesRoleId;
    }

    public void setCdesRoleId(Long cdesRoleId) {
        this.cdesRoleId = cdesRoleId;
    }

    public List<Long> getDeputyOrganisationPersonIds() {
        return deputyOrganisationPersonIds;
    }

    public Long getMainParticipantOrganisationPersonId() {
        return mainParticipantOrganisationPersonId;
    }

    public void setMainParticipantOrganisationPersonId(Long mainParticipantOrganisationPersonId) {
        this.mainParticipantOrganisationPersonId = mainParticipantOrganisationPersonId;
    }

    public void setDeputyOrganisationPersonIds(List<Long> deputyOrganisationPersonIds) {
        this.deputyOrganisationPersonIds = deputyOrganisationPersonIds;
    }

    public Long getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(Long organisationId) {
        this.organisationId = organisationId;
    }
}
