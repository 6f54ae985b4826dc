/*
 * Pairs the list of per-organisation participation entries with one shared edit-data object, so a
 * single response carries both the entries and the choices used to edit them; both fields start
 * null.
 */
package at.cdes.api.project.compositeDto;

import java.util.List;

public class ParticipationPageInfo {
    private List<OrganisationParticipationInfo> organisationParticipationInfos;
    private ParticipationPageEditInfo editInfo;

    public List<OrganisationParticipationInfo> getOrganisationParticipationInfos() {
        return organisationParticipationInfos;
    }

    public void setOrganisationParticipationInfos(List<OrganisationParticipationInfo> organisationParticipationInfos) {
        this.organisationParticipationInfos = organisationParticipationInfos;
    }

    public ParticipationPageEditInfo getEditInfo() {
        return editInfo;
    }

    public void setEditInfo(ParticipationPageEditInfo editInfo) {
        this.editInfo = editInfo;
    }
}
