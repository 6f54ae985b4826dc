package at.cdes.api.project.searchModel;

/**
 * Entity to bind participation page search request.
 */
public class ParticipationPageSearchModel {

  /**
   * Every filter is a wrapper type and starts as null, so an unset criterion stays distinct from
   * 0. Unboxing a never-set value into a primitive throws NullPointerException.
   */
  private Integer newForOrgMode;
  private Long   projectId;
  private Long   organisationId;
  private Long   cdesRoleId;
  private Long   subProjectId;
  /**
   * The main and deputy person ids are independent fields. Nothing here stops both from holding
   * the same id, or one being set without the other.
   */
  private Long   mainParticipantPersonId;
  private Long   deputyParticipantPersonId;

  /**
   * @return the newForOrgMode
   */
  public Integer getNewForOrgMode() {
    return newForOrgMode;
  }

  /**
   * @param newForOrgMode the newForOrgMode to set
   */
  public void setNewForOrgMode(Integer newForOrgMode) {
    // No range check is made, so zero and negative values are kept as given.
    this.newForOrgMode = newForOrgMode;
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
   * @return the organisationId
   */
  public Long getOrganisationId() {
    return organisationId;
  }

  /**
   * @param organisationId the organisationId to set
   */
  public void setOrganisationId(Long organisationId) {
    this.organisationId = organisationId;
  }

  /**
   * @return the cdesRoleId
   */
  public Long getCdesRoleId() {
    return cdesRoleId;
  }

  /**
   * @param cdesRoleId the cdesRoleId to set
   */
  public void setCdesRoleId(Long cdesRoleId) {
    this.cdesRoleId = cdesRoleId;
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
   * @return the mainParticipantPersonId
   */
  public Long getMainParticipantPersonId() {
    return mainParticipantPersonId;
  }

  /**
   * @param mainParticipantPersonId the mainParticipantPersonId to set
   */
  public void setMainParticipantPersonId(Long mainParticipantPersonId) {
    this.mainParticipantPersonId = mainParticipantPersonId;
  }

  /**
   * @return the deputyParticipantPersonId
   */
  public Long getDeputyParticipantPersonId() {
    return deputyParticipantPersonId;
  }

  /**
   * @param deputyParticipantPersonId the deputyParticipantPersonId to set
   */
  public void setDeputyParticipantPersonId(Long deputyParticipantPersonId) {
    this.deputyParticipantPersonId = deputyParticipantPersonId;
  }

}
