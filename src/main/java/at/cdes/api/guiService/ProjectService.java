/*
 * Declares the project side of the GUI service layer as one interface with no state. It covers
 * reading and saving projects and sub-projects, listing and editing participations, managing
 * deputies and sub-project restrictions, deleting participations, and starting a participation PDF
 * export. Most methods take a network id first. getById, hasDocuments, makeProjectAdmin,
 * setProjectAccess and getLocalisations take none, and getByCode takes it last. Several reads pair
 * with a matching write, such as the project edit info beside saveProject and the participation
 * page edit info beside saveParticipationPageInfo.
 */
package at.cdes.api.guiService;

import at.cdes.api.dto.DocumentNumberPartGroup;
import at.cdes.api.dto.Localisation;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ReviewCycleResultOption;
import at.cdes.api.dto.SubProject;
import at.cdes.api.joinDto.ContextJoin;
import at.cdes.api.joinDto.ParticipationListJoin;
import at.cdes.api.joinDto.ProjectParticipantHistoryPartJoin;
import at.cdes.api.joinDto.ProjectParticipationJoin;
import at.cdes.api.project.compositeDto.OrganisationParticipationEditInfo;
import at.cdes.api.project.compositeDto.ParticipantInfo;
import at.cdes.api.project.compositeDto.ParticipationDeleteInfo;
import at.cdes.api.project.compositeDto.ParticipationPageEditInfo;
import at.cdes.api.project.compositeDto.ParticipationPageInfo;
import at.cdes.api.project.compositeDto.ParticipationPageSearchInfo;
import at.cdes.api.project.compositeDto.ParticipationSearchInfo;
import at.cdes.api.project.compositeDto.ParticipationSecurityInfo;
import at.cdes.api.project.compositeDto.ProjectInfo;
import at.cdes.api.project.compositeDto.ProjectListPageInfo;
import at.cdes.api.project.compositeDto.ProjectPageInfo;
import at.cdes.api.project.compositeDto.ProjectPageSearchInfo;
import at.cdes.api.project.compositeDto.ProjectSaveInfo;
import at.cdes.api.project.compositeDto.RoleConflictInfo;
import at.cdes.api.project.compositeDto.SubProjectEditInfo;
import at.cdes.api.project.searchModel.ParticipationPageSearchModel;
import at.cdes.api.project.searchModel.ProjectPageSearchModel;
import at.cdes.api.project.searchModel.ProjectParticipationSearchModel;
import at.cdes.api.voc.project.ProjectAccess;

import java.util.List;
import java.util.Map;

import org.clazzes.util.lang.Pair;

public interface ProjectService {
	
	public ParticipationSearchInfo getParticipationSearchInfo(Long networkId, Long orgPersonId);

	/**
	 * Narrows participations to one project and a list of participant ids, whereas
	 * getParticipationJoinsByIds takes the same list without a project id.
	 */
	public List<ProjectParticipationJoin> getParticipationJoins(Long networkId, Long projectId, List<Long> participantIds);
	
	public List<ProjectParticipationJoin> getParticipationJoinsByIds(Long networkId, List<Long> participantIds);
	
	public List<ParticipationListJoin> getParticipationListJoins(Long networkId, ProjectParticipationSearchModel searchModel);
	
	public List<ProjectParticipantHistoryPartJoin> getParticipantHistoryPartJoins(Long networkId, Long participantId);
	
	public List<Project> getValidProjectsByNetworkId(Long networkId, boolean addActualTime);
	
	/**
	 * Takes the same addActualTime flag as the method above and differs from it only by the extra
	 * orgPersonId.
	 */
	public List<Project> getValidProjectsByNetworkIdAndOrgPersonId(Long networkId, Long orgPersonId, boolean addActualTime);
	
	public List<ContextJoin> getCopyContextJoinsByNetworkId (Long networkId, Long id );

	public List<SubProject> getValidSubProjectsByProjectId(Long networkId, Long projectId);
	
	public SubProjectEditInfo getSubProjectEditInfo(Long networkId, Long id, Long projectId);
	
	public SubProject saveSubProject(Long networkId, SubProject subProject);
	
	/**
	 * Takes and returns the same ProjectSaveInfo type, unlike saveSubProject, which returns a
	 * plain SubProject.
	 */
	public ProjectSaveInfo saveProject(Long networkId, ProjectSaveInfo projectSaveInfo);
	
	public SubProject setSubProjectAccess(Long networkId, Long id, boolean access);
	
	public void deleteSubProject(Long networkId, Long id);
	
	public void deleteProject(Long networkId, Long id);
	
