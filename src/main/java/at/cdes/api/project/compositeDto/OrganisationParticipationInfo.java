/*
 * Bundles an organisation with its list of participation infos and a flag about sub-project
 * restrictions. Every field stays null until its setter is called.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.dto.Organisation;

import java.util.List;

public class OrganisationParticipationInfo {

    private Organisation organisation;
    private List<ParticipationInfo> participationInfos;
    /**
     * This is a Boolean object, so null means unset and is different from false. Unboxing null
     * into a boolean throws NullPointerException.
     */
    private Boolean withSubProjectRestrictions;

    public Organisation getOrganisation() {
        return organisation;
    }

    public Boolean getWithSubProjectRestrictions() {
        return withSubProjectRestrictions;
    }

    public void setWithSubProjectRestrictions(Boolean withSubProjectRestrictions) {
        this.withSubProjectRestrictions = withSubProjectRestrictions;
    }

    public void setOrganisation(Organisation organisation) {
        this.organisation = organisation;
    }

    public List<ParticipationInfo> getParticipationInfos() {
        return participationInfos;
    }

    public void setParticipationInfos(List<ParticipationInfo> participationInfos) {
        this.participationInfos = participationInfos;
    }
}
