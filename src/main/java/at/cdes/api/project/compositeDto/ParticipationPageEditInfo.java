/*
 * Carries the reference data needed to edit participations: the project, the choosable
 * organisations, roles and sub-projects, and two lookups from a Long key to lists. All six fields
 * start null and the setters store them with no checks or copies, so readers must handle any part
 * that was never set.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.SubProject;
import at.cdes.api.person.compositeDto.ConsortiumPersonInfo;

import java.util.List;
import java.util.Map;

public class ParticipationPageEditInfo {
    private Project project;
    private List<Organisation> organisations;
    private List<CdesRole> cdesRoles;
    private List<SubProject> subProjects;
    /**
     * Map.get returns null for a key with no entry, so readers should not assume every key maps to
     * a list, not even an empty one.
     */
    private Map<Long, List<ConsortiumPersonInfo>> personInfos;
    /**
     * Stored as passed, and the getter returns that same map, so any holder of the map that
     * changes it also changes what this object returns.
     */
    private Map<Long, List<Organisation>> consortiumIdToOrganisations;

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public List<Organisation> getOrganisations() {
        return organisations;
    }

    public Map<Long, List<ConsortiumPersonInfo>> getPersonInfos() {
        return personInfos;
    }

    public void setPersonInfos(Map<Long, List<ConsortiumPersonInfo>> personInfos) {
        this.personInfos = personInfos;
    }

    public void setOrganisations(List<Organisation> organisations) {
        this.organisations = organisations;
    }

    public List<CdesRole> getCdesRoles() {
        return cdesRoles;
    }

    public void setCdesRoles(List<CdesRole> cdesRoles) {
        this.cdesRoles = cdesRoles;
    }

    public List<SubProject> getSubProjects() {
        return subProjects;
    }

    public void setSubProjects(List<SubProject> subProjects) {
        this.subProjects = subProjects;
    }

    public Map<Long, List<Organisation>> getConsortiumIdToOrganisations() {
        return consortiumIdToOrganisations;
    }

    public void setConsortiumIdToOrganisations(Map<Long, List<Organisation>> consortiumIdToOrganisations) {
        this.consortiumIdToOrganisations = consortiumIdToOrganisations;
    }
}
