/*
 * Declares the participation id and the allowed sub-project id list that an edit payload must
 * expose for reading and replacing.
 */
package at.cdes.api.project.compositeDto;

import java.util.List;

public interface IRestrictionParticipationEditInfo {
    public Long getParticipationId();
    public List<Long> getAllowedSubProjectIds();

    public void setAllowedSubProjectIds(List<Long> allowedSubProjectIds);

    public void setParticipationId(final Long participationId);
}
