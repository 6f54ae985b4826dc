/*
 * Holds the choices for a project search: the networks, plus three lookups keyed by Long that
 * group projects, sub-projects and project search rows into lists. The fields have package-private
 * access rather than private, so code in the same package can read or replace them without going
 * through the accessors.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.dto.Network;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.SubProject;
import at.cdes.api.joinDto.ProjectSearchJoin;

import java.util.List;
import java.util.Map;

public class ProjectPageSearchInfo {
    List<Network> networks;
    /**
     * Map.get yields null for a key with no list, so callers that step from a network to its
     * projects must handle keys that are absent.
     */
    Map<Long, List<Project>> projectsByNetwork;
    Map<Long, List<SubProject>> subProjectsByProject;
    Map<Long, List<ProjectSearchJoin>> projectLeadersByNetwork;

    public List<Network> getNetworks() {
        return networks;
    }

    public void setNetworks(List<Network> networks) {
        this.networks = networks;
    }

    public Map<Long, List<Project>> getProjectsByNetwork() {
        return projectsByNetwork;
    }

    public void setProjectsByNetwork(Map<Long, List<Project>> projectsByNetwork) {
        this.projectsByNetwork = projectsByNetwork;
    }

    public Map<Long, List<SubProject>> getSubProjectsByProject() {
        return subProjectsByProject;
    }

    public void setSubProjectsByProject(Map<Long, List<SubProject>> subProjectsByProject) {
        this.subProjectsByProject = subProjectsByProject;
    }

    public Map<Long, List<ProjectSearchJoin>> getProjectLeadersByNetwork() {
        return projectLeadersByNetwork;
    }

    public void setProjectLeadersByNetwork(Map<Long, List<ProjectSearchJoin>> projectLeadersByNetwork) {
        this.projectLeadersByNetwork = projectLeadersByNetwork;
    }
}
