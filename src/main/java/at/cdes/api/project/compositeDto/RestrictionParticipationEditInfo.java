/*
 * Implements the interface's pair of values: the id of one participation and the list of
 * sub-project ids it is allowed. Both are null until set, and the getters return the same
 * references that were stored.
 */
package at.cdes.api.project.compositeDto;

import java.util.List;

public class RestrictionParticipationEditInfo implements IRestrictionParticipationEditInfo{
    private Long participationId;
    private List<Long> allowedSubProjectIds;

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

    @Override
    public void setParticipationId(Long participationId) {
        this.participationId = participationId;
    }
}
