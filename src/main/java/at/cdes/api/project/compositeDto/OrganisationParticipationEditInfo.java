/*
 * Collects the edits for one organisation's participations: the organisation id, the edited
 * participation entries, and the ids of participations to delete.
 */
package at.cdes.api.project.compositeDto;

import java.util.List;

public class OrganisationParticipationEditInfo {
    private Long organisationId;
    private List<ParticipationEditInfo> participations;
    /**
     * This is a separate id list from participations. Nothing here stops the same id from
     * appearing both as an edit and as a deletion. It stays null until it is set.
     */
    private List<Long> deletedParticipationIds;

    public Long getOrganisationId() {
        return organisationId;
    }

    public List<Long> getDeletedParticipationIds() {
        return deletedParticipationIds;
    }

    public void setDeletedParticipationIds(List<Long> deletedParticipationIds) {
        this.deletedParticipationIds = deletedParticipationIds;
    }

    public List<ParticipationEditInfo> getParticipations() {
        return participations;
    }

    public void setParticipations(List<ParticipationEditInfo> participations) {
        this.participations = participations;
    }

    public void setOrganisationId(Long organisationId) {
        this.organisationId = organisationId;
    }
}
