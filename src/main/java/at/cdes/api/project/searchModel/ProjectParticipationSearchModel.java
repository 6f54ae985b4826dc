package at.cdes.api.project.searchModel;

/**
 * Entity to store project participation search request. 
 */
public class ProjectParticipationSearchModel {
  
  /**
   * basePersonId and personId are separate fields. Setting one never changes the other, and
   * nothing here compares them.
   */
  private Long basePersonId;
  /**
   * Boolean rather than boolean gives three states: null when unset, TRUE and FALSE. Unboxing an
   * unset flag into a primitive throws NullPointerException.
   */
  private Boolean mainParticipantFlag;
  /**
   * From here on the criteria come in pairs of an id and a text value. Each half has its own
   * setter, and either half may be null alone. This class never checks that both halves refer to
   * the same record.
   */
  private Long personId;
  private String personName;
  private Long organisationId;
  private String organisationName;
  private Long cdesRoleId;
  private String cdesRoleName;
  private Long networkId;
  private String networkName;
  /**
   * The network, project and subproject ids are independent fields, and no relation between them
   * is checked here.
   */
  private Long projectId;
  private String projectCodeName;
  private Long subProjectId;
  private String subProjectCodeName;
  /**
   * Release and planner-release ids are separate criteria, and setting one does not fill the
   * other.
   */
  private Long objectReleaseId;
  private String objectReleaseCodeName;
  private Long objectPlannerReleaseId;
  /**
   * Unlike the other pairs, the text half here is named ...CodeArea rather than ...Name or
   * ...CodeName.
   */
  private String objectPlannerReleaseCodeArea;
  private Long objectPlannerPositionDefinitionId;
  private String objectPlannerPositionDefinitionName;
  /**
   * The released-instance pair is kept apart from the reviewCycleId pair below, and each can be
   * set without the other.
   */
  private Long reviewCycleInstanceReleasedId;
  private String reviewCycleInstanceReleasedName;
  private Long reviewCycleId;
  private String reviewCycleName;
  /**
   * Cell and node ids are independent fields, and this class checks no relation between them.
   */
  private Long reviewCycleCellId;
  private String reviewCycleCellName;
  private Long reviewCycleNodeId;
  private String reviewCycleNodeName;
  private Long realmId;
  private String realmName;
  
  /**
   * @return the basePersonId
   */
  public Long getBasePersonId() {
    // Returns null until setBasePersonId is called with a value.
    return basePersonId;
  }

  /**
   * @param basePersonId the basePersonId to set
   */
  public void setBasePersonId(Long basePersonId) {
    this.basePersonId = basePersonId;
  }

  /**
   * @return the mainParticipantFlag
   */
  public Boolean getMainParticipantFlag() {
    // Null when never set. A direct if(getMainParticipantFlag()) unboxes and throws on null, so
    // compare with Boolean.TRUE.equals.
    return mainParticipantFlag;
  }

  /**
   * @param mainParticipantFlag the mainParticipantFlag to set
   */
  public void setMainParticipantFlag(Boolean mainParticipantFlag) {
    this.mainParticipantFlag = mainParticipantFlag;
  }

  /**
   * @return the personId
   */
  public Long getPersonId() {
    return personId;
  }

  /**
   * @param personId the personId to set
   */
  public void setPersonId(Long personId) {
    // No range check is made, so null, zero and negative ids are stored as given.
    this.personId = personId;
  }

  /**
   * @return the personName
   */
  public String getPersonName() {
    return personName;
  }