	/**
	 * Create info is looked up by org person id and edit info by project id, and both yield a
	 * ProjectPageInfo.
	 */
	public ProjectPageInfo getProjectCreateInfo(Long networkId, Long orgPersonId);
	
	public ProjectPageInfo getProjectEditInfo(Long networkId, Long projectId);

 	public List<DocumentNumberPartGroup> getDocumentNumberPartGroups(Long networkId);

 	public List<ReviewCycleResultOption> getReviewCycleResultOptions(Long networkId);

 	/**
 	 * The only lookup in this interface with no parameters.
 	 */
 	public List<Localisation> getLocalisations() ;

	public ParticipationSecurityInfo getParticipationSecurityInfo(Long networkId, Long participantId);
	
	public ParticipationPageSearchInfo getParticipationPageSearchInfo(Long networkId);
	
	public ParticipationPageEditInfo getParticipationPageEditInfo(Long networkId);
	
	public ParticipationPageInfo getParticipationPageInfo(Long networkId, ParticipationPageSearchModel searchModel);
	
	public void saveParticipationPageInfo(Long networkId, Long orgPersonId, OrganisationParticipationEditInfo editInfo);
	
	public void saveParticipationComment(Long networkId, Long participantId, String comment);

	public void saveSubProjectRestrictions(Long networkId, Long subProjectId, List<Long> participantIds);
	
	public boolean mayAddSubProjectRestriction(Long networkId, Long subProjectId, Long participantId);
	
	/**
	 * Checks one catalog role in one project against an OrganisationParticipationEditInfo, the
	 * same type that saveParticipationPageInfo takes.
	 */
	public RoleConflictInfo getRoleConflictInfo(Long networkId, OrganisationParticipationEditInfo editInfo, Long projectId, Long catalogRoleId);
	
	public void deleteDeputy(Long networkId, Long id);
	
	/**
	 * insertDeputy names the deputy's org person explicitly, while insertMeAsDeputy takes only the
	 * participant id, and both return a ParticipantInfo.
	 */
	public ParticipantInfo insertDeputy(Long networkId, Long orgPersonId, Long participantId);
	
	public ParticipantInfo insertMeAsDeputy(Long networkId, Long participantId);

	/**
	 * Deletion comes in four forms: by participation id, or by organisation together with an org
	 * person id, each with and without the WithRelations variant. The message and delete-info
	 * getters below use the same two key sets.
	 */
	public void deleteParticipationWithRelationsById(Long networkId, Long participationId);
	
	public void deleteParticipationWithRelationsByOrganisation(Long networkId, Long orgPersonId, Long organisationId);
	
	public void deleteParticipationById(Long networkId, Long participationId);
	
	public void deleteParticipationByOrganisation(Long networkId, Long orgPersonId, Long organisationId);
	
	/**
	 * These return a String message, while the getDeleteParticipationInfo pair below returns a
	 * ParticipationDeleteInfo for the same keys.
	 */
	public String getDeleteParticipationMessageByOrganisation(Long networkId, Long orgPersonId, Long organisationId);
	
	public String getDeleteParticipationMessageByParticipation(Long networkId, Long participationId);
	
	public ParticipationDeleteInfo getDeleteParticipationInfoByOrganisation(Long networkId, Long orgPersonId, Long organisationId);
	
	public ParticipationDeleteInfo getDeleteParticipationInfoByParticipation(Long networkId, Long participationId);

	public ProjectListPageInfo getProjectListPageInfo(Long networkId, Long orgPersonId);
	
	public List<ProjectInfo> getProjectInfos(Long networkId, ProjectPageSearchModel psm);
	
	public ProjectPageSearchInfo getProjectPageSearchInfo(Long networkId);
	
	/**
	 * Like setProjectAccess, this takes a project id and an org person id but no network id.
	 */
	public void makeProjectAdmin(Long projectId, Long orgPersonId);
	
	public void setProjectAccess(Long projectId, Long orgPersonId, ProjectAccess access);
	
	public Project getById(Long id);
	
	/**
	 * Returns a list, so one code may match several projects in the network.
	 */
	public List<Project> getByCode(String code, Long networkId);
	
	public List<Project> getByMasterDataSet(Long networkId, Long masterDataSetId);
	
	public boolean hasDocuments(Long projectId);
	
	/**
	 * Takes a search model, column weights keyed by String, and a list of String and Boolean
	 * pairs, the same shape TaskService uses for its task-list exports. It returns a String.
	 */
	public String triggerExportParticipationPdf(Long networkId, ParticipationPageSearchModel searchModel, Map<String, Double> columnWeights, List<Pair<String, Boolean>> columnNames);
}
