/*
 * Bundles one participation with its role, main participant, deputies and allowed sub-projects
 * into a mutable holder that setters fill and getters read. Every field starts as null and no
 * method checks or copies what it is given, so callers must set each part before reading it, and
 * they share the list instances they pass in.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.SubProject;

import java.util.List;

public class ParticipationInfo {
    private CdesRole cdesRole;
    private ProjectParticipation projectParticipation;
    private ParticipantInfo mainParticipantInfo;
    /**
     * The getter returns the same list reference the setter stored, so a change made through
     * either one shows through the other; it stays null until set.
     */
    private List<ParticipantInfo> deputyInfos;
    private List<SubProject> allowedSubProjects;

    public CdesRole getCdesRole() {
        return cdesRole;
    }

    public void setCdesRole(CdesRole cdesRole) {
        this.cdesRole = cdesRole;
    }

    public ProjectParticipation getProjectParticipation() {
        return projectParticipation;
    }

    public void setProjectParticipation(ProjectParticipation projectParticipation) {
        this.projectParticipation = projectParticipation;
    }

    public ParticipantInfo getMainParticipantInfo() {
        return mainParticipantInfo;
    }

    public void setMainParticipantInfo(ParticipantInfo mainParticipantInfo) {
        this.mainParticipantInfo = mainParticipantInfo;
    }

    public List<ParticipantInfo> getDeputyInfos() {
        return deputyInfos;
    }

    public void setDeputyInfos(List<ParticipantInfo> deputyInfos) {
        this.deputyInfos = deputyInfos;
    }

    public List<SubProject> getAllowedSubProjects() {
        return allowedSubProjects;
    }

    public void setAllowedSubProjects(List<SubProject> allowedSubProjects) {
        this.allowedSubProjects = allowedSubProjects;
    }
}