  /**
   * @param personName the personName to set
   */
  public void setPersonName(String personName) {
    // Text is stored as given, with no trimming. Null, empty and blank strings all pass through
    // unchanged.
    this.personName = personName;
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
   * @return the organisationName
   */
  public String getOrganisationName() {
    return organisationName;
  }

  /**
   * @param organisationName the organisationName to set
   */
  public void setOrganisationName(String organisationName) {
    this.organisationName = organisationName;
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
   * @return the cdesRoleName
   */
  public String getCdesRoleName() {
    return cdesRoleName;
  }

  /**
   * @param cdesRoleName the cdesRoleName to set
   */
  public void setCdesRoleName(String cdesRoleName) {
    this.cdesRoleName = cdesRoleName;
  }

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
   * @return the networkName
   */
  public String getNetworkName() {
    return networkName;
  }

  /**
   * @param networkName the networkName to set
   */
  public void setNetworkName(String networkName) {
    this.networkName = networkName;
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
   * @return the projectCodeName
   */
  public String getProjectCodeName() {
    return projectCodeName;
  }

  /**
   * @param projectCodeName the projectCodeName to set
   */
  public void setProjectCodeName(String projectCodeName) {
    // Code names are stored verbatim, with no case folding or trimming here.
    this.projectCodeName = projectCodeName;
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
   * @return the subProjectCodeName
   */
  public String getSubProjectCodeName() {
    return subProjectCodeName;
  }

  /**
   * @param subProjectCodeName the subProjectCodeName to set
   */
  public void setSubProjectCodeName(String subProjectCodeName) {
    this.subProjectCodeName = subProjectCodeName;
  }

  /**
   * @return the objectReleaseId
   */
  public Long getObjectReleaseId() {
    return objectReleaseId;
  }

  /**
   * @param objectReleaseId the objectReleaseId to set
   */
  public void setObjectReleaseId(Long objectReleaseId) {
    this.objectReleaseId = objectReleaseId;
  }

  /**
   * @return the objectReleaseCodeName
   */
  public String getObjectReleaseCodeName() {
    return objectReleaseCodeName;
  }

  /**
   * @param objectReleaseCodeName the objectReleaseCodeName to set
   */
  public void setObjectReleaseCodeName(String objectReleaseCodeName) {
    this.objectReleaseCodeName = objectReleaseCodeName;
  }

  /**
   * @return the objectPlannerReleaseId
   */
  public Long getObjectPlannerReleaseId() {
    return objectPlannerReleaseId;
  }

  /**
   * @param objectPlannerReleaseId the objectPlannerReleaseId to set
   */
  public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
    this.objectPlannerReleaseId = objectPlannerReleaseId;
  }

  /**
   * @return the objectPlannerReleaseCodeArea
   */
  public String getObjectPlannerReleaseCodeArea() {
    return objectPlannerReleaseCodeArea;
  }

  /**
   * @param objectPlannerReleaseCodeArea the objectPlannerReleaseCodeArea to set
   */
  public void setObjectPlannerReleaseCodeArea(String objectPlannerReleaseCodeArea) {
    this.objectPlannerReleaseCodeArea = objectPlannerReleaseCodeArea;
  }

  /**
   * @return the objectPlannerPositionDefinitionId
   */
  public Long getObjectPlannerPositionDefinitionId() {
    return objectPlannerPositionDefinitionId;
  }

  /**
   * @param objectPlannerPositionDefinitionId the objectPlannerPositionDefinitionId to set
   */
  public void setObjectPlannerPositionDefinitionId(Long objectPlannerPositionDefinitionId) {
    this.objectPlannerPositionDefinitionId = objectPlannerPositionDefinitionId;
  }

  /**
   * @return the objectPlannerPositionDefinitionName
   */
  public String getObjectPlannerPositionDefinitionName() {
    return objectPlannerPositionDefinitionName;
  }

  /**
   * @param objectPlannerPositionDefinitionName the objectPlannerPositionDefinitionName to set
   */
  public void setObjectPlannerPositionDefinitionName(String objectPlannerPositionDefinitionName) {
    this.objectPlannerPositionDefinitionName = objectPlannerPositionDefinitionName;
  }

  /**
   * @return the reviewCycleInstanceReleasedId
   */
  public Long getReviewCycleInstanceReleasedId() {
    return reviewCycleInstanceReleasedId;
  }

  /**
   * @param reviewCycleInstanceReleasedId the reviewCycleInstanceReleasedId to set
   */
  public void setReviewCycleInstanceReleasedId(Long reviewCycleInstanceReleasedId) {
    this.reviewCycleInstanceReleasedId = reviewCycleInstanceReleasedId;
  }

  /**
   * @return the reviewCycleInstanceReleasedName
   */
  public String getReviewCycleInstanceReleasedName() {
    return reviewCycleInstanceReleasedName;
  }

  /**
   * @param reviewCycleInstanceReleasedName the reviewCycleInstanceReleasedName to set
   */
  public void setReviewCycleInstanceReleasedName(String reviewCycleInstanceReleasedName) {
    this.reviewCycleInstanceReleasedName = reviewCycleInstanceReleasedName;
  }

  /**
   * @return the reviewCycleId
   */
  public Long getReviewCycleId() {
    return reviewCycleId;
  }

  /**
   * @param reviewCycleId the reviewCycleId to set
   */
  public void setReviewCycleId(Long reviewCycleId) {
    this.reviewCycleId = reviewCycleId;
  }

  /**
   * @return the reviewCycleName
   */
  public String getReviewCycleName() {
    return reviewCycleName;
  }

  /**
   * @param reviewCycleName the reviewCycleName to set
   */
  public void setReviewCycleName(String reviewCycleName) {
    this.reviewCycleName = reviewCycleName;
  }

  /**
   * @return the reviewCycleCellId
   */
  public Long getReviewCycleCellId() {
    return reviewCycleCellId;
  }

  /**
   * @param reviewCycleCellId the reviewCycleCellId to set
   */
  public void setReviewCycleCellId(Long reviewCycleCellId) {
    this.reviewCycleCellId = reviewCycleCellId;
  }

  /**
   * @return the reviewCycleCellName
   */
  public String getReviewCycleCellName() {
    return reviewCycleCellName;
  }

  /**
   * @param reviewCycleCellName the reviewCycleCellName to set
   */
  public void setReviewCycleCellName(String reviewCycleCellName) {
    this.reviewCycleCellName = reviewCycleCellName;
  }

  /**
   * @return the reviewCycleNodeId
   */
  public Long getReviewCycleNodeId() {
    return reviewCycleNodeId;
  }

  /**
   * @param reviewCycleNodeId the reviewCycleNodeId to set
   */
  public void setReviewCycleNodeId(Long reviewCycleNodeId) {
    this.reviewCycleNodeId = reviewCycleNodeId;
  }

  /**
   * @return the reviewCycleNodeName
   */
  public String getReviewCycleNodeName() {
    return reviewCycleNodeName;
  }

  /**
   * @param reviewCycleNodeName the reviewCycleNodeName to set
   */
  public void setReviewCycleNodeName(String reviewCycleNodeName) {
    this.reviewCycleNodeName = reviewCycleNodeName;
  }

  /**
   * @return the realmId
   */
  public Long getRealmId() {
    return realmId;
  }

  /**
   * @param realmId the realmId to set
   */
  public void setRealmId(Long realmId) {
    // realmId and realmName follow the same id-plus-text pattern, with no check that they match.
    this.realmId = realmId;
  }

  /**
   * @return the realmName
   */
  public String getRealmName() {
    return realmName;
  }

  /**
   * @param realmName the realmName to set
   */
  public void setRealmName(String realmName) {
    this.realmName = realmName;
  }
}
