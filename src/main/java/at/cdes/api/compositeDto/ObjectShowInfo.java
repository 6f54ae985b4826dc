/*
 * Flat view model that collects, for one display, data about a document, its version and release,
 * an object release, an object planner release with list version, the project and stretch, and the
 * sub-project, plus a list of ObjectPlannerReleaseInfo. Each field has its own getter and setter
 * and is filled independently, so there is no order of calls. A field left unset is null, except
 * the primitive showDocumentInfos, which defaults to false. Nothing cross-checks the groups, so
 * ids, names and km ranges that belong together must be set consistently by the caller.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.obj.dto.ObjectPlannerReleaseInfo;

import java.util.List;

public class ObjectShowInfo {

    /**
     * Primitive boolean, so it is false unless set, never null. It controls no other field in this
     * class.
     */
    private boolean showDocumentInfos;

    /**
     * Document version group: a Long id and a name. Both are null until set.
     */
    private Long documentVersionId;
    private String documentVersionName;

    /**
     * Document group: id, name and content. Each is boxed or a reference, so each can be null on
     * its own.
     */
    private Long documentId;
    private String documentName;
    private String documentContent;

    /**
     * Document release group, laid out like the document group: id, name and content.
     */
    private Long documentReleaseId;
    private String documentReleaseName;
    private String documentReleaseContent;

    /**
     * Object release group: code, name, km range and type code.
     */
    private String objectReleaseCode;
    private String objectReleaseName;
    /**
     * objectReleaseKmFrom and objectReleaseKmTo are boxed Doubles, so either can be null. No check
     * ensures From is less than or equal to To.
     */
    private Double objectReleaseKmFrom;
    private Double objectReleaseKmTo;
    private String objectReleaseTypeCode;


    /**
     * Object planner release id. It is separate from the list of ObjectPlannerReleaseInfo below,
     * and the two are not linked here.
     */
    private Long objectPlannerReleaseId;
    private Integer objectListReleaseVersion;
    /**
     * Boxed Double and null when unset. Its unit is not fixed by this class.
     */
    private Double objectListReleaseSignatureTime;

    /**
     * Project group: code, name, route, stretch with km range, and comment.
     */
    private String projectCode;
    private String projectName;
    private String projectRouteName;
    private String projectStretchName;
    /**
     * The stretch km pair follows the same rules as the object release range: boxed, nullable and
     * unordered.
     */
    private Double projectStretchKmFrom;
    private Double projectStretchKmTo;
    private String projectComment;

    /**
     * Sub-project group: a String code, a boxed Integer number and a name.
     */
    private String subProjectCode;
    private Integer subProjectNumber;
    private String subProjectName;


    /**
     * Null until set. The setter stores the caller's list reference as it is.
     */
    private List<ObjectPlannerReleaseInfo> objectPlannerReleaseInfos;

    /**
     * Uses the is prefix because the field is a primitive boolean, so JavaBeans tools expose it as
     * the property showDocumentInfos.
     */
    public boolean isShowDocumentInfos() {
        return showDocumentInfos;
    }

    public void setShowDocumentInfos(boolean showDocumentInfos) {
        this.showDocumentInfos = showDocumentInfos;
    }

    public Long getDocumentVersionId() {
        return documentVersionId;
    }

    public void setDocumentVersionId(Long documentVersionId) {
        this.documentVersionId = documentVersionId;
    }

    public String getDocumentVersionName() {
        return documentVersionName;
    }

    public void setDocumentVersionName(String documentVersionName) {
        this.documentVersionName = documentVersionName;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentContent() {
        return documentContent;
    }

    public void setDocumentContent(String documentContent) {
        this.documentContent = documentContent;
    }

    public Long getDocumentReleaseId() {
        return documentReleaseId;
    }

    public void setDocumentReleaseId(Long documentReleaseId) {
        this.documentReleaseId = documentReleaseId;
    }

    public String getDocumentReleaseName() {
        return documentReleaseName;
    }

    public void setDocumentReleaseName(String documentReleaseName) {
        this.documentReleaseName = documentReleaseName;
    }

    public String getDocumentReleaseContent() {
        return documentReleaseContent;
    }

    public void setDocumentReleaseContent(String documentReleaseContent) {
        this.documentReleaseContent = documentReleaseContent;
    }

    public String getObjectReleaseCode() {
        return objectReleaseCode;
    }

    public void setObjectReleaseCode(String objectReleaseCode) {
        this.objectReleaseCode = objectReleaseCode;
    }

    public String getObjectReleaseName() {
        return objectReleaseName;
    }

    public void setObjectReleaseName(String objectReleaseName) {
        this.objectReleaseName = objectReleaseName;
    }

    public Double getObjectReleaseKmFrom() {
        return objectReleaseKmFrom;
    }

    public void setObjectReleaseKmFrom(Double objectReleaseKmFrom) {
        this.objectReleaseKmFrom = objectReleaseKmFrom;
    }

    public Double getObjectReleaseKmTo() {
        return objectReleaseKmTo;
    }

    public void setObjectReleaseKmTo(Double objectReleaseKmTo) {
        this.objectReleaseKmTo = objectReleaseKmTo;
    }

    public String getObjectReleaseTypeCode() {
        return objectReleaseTypeCode;
    }

    public void setObjectReleaseTypeCode(String objectReleaseTypeCode) {
        this.objectReleaseTypeCode = objectReleaseTypeCode;
    }

    public Long getObjectPlannerReleaseId() {
        return objectPlannerReleaseId;
    }

    public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
        this.objectPlannerReleaseId = objectPlannerReleaseId;
    }

    public Integer getObjectListReleaseVersion() {
        return objectListReleaseVersion;
    }

    public void setObjectListReleaseVersion(Integer objectListReleaseVersion) {
        this.objectListReleaseVersion = objectListReleaseVersion;
    }

    public Double getObjectListReleaseSignatureTime() {
        return objectListReleaseSignatureTime;
    }

    public void setObjectListReleaseSignatureTime(Double objectListReleaseSignatureTime) {
        this.objectListReleaseSignatureTime = objectListReleaseSignatureTime;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectRouteName() {
        return projectRouteName;
    }

    public void setProjectRouteName(String projectRouteName) {
        this.projectRouteName = projectRouteName;
    }

    public String getProjectStretchName() {
        return projectStretchName;
    }

    public void setProjectStretchName(String projectStretchName) {
        this.projectStretchName = projectStretchName;
    }

    public Double getProjectStretchKmFrom() {
        return projectStretchKmFrom;
    }

    public void setProjectStretchKmFrom(Double projectStretchKmFrom) {
        this.projectStretchKmFrom = projectStretchKmFrom;
    }

    public Double getProjectStretchKmTo() {
        return projectStretchKmTo;
    }

    public void setProjectStretchKmTo(Double projectStretchKmTo) {
        this.projectStretchKmTo = projectStretchKmTo;
    }

    public String getProjectComment() {
        return projectComment;
    }

    public void setProjectComment(String projectComment) {
        this.projectComment = projectComment;
    }

    public String getSubProjectCode() {
        return subProjectCode;
    }

    public void setSubProjectCode(String subProjectCode) {
        this.subProjectCode = subProjectCode;
    }

    public Integer getSubProjectNumber() {
        return subProjectNumber;
    }

    public void setSubProjectNumber(Integer subProjectNumber) {
        this.subProjectNumber = subProjectNumber;
    }

    public String getSubProjectName() {
        return subProjectName;
    }

    public void setSubProjectName(String subProjectName) {
        this.subProjectName = subProjectName;
    }

    public List<ObjectPlannerReleaseInfo> getObjectPlannerReleaseInfos() {
        return objectPlannerReleaseInfos;
    }

    /**
     * Stores the reference directly, so later changes the caller makes to the list show through
     * the getter.
     */
    public void setObjectPlannerReleaseInfos(List<ObjectPlannerReleaseInfo> objectPlannerReleaseInfos) {
        this.objectPlannerReleaseInfos = objectPlannerReleaseInfos;
    }
}
