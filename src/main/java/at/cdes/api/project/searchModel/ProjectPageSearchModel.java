package at.cdes.api.project.searchModel;

import at.cdes.api.voc.ProjectStatus;

import java.util.List;

/**
 * Entity to bind project page search request. 
 */
public class ProjectPageSearchModel {
  
  /**
   * Each criterion comes as an id plus a free-text String. The two are stored separately, and this
   * class never checks that they describe the same network, project, subproject or leader.
   */
  private Long networkId;
  private String networkString;
  private Long projectId;
  private String projectString;
  private Long subProjectId;
  private String subProjectString;
  /**
   * A null list and an empty list are distinct values here, and code reading this field must
   * handle both.
   */
  private List<ProjectStatus> status;
  private Long projectLeaderPersonId;
  private String projectLeaderString;

  /**
   * @return the networkId
   */
  public Long getNetworkId() {
    return networkId;
  }

  /**
   * @param networkId the networkId to set
   */
  public void setNetworkId(Long networkId) {
    this.networkId = networkId;
  }

  /**
   * @return the networkString
   */
  public String getNetworkString() {
    return networkString;
  }

  /**
   * @param networkString the networkString to set
   */
  public void setNetworkString(String networkString) {
    this.networkString = networkString;
  }

  /**
   * @return the projectId
   */
  public Long getProjectId() {
    return projectId;
  }

  /**
   * @param projectId the projectId to set
   */
  public void setProjectId(Long projectId) {
    this.projectId = projectId;
  }

  /**
   * @return the projectString
   */
  public String getProjectString() {
    return projectString;
  }

  /**
   * @param projectString the projectString to set
   */
  public void setProjectString(String projectString) {
    this.projectString = projectString;
  }

  /**
   * @return the subProjectId
   */
  public Long getSubProjectId() {
    return subProjectId;
  }

  /**
   * @param subProjectId the subProjectId to set
   */
  public void setSubProjectId(Long subProjectId) {
    this.subProjectId = subProjectId;
  }

  /**
   * @return the subProjectString
   */
  public String getSubProjectString() {
    return subProjectString;
  }

  /**
   * @param subProjectString the subProjectString to set
   */
  public void setSubProjectString(String subProjectString) {
    this.subProjectString = subProjectString;
  }

  /**
   * @return the status
   */
  public List<ProjectStatus> getStatus() {
    // Returns the stored reference itself, not a copy.
    return status;
  }

  /**
   * @param status the status to set
   */
  public void setStatus(List<ProjectStatus> status) {
    // The list reference is stored as given, so later changes the caller makes to that list show
    // up through getStatus.
    this.status = status;
  }

  /**
   * @return the projectLeaderPersonId
   */
  public Long getProjectLeaderPersonId() {
    return projectLeaderPersonId;
  }

  /**
   * @param projectLeaderPersonId the projectLeaderPersonId to set
   */
  public void setProjectLeaderPersonId(Long projectLeaderPersonId) {
    this.projectLeaderPersonId = projectLeaderPersonId;
  }

  /**
   * @return the projectLeaderString
   */
  public String getProjectLeaderString() {
    return projectLeaderString;
  }

  /**
   * @param projectLeaderString the projectLeaderString to set
   */
  public void setProjectLeaderString(String projectLeaderString) {
    this.projectLeaderString = projectLeaderString;
  }

}
