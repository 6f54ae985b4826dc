/*
 * Gathers what a project view needs in one mutable holder: the project and its network, people,
 * calendar, planning, numbering and review data, plus several flags and lookups. Setters store
 * what they get with no checks or copies, and getters hand the same references back. Most fields
 * start null, but the review cycle tree starts as a fresh empty instance. The Boolean flags are
 * wrappers, so each can be true, false or null and needs a null check before unboxing.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.dto.DocumentNumberPartGroup;
import at.cdes.api.dto.Localisation;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectHoliday;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycleResultOption;
import at.cdes.api.dto.RoleType;
import at.cdes.api.joinDto.OrganisationPersonSelectionJoin;
import at.cdes.api.review.compositeDto.ReviewCycleTreeInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProjectPageInfo {
    private List<Network> networks;
    private Network network;
    private Project project;
    private List<ProjectHoliday> projectHolidays;
    private Person createdBy;
    private List<Person> projectLeaders;
    private List<ObjectPlannerDefinitionInfo> objectPlannerDefinitionInfos;
    private List<RoleType> roleTypes;
    /**
     * This is a Boolean wrapper, not a primitive, so it stays null until set. Unboxing it in an if
     * or with && throws NullPointerException, so compare with Boolean.TRUE.equals when it may be
     * unset.
     */
    private Boolean hasObjectPlannerDefinition;
    private List<DocumentNumberPartGroup> documentNumberPartGroups;
    private List<ReviewCycleResultOption> reviewCycleResultOptions;
    private List<Localisation> localisations;
    private List<OrganisationPersonSelectionJoin> organisationPersonSelectionJoins;
    private List<Project> existingProjects;
    private Boolean hasExistingDocuments;
    /**
     * The type is HashMap rather than Map, so the setter accepts only a HashMap or a subclass such
     * as LinkedHashMap; a TreeMap or a Map.of result would not compile here. A key with no entry
     * yields null from get, so readers need a default before they use the length.
     */
    private HashMap<Long, Integer> partGroupIdToMaxProjectCodeLength;
    /**
     * The same map instance is shared with the caller, and a missing key gives null, not an empty
     * list.
     */
    private Map<Long, List<Realm>> positionTypeIdToRealms;
    /**
     * The setter writes this field without "this.". That works only because its parameter is named
     * oebbProject and so does not shadow the field; renaming the parameter to isOebbProject would
     * turn the line into a self-assignment.
     */
    private Boolean isOebbProject;
    /**
     * Starts as a new empty ReviewCycleTreeInfo, so the getter returns non-null unless
     * setReviewCycleTreeInfo(null) is called. It is the only field in this class with a non-null
     * starting value.
     */
    private ReviewCycleTreeInfo reviewCycleTreeInfo = new ReviewCycleTreeInfo();
    /**
     * Another nullable Boolean, so null, false and true are three distinct states for a reader.
     */
    private Boolean hasSuperAdminRight;


    public List<Network> getNetworks() {
        return networks;
    }

    public void setNetworks(List<Network> networks) {
        this.networks = networks;
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public List<ProjectHoliday> getProjectHolidays() {
        return projectHolidays;
    }

    public void setProjectHolidays(List<ProjectHoliday> projectHolidays) {
        this.projectHolidays = projectHolidays;
    }

    public Person getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Person createdBy) {
        this.createdBy = createdBy;
    }

    public List<Person> getProjectLeaders() {
        return projectLeaders;
    }

    public void setProjectLeaders(List<Person> projectLeaders) {
        this.projectLeaders = projectLeaders;
    }

    public List<ObjectPlannerDefinitionInfo> getObjectPlannerDefinitionInfos() {
        return this.objectPlannerDefinitionInfos;
    }

    public void setObjectPlannerDefinitionInfos(List<ObjectPlannerDefinitionInfo> objectPlannerDefinitionInfos) {
        this.objectPlannerDefinitionInfos = objectPlannerDefinitionInfos;
    }

    public List<RoleType> getRoleTypes() {
        return roleTypes;
    }

    public void setRoleTypes(List<RoleType> roleTypes) {
        this.roleTypes = roleTypes;
    }

    public Boolean getHasObjectPlannerDefinition() {
        return hasObjectPlannerDefinition;
    }

    public void setHasObjectPlannerDefinition(Boolean hasObjectPlannerDefinition) {
        this.hasObjectPlannerDefinition = hasObjectPlannerDefinition;
    }

    public List<DocumentNumberPartGroup> getDocumentNumberPartGroups() {
        return documentNumberPartGroups;
    }

    public void setDocumentNumberPartGroups(List<DocumentNumberPartGroup> documentNumberPartGroups) {
        this.documentNumberPartGroups = documentNumberPartGroups;
    }

    public List<ReviewCycleResultOption> getReviewCycleResultOptions() {
        return reviewCycleResultOptions;
    }

    public void setReviewCycleResultOptions(List<ReviewCycleResultOption> reviewCycleResultOptions) {
        this.reviewCycleResultOptions = reviewCycleResultOptions;
    }

    public List<Localisation> getLocalisations() {
        return localisations;
    }

    public void setLocalisations(List<Localisation> localisations) {
        this.localisations = localisations;
    }

    public List<OrganisationPersonSelectionJoin> getOrganisationPersonSelectionJoins() {
        return organisationPersonSelectionJoins;
    }

    public void setOrganisationPersonSelectionJoins(List<OrganisationPersonSelectionJoin> organisationPersonSelectionJoins) {
        this.organisationPersonSelectionJoins = organisationPersonSelectionJoins;
    }

    public List<Project> getExistingProjects() {
        return existingProjects;
    }

    public void setExistingProjects(List<Project> existingProjects) {
        this.existingProjects = existingProjects;
    }

    public Boolean getHasExistingDocuments() {
        return hasExistingDocuments;
    }

    public void setHasExistingDocuments(Boolean hasExistingDocuments) {
        this.hasExistingDocuments = hasExistingDocuments;
    }

    /**
     * Returns the stored HashMap itself, so a caller that puts entries into it changes this
     * object's lookup too.
     */
    public HashMap<Long, Integer> getPartGroupIdToMaxProjectCodeLength() {
        return partGroupIdToMaxProjectCodeLength;
    }

    public void setPartGroupIdToMaxProjectCodeLength(HashMap<Long, Integer> partGroupIdToMaxProjectCodeLength) {
        this.partGroupIdToMaxProjectCodeLength = partGroupIdToMaxProjectCodeLength;
    }

    public Boolean getIsOebbProject() {
        return isOebbProject;
    }

    public void setIsOebbProject(Boolean oebbProject) {
        isOebbProject = oebbProject;
    }

    public Map<Long, List<Realm>> getPositionTypeIdToRealms() {
        return positionTypeIdToRealms;
    }

    public void setPositionTypeIdToRealms(Map<Long, List<Realm>> positionTypeIdToRealms) {
        this.positionTypeIdToRealms = positionTypeIdToRealms;
    }

    public ReviewCycleTreeInfo getReviewCycleTreeInfo() {
        return reviewCycleTreeInfo;
    }

    public void setReviewCycleTreeInfo(ReviewCycleTreeInfo reviewCycleTreeInfo) {
        this.reviewCycleTreeInfo = reviewCycleTreeInfo;
    }

    public Boolean getHasSuperAdminRight() {
        return hasSuperAdminRight;
    }

    public void setHasSuperAdminRight(Boolean hasSuperAdminRight) {
        this.hasSuperAdminRight = hasSuperAdminRight;
    }
}
