package at.cdes.api.joinDto;

import at.cdes.api.dto.BaseTask;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.DocumentTask;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.DocumentVersionTask;
import at.cdes.api.dto.EmailSnippet;
import at.cdes.api.dto.FutureEmail;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.PlanDeliverReleaseDerivedInfo;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectHoliday;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleCellConnection;
import at.cdes.api.dto.ReviewCycleCellInstance;
import at.cdes.api.dto.ReviewCycleCellInstanceReleased;
import at.cdes.api.dto.ReviewCycleCellResult;
import at.cdes.api.dto.ReviewCycleEntryTask;
import at.cdes.api.dto.ReviewCycleInstance;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeInstance;
import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;
import at.cdes.api.dto.ReviewCycleNodePositionReleased;
import at.cdes.api.dto.ReviewCycleNodeResult;
import at.cdes.api.dto.ReviewCyclePositionType;
import at.cdes.api.dto.ReviewCycleResultOption;
import at.cdes.api.dto.TaskEmailSnippet;
import at.cdes.api.dto.Union;

import java.io.Serializable;

/**
 * Flat holder for one row of a query that joins review cycle, document, task, e-mail and project
 * data. Each field name is the join alias followed by the column property, so
 * cellConnectionSourceCellId holds review_cycle_cell_connection.source_cell_id. The grouped
 * getters such as getCell() assemble a DTO from one alias's fields, and the grouped setters spread
 * a DTO back into them. Any field may be null, either because the column was null or because its
 * group was never filled.
 */
public class PlanDeliverReleaseJoin implements Serializable, GenerateTaskEmailSnippetJoin, ReviewCycleContextJoin, IEntryTaskJoin {

    /**
     * Fixed identifier for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException. While it stays the same, a field
     * added later reads back as null and a field removed is skipped in the stream.
     */
    private static final long serialVersionUID = -4693086951189494540L;

    /**
     * Task columns under the baseTask alias; getBaseTask() rebuilds a BaseTask from exactly these
     * eight fields.
     */
    private Long baseTaskId;
    private String baseTaskName;
    private Double baseTaskBeginDate;
    private Double baseTaskEndDate;
    private Integer baseTaskDeltaT;
    private Long baseTaskLocalisationId;
    private Integer baseTaskBeginDelay;
    private Boolean baseTaskDone;
    /**
     * Columns of review_cycle_cell. They are not tied to nodeReviewCycleCellId,
     * cellInstanceReviewCycleCellId or cellConnectionSourceCellId; nothing in this class keeps
     * such ids equal.
     */
    private Long cellId;
    private Long cellReviewCycleId;
    private String cellName;
    private String cellCode;
    private Long cellReviewCycleEntryConditionId;
    private Boolean cellIsEndCell;
    private Integer cellPosition;
    private String cellSvgColor;
    private Boolean cellIsDocumentVersionDeletable;
    private Boolean cellAsBuiltUnchangedDestination;
    /**
     * Columns of review_cycle_cell_connection. The source and destination cell ids are stored as
     * given and are not checked against cellId.
     */
    private Long cellConnectionId;
    private Long cellConnectionSourceCellId;
    private Long cellConnectionDestinationCellId;
    private String cellConnectionOgnlRule;
    private String cellConnectionPartaRule;
    private String cellConnectionPartbRule;
    private Boolean cellConnectionPartaUserInteractionAllowed;
    private Boolean cellConnectionPartbUserInteractionAllowed;
    private Boolean cellConnectionInvalidateOldVersion;
    private String cellConnectionDescription;
    private String cellConnectionPartaFormat;
    private String cellConnectionPartbFormat;
    private Boolean cellConnectionIsDefaultConnection;
    private String cellConnectionDefaultText;
    private Long cellConnectionReviewCyclePositionTypeId;
    private Integer cellConnectionDocumentVersionStatus;
    private Integer cellConnectionDocumentVersionStatusSource;
    private Boolean cellConnectionIsInvalidationUploadPossible;
    private Boolean cellConnectionIsRevisionUploadPossible;
    /**
     * Columns of review_cycle_cell_instance.
     */
    private Long cellInstanceId;
    private Boolean cellInstanceStartCell;
    private Long cellInstanceReviewCycleCellId;
    private Long cellInstanceReviewCycleInstanceId;
    private Integer cellInstanceChanged;
    /**
     * Columns of review_cycle_cell_instance_released.
     * cellInstanceReleasedReviewCycleCellInstanceId is held apart from cellInstanceId, and nothing
     * here makes them match.
     */
    private Long cellInstanceReleasedId;
    private Boolean cellInstanceReleasedStartCell;
    private Long cellInstanceReleasedReviewCycleCellId;
    private Long cellInstanceReleasedReviewCycleCellInstanceId;
    private Long cellInstanceReleasedReviewCycleInstanceId;
    private Integer cellInstanceReleasedChanged;

    /**
     * Derived value with no table column behind it; it is the only property that getDerivedInfo()
     * carries.
     */
    private Integer derivedInfoNumberOfDocumentVersions;

    /**
     * Five of the document columns. documentTaskDocumentId is held separately and is not kept
     * equal to documentId.
     */
    private Long documentId;
    private Double documentStartDate;
    private Boolean documentHasDocumentVersions;
    private Long documentObjectPlannerId;
    private Long documentDocumentListId;

    /**
     * Four of the document_release columns; the rest of the DocumentRelease is not read into this
     * join.
     */
    private Long documentReleaseId;
    private Double documentReleaseStartDate;
    private Double documentReleaseEndDate;
    private Boolean documentReleaseHasDocumentVersions;

    /**
     * Columns of document_task, which is keyed by task id rather than by its own id.
     */
    private Long documentTaskTaskId;
    private Long documentTaskObjectPlannerId;
    private Long documentTaskProjectParticipationId;
    private Long documentTaskDocumentId;

    /**
     * Only the id and active node instance of document_version are carried.
     */
    private Long documentVersionId;
    private Long documentVersionActiveNodeInstanceId;

    /**
     * Columns of document_version_task. Its documentVersionId is stored on its own and is not tied
     * to documentVersionId above.
     */
    private Long documentVersionTaskTaskId;
    private Double documentVersionTaskContractualDeadline;
    private Double documentVersionTaskMinimalDeadline;
    private Double documentVersionTaskNodeOptimalDeadline;
    private Double documentVersionTaskOptimalDeadline;
    private Double documentVersionTaskOverallEndDate;
    private Integer documentVersionTaskMinDeltaT;
    private Long documentVersionTaskObjectPlannerId;
    private Long documentVersionTaskProjectParticipationId;
    private Long documentVersionTaskDocumentVersionId;
    private Integer documentVersionTaskUrgency;

    /**
     * Only the id of email_snippet is carried.
     */
    private Long emailSnippetId;
    /**
     * Columns of future_email. futureEmailTaskId is independent of baseTaskId and the other task
     * ids here.
     */
    private Long futureEmailId;
    private Long futureEmailProjectParticipationId;
    private Double futureEmailSendTime;
    private Boolean futureEmailMainParticipantOnly;
    private Long futureEmailTaskId;
    private Integer futureEmailType;
    /**
     * Columns of review_cycle_instance.
     */
    private Long instanceId;
    private String instanceName;
    private Long instanceReviewCycleId;
    private Long instanceSubProjectId;
    private Integer instanceChanged;
    private Integer instanceDuration;
    private Integer instanceDurationMin;
    private Long instanceLabelId;
    private String instanceDescription;
    private Integer instanceDurationPre;
    private Boolean instanceRenderLabelOutside;
    /**
     * Four of the review_cycle_instance_released columns.
     */
    private Long instanceReleasedId;
    private Integer instanceReleasedDuration;
    private Integer instanceReleasedDurationPre;
    private Long instanceReleasedObjectListId;
    /**
     * Five of the review_cycle_node columns.
     */
    private Long nodeId;
    private Integer nodePosition;
    private Long nodeReviewCycleCellId;
    private Long nodeReviewCyclePositionTypeId;
    private String nodeSkippingRule;
    /**
     * Columns of review_cycle_node_instance. documentVersionActiveNodeInstanceId is held apart
     * from nodeInstanceId, and nothing here makes them match.
     */
    private Long nodeInstanceId;
    private Integer nodeInstanceDuration;
    private Long nodeInstanceReviewCycleNodeId;
    private Long nodeInstanceReviewCycleCellInstanceId;
    private Integer nodeInstanceDurationMin;
    private Boolean nodeInstanceFree;
    /**
     * Columns of review_cycle_node_instance_released.
     */
    private Long nodeInstanceReleasedId;
    private Integer nodeInstanceReleasedDuration;
    private Long nodeInstanceReleasedReviewCycleNodeId;
    private Long nodeInstanceReleasedReviewCycleCellInstanceId;
    private Long nodeInstanceReleasedReviewCycleNodeInstanceId;
    private Integer nodeInstanceReleasedDurationMin;
    private Boolean nodeInstanceReleasedFree;
    /**
     * Columns of review_cycle_node_position_released.
     */
    private Long nodePositionReleasedId;
    private Long nodePositionReleasedReviewCycleNodeInstanceId;
    private Long nodePositionReleasedProjectParticipationId;
    private Long nodePositionReleasedRealmId;

    /**
     * Four of the object_planner_release columns.
     */
    private Long objectPlannerReleaseId;
    private Long objectPlannerReleasePlannerId;
    private Long objectPlannerReleaseObjectPlannerId;
    private Long objectPlannerReleaseReviewCycleInstanceId;
    /**
     * Four of the organisation_person columns. projectParticipantOrganisationPersonId is stored
     * separately and is not kept equal to organisationPersonId.
     */
    private Long organisationPersonId;
    private Integer organisationPersonEmailSendMode;
    private Integer organisationPersonEmailSendTime;
    private Boolean organisationPersonRetiredFlag;
    /**
     * Columns of review_cycle_position_type. Node, connection and result option each hold their
     * own position type id, and none is checked against positionTypeId.
     */
    private Long positionTypeId;
    private String positionTypeName;
    private String positionTypeComment;
    private Long positionTypeSampleControlReviewCycleResultOptionId;
    /**
     * Only the id and localisationId of project are carried.
     */
    private Long projectId;
    private Long projectLocalisationId;
    /**
     * Columns of project_holiday. projectHolidayProjectId is independent of projectId.
     */
    private Long projectHolidayId;
    private Long projectHolidayProjectId;
    private Double projectHolidayStartDate;
    private Double projectHolidayEndDate;
    private String projectHolidayDescription;
    /**
     * Columns of project_participant.
     */
    private Long projectParticipantId;
    private Long projectParticipantParticipationId;
    private Long projectParticipantOrganisationPersonId;
    private Boolean projectParticipantInactiveFlag;
    private Boolean projectParticipantMainParticipantFlag;
    private String projectParticipantInactiveComment;
    /**
     * Only the id and project id of project_participation are carried.
     * projectParticipationProjectId is not kept equal to projectId.
     */
    private Long projectParticipationId;
    private Long projectParticipationProjectId;
    /**
     * Columns of review_cycle_result_option.
     */
    private Long resultOptionId;
    private String resultOptionName;
    private Boolean resultOptionFinishCellFlag;
    private Long resultOptionReviewCyclePositionTypeId;
    private Integer resultOptionValue;
    private Integer resultOptionDocumentVersionStatus;
    private Boolean resultOptionSampleControlReview;
    private String resultOptionDescription;
    private String resultOptionCellChangeParta;
    private String resultOptionCellChangePartaFormat;
    private String resultOptionCellChangePartb;
    private String resultOptionCellChangePartbFormat;
    private Boolean resultOptionNeedsAuthorization;
    private Boolean resultOptionEvaluateCellConnections;
    /**
     * Columns of review_cycle_cell_result.
     */
    private Long reviewCycleCellResultId;
    private Long reviewCycleCellResultReviewCycleResultOptionId;
    private Long reviewCycleCellResultReviewCycleCellId;
    private Long reviewCycleCellResultNextReviewCycleCellId;
    private Long reviewCycleCellResultPreviousReviewCycleCellId;
    private Boolean reviewCycleCellResultFinished;
    private Double reviewCycleCellResultArrivalDate;
    private Double reviewCycleCellResultDepartureDate;
    private Long reviewCycleCellResultDocumentVersionId;
    /**
     * Columns of review_cycle_entry_task, which is keyed by task id.
     */
    private Long reviewCycleEntryTaskTaskId;
    private Double reviewCycleEntryTaskOverallEndDate;
    /**
     * Columns of review_cycle_node_result.
     */
    private Long reviewCycleNodeResultId;
    private Long reviewCycleNodeResultReviewCycleResultOptionId;
    private Long reviewCycleNodeResultReviewCycleNodeId;
    private Long reviewCycleNodeResultReviewCycleCellResultId;
    private Long reviewCycleNodeResultArrivalObjectListId;
    private Long reviewCycleNodeResultDepartureObjectListId;
    private Boolean reviewCycleNodeResultFinished;
    private Double reviewCycleNodeResultArrivalDate;
    private Double reviewCycleNodeResultDepartureDate;
    private Long reviewCycleNodeResultDocumentVersionId;
    /**
     * Only the email_snippet_id of task_email_snippet is carried, and it is independent of
     * emailSnippetId.
     */
    private Long taskEmailSnippetEmailSnippetId;
    /**
     * Derived value with no table column behind it; it is the only property that getUnion()
     * carries.
     */
    private Integer unionClause;

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.id</code> property.
     */
    public void setBaseTaskId(Long baseTaskId) {
        this.baseTaskId = baseTaskId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.id</code> property.
     */
    public Long getBaseTaskId() {
        return baseTaskId;
    }

    /**
     * Sets the <code>name</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.name</code> property.
     */
    public void setBaseTaskName(String baseTaskName) {
        this.baseTaskName = baseTaskName;
    }

    /**
     * Returns the <code>name</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.name</code> property.
     */
    public String getBaseTaskName() {
        return baseTaskName;
    }

    /**
     * Sets the <code>beginDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.beginDate</code> property.
     */
    public void setBaseTaskBeginDate(Double baseTaskBeginDate) {
        this.baseTaskBeginDate = baseTaskBeginDate;
    }

    /**
     * Returns the <code>beginDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.beginDate</code> property.
     */
    public Double getBaseTaskBeginDate() {
        return baseTaskBeginDate;
    }

    /**
     * Sets the <code>endDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.endDate</code> property.
     */
    public void setBaseTaskEndDate(Double baseTaskEndDate) {
        this.baseTaskEndDate = baseTaskEndDate;
    }

    /**
     * Returns the <code>endDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.endDate</code> property.
     */
    public Double getBaseTaskEndDate() {
        return baseTaskEndDate;
    }

    /**
     * Sets the <code>deltaT</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.deltaT</code> property.
     */
    public void setBaseTaskDeltaT(Integer baseTaskDeltaT) {
        this.baseTaskDeltaT = baseTaskDeltaT;
    }

    /**
     * Returns the <code>deltaT</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.deltaT</code> property.
     */
    public Integer getBaseTaskDeltaT() {
        return baseTaskDeltaT;
    }

    /**
     * Sets the <code>localisationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.localisationId</code> property.
     */
    public void setBaseTaskLocalisationId(Long baseTaskLocalisationId) {
        this.baseTaskLocalisationId = baseTaskLocalisationId;
    }

    /**
     * Returns the <code>localisationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.localisationId</code> property.
     */
    public Long getBaseTaskLocalisationId() {
        return baseTaskLocalisationId;
    }

    /**
     * Sets the <code>beginDelay</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.beginDelay</code> property.
     */
    public void setBaseTaskBeginDelay(Integer baseTaskBeginDelay) {
        this.baseTaskBeginDelay = baseTaskBeginDelay;
    }

    /**
     * Returns the <code>beginDelay</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.beginDelay</code> property.
     */
    public Integer getBaseTaskBeginDelay() {
        return baseTaskBeginDelay;
    }

    /**
     * Sets the <code>done</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.done</code> property.
     */
    public void setBaseTaskDone(Boolean baseTaskDone) {
        this.baseTaskDone = baseTaskDone;
    }

    /**
     * Returns the <code>done</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.done</code> property.
     */
    public Boolean getBaseTaskDone() {
        // May be null. Unboxing it directly in a condition throws NullPointerException;
        // isBaseTaskDone() gives false instead.
        return baseTaskDone;
    }

    /**
     * Returns the <code>done</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task.done</code> property.
     * Unlike {@link #getBaseTaskDone()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isBaseTaskDone() {
        // The result is boxed but never null; a null field reads as false. Because the return type
        // is Boolean rather than primitive boolean, JavaBeans introspection does not take this as
        // the property's read method. Bean tools therefore go through getBaseTaskDone() and can
        // see null. The same holds for every other is-method in this class.
        return baseTaskDone != null && baseTaskDone;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.BaseTask</code> joined bean.
     */
    public BaseTask getBaseTask() {
        // Builds a new BaseTask on every call. Edits to the returned object do not reach this
        // join; pass it to setBaseTask to write them back. The result is never null, even when all
        // eight fields are null.
        final BaseTask baseTask = new BaseTask();
        baseTask.setId(getBaseTaskId());
        baseTask.setName(getBaseTaskName());
        baseTask.setBeginDate(getBaseTaskBeginDate());
        baseTask.setEndDate(getBaseTaskEndDate());
        baseTask.setDeltaT(getBaseTaskDeltaT());
        baseTask.setLocalisationId(getBaseTaskLocalisationId());
        baseTask.setBeginDelay(getBaseTaskBeginDelay());
        baseTask.setDone(getBaseTaskDone());
        return baseTask;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.BaseTask</code> bean. If the given bean is null, all properties are set null.
     */
    public void setBaseTask(BaseTask baseTask) {
        // A null argument clears the whole group through setBaseTaskNull(). After that,
        // getBaseTask() returns a BaseTask with every property null rather than null itself.
        if (baseTask == null){
            setBaseTaskNull();
            return;
        }
        // Every property is copied, nulls included, so a null on the given task replaces a value
        // already held here instead of keeping it.
        setBaseTaskId(baseTask.getId());
        setBaseTaskName(baseTask.getName());
        setBaseTaskBeginDate(baseTask.getBeginDate());
        setBaseTaskEndDate(baseTask.getEndDate());
        setBaseTaskDeltaT(baseTask.getDeltaT());
        setBaseTaskLocalisationId(baseTask.getLocalisationId());
        setBaseTaskBeginDelay(baseTask.getBeginDelay());
        setBaseTaskDone(baseTask.getDone());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.BaseTask</code> joined bean to null.
     */
    public void setBaseTaskNull() {
        // Must name every baseTask field. A field left out here would survive setBaseTask(null)
        // and reappear in the next getBaseTask().
        setBaseTaskId(null);
        setBaseTaskName(null);
        setBaseTaskBeginDate(null);
        setBaseTaskEndDate(null);
        setBaseTaskDeltaT(null);
        setBaseTaskLocalisationId(null);
        setBaseTaskBeginDelay(null);
        setBaseTaskDone(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.id</code> property.
     */
    public void setCellId(Long cellId) {
        this.cellId = cellId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.id</code> property.
     */
    public Long getCellId() {
        return cellId;
    }

    /**
     * Sets the <code>reviewCycleId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.review_cycle_id</code> property.
     */
    public void setCellReviewCycleId(Long cellReviewCycleId) {
        this.cellReviewCycleId = cellReviewCycleId;
    }

    /**
     * Returns the <code>reviewCycleId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.review_cycle_id</code> property.
     */
    public Long getCellReviewCycleId() {
        return cellReviewCycleId;
    }

    /**
     * Sets the <code>name</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.name</code> property.
     */
    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    /**
     * Returns the <code>name</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.name</code> property.
     */
    public String getCellName() {
        return cellName;
    }

    /**
     * Sets the <code>code</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.code</code> property.
     */
    public void setCellCode(String cellCode) {
        this.cellCode = cellCode;
    }

    /**
     * Returns the <code>code</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.code</code> property.
     */
    public String getCellCode() {
        return cellCode;
    }

    /**
     * Sets the <code>reviewCycleEntryConditionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.review_cycle_entry_condition_id</code> property.
     */
    public void setCellReviewCycleEntryConditionId(Long cellReviewCycleEntryConditionId) {
        this.cellReviewCycleEntryConditionId = cellReviewCycleEntryConditionId;
    }

    /**
     * Returns the <code>reviewCycleEntryConditionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.review_cycle_entry_condition_id</code> property.
     */
    public Long getCellReviewCycleEntryConditionId() {
        return cellReviewCycleEntryConditionId;
    }

    /**
     * Sets the <code>isEndCell</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.is_end_cell</code> property.
     */
    public void setCellIsEndCell(Boolean cellIsEndCell) {
        this.cellIsEndCell = cellIsEndCell;
    }

    /**
     * Returns the <code>isEndCell</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.is_end_cell</code> property.
     */
    public Boolean getCellIsEndCell() {
        return cellIsEndCell;
    }

    /**
     * Returns the <code>isEndCell</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.is_end_cell</code> property.
     * Unlike {@link #getCellIsEndCell()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellIsEndCell() {
        return cellIsEndCell != null && cellIsEndCell;
    }

    /**
     * Sets the <code>position</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.position</code> property.
     */
    public void setCellPosition(Integer cellPosition) {
        this.cellPosition = cellPosition;
    }

    /**
     * Returns the <code>position</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.position</code> property.
     */
    public Integer getCellPosition() {
        return cellPosition;
    }

    /**
     * Sets the <code>svgColor</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.svg_color</code> property.
     */
    public void setCellSvgColor(String cellSvgColor) {
        this.cellSvgColor = cellSvgColor;
    }

    /**
     * Returns the <code>svgColor</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.svg_color</code> property.
     */
    public String getCellSvgColor() {
        return cellSvgColor;
    }

    /**
     * Sets the <code>isDocumentVersionDeletable</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.is_document_version_deletable</code> property.
     */
    public void setCellIsDocumentVersionDeletable(Boolean cellIsDocumentVersionDeletable) {
        this.cellIsDocumentVersionDeletable = cellIsDocumentVersionDeletable;
    }

    /**
     * Returns the <code>isDocumentVersionDeletable</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.is_document_version_deletable</code> property.
     */
    public Boolean getCellIsDocumentVersionDeletable() {
        return cellIsDocumentVersionDeletable;
    }

    /**
     * Returns the <code>isDocumentVersionDeletable</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.is_document_version_deletable</code> property.
     * Unlike {@link #getCellIsDocumentVersionDeletable()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellIsDocumentVersionDeletable() {
        return cellIsDocumentVersionDeletable != null && cellIsDocumentVersionDeletable;
    }

    /**
     * Sets the <code>asBuiltUnchangedDestination</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.as_built_unchanged_destination</code> property.
     */
    public void setCellAsBuiltUnchangedDestination(Boolean cellAsBuiltUnchangedDestination) {
        this.cellAsBuiltUnchangedDestination = cellAsBuiltUnchangedDestination;
    }

    /**
     * Returns the <code>asBuiltUnchangedDestination</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.as_built_unchanged_destination</code> property.
     */
    public Boolean getCellAsBuiltUnchangedDestination() {
        return cellAsBuiltUnchangedDestination;
    }

    /**
     * Returns the <code>asBuiltUnchangedDestination</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell.as_built_unchanged_destination</code> property.
     * Unlike {@link #getCellAsBuiltUnchangedDestination()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellAsBuiltUnchangedDestination() {
        return cellAsBuiltUnchangedDestination != null && cellAsBuiltUnchangedDestination;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleCell</code> joined bean.
     */
    public ReviewCycleCell getCell() {
        // A new ReviewCycleCell is built from the ten cell fields on every call. Changing it does
        // not touch this join, and it is returned even when every field is null.
        final ReviewCycleCell reviewCycleCell = new ReviewCycleCell();
        reviewCycleCell.setId(getCellId());
        reviewCycleCell.setReviewCycleId(getCellReviewCycleId());
        reviewCycleCell.setName(getCellName());
        reviewCycleCell.setCode(getCellCode());
        reviewCycleCell.setReviewCycleEntryConditionId(getCellReviewCycleEntryConditionId());
        reviewCycleCell.setIsEndCell(getCellIsEndCell());
        reviewCycleCell.setPosition(getCellPosition());
        reviewCycleCell.setSvgColor(getCellSvgColor());
        reviewCycleCell.setIsDocumentVersionDeletable(getCellIsDocumentVersionDeletable());
        reviewCycleCell.setAsBuiltUnchangedDestination(getCellAsBuiltUnchangedDestination());
        return reviewCycleCell;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleCell</code> bean. If the given bean is null, all properties are set null.
     */
    public void setCell(ReviewCycleCell cell) {
        // A null cell clears the group through setCellNull().
        if (cell == null){
            setCellNull();
            return;
        }
        // All ten properties are overwritten, including with nulls from the given cell.
        setCellId(cell.getId());
        setCellReviewCycleId(cell.getReviewCycleId());
        setCellName(cell.getName());
        setCellCode(cell.getCode());
        setCellReviewCycleEntryConditionId(cell.getReviewCycleEntryConditionId());
        setCellIsEndCell(cell.getIsEndCell());
        setCellPosition(cell.getPosition());
        setCellSvgColor(cell.getSvgColor());
        setCellIsDocumentVersionDeletable(cell.getIsDocumentVersionDeletable());
        setCellAsBuiltUnchangedDestination(cell.getAsBuiltUnchangedDestination());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleCell</code> joined bean to null.
     */
    public void setCellNull() {
        // Keep this in step with the cell fields; any field not cleared here would outlive
        // setCell(null).
        setCellId(null);
        setCellReviewCycleId(null);
        setCellName(null);
        setCellCode(null);
        setCellReviewCycleEntryConditionId(null);
        setCellIsEndCell(null);
        setCellPosition(null);
        setCellSvgColor(null);
        setCellIsDocumentVersionDeletable(null);
        setCellAsBuiltUnchangedDestination(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.id</code> property.
     */
    public void setCellConnectionId(Long cellConnectionId) {
        this.cellConnectionId = cellConnectionId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.id</code> property.
     */
    public Long getCellConnectionId() {
        return cellConnectionId;
    }

    /**
     * Sets the <code>sourceCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.source_cell_id</code> property.
     */
    public void setCellConnectionSourceCellId(Long cellConnectionSourceCellId) {
        this.cellConnectionSourceCellId = cellConnectionSourceCellId;
    }

    /**
     * Returns the <code>sourceCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.source_cell_id</code> property.
     */
    public Long getCellConnectionSourceCellId() {
        return cellConnectionSourceCellId;
    }

    /**
     * Sets the <code>destinationCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.destination_cell_id</code> property.
     */
    public void setCellConnectionDestinationCellId(Long cellConnectionDestinationCellId) {
        this.cellConnectionDestinationCellId = cellConnectionDestinationCellId;
    }

    /**
     * Returns the <code>destinationCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.destination_cell_id</code> property.
     */
    public Long getCellConnectionDestinationCellId() {
        return cellConnectionDestinationCellId;
    }

    /**
     * Sets the <code>ognlRule</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.ognl_rule</code> property.
     */
    public void setCellConnectionOgnlRule(String cellConnectionOgnlRule) {
        this.cellConnectionOgnlRule = cellConnectionOgnlRule;
    }

    /**
     * Returns the <code>ognlRule</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.ognl_rule</code> property.
     */
    public String getCellConnectionOgnlRule() {
        return cellConnectionOgnlRule;
    }

    /**
     * Sets the <code>partaRule</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.parta_rule</code> property.
     */
    public void setCellConnectionPartaRule(String cellConnectionPartaRule) {
        this.cellConnectionPartaRule = cellConnectionPartaRule;
    }

    /**
     * Returns the <code>partaRule</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.parta_rule</code> property.
     */
    public String getCellConnectionPartaRule() {
        return cellConnectionPartaRule;
    }

    /**
     * Sets the <code>partbRule</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.partb_rule</code> property.
     */
    public void setCellConnectionPartbRule(String cellConnectionPartbRule) {
        this.cellConnectionPartbRule = cellConnectionPartbRule;
    }

    /**
     * Returns the <code>partbRule</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.partb_rule</code> property.
     */
    public String getCellConnectionPartbRule() {
        return cellConnectionPartbRule;
    }

    /**
     * Sets the <code>partaUserInteractionAllowed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.parta_user_interaction_allowed</code> property.
     */
    public void setCellConnectionPartaUserInteractionAllowed(Boolean cellConnectionPartaUserInteractionAllowed) {
        this.cellConnectionPartaUserInteractionAllowed = cellConnectionPartaUserInteractionAllowed;
    }

    /**
     * Returns the <code>partaUserInteractionAllowed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.parta_user_interaction_allowed</code> property.
     */
    public Boolean getCellConnectionPartaUserInteractionAllowed() {
        return cellConnectionPartaUserInteractionAllowed;
    }

    /**
     * Returns the <code>partaUserInteractionAllowed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.parta_user_interaction_allowed</code> property.
     * Unlike {@link #getCellConnectionPartaUserInteractionAllowed()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellConnectionPartaUserInteractionAllowed() {
        return cellConnectionPartaUserInteractionAllowed != null && cellConnectionPartaUserInteractionAllowed;
    }

    /**
     * Sets the <code>partbUserInteractionAllowed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.partb_user_interaction_allowed</code> property.
     */
    public void setCellConnectionPartbUserInteractionAllowed(Boolean cellConnectionPartbUserInteractionAllowed) {
        this.cellConnectionPartbUserInteractionAllowed = cellConnectionPartbUserInteractionAllowed;
    }

    /**
     * Returns the <code>partbUserInteractionAllowed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.partb_user_interaction_allowed</code> property.
     */
    public Boolean getCellConnectionPartbUserInteractionAllowed() {
        return cellConnectionPartbUserInteractionAllowed;
    }

    /**
     * Returns the <code>partbUserInteractionAllowed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.partb_user_interaction_allowed</code> property.
     * Unlike {@link #getCellConnectionPartbUserInteractionAllowed()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellConnectionPartbUserInteractionAllowed() {
        return cellConnectionPartbUserInteractionAllowed != null && cellConnectionPartbUserInteractionAllowed;
    }

    /**
     * Sets the <code>invalidateOldVersion</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.invalidate_old_version</code> property.
     */
    public void setCellConnectionInvalidateOldVersion(Boolean cellConnectionInvalidateOldVersion) {
        this.cellConnectionInvalidateOldVersion = cellConnectionInvalidateOldVersion;
    }

    /**
     * Returns the <code>invalidateOldVersion</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.invalidate_old_version</code> property.
     */
    public Boolean getCellConnectionInvalidateOldVersion() {
        return cellConnectionInvalidateOldVersion;
    }

    /**
     * Returns the <code>invalidateOldVersion</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.invalidate_old_version</code> property.
     * Unlike {@link #getCellConnectionInvalidateOldVersion()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellConnectionInvalidateOldVersion() {
        return cellConnectionInvalidateOldVersion != null && cellConnectionInvalidateOldVersion;
    }

    /**
     * Sets the <code>description</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.description</code> property.
     */
    public void setCellConnectionDescription(String cellConnectionDescription) {
        this.cellConnectionDescription = cellConnectionDescription;
    }

    /**
     * Returns the <code>description</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.description</code> property.
     */
    public String getCellConnectionDescription() {
        return cellConnectionDescription;
    }

    /**
     * Sets the <code>partaFormat</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.parta_format</code> property.
     */
    public void setCellConnectionPartaFormat(String cellConnectionPartaFormat) {
        this.cellConnectionPartaFormat = cellConnectionPartaFormat;
    }

    /**
     * Returns the <code>partaFormat</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.parta_format</code> property.
     */
    public String getCellConnectionPartaFormat() {
        return cellConnectionPartaFormat;
    }

    /**
     * Sets the <code>partbFormat</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.partb_format</code> property.
     */
    public void setCellConnectionPartbFormat(String cellConnectionPartbFormat) {
        this.cellConnectionPartbFormat = cellConnectionPartbFormat;
    }

    /**
     * Returns the <code>partbFormat</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.partb_format</code> property.
     */
    public String getCellConnectionPartbFormat() {
        return cellConnectionPartbFormat;
    }

    /**
     * Sets the <code>isDefaultConnection</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.is_default_connection</code> property.
     */
    public void setCellConnectionIsDefaultConnection(Boolean cellConnectionIsDefaultConnection) {
        this.cellConnectionIsDefaultConnection = cellConnectionIsDefaultConnection;
    }

    /**
     * Returns the <code>isDefaultConnection</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.is_default_connection</code> property.
     */
    public Boolean getCellConnectionIsDefaultConnection() {
        return cellConnectionIsDefaultConnection;
    }

    /**
     * Returns the <code>isDefaultConnection</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.is_default_connection</code> property.
     * Unlike {@link #getCellConnectionIsDefaultConnection()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellConnectionIsDefaultConnection() {
        return cellConnectionIsDefaultConnection != null && cellConnectionIsDefaultConnection;
    }


    /**
     * Alias that remaps to {@link #setCellConnectionIsDefaultConnection}.
     */
    public void setCellConnectionIsDefault(Boolean cellConnectionIsDefault) {
        // Writes the same field as setCellConnectionIsDefaultConnection, so the properties
        // cellConnectionIsDefault and cellConnectionIsDefaultConnection always hold one shared
        // value.
        setCellConnectionIsDefaultConnection(cellConnectionIsDefault);
    }

    /**
     * Alias that remaps to {@link #getCellConnectionIsDefaultConnection}.
     */
    public Boolean getCellConnectionIsDefault() {
        // Reads the shared field and may return null, exactly like
        // getCellConnectionIsDefaultConnection().
        return getCellConnectionIsDefaultConnection();
    }


    /**
     * Alias that remaps to {@link #isCellConnectionIsDefaultConnection}.
     */
    public Boolean isCellConnectionIsDefault() {
        // Applies the same null-to-false rule as isCellConnectionIsDefaultConnection(), read
        // through the getter rather than the field.
        Boolean cellConnectionIsDefault = getCellConnectionIsDefaultConnection();
        return cellConnectionIsDefault != null && cellConnectionIsDefault;
    }

    /**
     * Sets the <code>defaultText</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.default_text</code> property.
     */
    public void setCellConnectionDefaultText(String cellConnectionDefaultText) {
        this.cellConnectionDefaultText = cellConnectionDefaultText;
    }

    /**
     * Returns the <code>defaultText</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.default_text</code> property.
     */
    public String getCellConnectionDefaultText() {
        return cellConnectionDefaultText;
    }

    /**
     * Sets the <code>reviewCyclePositionTypeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.review_cycle_position_type_id</code> property.
     */
    public void setCellConnectionReviewCyclePositionTypeId(Long cellConnectionReviewCyclePositionTypeId) {
        this.cellConnectionReviewCyclePositionTypeId = cellConnectionReviewCyclePositionTypeId;
    }

    /**
     * Returns the <code>reviewCyclePositionTypeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.review_cycle_position_type_id</code> property.
     */
    public Long getCellConnectionReviewCyclePositionTypeId() {
        return cellConnectionReviewCyclePositionTypeId;
    }

    /**
     * Sets the <code>documentVersionStatus</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.document_version_status</code> property.
     */
    public void setCellConnectionDocumentVersionStatus(Integer cellConnectionDocumentVersionStatus) {
        this.cellConnectionDocumentVersionStatus = cellConnectionDocumentVersionStatus;
    }

    /**
     * Returns the <code>documentVersionStatus</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.document_version_status</code> property.
     */
    public Integer getCellConnectionDocumentVersionStatus() {
        return cellConnectionDocumentVersionStatus;
    }

    /**
     * Sets the <code>documentVersionStatusSource</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.document_version_status_source</code> property.
     */
    public void setCellConnectionDocumentVersionStatusSource(Integer cellConnectionDocumentVersionStatusSource) {
        this.cellConnectionDocumentVersionStatusSource = cellConnectionDocumentVersionStatusSource;
    }

    /**
     * Returns the <code>documentVersionStatusSource</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.document_version_status_source</code> property.
     */
    public Integer getCellConnectionDocumentVersionStatusSource() {
        return cellConnectionDocumentVersionStatusSource;
    }

    /**
     * Sets the <code>isInvalidationUploadPossible</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.is_invalidation_upload_possible</code> property.
     */
    public void setCellConnectionIsInvalidationUploadPossible(Boolean cellConnectionIsInvalidationUploadPossible) {
        this.cellConnectionIsInvalidationUploadPossible = cellConnectionIsInvalidationUploadPossible;
    }

    /**
     * Returns the <code>isInvalidationUploadPossible</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.is_invalidation_upload_possible</code> property.
     */
    public Boolean getCellConnectionIsInvalidationUploadPossible() {
        return cellConnectionIsInvalidationUploadPossible;
    }

    /**
     * Returns the <code>isInvalidationUploadPossible</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.is_invalidation_upload_possible</code> property.
     * Unlike {@link #getCellConnectionIsInvalidationUploadPossible()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellConnectionIsInvalidationUploadPossible() {
        return cellConnectionIsInvalidationUploadPossible != null && cellConnectionIsInvalidationUploadPossible;
    }

    /**
     * Sets the <code>isRevisionUploadPossible</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.is_revision_upload_possible</code> property.
     */
    public void setCellConnectionIsRevisionUploadPossible(Boolean cellConnectionIsRevisionUploadPossible) {
        this.cellConnectionIsRevisionUploadPossible = cellConnectionIsRevisionUploadPossible;
    }

    /**
     * Returns the <code>isRevisionUploadPossible</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.is_revision_upload_possible</code> property.
     */
    public Boolean getCellConnectionIsRevisionUploadPossible() {
        return cellConnectionIsRevisionUploadPossible;
    }

    /**
     * Returns the <code>isRevisionUploadPossible</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_connection.is_revision_upload_possible</code> property.
     * Unlike {@link #getCellConnectionIsRevisionUploadPossible()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellConnectionIsRevisionUploadPossible() {
        return cellConnectionIsRevisionUploadPossible != null && cellConnectionIsRevisionUploadPossible;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleCellConnection</code> joined bean.
     */
    public ReviewCycleCellConnection getCellConnection() {
        // A new ReviewCycleCellConnection is built on every call from all nineteen connection
        // fields. Rule and format strings are passed through unread.
        final ReviewCycleCellConnection reviewCycleCellConnection = new ReviewCycleCellConnection();
        reviewCycleCellConnection.setId(getCellConnectionId());
        reviewCycleCellConnection.setSourceCellId(getCellConnectionSourceCellId());
        reviewCycleCellConnection.setDestinationCellId(getCellConnectionDestinationCellId());
        reviewCycleCellConnection.setOgnlRule(getCellConnectionOgnlRule());
        reviewCycleCellConnection.setPartaRule(getCellConnectionPartaRule());
        reviewCycleCellConnection.setPartbRule(getCellConnectionPartbRule());
        reviewCycleCellConnection.setPartaUserInteractionAllowed(getCellConnectionPartaUserInteractionAllowed());
        reviewCycleCellConnection.setPartbUserInteractionAllowed(getCellConnectionPartbUserInteractionAllowed());
        reviewCycleCellConnection.setInvalidateOldVersion(getCellConnectionInvalidateOldVersion());
        reviewCycleCellConnection.setDescription(getCellConnectionDescription());
        reviewCycleCellConnection.setPartaFormat(getCellConnectionPartaFormat());
        reviewCycleCellConnection.setPartbFormat(getCellConnectionPartbFormat());
        reviewCycleCellConnection.setIsDefaultConnection(getCellConnectionIsDefaultConnection());
        reviewCycleCellConnection.setDefaultText(getCellConnectionDefaultText());
        reviewCycleCellConnection.setReviewCyclePositionTypeId(getCellConnectionReviewCyclePositionTypeId());
        reviewCycleCellConnection.setDocumentVersionStatus(getCellConnectionDocumentVersionStatus());
        reviewCycleCellConnection.setDocumentVersionStatusSource(getCellConnectionDocumentVersionStatusSource());
        reviewCycleCellConnection.setIsInvalidationUploadPossible(getCellConnectionIsInvalidationUploadPossible());
        reviewCycleCellConnection.setIsRevisionUploadPossible(getCellConnectionIsRevisionUploadPossible());
        return reviewCycleCellConnection;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleCellConnection</code> bean. If the given bean is null, all properties are set null.
     */
    public void setCellConnection(ReviewCycleCellConnection cellConnection) {
        // A null connection clears the group through setCellConnectionNull().
        if (cellConnection == null){
            setCellConnectionNull();
            return;
        }
        // Every connection property is overwritten, nulls included. The default flag is written
        // through the long-form setter, so the cellConnectionIsDefault alias changes with it.
        setCellConnectionId(cellConnection.getId());
        setCellConnectionSourceCellId(cellConnection.getSourceCellId());
        setCellConnectionDestinationCellId(cellConnection.getDestinationCellId());
        setCellConnectionOgnlRule(cellConnection.getOgnlRule());
        setCellConnectionPartaRule(cellConnection.getPartaRule());
        setCellConnectionPartbRule(cellConnection.getPartbRule());
        setCellConnectionPartaUserInteractionAllowed(cellConnection.getPartaUserInteractionAllowed());
        setCellConnectionPartbUserInteractionAllowed(cellConnection.getPartbUserInteractionAllowed());
        setCellConnectionInvalidateOldVersion(cellConnection.getInvalidateOldVersion());
        setCellConnectionDescription(cellConnection.getDescription());
        setCellConnectionPartaFormat(cellConnection.getPartaFormat());
        setCellConnectionPartbFormat(cellConnection.getPartbFormat());
        setCellConnectionIsDefaultConnection(cellConnection.getIsDefaultConnection());
        setCellConnectionDefaultText(cellConnection.getDefaultText());
        setCellConnectionReviewCyclePositionTypeId(cellConnection.getReviewCyclePositionTypeId());
        setCellConnectionDocumentVersionStatus(cellConnection.getDocumentVersionStatus());
        setCellConnectionDocumentVersionStatusSource(cellConnection.getDocumentVersionStatusSource());
        setCellConnectionIsInvalidationUploadPossible(cellConnection.getIsInvalidationUploadPossible());
        setCellConnectionIsRevisionUploadPossible(cellConnection.getIsRevisionUploadPossible());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleCellConnection</code> joined bean to null.
     */
    public void setCellConnectionNull() {
        // Clearing isDefaultConnection here also clears what the cellConnectionIsDefault alias
        // reads.
        setCellConnectionId(null);
        setCellConnectionSourceCellId(null);
        setCellConnectionDestinationCellId(null);
        setCellConnectionOgnlRule(null);
        setCellConnectionPartaRule(null);
        setCellConnectionPartbRule(null);
        setCellConnectionPartaUserInteractionAllowed(null);
        setCellConnectionPartbUserInteractionAllowed(null);
        setCellConnectionInvalidateOldVersion(null);
        setCellConnectionDescription(null);
        setCellConnectionPartaFormat(null);
        setCellConnectionPartbFormat(null);
        setCellConnectionIsDefaultConnection(null);
        setCellConnectionDefaultText(null);
        setCellConnectionReviewCyclePositionTypeId(null);
        setCellConnectionDocumentVersionStatus(null);
        setCellConnectionDocumentVersionStatusSource(null);
        setCellConnectionIsInvalidationUploadPossible(null);
        setCellConnectionIsRevisionUploadPossible(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.id</code> property.
     */
    public void setCellInstanceId(Long cellInstanceId) {
        this.cellInstanceId = cellInstanceId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.id</code> property.
     */
    public Long getCellInstanceId() {
        return cellInstanceId;
    }

    /**
     * Sets the <code>startCell</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.start_cell</code> property.
     */
    public void setCellInstanceStartCell(Boolean cellInstanceStartCell) {
        this.cellInstanceStartCell = cellInstanceStartCell;
    }

    /**
     * Returns the <code>startCell</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.start_cell</code> property.
     */
    public Boolean getCellInstanceStartCell() {
        return cellInstanceStartCell;
    }

    /**
     * Returns the <code>startCell</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.start_cell</code> property.
     * Unlike {@link #getCellInstanceStartCell()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellInstanceStartCell() {
        return cellInstanceStartCell != null && cellInstanceStartCell;
    }

    /**
     * Sets the <code>reviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.review_cycle_cell_id</code> property.
     */
    public void setCellInstanceReviewCycleCellId(Long cellInstanceReviewCycleCellId) {
        this.cellInstanceReviewCycleCellId = cellInstanceReviewCycleCellId;
    }

    /**
     * Returns the <code>reviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.review_cycle_cell_id</code> property.
     */
    public Long getCellInstanceReviewCycleCellId() {
        return cellInstanceReviewCycleCellId;
    }

    /**
     * Sets the <code>reviewCycleInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.review_cycle_instance_id</code> property.
     */
    public void setCellInstanceReviewCycleInstanceId(Long cellInstanceReviewCycleInstanceId) {
        this.cellInstanceReviewCycleInstanceId = cellInstanceReviewCycleInstanceId;
    }

    /**
     * Returns the <code>reviewCycleInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.review_cycle_instance_id</code> property.
     */
    public Long getCellInstanceReviewCycleInstanceId() {
        return cellInstanceReviewCycleInstanceId;
    }

    /**
     * Sets the <code>changed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.changed</code> property.
     */
    public void setCellInstanceChanged(Integer cellInstanceChanged) {
        this.cellInstanceChanged = cellInstanceChanged;
    }

    /**
     * Returns the <code>changed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance.changed</code> property.
     */
    public Integer getCellInstanceChanged() {
        return cellInstanceChanged;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleCellInstance</code> joined bean.
     */
    public ReviewCycleCellInstance getCellInstance() {
        // A new ReviewCycleCellInstance is built on every call from the five cell instance fields.
        final ReviewCycleCellInstance reviewCycleCellInstance = new ReviewCycleCellInstance();
        reviewCycleCellInstance.setId(getCellInstanceId());
        reviewCycleCellInstance.setStartCell(getCellInstanceStartCell());
        reviewCycleCellInstance.setReviewCycleCellId(getCellInstanceReviewCycleCellId());
        reviewCycleCellInstance.setReviewCycleInstanceId(getCellInstanceReviewCycleInstanceId());
        reviewCycleCellInstance.setChanged(getCellInstanceChanged());
        return reviewCycleCellInstance;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleCellInstance</code> bean. If the given bean is null, all properties are set null.
     */
    public void setCellInstance(ReviewCycleCellInstance cellInstance) {
        // A null instance clears the group through setCellInstanceNull().
        if (cellInstance == null){
            setCellInstanceNull();
            return;
        }
        // All five properties are overwritten, nulls included.
        setCellInstanceId(cellInstance.getId());
        setCellInstanceStartCell(cellInstance.getStartCell());
        setCellInstanceReviewCycleCellId(cellInstance.getReviewCycleCellId());
        setCellInstanceReviewCycleInstanceId(cellInstance.getReviewCycleInstanceId());
        setCellInstanceChanged(cellInstance.getChanged());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleCellInstance</code> joined bean to null.
     */
    public void setCellInstanceNull() {
        // Keep in step with the cellInstance fields so that setCellInstance(null) leaves none
        // behind.
        setCellInstanceId(null);
        setCellInstanceStartCell(null);
        setCellInstanceReviewCycleCellId(null);
        setCellInstanceReviewCycleInstanceId(null);
        setCellInstanceChanged(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.id</code> property.
     */
    public void setCellInstanceReleasedId(Long cellInstanceReleasedId) {
        this.cellInstanceReleasedId = cellInstanceReleasedId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.id</code> property.
     */
    public Long getCellInstanceReleasedId() {
        return cellInstanceReleasedId;
    }

    /**
     * Sets the <code>startCell</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.start_cell</code> property.
     */
    public void setCellInstanceReleasedStartCell(Boolean cellInstanceReleasedStartCell) {
        this.cellInstanceReleasedStartCell = cellInstanceReleasedStartCell;
    }

    /**
     * Returns the <code>startCell</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.start_cell</code> property.
     */
    public Boolean getCellInstanceReleasedStartCell() {
        return cellInstanceReleasedStartCell;
    }

    /**
     * Returns the <code>startCell</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.start_cell</code> property.
     * Unlike {@link #getCellInstanceReleasedStartCell()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isCellInstanceReleasedStartCell() {
        return cellInstanceReleasedStartCell != null && cellInstanceReleasedStartCell;
    }

    /**
     * Sets the <code>reviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.review_cycle_cell_id</code> property.
     */
    public void setCellInstanceReleasedReviewCycleCellId(Long cellInstanceReleasedReviewCycleCellId) {
        this.cellInstanceReleasedReviewCycleCellId = cellInstanceReleasedReviewCycleCellId;
    }

    /**
     * Returns the <code>reviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.review_cycle_cell_id</code> property.
     */
    public Long getCellInstanceReleasedReviewCycleCellId() {
        return cellInstanceReleasedReviewCycleCellId;
    }

    /**
     * Sets the <code>reviewCycleCellInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.review_cycle_cell_instance_id</code> property.
     */
    public void setCellInstanceReleasedReviewCycleCellInstanceId(Long cellInstanceReleasedReviewCycleCellInstanceId) {
        this.cellInstanceReleasedReviewCycleCellInstanceId = cellInstanceReleasedReviewCycleCellInstanceId;
    }

    /**
     * Returns the <code>reviewCycleCellInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.review_cycle_cell_instance_id</code> property.
     */
    public Long getCellInstanceReleasedReviewCycleCellInstanceId() {
        return cellInstanceReleasedReviewCycleCellInstanceId;
    }

    /**
     * Sets the <code>reviewCycleInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.review_cycle_instance_id</code> property.
     */
    public void setCellInstanceReleasedReviewCycleInstanceId(Long cellInstanceReleasedReviewCycleInstanceId) {
        this.cellInstanceReleasedReviewCycleInstanceId = cellInstanceReleasedReviewCycleInstanceId;
    }

    /**
     * Returns the <code>reviewCycleInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.review_cycle_instance_id</code> property.
     */
    public Long getCellInstanceReleasedReviewCycleInstanceId() {
        return cellInstanceReleasedReviewCycleInstanceId;
    }

    /**
     * Sets the <code>changed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.changed</code> property.
     */
    public void setCellInstanceReleasedChanged(Integer cellInstanceReleasedChanged) {
        this.cellInstanceReleasedChanged = cellInstanceReleasedChanged;
    }

    /**
     * Returns the <code>changed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_instance_released.changed</code> property.
     */
    public Integer getCellInstanceReleasedChanged() {
        return cellInstanceReleasedChanged;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleCellInstanceReleased</code> joined bean.
     */
    public ReviewCycleCellInstanceReleased getCellInstanceReleased() {
        // A new ReviewCycleCellInstanceReleased is built on every call. It is independent of
        // getCellInstance(), even where both hold the same cell.
        final ReviewCycleCellInstanceReleased reviewCycleCellInstanceReleased = new ReviewCycleCellInstanceReleased();
        reviewCycleCellInstanceReleased.setId(getCellInstanceReleasedId());
        reviewCycleCellInstanceReleased.setStartCell(getCellInstanceReleasedStartCell());
        reviewCycleCellInstanceReleased.setReviewCycleCellId(getCellInstanceReleasedReviewCycleCellId());
        reviewCycleCellInstanceReleased.setReviewCycleCellInstanceId(getCellInstanceReleasedReviewCycleCellInstanceId());
        reviewCycleCellInstanceReleased.setReviewCycleInstanceId(getCellInstanceReleasedReviewCycleInstanceId());
        reviewCycleCellInstanceReleased.setChanged(getCellInstanceReleasedChanged());
        return reviewCycleCellInstanceReleased;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleCellInstanceReleased</code> bean. If the given bean is null, all properties are set null.
     */
    public void setCellInstanceReleased(ReviewCycleCellInstanceReleased cellInstanceReleased) {
        // A null argument clears the group through setCellInstanceReleasedNull().
        if (cellInstanceReleased == null){
            setCellInstanceReleasedNull();
            return;
        }
        // All six properties are overwritten, nulls included.
        setCellInstanceReleasedId(cellInstanceReleased.getId());
        setCellInstanceReleasedStartCell(cellInstanceReleased.getStartCell());
        setCellInstanceReleasedReviewCycleCellId(cellInstanceReleased.getReviewCycleCellId());
        setCellInstanceReleasedReviewCycleCellInstanceId(cellInstanceReleased.getReviewCycleCellInstanceId());
        setCellInstanceReleasedReviewCycleInstanceId(cellInstanceReleased.getReviewCycleInstanceId());
        setCellInstanceReleasedChanged(cellInstanceReleased.getChanged());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleCellInstanceReleased</code> joined bean to null.
     */
    public void setCellInstanceReleasedNull() {
        // Keep in step with the cellInstanceReleased fields.
        setCellInstanceReleasedId(null);
        setCellInstanceReleasedStartCell(null);
        setCellInstanceReleasedReviewCycleCellId(null);
        setCellInstanceReleasedReviewCycleCellInstanceId(null);
        setCellInstanceReleasedReviewCycleInstanceId(null);
        setCellInstanceReleasedChanged(null);
    }

    /**
     * Sets the <code>numberOfDocumentVersions</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It is a derived property.
     */
    public void setDerivedInfoNumberOfDocumentVersions(Integer derivedInfoNumberOfDocumentVersions) {
        this.derivedInfoNumberOfDocumentVersions = derivedInfoNumberOfDocumentVersions;
    }

    /**
     * Returns the <code>numberOfDocumentVersions</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It is a derived property.
     */
    public Integer getDerivedInfoNumberOfDocumentVersions() {
        return derivedInfoNumberOfDocumentVersions;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.PlanDeliverReleaseDerivedInfo</code> joined bean.
     */
    public PlanDeliverReleaseDerivedInfo getDerivedInfo() {
        // A new PlanDeliverReleaseDerivedInfo holding only the document version count is built on
        // every call.
        final PlanDeliverReleaseDerivedInfo planDeliverReleaseDerivedInfo = new PlanDeliverReleaseDerivedInfo();
        planDeliverReleaseDerivedInfo.setNumberOfDocumentVersions(getDerivedInfoNumberOfDocumentVersions());
        return planDeliverReleaseDerivedInfo;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.PlanDeliverReleaseDerivedInfo</code> bean. If the given bean is null, all properties are set null.
     */
    public void setDerivedInfo(PlanDeliverReleaseDerivedInfo derivedInfo) {
        // A null argument clears the count through setDerivedInfoNull().
        if (derivedInfo == null){
            setDerivedInfoNull();
            return;
        }
        setDerivedInfoNumberOfDocumentVersions(derivedInfo.getNumberOfDocumentVersions());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.PlanDeliverReleaseDerivedInfo</code> joined bean to null.
     */
    public void setDerivedInfoNull() {
        // Clears the derived count; the group has no other field.
        setDerivedInfoNumberOfDocumentVersions(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.id</code> property.
     */
    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.id</code> property.
     */
    public Long getDocumentId() {
        return documentId;
    }

    /**
     * Sets the <code>startDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.start_date</code> property.
     */
    public void setDocumentStartDate(Double documentStartDate) {
        this.documentStartDate = documentStartDate;
    }

    /**
     * Returns the <code>startDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.start_date</code> property.
     */
    public Double getDocumentStartDate() {
        return documentStartDate;
    }

    /**
     * Sets the <code>hasDocumentVersions</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.has_document_versions</code> property.
     */
    public void setDocumentHasDocumentVersions(Boolean documentHasDocumentVersions) {
        this.documentHasDocumentVersions = documentHasDocumentVersions;
    }

    /**
     * Returns the <code>hasDocumentVersions</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.has_document_versions</code> property.
     */
    public Boolean getDocumentHasDocumentVersions() {
        return documentHasDocumentVersions;
    }

    /**
     * Returns the <code>hasDocumentVersions</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.has_document_versions</code> property.
     * Unlike {@link #getDocumentHasDocumentVersions()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isDocumentHasDocumentVersions() {
        return documentHasDocumentVersions != null && documentHasDocumentVersions;
    }

    /**
     * Sets the <code>objectPlannerId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.object_planner_id</code> property.
     */
    public void setDocumentObjectPlannerId(Long documentObjectPlannerId) {
        this.documentObjectPlannerId = documentObjectPlannerId;
    }

    /**
     * Returns the <code>objectPlannerId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.object_planner_id</code> property.
     */
    public Long getDocumentObjectPlannerId() {
        return documentObjectPlannerId;
    }

    /**
     * Sets the <code>documentListId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.document_list_id</code> property.
     */
    public void setDocumentDocumentListId(Long documentDocumentListId) {
        this.documentDocumentListId = documentDocumentListId;
    }

    /**
     * Returns the <code>documentListId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document.document_list_id</code> property.
     */
    public Long getDocumentDocumentListId() {
        return documentDocumentListId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.Document</code> joined bean.
     */
    public Document getDocument() {
        // The flag array goes to the Document constructor as it stands. Only the five properties
        // below are copied from this join; every other Document property keeps whatever that
        // constructor gives it.
        final Document document = new Document(new boolean[] { true, false, false, false, false, false, true, true, true, false, true, false, false, false, false, false, false });
        document.setId(getDocumentId());
        document.setStartDate(getDocumentStartDate());
        document.setHasDocumentVersions(getDocumentHasDocumentVersions());
        document.setObjectPlannerId(getDocumentObjectPlannerId());
        document.setDocumentListId(getDocumentDocumentListId());
        return document;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.Document</code> bean. If the given bean is null, all properties are set null.
     */
    public void setDocument(Document document) {
        // A null document clears the group through setDocumentNull().
        if (document == null){
            setDocumentNull();
            return;
        }
        // Only these five Document properties are taken; any other Document property is dropped.
        setDocumentId(document.getId());
        setDocumentStartDate(document.getStartDate());
        setDocumentHasDocumentVersions(document.getHasDocumentVersions());
        setDocumentObjectPlannerId(document.getObjectPlannerId());
        setDocumentDocumentListId(document.getDocumentListId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.Document</code> joined bean to null.
     */
    public void setDocumentNull() {
        // Keep in step with the five document fields.
        setDocumentId(null);
        setDocumentStartDate(null);
        setDocumentHasDocumentVersions(null);
        setDocumentObjectPlannerId(null);
        setDocumentDocumentListId(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_release.id</code> property.
     */
    public void setDocumentReleaseId(Long documentReleaseId) {
        this.documentReleaseId = documentReleaseId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_release.id</code> property.
     */
    public Long getDocumentReleaseId() {
        return documentReleaseId;
    }

    /**
     * Sets the <code>startDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_release.start_date</code> property.
     */
    public void setDocumentReleaseStartDate(Double documentReleaseStartDate) {
        this.documentReleaseStartDate = documentReleaseStartDate;
    }

    /**
     * Returns the <code>startDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_release.start_date</code> property.
     */
    public Double getDocumentReleaseStartDate() {
        return documentReleaseStartDate;
    }

    /**
     * Sets the <code>endDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_release.end_date</code> property.
     */
    public void setDocumentReleaseEndDate(Double documentReleaseEndDate) {
        this.documentReleaseEndDate = documentReleaseEndDate;
    }

    /**
     * Returns the <code>endDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_release.end_date</code> property.
     */
    public Double getDocumentReleaseEndDate() {
        return documentReleaseEndDate;
    }

    /**
     * Sets the <code>hasDocumentVersions</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_release.has_document_versions</code> property.
     */
    public void setDocumentReleaseHasDocumentVersions(Boolean documentReleaseHasDocumentVersions) {
        this.documentReleaseHasDocumentVersions = documentReleaseHasDocumentVersions;
    }

    /**
     * Returns the <code>hasDocumentVersions</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_release.has_document_versions</code> property.
     */
    public Boolean getDocumentReleaseHasDocumentVersions() {
        return documentReleaseHasDocumentVersions;
    }

    /**
     * Returns the <code>hasDocumentVersions</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_release.has_document_versions</code> property.
     * Unlike {@link #getDocumentReleaseHasDocumentVersions()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isDocumentReleaseHasDocumentVersions() {
        return documentReleaseHasDocumentVersions != null && documentReleaseHasDocumentVersions;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.DocumentRelease</code> joined bean.
     */
    public DocumentRelease getDocumentRelease() {
        // The flag array goes to the DocumentRelease constructor as it stands. Only the four
        // properties below come from this join.
        final DocumentRelease documentRelease = new DocumentRelease(new boolean[] { true, false, false, false, false, false, false, false, false, false, false, false, true, true, true, false, false, false });
        documentRelease.setId(getDocumentReleaseId());
        documentRelease.setStartDate(getDocumentReleaseStartDate());
        documentRelease.setEndDate(getDocumentReleaseEndDate());
        documentRelease.setHasDocumentVersions(getDocumentReleaseHasDocumentVersions());
        return documentRelease;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.DocumentRelease</code> bean. If the given bean is null, all properties are set null.
     */
    public void setDocumentRelease(DocumentRelease documentRelease) {
        // A null release clears the group through setDocumentReleaseNull().
        if (documentRelease == null){
            setDocumentReleaseNull();
            return;
        }
        // Only these four properties are taken from the release; a null among them overwrites the
        // held value.
        setDocumentReleaseId(documentRelease.getId());
        setDocumentReleaseStartDate(documentRelease.getStartDate());
        setDocumentReleaseEndDate(documentRelease.getEndDate());
        setDocumentReleaseHasDocumentVersions(documentRelease.getHasDocumentVersions());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.DocumentRelease</code> joined bean to null.
     */
    public void setDocumentReleaseNull() {
        // Keep in step with the four documentRelease fields.
        setDocumentReleaseId(null);
        setDocumentReleaseStartDate(null);
        setDocumentReleaseEndDate(null);
        setDocumentReleaseHasDocumentVersions(null);
    }

    /**
     * Sets the <code>taskId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_task.task_id</code> property.
     */
    public void setDocumentTaskTaskId(Long documentTaskTaskId) {
        this.documentTaskTaskId = documentTaskTaskId;
    }

    /**
     * Returns the <code>taskId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_task.task_id</code> property.
     */
    public Long getDocumentTaskTaskId() {
        return documentTaskTaskId;
    }

    /**
     * Sets the <code>objectPlannerId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_task.object_planner_id</code> property.
     */
    public void setDocumentTaskObjectPlannerId(Long documentTaskObjectPlannerId) {
        this.documentTaskObjectPlannerId = documentTaskObjectPlannerId;
    }

    /**
     * Returns the <code>objectPlannerId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_task.object_planner_id</code> property.
     */
    public Long getDocumentTaskObjectPlannerId() {
        return documentTaskObjectPlannerId;
    }

    /**
     * Sets the <code>projectParticipationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_task.project_participation_id</code> property.
     */
    public void setDocumentTaskProjectParticipationId(Long documentTaskProjectParticipationId) {
        this.documentTaskProjectParticipationId = documentTaskProjectParticipationId;
    }

    /**
     * Returns the <code>projectParticipationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_task.project_participation_id</code> property.
     */
    public Long getDocumentTaskProjectParticipationId() {
        return documentTaskProjectParticipationId;
    }

    /**
     * Sets the <code>documentId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_task.document_id</code> property.
     */
    public void setDocumentTaskDocumentId(Long documentTaskDocumentId) {
        this.documentTaskDocumentId = documentTaskDocumentId;
    }

    /**
     * Returns the <code>documentId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_task.document_id</code> property.
     */
    public Long getDocumentTaskDocumentId() {
        return documentTaskDocumentId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.DocumentTask</code> joined bean.
     */
    public DocumentTask getDocumentTask() {
        // A new DocumentTask is built on every call from the four documentTask fields.
        final DocumentTask documentTask = new DocumentTask();
        documentTask.setTaskId(getDocumentTaskTaskId());
        documentTask.setObjectPlannerId(getDocumentTaskObjectPlannerId());
        documentTask.setProjectParticipationId(getDocumentTaskProjectParticipationId());
        documentTask.setDocumentId(getDocumentTaskDocumentId());
        return documentTask;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.DocumentTask</code> bean. If the given bean is null, all properties are set null.
     */
    public void setDocumentTask(DocumentTask documentTask) {
        // A null task clears the group through setDocumentTaskNull().
        if (documentTask == null){
            setDocumentTaskNull();
            return;
        }
        // All four properties are overwritten, nulls included.
        setDocumentTaskTaskId(documentTask.getTaskId());
        setDocumentTaskObjectPlannerId(documentTask.getObjectPlannerId());
        setDocumentTaskProjectParticipationId(documentTask.getProjectParticipationId());
        setDocumentTaskDocumentId(documentTask.getDocumentId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.DocumentTask</code> joined bean to null.
     */
    public void setDocumentTaskNull() {
        // Keep in step with the documentTask fields.
        setDocumentTaskTaskId(null);
        setDocumentTaskObjectPlannerId(null);
        setDocumentTaskProjectParticipationId(null);
        setDocumentTaskDocumentId(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version.id</code> property.
     */
    public void setDocumentVersionId(Long documentVersionId) {
        this.documentVersionId = documentVersionId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version.id</code> property.
     */
    public Long getDocumentVersionId() {
        return documentVersionId;
    }

    /**
     * Sets the <code>activeNodeInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version.active_node_instance_id</code> property.
     */
    public void setDocumentVersionActiveNodeInstanceId(Long documentVersionActiveNodeInstanceId) {
        this.documentVersionActiveNodeInstanceId = documentVersionActiveNodeInstanceId;
    }

    /**
     * Returns the <code>activeNodeInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version.active_node_instance_id</code> property.
     */
    public Long getDocumentVersionActiveNodeInstanceId() {
        return documentVersionActiveNodeInstanceId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.DocumentVersion</code> joined bean.
     */
    public DocumentVersion getDocumentVersion() {
        // The flag array goes to the DocumentVersion constructor as it stands. Only the id and
        // active node instance id come from this join.
        final DocumentVersion documentVersion = new DocumentVersion(new boolean[] { true, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
        documentVersion.setId(getDocumentVersionId());
        documentVersion.setActiveNodeInstanceId(getDocumentVersionActiveNodeInstanceId());
        return documentVersion;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.DocumentVersion</code> bean. If the given bean is null, all properties are set null.
     */
    public void setDocumentVersion(DocumentVersion documentVersion) {
        // A null version clears the group through setDocumentVersionNull().
        if (documentVersion == null){
            setDocumentVersionNull();
            return;
        }
        // Only the id and active node instance id are taken; any other DocumentVersion property is
        // dropped.
        setDocumentVersionId(documentVersion.getId());
        setDocumentVersionActiveNodeInstanceId(documentVersion.getActiveNodeInstanceId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.DocumentVersion</code> joined bean to null.
     */
    public void setDocumentVersionNull() {
        // Keep in step with the two documentVersion fields.
        setDocumentVersionId(null);
        setDocumentVersionActiveNodeInstanceId(null);
    }

    /**
     * Sets the <code>taskId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.task_id</code> property.
     */
    public void setDocumentVersionTaskTaskId(Long documentVersionTaskTaskId) {
        this.documentVersionTaskTaskId = documentVersionTaskTaskId;
    }

    /**
     * Returns the <code>taskId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.task_id</code> property.
     */
    public Long getDocumentVersionTaskTaskId() {
        return documentVersionTaskTaskId;
    }

    /**
     * Sets the <code>contractualDeadline</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.contractual_deadline</code> property.
     */
    public void setDocumentVersionTaskContractualDeadline(Double documentVersionTaskContractualDeadline) {
        this.documentVersionTaskContractualDeadline = documentVersionTaskContractualDeadline;
    }

    /**
     * Returns the <code>contractualDeadline</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.contractual_deadline</code> property.
     */
    public Double getDocumentVersionTaskContractualDeadline() {
        return documentVersionTaskContractualDeadline;
    }

    /**
     * Sets the <code>minimalDeadline</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.minimal_deadline</code> property.
     */
    public void setDocumentVersionTaskMinimalDeadline(Double documentVersionTaskMinimalDeadline) {
        this.documentVersionTaskMinimalDeadline = documentVersionTaskMinimalDeadline;
    }

    /**
     * Returns the <code>minimalDeadline</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.minimal_deadline</code> property.
     */
    public Double getDocumentVersionTaskMinimalDeadline() {
        return documentVersionTaskMinimalDeadline;
    }

    /**
     * Sets the <code>nodeOptimalDeadline</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.node_optimal_deadline</code> property.
     */
    public void setDocumentVersionTaskNodeOptimalDeadline(Double documentVersionTaskNodeOptimalDeadline) {
        this.documentVersionTaskNodeOptimalDeadline = documentVersionTaskNodeOptimalDeadline;
    }

    /**
     * Returns the <code>nodeOptimalDeadline</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.node_optimal_deadline</code> property.
     */
    public Double getDocumentVersionTaskNodeOptimalDeadline() {
        return documentVersionTaskNodeOptimalDeadline;
    }

    /**
     * Sets the <code>optimalDeadline</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.optimal_deadline</code> property.
     */
    public void setDocumentVersionTaskOptimalDeadline(Double documentVersionTaskOptimalDeadline) {
        this.documentVersionTaskOptimalDeadline = documentVersionTaskOptimalDeadline;
    }

    /**
     * Returns the <code>optimalDeadline</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.optimal_deadline</code> property.
     */
    public Double getDocumentVersionTaskOptimalDeadline() {
        return documentVersionTaskOptimalDeadline;
    }

    /**
     * Sets the <code>overallEndDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.overall_end_date</code> property.
     */
    public void setDocumentVersionTaskOverallEndDate(Double documentVersionTaskOverallEndDate) {
        this.documentVersionTaskOverallEndDate = documentVersionTaskOverallEndDate;
    }

    /**
     * Returns the <code>overallEndDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.overall_end_date</code> property.
     */
    public Double getDocumentVersionTaskOverallEndDate() {
        return documentVersionTaskOverallEndDate;
    }

    /**
     * Sets the <code>minDeltaT</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.min_delta_t</code> property.
     */
    public void setDocumentVersionTaskMinDeltaT(Integer documentVersionTaskMinDeltaT) {
        this.documentVersionTaskMinDeltaT = documentVersionTaskMinDeltaT;
    }

    /**
     * Returns the <code>minDeltaT</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.min_delta_t</code> property.
     */
    public Integer getDocumentVersionTaskMinDeltaT() {
        return documentVersionTaskMinDeltaT;
    }

    /**
     * Sets the <code>objectPlannerId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.object_planner_id</code> property.
     */
    public void setDocumentVersionTaskObjectPlannerId(Long documentVersionTaskObjectPlannerId) {
        this.documentVersionTaskObjectPlannerId = documentVersionTaskObjectPlannerId;
    }

    /**
     * Returns the <code>objectPlannerId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.object_planner_id</code> property.
     */
    public Long getDocumentVersionTaskObjectPlannerId() {
        return documentVersionTaskObjectPlannerId;
    }

    /**
     * Sets the <code>projectParticipationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.project_participation_id</code> property.
     */
    public void setDocumentVersionTaskProjectParticipationId(Long documentVersionTaskProjectParticipationId) {
        this.documentVersionTaskProjectParticipationId = documentVersionTaskProjectParticipationId;
    }

    /**
     * Returns the <code>projectParticipationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.project_participation_id</code> property.
     */
    public Long getDocumentVersionTaskProjectParticipationId() {
        return documentVersionTaskProjectParticipationId;
    }

    /**
     * Sets the <code>documentVersionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.document_version_id</code> property.
     */
    public void setDocumentVersionTaskDocumentVersionId(Long documentVersionTaskDocumentVersionId) {
        this.documentVersionTaskDocumentVersionId = documentVersionTaskDocumentVersionId;
    }

    /**
     * Returns the <code>documentVersionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.document_version_id</code> property.
     */
    public Long getDocumentVersionTaskDocumentVersionId() {
        return documentVersionTaskDocumentVersionId;
    }

    /**
     * Sets the <code>urgency</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.urgency</code> property.
     */
    public void setDocumentVersionTaskUrgency(Integer documentVersionTaskUrgency) {
        this.documentVersionTaskUrgency = documentVersionTaskUrgency;
    }

    /**
     * Returns the <code>urgency</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>document_version_task.urgency</code> property.
     */
    public Integer getDocumentVersionTaskUrgency() {
        return documentVersionTaskUrgency;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.DocumentVersionTask</code> joined bean.
     */
    public DocumentVersionTask getDocumentVersionTask() {
        // A new DocumentVersionTask is built on every call from the eleven documentVersionTask
        // fields. The deadline and date values are passed through unchanged.
        final DocumentVersionTask documentVersionTask = new DocumentVersionTask();
        documentVersionTask.setTaskId(getDocumentVersionTaskTaskId());
        documentVersionTask.setContractualDeadline(getDocumentVersionTaskContractualDeadline());
        documentVersionTask.setMinimalDeadline(getDocumentVersionTaskMinimalDeadline());
        documentVersionTask.setNodeOptimalDeadline(getDocumentVersionTaskNodeOptimalDeadline());
        documentVersionTask.setOptimalDeadline(getDocumentVersionTaskOptimalDeadline());
        documentVersionTask.setOverallEndDate(getDocumentVersionTaskOverallEndDate());
        documentVersionTask.setMinDeltaT(getDocumentVersionTaskMinDeltaT());
        documentVersionTask.setObjectPlannerId(getDocumentVersionTaskObjectPlannerId());
        documentVersionTask.setProjectParticipationId(getDocumentVersionTaskProjectParticipationId());
        documentVersionTask.setDocumentVersionId(getDocumentVersionTaskDocumentVersionId());
        documentVersionTask.setUrgency(getDocumentVersionTaskUrgency());
        return documentVersionTask;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.DocumentVersionTask</code> bean. If the given bean is null, all properties are set null.
     */
    public void setDocumentVersionTask(DocumentVersionTask documentVersionTask) {
        // A null task clears the group through setDocumentVersionTaskNull().
        if (documentVersionTask == null){
            setDocumentVersionTaskNull();
            return;
        }
        // All eleven properties are overwritten, nulls included.
        setDocumentVersionTaskTaskId(documentVersionTask.getTaskId());
        setDocumentVersionTaskContractualDeadline(documentVersionTask.getContractualDeadline());
        setDocumentVersionTaskMinimalDeadline(documentVersionTask.getMinimalDeadline());
        setDocumentVersionTaskNodeOptimalDeadline(documentVersionTask.getNodeOptimalDeadline());
        setDocumentVersionTaskOptimalDeadline(documentVersionTask.getOptimalDeadline());
        setDocumentVersionTaskOverallEndDate(documentVersionTask.getOverallEndDate());
        setDocumentVersionTaskMinDeltaT(documentVersionTask.getMinDeltaT());
        setDocumentVersionTaskObjectPlannerId(documentVersionTask.getObjectPlannerId());
        setDocumentVersionTaskProjectParticipationId(documentVersionTask.getProjectParticipationId());
        setDocumentVersionTaskDocumentVersionId(documentVersionTask.getDocumentVersionId());
        setDocumentVersionTaskUrgency(documentVersionTask.getUrgency());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.DocumentVersionTask</code> joined bean to null.
     */
    public void setDocumentVersionTaskNull() {
        // Keep in step with the documentVersionTask fields.
        setDocumentVersionTaskTaskId(null);
        setDocumentVersionTaskContractualDeadline(null);
        setDocumentVersionTaskMinimalDeadline(null);
        setDocumentVersionTaskNodeOptimalDeadline(null);
        setDocumentVersionTaskOptimalDeadline(null);
        setDocumentVersionTaskOverallEndDate(null);
        setDocumentVersionTaskMinDeltaT(null);
        setDocumentVersionTaskObjectPlannerId(null);
        setDocumentVersionTaskProjectParticipationId(null);
        setDocumentVersionTaskDocumentVersionId(null);
        setDocumentVersionTaskUrgency(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>email_snippet.id</code> property.
     */
    public void setEmailSnippetId(Long emailSnippetId) {
        this.emailSnippetId = emailSnippetId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>email_snippet.id</code> property.
     */
    public Long getEmailSnippetId() {
        return emailSnippetId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.EmailSnippet</code> joined bean.
     */
    public EmailSnippet getEmailSnippet() {
        // The flag array goes to the EmailSnippet constructor as it stands. Only the id comes from
        // this join.
        final EmailSnippet emailSnippet = new EmailSnippet(new boolean[] { true, false, false });
        emailSnippet.setId(getEmailSnippetId());
        return emailSnippet;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.EmailSnippet</code> bean. If the given bean is null, all properties are set null.
     */
    public void setEmailSnippet(EmailSnippet emailSnippet) {
        // A null snippet clears the id through setEmailSnippetNull(). Otherwise only its id is
        // taken.
        if (emailSnippet == null){
            setEmailSnippetNull();
            return;
        }
        setEmailSnippetId(emailSnippet.getId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.EmailSnippet</code> joined bean to null.
     */
    public void setEmailSnippetNull() {
        // Clears the only emailSnippet field.
        setEmailSnippetId(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.id</code> property.
     */
    public void setFutureEmailId(Long futureEmailId) {
        this.futureEmailId = futureEmailId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.id</code> property.
     */
    public Long getFutureEmailId() {
        return futureEmailId;
    }

    /**
     * Sets the <code>projectParticipationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.project_participation_id</code> property.
     */
    public void setFutureEmailProjectParticipationId(Long futureEmailProjectParticipationId) {
        this.futureEmailProjectParticipationId = futureEmailProjectParticipationId;
    }

    /**
     * Returns the <code>projectParticipationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.project_participation_id</code> property.
     */
    public Long getFutureEmailProjectParticipationId() {
        return futureEmailProjectParticipationId;
    }

    /**
     * Sets the <code>sendTime</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.send_time</code> property.
     */
    public void setFutureEmailSendTime(Double futureEmailSendTime) {
        this.futureEmailSendTime = futureEmailSendTime;
    }

    /**
     * Returns the <code>sendTime</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.send_time</code> property.
     */
    public Double getFutureEmailSendTime() {
        return futureEmailSendTime;
    }

    /**
     * Sets the <code>mainParticipantOnly</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.main_participant_only</code> property.
     */
    public void setFutureEmailMainParticipantOnly(Boolean futureEmailMainParticipantOnly) {
        this.futureEmailMainParticipantOnly = futureEmailMainParticipantOnly;
    }

    /**
     * Returns the <code>mainParticipantOnly</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.main_participant_only</code> property.
     */
    public Boolean getFutureEmailMainParticipantOnly() {
        return futureEmailMainParticipantOnly;
    }

    /**
     * Returns the <code>mainParticipantOnly</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.main_participant_only</code> property.
     * Unlike {@link #getFutureEmailMainParticipantOnly()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isFutureEmailMainParticipantOnly() {
        return futureEmailMainParticipantOnly != null && futureEmailMainParticipantOnly;
    }

    /**
     * Sets the <code>taskId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.task_id</code> property.
     */
    public void setFutureEmailTaskId(Long futureEmailTaskId) {
        this.futureEmailTaskId = futureEmailTaskId;
    }

    /**
     * Returns the <code>taskId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.task_id</code> property.
     */
    public Long getFutureEmailTaskId() {
        return futureEmailTaskId;
    }

    /**
     * Sets the <code>type</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.type</code> property.
     */
    public void setFutureEmailType(Integer futureEmailType) {
        this.futureEmailType = futureEmailType;
    }

    /**
     * Returns the <code>type</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>future_email.type</code> property.
     */
    public Integer getFutureEmailType() {
        return futureEmailType;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.FutureEmail</code> joined bean.
     */
    public FutureEmail getFutureEmail() {
        // A new FutureEmail is built on every call from the six futureEmail fields.
        final FutureEmail futureEmail = new FutureEmail();
        futureEmail.setId(getFutureEmailId());
        futureEmail.setProjectParticipationId(getFutureEmailProjectParticipationId());
        futureEmail.setSendTime(getFutureEmailSendTime());
        futureEmail.setMainParticipantOnly(getFutureEmailMainParticipantOnly());
        futureEmail.setTaskId(getFutureEmailTaskId());
        futureEmail.setType(getFutureEmailType());
        return futureEmail;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.FutureEmail</code> bean. If the given bean is null, all properties are set null.
     */
    public void setFutureEmail(FutureEmail futureEmail) {
        // A null e-mail clears the group through setFutureEmailNull().
        if (futureEmail == null){
            setFutureEmailNull();
            return;
        }
        // All six properties are overwritten, nulls included.
        setFutureEmailId(futureEmail.getId());
        setFutureEmailProjectParticipationId(futureEmail.getProjectParticipationId());
        setFutureEmailSendTime(futureEmail.getSendTime());
        setFutureEmailMainParticipantOnly(futureEmail.getMainParticipantOnly());
        setFutureEmailTaskId(futureEmail.getTaskId());
        setFutureEmailType(futureEmail.getType());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.FutureEmail</code> joined bean to null.
     */
    public void setFutureEmailNull() {
        // Keep in step with the futureEmail fields.
        setFutureEmailId(null);
        setFutureEmailProjectParticipationId(null);
        setFutureEmailSendTime(null);
        setFutureEmailMainParticipantOnly(null);
        setFutureEmailTaskId(null);
        setFutureEmailType(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.id</code> property.
     */
    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.id</code> property.
     */
    public Long getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the <code>name</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.name</code> property.
     */
    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    /**
     * Returns the <code>name</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.name</code> property.
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the <code>reviewCycleId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.review_cycle_id</code> property.
     */
    public void setInstanceReviewCycleId(Long instanceReviewCycleId) {
        this.instanceReviewCycleId = instanceReviewCycleId;
    }

    /**
     * Returns the <code>reviewCycleId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.review_cycle_id</code> property.
     */
    public Long getInstanceReviewCycleId() {
        return instanceReviewCycleId;
    }

    /**
     * Sets the <code>subProjectId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.sub_project_id</code> property.
     */
    public void setInstanceSubProjectId(Long instanceSubProjectId) {
        this.instanceSubProjectId = instanceSubProjectId;
    }

    /**
     * Returns the <code>subProjectId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.sub_project_id</code> property.
     */
    public Long getInstanceSubProjectId() {
        return instanceSubProjectId;
    }

    /**
     * Sets the <code>changed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.changed</code> property.
     */
    public void setInstanceChanged(Integer instanceChanged) {
        this.instanceChanged = instanceChanged;
    }

    /**
     * Returns the <code>changed</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.changed</code> property.
     */
    public Integer getInstanceChanged() {
        return instanceChanged;
    }

    /**
     * Sets the <code>duration</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.duration</code> property.
     */
    public void setInstanceDuration(Integer instanceDuration) {
        this.instanceDuration = instanceDuration;
    }

    /**
     * Returns the <code>duration</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.duration</code> property.
     */
    public Integer getInstanceDuration() {
        return instanceDuration;
    }

    /**
     * Sets the <code>durationMin</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.duration_min</code> property.
     */
    public void setInstanceDurationMin(Integer instanceDurationMin) {
        this.instanceDurationMin = instanceDurationMin;
    }

    /**
     * Returns the <code>durationMin</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.duration_min</code> property.
     */
    public Integer getInstanceDurationMin() {
        return instanceDurationMin;
    }

    /**
     * Sets the <code>labelId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.label_id</code> property.
     */
    public void setInstanceLabelId(Long instanceLabelId) {
        this.instanceLabelId = instanceLabelId;
    }

    /**
     * Returns the <code>labelId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.label_id</code> property.
     */
    public Long getInstanceLabelId() {
        return instanceLabelId;
    }

    /**
     * Sets the <code>description</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.description</code> property.
     */
    public void setInstanceDescription(String instanceDescription) {
        this.instanceDescription = instanceDescription;
    }

    /**
     * Returns the <code>description</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.description</code> property.
     */
    public String getInstanceDescription() {
        return instanceDescription;
    }

    /**
     * Sets the <code>durationPre</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.duration_pre</code> property.
     */
    public void setInstanceDurationPre(Integer instanceDurationPre) {
        this.instanceDurationPre = instanceDurationPre;
    }

    /**
     * Returns the <code>durationPre</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.duration_pre</code> property.
     */
    public Integer getInstanceDurationPre() {
        return instanceDurationPre;
    }

    /**
     * Sets the <code>renderLabelOutside</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.render_label_outside</code> property.
     */
    public void setInstanceRenderLabelOutside(Boolean instanceRenderLabelOutside) {
        this.instanceRenderLabelOutside = instanceRenderLabelOutside;
    }

    /**
     * Returns the <code>renderLabelOutside</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.render_label_outside</code> property.
     */
    public Boolean getInstanceRenderLabelOutside() {
        return instanceRenderLabelOutside;
    }

    /**
     * Returns the <code>renderLabelOutside</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance.render_label_outside</code> property.
     * Unlike {@link #getInstanceRenderLabelOutside()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isInstanceRenderLabelOutside() {
        return instanceRenderLabelOutside != null && instanceRenderLabelOutside;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleInstance</code> joined bean.
     */
    public ReviewCycleInstance getInstance() {
        // A new ReviewCycleInstance is built on every call from the eleven instance fields. It is
        // independent of getInstanceReleased().
        final ReviewCycleInstance reviewCycleInstance = new ReviewCycleInstance();
        reviewCycleInstance.setId(getInstanceId());
        reviewCycleInstance.setName(getInstanceName());
        reviewCycleInstance.setReviewCycleId(getInstanceReviewCycleId());
        reviewCycleInstance.setSubProjectId(getInstanceSubProjectId());
        reviewCycleInstance.setChanged(getInstanceChanged());
        reviewCycleInstance.setDuration(getInstanceDuration());
        reviewCycleInstance.setDurationMin(getInstanceDurationMin());
        reviewCycleInstance.setLabelId(getInstanceLabelId());
        reviewCycleInstance.setDescription(getInstanceDescription());
        reviewCycleInstance.setDurationPre(getInstanceDurationPre());
        reviewCycleInstance.setRenderLabelOutside(getInstanceRenderLabelOutside());
        return reviewCycleInstance;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleInstance</code> bean. If the given bean is null, all properties are set null.
     */
    public void setInstance(ReviewCycleInstance instance) {
        // A null instance clears the group through setInstanceNull().
        if (instance == null){
            setInstanceNull();
            return;
        }
        // All eleven properties are overwritten, nulls included.
        setInstanceId(instance.getId());
        setInstanceName(instance.getName());
        setInstanceReviewCycleId(instance.getReviewCycleId());
        setInstanceSubProjectId(instance.getSubProjectId());
        setInstanceChanged(instance.getChanged());
        setInstanceDuration(instance.getDuration());
        setInstanceDurationMin(instance.getDurationMin());
        setInstanceLabelId(instance.getLabelId());
        setInstanceDescription(instance.getDescription());
        setInstanceDurationPre(instance.getDurationPre());
        setInstanceRenderLabelOutside(instance.getRenderLabelOutside());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleInstance</code> joined bean to null.
     */
    public void setInstanceNull() {
        // Keep in step with the instance fields.
        setInstanceId(null);
        setInstanceName(null);
        setInstanceReviewCycleId(null);
        setInstanceSubProjectId(null);
        setInstanceChanged(null);
        setInstanceDuration(null);
        setInstanceDurationMin(null);
        setInstanceLabelId(null);
        setInstanceDescription(null);
        setInstanceDurationPre(null);
        setInstanceRenderLabelOutside(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance_released.id</code> property.
     */
    public void setInstanceReleasedId(Long instanceReleasedId) {
        this.instanceReleasedId = instanceReleasedId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance_released.id</code> property.
     */
    public Long getInstanceReleasedId() {
        return instanceReleasedId;
    }

    /**
     * Sets the <code>duration</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance_released.duration</code> property.
     */
    public void setInstanceReleasedDuration(Integer instanceReleasedDuration) {
        this.instanceReleasedDuration = instanceReleasedDuration;
    }

    /**
     * Returns the <code>duration</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance_released.duration</code> property.
     */
    public Integer getInstanceReleasedDuration() {
        return instanceReleasedDuration;
    }

    /**
     * Sets the <code>durationPre</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance_released.duration_pre</code> property.
     */
    public void setInstanceReleasedDurationPre(Integer instanceReleasedDurationPre) {
        this.instanceReleasedDurationPre = instanceReleasedDurationPre;
    }

    /**
     * Returns the <code>durationPre</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance_released.duration_pre</code> property.
     */
    public Integer getInstanceReleasedDurationPre() {
        return instanceReleasedDurationPre;
    }

    /**
     * Sets the <code>objectListId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance_released.object_list_id</code> property.
     */
    public void setInstanceReleasedObjectListId(Long instanceReleasedObjectListId) {
        this.instanceReleasedObjectListId = instanceReleasedObjectListId;
    }

    /**
     * Returns the <code>objectListId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_instance_released.object_list_id</code> property.
     */
    public Long getInstanceReleasedObjectListId() {
        return instanceReleasedObjectListId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleInstanceReleased</code> joined bean.
     */
    public ReviewCycleInstanceReleased getInstanceReleased() {
        // The flag array goes to the ReviewCycleInstanceReleased constructor as it stands. Only
        // the four properties below come from this join.
        final ReviewCycleInstanceReleased reviewCycleInstanceReleased = new ReviewCycleInstanceReleased(new boolean[] { true, false, false, false, false, false, false, true, false, true, false, false, false, true });
        reviewCycleInstanceReleased.setId(getInstanceReleasedId());
        reviewCycleInstanceReleased.setDuration(getInstanceReleasedDuration());
        reviewCycleInstanceReleased.setDurationPre(getInstanceReleasedDurationPre());
        reviewCycleInstanceReleased.setObjectListId(getInstanceReleasedObjectListId());
        return reviewCycleInstanceReleased;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleInstanceReleased</code> bean. If the given bean is null, all properties are set null.
     */
    public void setInstanceReleased(ReviewCycleInstanceReleased instanceReleased) {
        // A null argument clears the group through setInstanceReleasedNull().
        if (instanceReleased == null){
            setInstanceReleasedNull();
            return;
        }
        // Only these four properties are taken; any other property of the released instance is
        // dropped.
        setInstanceReleasedId(instanceReleased.getId());
        setInstanceReleasedDuration(instanceReleased.getDuration());
        setInstanceReleasedDurationPre(instanceReleased.getDurationPre());
        setInstanceReleasedObjectListId(instanceReleased.getObjectListId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleInstanceReleased</code> joined bean to null.
     */
    public void setInstanceReleasedNull() {
        // Keep in step with the four instanceReleased fields.
        setInstanceReleasedId(null);
        setInstanceReleasedDuration(null);
        setInstanceReleasedDurationPre(null);
        setInstanceReleasedObjectListId(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node.id</code> property.
     */
    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node.id</code> property.
     */
    public Long getNodeId() {
        return nodeId;
    }

    /**
     * Sets the <code>position</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node.position</code> property.
     */
    public void setNodePosition(Integer nodePosition) {
        this.nodePosition = nodePosition;
    }

    /**
     * Returns the <code>position</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node.position</code> property.
     */
    public Integer getNodePosition() {
        return nodePosition;
    }

    /**
     * Sets the <code>reviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node.review_cycle_cell_id</code> property.
     */
    public void setNodeReviewCycleCellId(Long nodeReviewCycleCellId) {
        this.nodeReviewCycleCellId = nodeReviewCycleCellId;
    }

    /**
     * Returns the <code>reviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node.review_cycle_cell_id</code> property.
     */
    public Long getNodeReviewCycleCellId() {
        return nodeReviewCycleCellId;
    }

    /**
     * Sets the <code>reviewCyclePositionTypeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node.review_cycle_position_type_id</code> property.
     */
    public void setNodeReviewCyclePositionTypeId(Long nodeReviewCyclePositionTypeId) {
        this.nodeReviewCyclePositionTypeId = nodeReviewCyclePositionTypeId;
    }

    /**
     * Returns the <code>reviewCyclePositionTypeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node.review_cycle_position_type_id</code> property.
     */
    public Long getNodeReviewCyclePositionTypeId() {
        return nodeReviewCyclePositionTypeId;
    }

    /**
     * Sets the <code>skippingRule</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node.skipping_rule</code> property.
     */
    public void setNodeSkippingRule(String nodeSkippingRule) {
        this.nodeSkippingRule = nodeSkippingRule;
    }

    /**
     * Returns the <code>skippingRule</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node.skipping_rule</code> property.
     */
    public String getNodeSkippingRule() {
        return nodeSkippingRule;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleNode</code> joined bean.
     */
    public ReviewCycleNode getNode() {
        // The flag array goes to the ReviewCycleNode constructor as it stands. Only the five
        // properties below come from this join.
        final ReviewCycleNode reviewCycleNode = new ReviewCycleNode(new boolean[] { true, true, true, true, false, false, false, false, false, false, false, true });
        reviewCycleNode.setId(getNodeId());
        reviewCycleNode.setPosition(getNodePosition());
        reviewCycleNode.setReviewCycleCellId(getNodeReviewCycleCellId());
        reviewCycleNode.setReviewCyclePositionTypeId(getNodeReviewCyclePositionTypeId());
        reviewCycleNode.setSkippingRule(getNodeSkippingRule());
        return reviewCycleNode;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleNode</code> bean. If the given bean is null, all properties are set null.
     */
    public void setNode(ReviewCycleNode node) {
        // A null node clears the group through setNodeNull().
        if (node == null){
            setNodeNull();
            return;
        }
        // Only these five properties are taken. The skipping rule is copied as text and not
        // evaluated here.
        setNodeId(node.getId());
        setNodePosition(node.getPosition());
        setNodeReviewCycleCellId(node.getReviewCycleCellId());
        setNodeReviewCyclePositionTypeId(node.getReviewCyclePositionTypeId());
        setNodeSkippingRule(node.getSkippingRule());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleNode</code> joined bean to null.
     */
    public void setNodeNull() {
        // Keep in step with the five node fields.
        setNodeId(null);
        setNodePosition(null);
        setNodeReviewCycleCellId(null);
        setNodeReviewCyclePositionTypeId(null);
        setNodeSkippingRule(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.id</code> property.
     */
    public void setNodeInstanceId(Long nodeInstanceId) {
        this.nodeInstanceId = nodeInstanceId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.id</code> property.
     */
    public Long getNodeInstanceId() {
        return nodeInstanceId;
    }

    /**
     * Sets the <code>duration</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.duration</code> property.
     */
    public void setNodeInstanceDuration(Integer nodeInstanceDuration) {
        this.nodeInstanceDuration = nodeInstanceDuration;
    }

    /**
     * Returns the <code>duration</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.duration</code> property.
     */
    public Integer getNodeInstanceDuration() {
        return nodeInstanceDuration;
    }

    /**
     * Sets the <code>reviewCycleNodeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.review_cycle_node_id</code> property.
     */
    public void setNodeInstanceReviewCycleNodeId(Long nodeInstanceReviewCycleNodeId) {
        this.nodeInstanceReviewCycleNodeId = nodeInstanceReviewCycleNodeId;
    }

    /**
     * Returns the <code>reviewCycleNodeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.review_cycle_node_id</code> property.
     */
    public Long getNodeInstanceReviewCycleNodeId() {
        return nodeInstanceReviewCycleNodeId;
    }

    /**
     * Sets the <code>reviewCycleCellInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.review_cycle_cell_instance_id</code> property.
     */
    public void setNodeInstanceReviewCycleCellInstanceId(Long nodeInstanceReviewCycleCellInstanceId) {
        this.nodeInstanceReviewCycleCellInstanceId = nodeInstanceReviewCycleCellInstanceId;
    }

    /**
     * Returns the <code>reviewCycleCellInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.review_cycle_cell_instance_id</code> property.
     */
    public Long getNodeInstanceReviewCycleCellInstanceId() {
        return nodeInstanceReviewCycleCellInstanceId;
    }

    /**
     * Sets the <code>durationMin</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.duration_min</code> property.
     */
    public void setNodeInstanceDurationMin(Integer nodeInstanceDurationMin) {
        this.nodeInstanceDurationMin = nodeInstanceDurationMin;
    }

    /**
     * Returns the <code>durationMin</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.duration_min</code> property.
     */
    public Integer getNodeInstanceDurationMin() {
        return nodeInstanceDurationMin;
    }

    /**
     * Sets the <code>free</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.free</code> property.
     */
    public void setNodeInstanceFree(Boolean nodeInstanceFree) {
        this.nodeInstanceFree = nodeInstanceFree;
    }

    /**
     * Returns the <code>free</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.free</code> property.
     */
    public Boolean getNodeInstanceFree() {
        return nodeInstanceFree;
    }

    /**
     * Returns the <code>free</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance.free</code> property.
     * Unlike {@link #getNodeInstanceFree()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isNodeInstanceFree() {
        return nodeInstanceFree != null && nodeInstanceFree;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleNodeInstance</code> joined bean.
     */
    public ReviewCycleNodeInstance getNodeInstance() {
        // A new ReviewCycleNodeInstance is built on every call from the six nodeInstance fields.
        final ReviewCycleNodeInstance reviewCycleNodeInstance = new ReviewCycleNodeInstance();
        reviewCycleNodeInstance.setId(getNodeInstanceId());
        reviewCycleNodeInstance.setDuration(getNodeInstanceDuration());
        reviewCycleNodeInstance.setReviewCycleNodeId(getNodeInstanceReviewCycleNodeId());
        reviewCycleNodeInstance.setReviewCycleCellInstanceId(getNodeInstanceReviewCycleCellInstanceId());
        reviewCycleNodeInstance.setDurationMin(getNodeInstanceDurationMin());
        reviewCycleNodeInstance.setFree(getNodeInstanceFree());
        return reviewCycleNodeInstance;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleNodeInstance</code> bean. If the given bean is null, all properties are set null.
     */
    public void setNodeInstance(ReviewCycleNodeInstance nodeInstance) {
        // A null node instance clears the group through setNodeInstanceNull().
        if (nodeInstance == null){
            setNodeInstanceNull();
            return;
        }
        // All six properties are overwritten, nulls included.
        setNodeInstanceId(nodeInstance.getId());
        setNodeInstanceDuration(nodeInstance.getDuration());
        setNodeInstanceReviewCycleNodeId(nodeInstance.getReviewCycleNodeId());
        setNodeInstanceReviewCycleCellInstanceId(nodeInstance.getReviewCycleCellInstanceId());
        setNodeInstanceDurationMin(nodeInstance.getDurationMin());
        setNodeInstanceFree(nodeInstance.getFree());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleNodeInstance</code> joined bean to null.
     */
    public void setNodeInstanceNull() {
        // Keep in step with the nodeInstance fields.
        setNodeInstanceId(null);
        setNodeInstanceDuration(null);
        setNodeInstanceReviewCycleNodeId(null);
        setNodeInstanceReviewCycleCellInstanceId(null);
        setNodeInstanceDurationMin(null);
        setNodeInstanceFree(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.id</code> property.
     */
    public void setNodeInstanceReleasedId(Long nodeInstanceReleasedId) {
        this.nodeInstanceReleasedId = nodeInstanceReleasedId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.id</code> property.
     */
    public Long getNodeInstanceReleasedId() {
        return nodeInstanceReleasedId;
    }

    /**
     * Sets the <code>duration</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.duration</code> property.
     */
    public void setNodeInstanceReleasedDuration(Integer nodeInstanceReleasedDuration) {
        this.nodeInstanceReleasedDuration = nodeInstanceReleasedDuration;
    }

    /**
     * Returns the <code>duration</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.duration</code> property.
     */
    public Integer getNodeInstanceReleasedDuration() {
        return nodeInstanceReleasedDuration;
    }

    /**
     * Sets the <code>reviewCycleNodeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.review_cycle_node_id</code> property.
     */
    public void setNodeInstanceReleasedReviewCycleNodeId(Long nodeInstanceReleasedReviewCycleNodeId) {
        this.nodeInstanceReleasedReviewCycleNodeId = nodeInstanceReleasedReviewCycleNodeId;
    }

    /**
     * Returns the <code>reviewCycleNodeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.review_cycle_node_id</code> property.
     */
    public Long getNodeInstanceReleasedReviewCycleNodeId() {
        return nodeInstanceReleasedReviewCycleNodeId;
    }

    /**
     * Sets the <code>reviewCycleCellInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.review_cycle_cell_instance_id</code> property.
     */
    public void setNodeInstanceReleasedReviewCycleCellInstanceId(Long nodeInstanceReleasedReviewCycleCellInstanceId) {
        this.nodeInstanceReleasedReviewCycleCellInstanceId = nodeInstanceReleasedReviewCycleCellInstanceId;
    }

    /**
     * Returns the <code>reviewCycleCellInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.review_cycle_cell_instance_id</code> property.
     */
    public Long getNodeInstanceReleasedReviewCycleCellInstanceId() {
        return nodeInstanceReleasedReviewCycleCellInstanceId;
    }

    /**
     * Sets the <code>reviewCycleNodeInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.review_cycle_node_instance_id</code> property.
     */
    public void setNodeInstanceReleasedReviewCycleNodeInstanceId(Long nodeInstanceReleasedReviewCycleNodeInstanceId) {
        this.nodeInstanceReleasedReviewCycleNodeInstanceId = nodeInstanceReleasedReviewCycleNodeInstanceId;
    }

    /**
     * Returns the <code>reviewCycleNodeInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.review_cycle_node_instance_id</code> property.
     */
    public Long getNodeInstanceReleasedReviewCycleNodeInstanceId() {
        return nodeInstanceReleasedReviewCycleNodeInstanceId;
    }

    /**
     * Sets the <code>durationMin</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.duration_min</code> property.
     */
    public void setNodeInstanceReleasedDurationMin(Integer nodeInstanceReleasedDurationMin) {
        this.nodeInstanceReleasedDurationMin = nodeInstanceReleasedDurationMin;
    }

    /**
     * Returns the <code>durationMin</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.duration_min</code> property.
     */
    public Integer getNodeInstanceReleasedDurationMin() {
        return nodeInstanceReleasedDurationMin;
    }

    /**
     * Sets the <code>free</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.free</code> property.
     */
    public void setNodeInstanceReleasedFree(Boolean nodeInstanceReleasedFree) {
        this.nodeInstanceReleasedFree = nodeInstanceReleasedFree;
    }

    /**
     * Returns the <code>free</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.free</code> property.
     */
    public Boolean getNodeInstanceReleasedFree() {
        return nodeInstanceReleasedFree;
    }

    /**
     * Returns the <code>free</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_instance_released.free</code> property.
     * Unlike {@link #getNodeInstanceReleasedFree()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isNodeInstanceReleasedFree() {
        return nodeInstanceReleasedFree != null && nodeInstanceReleasedFree;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleNodeInstanceReleased</code> joined bean.
     */
    public ReviewCycleNodeInstanceReleased getNodeInstanceReleased() {
        // A new ReviewCycleNodeInstanceReleased is built on every call. It is independent of
        // getNodeInstance().
        final ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased = new ReviewCycleNodeInstanceReleased();
        reviewCycleNodeInstanceReleased.setId(getNodeInstanceReleasedId());
        reviewCycleNodeInstanceReleased.setDuration(getNodeInstanceReleasedDuration());
        reviewCycleNodeInstanceReleased.setReviewCycleNodeId(getNodeInstanceReleasedReviewCycleNodeId());
        reviewCycleNodeInstanceReleased.setReviewCycleCellInstanceId(getNodeInstanceReleasedReviewCycleCellInstanceId());
        reviewCycleNodeInstanceReleased.setReviewCycleNodeInstanceId(getNodeInstanceReleasedReviewCycleNodeInstanceId());
        reviewCycleNodeInstanceReleased.setDurationMin(getNodeInstanceReleasedDurationMin());
        reviewCycleNodeInstanceReleased.setFree(getNodeInstanceReleasedFree());
        return reviewCycleNodeInstanceReleased;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleNodeInstanceReleased</code> bean. If the given bean is null, all properties are set null.
     */
    public void setNodeInstanceReleased(ReviewCycleNodeInstanceReleased nodeInstanceReleased) {
        // A null argument clears the group through setNodeInstanceReleasedNull().
        if (nodeInstanceReleased == null){
            setNodeInstanceReleasedNull();
            return;
        }
        // All seven properties are overwritten, nulls included.
        setNodeInstanceReleasedId(nodeInstanceReleased.getId());
        setNodeInstanceReleasedDuration(nodeInstanceReleased.getDuration());
        setNodeInstanceReleasedReviewCycleNodeId(nodeInstanceReleased.getReviewCycleNodeId());
        setNodeInstanceReleasedReviewCycleCellInstanceId(nodeInstanceReleased.getReviewCycleCellInstanceId());
        setNodeInstanceReleasedReviewCycleNodeInstanceId(nodeInstanceReleased.getReviewCycleNodeInstanceId());
        setNodeInstanceReleasedDurationMin(nodeInstanceReleased.getDurationMin());
        setNodeInstanceReleasedFree(nodeInstanceReleased.getFree());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleNodeInstanceReleased</code> joined bean to null.
     */
    public void setNodeInstanceReleasedNull() {
        // Keep in step with the nodeInstanceReleased fields.
        setNodeInstanceReleasedId(null);
        setNodeInstanceReleasedDuration(null);
        setNodeInstanceReleasedReviewCycleNodeId(null);
        setNodeInstanceReleasedReviewCycleCellInstanceId(null);
        setNodeInstanceReleasedReviewCycleNodeInstanceId(null);
        setNodeInstanceReleasedDurationMin(null);
        setNodeInstanceReleasedFree(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_position_released.id</code> property.
     */
    public void setNodePositionReleasedId(Long nodePositionReleasedId) {
        this.nodePositionReleasedId = nodePositionReleasedId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_position_released.id</code> property.
     */
    public Long getNodePositionReleasedId() {
        return nodePositionReleasedId;
    }

    /**
     * Sets the <code>reviewCycleNodeInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_position_released.review_cycle_node_instance_id</code> property.
     */
    public void setNodePositionReleasedReviewCycleNodeInstanceId(Long nodePositionReleasedReviewCycleNodeInstanceId) {
        this.nodePositionReleasedReviewCycleNodeInstanceId = nodePositionReleasedReviewCycleNodeInstanceId;
    }

    /**
     * Returns the <code>reviewCycleNodeInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_position_released.review_cycle_node_instance_id</code> property.
     */
    public Long getNodePositionReleasedReviewCycleNodeInstanceId() {
        return nodePositionReleasedReviewCycleNodeInstanceId;
    }

    /**
     * Sets the <code>projectParticipationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_position_released.project_participation_id</code> property.
     */
    public void setNodePositionReleasedProjectParticipationId(Long nodePositionReleasedProjectParticipationId) {
        this.nodePositionReleasedProjectParticipationId = nodePositionReleasedProjectParticipationId;
    }

    /**
     * Returns the <code>projectParticipationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_position_released.project_participation_id</code> property.
     */
    public Long getNodePositionReleasedProjectParticipationId() {
        return nodePositionReleasedProjectParticipationId;
    }

    /**
     * Sets the <code>realmId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_position_released.realm_id</code> property.
     */
    public void setNodePositionReleasedRealmId(Long nodePositionReleasedRealmId) {
        this.nodePositionReleasedRealmId = nodePositionReleasedRealmId;
    }

    /**
     * Returns the <code>realmId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_position_released.realm_id</code> property.
     */
    public Long getNodePositionReleasedRealmId() {
        return nodePositionReleasedRealmId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleNodePositionReleased</code> joined bean.
     */
    public ReviewCycleNodePositionReleased getNodePositionReleased() {
        // A new ReviewCycleNodePositionReleased is built on every call from the four
        // nodePositionReleased fields.
        final ReviewCycleNodePositionReleased reviewCycleNodePositionReleased = new ReviewCycleNodePositionReleased();
        reviewCycleNodePositionReleased.setId(getNodePositionReleasedId());
        reviewCycleNodePositionReleased.setReviewCycleNodeInstanceId(getNodePositionReleasedReviewCycleNodeInstanceId());
        reviewCycleNodePositionReleased.setProjectParticipationId(getNodePositionReleasedProjectParticipationId());
        reviewCycleNodePositionReleased.setRealmId(getNodePositionReleasedRealmId());
        return reviewCycleNodePositionReleased;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleNodePositionReleased</code> bean. If the given bean is null, all properties are set null.
     */
    public void setNodePositionReleased(ReviewCycleNodePositionReleased nodePositionReleased) {
        // A null argument clears the group through setNodePositionReleasedNull().
        if (nodePositionReleased == null){
            setNodePositionReleasedNull();
            return;
        }
        // All four properties are overwritten, nulls included.
        setNodePositionReleasedId(nodePositionReleased.getId());
        setNodePositionReleasedReviewCycleNodeInstanceId(nodePositionReleased.getReviewCycleNodeInstanceId());
        setNodePositionReleasedProjectParticipationId(nodePositionReleased.getProjectParticipationId());
        setNodePositionReleasedRealmId(nodePositionReleased.getRealmId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleNodePositionReleased</code> joined bean to null.
     */
    public void setNodePositionReleasedNull() {
        // Keep in step with the nodePositionReleased fields.
        setNodePositionReleasedId(null);
        setNodePositionReleasedReviewCycleNodeInstanceId(null);
        setNodePositionReleasedProjectParticipationId(null);
        setNodePositionReleasedRealmId(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>object_planner_release.id</code> property.
     */
    public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
        this.objectPlannerReleaseId = objectPlannerReleaseId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>object_planner_release.id</code> property.
     */
    public Long getObjectPlannerReleaseId() {
        return objectPlannerReleaseId;
    }

    /**
     * Sets the <code>plannerId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>object_planner_release.planner_id</code> property.
     */
    public void setObjectPlannerReleasePlannerId(Long objectPlannerReleasePlannerId) {
        this.objectPlannerReleasePlannerId = objectPlannerReleasePlannerId;
    }

    /**
     * Returns the <code>plannerId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>object_planner_release.planner_id</code> property.
     */
    public Long getObjectPlannerReleasePlannerId() {
        return objectPlannerReleasePlannerId;
    }

    /**
     * Sets the <code>objectPlannerId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>object_planner_release.object_planner_id</code> property.
     */
    public void setObjectPlannerReleaseObjectPlannerId(Long objectPlannerReleaseObjectPlannerId) {
        this.objectPlannerReleaseObjectPlannerId = objectPlannerReleaseObjectPlannerId;
    }

    /**
     * Returns the <code>objectPlannerId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>object_planner_release.object_planner_id</code> property.
     */
    public Long getObjectPlannerReleaseObjectPlannerId() {
        return objectPlannerReleaseObjectPlannerId;
    }

    /**
     * Sets the <code>reviewCycleInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>object_planner_release.review_cycle_instance_id</code> property.
     */
    public void setObjectPlannerReleaseReviewCycleInstanceId(Long objectPlannerReleaseReviewCycleInstanceId) {
        this.objectPlannerReleaseReviewCycleInstanceId = objectPlannerReleaseReviewCycleInstanceId;
    }

    /**
     * Returns the <code>reviewCycleInstanceId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>object_planner_release.review_cycle_instance_id</code> property.
     */
    public Long getObjectPlannerReleaseReviewCycleInstanceId() {
        return objectPlannerReleaseReviewCycleInstanceId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ObjectPlannerRelease</code> joined bean.
     */
    public ObjectPlannerRelease getObjectPlannerRelease() {
        // The flag array goes to the ObjectPlannerRelease constructor as it stands. Only the four
        // properties below come from this join.
        final ObjectPlannerRelease objectPlannerRelease = new ObjectPlannerRelease(new boolean[] { true, false, true, true, true, false, false, false, false, false, false });
        objectPlannerRelease.setId(getObjectPlannerReleaseId());
        objectPlannerRelease.setPlannerId(getObjectPlannerReleasePlannerId());
        objectPlannerRelease.setObjectPlannerId(getObjectPlannerReleaseObjectPlannerId());
        objectPlannerRelease.setReviewCycleInstanceId(getObjectPlannerReleaseReviewCycleInstanceId());
        return objectPlannerRelease;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ObjectPlannerRelease</code> bean. If the given bean is null, all properties are set null.
     */
    public void setObjectPlannerRelease(ObjectPlannerRelease objectPlannerRelease) {
        // A null release clears the group through setObjectPlannerReleaseNull().
        if (objectPlannerRelease == null){
            setObjectPlannerReleaseNull();
            return;
        }
        // Only these four properties are taken; any other property of the release is dropped.
        setObjectPlannerReleaseId(objectPlannerRelease.getId());
        setObjectPlannerReleasePlannerId(objectPlannerRelease.getPlannerId());
        setObjectPlannerReleaseObjectPlannerId(objectPlannerRelease.getObjectPlannerId());
        setObjectPlannerReleaseReviewCycleInstanceId(objectPlannerRelease.getReviewCycleInstanceId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ObjectPlannerRelease</code> joined bean to null.
     */
    public void setObjectPlannerReleaseNull() {
        // Keep in step with the four objectPlannerRelease fields.
        setObjectPlannerReleaseId(null);
        setObjectPlannerReleasePlannerId(null);
        setObjectPlannerReleaseObjectPlannerId(null);
        setObjectPlannerReleaseReviewCycleInstanceId(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>organisation_person.id</code> property.
     */
    public void setOrganisationPersonId(Long organisationPersonId) {
        this.organisationPersonId = organisationPersonId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>organisation_person.id</code> property.
     */
    public Long getOrganisationPersonId() {
        return organisationPersonId;
    }

    /**
     * Sets the <code>emailSendMode</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>organisation_person.email_send_mode</code> property.
     */
    public void setOrganisationPersonEmailSendMode(Integer organisationPersonEmailSendMode) {
        this.organisationPersonEmailSendMode = organisationPersonEmailSendMode;
    }

    /**
     * Returns the <code>emailSendMode</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>organisation_person.email_send_mode</code> property.
     */
    public Integer getOrganisationPersonEmailSendMode() {
        return organisationPersonEmailSendMode;
    }

    /**
     * Sets the <code>emailSendTime</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>organisation_person.email_send_time</code> property.
     */
    public void setOrganisationPersonEmailSendTime(Integer organisationPersonEmailSendTime) {
        this.organisationPersonEmailSendTime = organisationPersonEmailSendTime;
    }

    /**
     * Returns the <code>emailSendTime</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>organisation_person.email_send_time</code> property.
     */
    public Integer getOrganisationPersonEmailSendTime() {
        return organisationPersonEmailSendTime;
    }

    /**
     * Sets the <code>retiredFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>organisation_person.retired_flag</code> property.
     */
    public void setOrganisationPersonRetiredFlag(Boolean organisationPersonRetiredFlag) {
        this.organisationPersonRetiredFlag = organisationPersonRetiredFlag;
    }

    /**
     * Returns the <code>retiredFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>organisation_person.retired_flag</code> property.
     */
    public Boolean getOrganisationPersonRetiredFlag() {
        return organisationPersonRetiredFlag;
    }

    /**
     * Returns the <code>retiredFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>organisation_person.retired_flag</code> property.
     * Unlike {@link #getOrganisationPersonRetiredFlag()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isOrganisationPersonRetiredFlag() {
        return organisationPersonRetiredFlag != null && organisationPersonRetiredFlag;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.OrganisationPerson</code> joined bean.
     */
    public OrganisationPerson getOrganisationPerson() {
        // The flag array goes to the OrganisationPerson constructor as it stands. Only the id,
        // e-mail send mode, send time and retired flag come from this join.
        final OrganisationPerson organisationPerson = new OrganisationPerson(new boolean[] { true, false, false, false, false, false, false, false, false, false, false, false, true, false, true, true, false, false });
        organisationPerson.setId(getOrganisationPersonId());
        organisationPerson.setEmailSendMode(getOrganisationPersonEmailSendMode());
        organisationPerson.setEmailSendTime(getOrganisationPersonEmailSendTime());
        organisationPerson.setRetiredFlag(getOrganisationPersonRetiredFlag());
        return organisationPerson;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.OrganisationPerson</code> bean. If the given bean is null, all properties are set null.
     */
    public void setOrganisationPerson(OrganisationPerson organisationPerson) {
        // A null person clears the group through setOrganisationPersonNull().
        if (organisationPerson == null){
            setOrganisationPersonNull();
            return;
        }
        // Only these four properties are taken; any other OrganisationPerson property is dropped.
        setOrganisationPersonId(organisationPerson.getId());
        setOrganisationPersonEmailSendMode(organisationPerson.getEmailSendMode());
        setOrganisationPersonEmailSendTime(organisationPerson.getEmailSendTime());
        setOrganisationPersonRetiredFlag(organisationPerson.getRetiredFlag());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.OrganisationPerson</code> joined bean to null.
     */
    public void setOrganisationPersonNull() {
        // Keep in step with the four organisationPerson fields.
        setOrganisationPersonId(null);
        setOrganisationPersonEmailSendMode(null);
        setOrganisationPersonEmailSendTime(null);
        setOrganisationPersonRetiredFlag(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_position_type.id</code> property.
     */
    public void setPositionTypeId(Long positionTypeId) {
        this.positionTypeId = positionTypeId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_position_type.id</code> property.
     */
    public Long getPositionTypeId() {
        return positionTypeId;
    }

    /**
     * Sets the <code>name</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_position_type.name</code> property.
     */
    public void setPositionTypeName(String positionTypeName) {
        this.positionTypeName = positionTypeName;
    }

    /**
     * Returns the <code>name</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_position_type.name</code> property.
     */
    public String getPositionTypeName() {
        return positionTypeName;
    }

    /**
     * Sets the <code>comment</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_position_type.comment</code> property.
     */
    public void setPositionTypeComment(String positionTypeComment) {
        this.positionTypeComment = positionTypeComment;
    }

    /**
     * Returns the <code>comment</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_position_type.comment</code> property.
     */
    public String getPositionTypeComment() {
        return positionTypeComment;
    }

    /**
     * Sets the <code>sampleControlReviewCycleResultOptionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_position_type.sample_control_review_cycle_result_option_id</code> property.
     */
    public void setPositionTypeSampleControlReviewCycleResultOptionId(Long positionTypeSampleControlReviewCycleResultOptionId) {
        this.positionTypeSampleControlReviewCycleResultOptionId = positionTypeSampleControlReviewCycleResultOptionId;
    }

    /**
     * Returns the <code>sampleControlReviewCycleResultOptionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_position_type.sample_control_review_cycle_result_option_id</code> property.
     */
    public Long getPositionTypeSampleControlReviewCycleResultOptionId() {
        return positionTypeSampleControlReviewCycleResultOptionId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCyclePositionType</code> joined bean.
     */
    public ReviewCyclePositionType getPositionType() {
        // A new ReviewCyclePositionType is built on every call from the four positionType fields.
        final ReviewCyclePositionType reviewCyclePositionType = new ReviewCyclePositionType();
        reviewCyclePositionType.setId(getPositionTypeId());
        reviewCyclePositionType.setName(getPositionTypeName());
        reviewCyclePositionType.setComment(getPositionTypeComment());
        reviewCyclePositionType.setSampleControlReviewCycleResultOptionId(getPositionTypeSampleControlReviewCycleResultOptionId());
        return reviewCyclePositionType;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCyclePositionType</code> bean. If the given bean is null, all properties are set null.
     */
    public void setPositionType(ReviewCyclePositionType positionType) {
        // A null position type clears the group through setPositionTypeNull().
        if (positionType == null){
            setPositionTypeNull();
            return;
        }
        // All four properties are overwritten, nulls included.
        setPositionTypeId(positionType.getId());
        setPositionTypeName(positionType.getName());
        setPositionTypeComment(positionType.getComment());
        setPositionTypeSampleControlReviewCycleResultOptionId(positionType.getSampleControlReviewCycleResultOptionId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCyclePositionType</code> joined bean to null.
     */
    public void setPositionTypeNull() {
        // Keep in step with the positionType fields.
        setPositionTypeId(null);
        setPositionTypeName(null);
        setPositionTypeComment(null);
        setPositionTypeSampleControlReviewCycleResultOptionId(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project.id</code> property.
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project.id</code> property.
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * Sets the <code>localisationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project.localisationId</code> property.
     */
    public void setProjectLocalisationId(Long projectLocalisationId) {
        this.projectLocalisationId = projectLocalisationId;
    }

    /**
     * Returns the <code>localisationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project.localisationId</code> property.
     */
    public Long getProjectLocalisationId() {
        return projectLocalisationId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.Project</code> joined bean.
     */
    public Project getProject() {
        // The flag array goes to the Project constructor as it stands. Only the id and
        // localisationId come from this join.
        final Project project = new Project(new boolean[] { true, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false });
        project.setId(getProjectId());
        project.setLocalisationId(getProjectLocalisationId());
        return project;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.Project</code> bean. If the given bean is null, all properties are set null.
     */
    public void setProject(Project project) {
        // A null project clears the group through setProjectNull().
        if (project == null){
            setProjectNull();
            return;
        }
        // Only the id and localisationId are taken; any other Project property is dropped.
        setProjectId(project.getId());
        setProjectLocalisationId(project.getLocalisationId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.Project</code> joined bean to null.
     */
    public void setProjectNull() {
        // Keep in step with the two project fields.
        setProjectId(null);
        setProjectLocalisationId(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_holiday.id</code> property.
     */
    public void setProjectHolidayId(Long projectHolidayId) {
        this.projectHolidayId = projectHolidayId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_holiday.id</code> property.
     */
    public Long getProjectHolidayId() {
        return projectHolidayId;
    }

    /**
     * Sets the <code>projectId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_holiday.project_id</code> property.
     */
    public void setProjectHolidayProjectId(Long projectHolidayProjectId) {
        this.projectHolidayProjectId = projectHolidayProjectId;
    }

    /**
     * Returns the <code>projectId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_holiday.project_id</code> property.
     */
    public Long getProjectHolidayProjectId() {
        return projectHolidayProjectId;
    }

    /**
     * Sets the <code>startDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_holiday.start_date</code> property.
     */
    public void setProjectHolidayStartDate(Double projectHolidayStartDate) {
        this.projectHolidayStartDate = projectHolidayStartDate;
    }

    /**
     * Returns the <code>startDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_holiday.start_date</code> property.
     */
    public Double getProjectHolidayStartDate() {
        return projectHolidayStartDate;
    }

    /**
     * Sets the <code>endDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_holiday.end_date</code> property.
     */
    public void setProjectHolidayEndDate(Double projectHolidayEndDate) {
        this.projectHolidayEndDate = projectHolidayEndDate;
    }

    /**
     * Returns the <code>endDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_holiday.end_date</code> property.
     */
    public Double getProjectHolidayEndDate() {
        return projectHolidayEndDate;
    }

    /**
     * Sets the <code>description</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_holiday.description</code> property.
     */
    public void setProjectHolidayDescription(String projectHolidayDescription) {
        this.projectHolidayDescription = projectHolidayDescription;
    }

    /**
     * Returns the <code>description</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_holiday.description</code> property.
     */
    public String getProjectHolidayDescription() {
        return projectHolidayDescription;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ProjectHoliday</code> joined bean.
     */
    public ProjectHoliday getProjectHoliday() {
        // A new ProjectHoliday is built on every call. A row carries at most one holiday, so
        // several holidays mean several joins.
        final ProjectHoliday projectHoliday = new ProjectHoliday();
        projectHoliday.setId(getProjectHolidayId());
        projectHoliday.setProjectId(getProjectHolidayProjectId());
        projectHoliday.setStartDate(getProjectHolidayStartDate());
        projectHoliday.setEndDate(getProjectHolidayEndDate());
        projectHoliday.setDescription(getProjectHolidayDescription());
        return projectHoliday;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ProjectHoliday</code> bean. If the given bean is null, all properties are set null.
     */
    public void setProjectHoliday(ProjectHoliday projectHoliday) {
        // A null holiday clears the group through setProjectHolidayNull().
        if (projectHoliday == null){
            setProjectHolidayNull();
            return;
        }
        // All five properties are overwritten, nulls included.
        setProjectHolidayId(projectHoliday.getId());
        setProjectHolidayProjectId(projectHoliday.getProjectId());
        setProjectHolidayStartDate(projectHoliday.getStartDate());
        setProjectHolidayEndDate(projectHoliday.getEndDate());
        setProjectHolidayDescription(projectHoliday.getDescription());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ProjectHoliday</code> joined bean to null.
     */
    public void setProjectHolidayNull() {
        // Keep in step with the projectHoliday fields.
        setProjectHolidayId(null);
        setProjectHolidayProjectId(null);
        setProjectHolidayStartDate(null);
        setProjectHolidayEndDate(null);
        setProjectHolidayDescription(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.id</code> property.
     */
    public void setProjectParticipantId(Long projectParticipantId) {
        this.projectParticipantId = projectParticipantId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.id</code> property.
     */
    public Long getProjectParticipantId() {
        return projectParticipantId;
    }

    /**
     * Sets the <code>participationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.participation_id</code> property.
     */
    public void setProjectParticipantParticipationId(Long projectParticipantParticipationId) {
        this.projectParticipantParticipationId = projectParticipantParticipationId;
    }

    /**
     * Returns the <code>participationId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.participation_id</code> property.
     */
    public Long getProjectParticipantParticipationId() {
        return projectParticipantParticipationId;
    }

    /**
     * Sets the <code>organisationPersonId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.organisation_person_id</code> property.
     */
    public void setProjectParticipantOrganisationPersonId(Long projectParticipantOrganisationPersonId) {
        this.projectParticipantOrganisationPersonId = projectParticipantOrganisationPersonId;
    }

    /**
     * Returns the <code>organisationPersonId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.organisation_person_id</code> property.
     */
    public Long getProjectParticipantOrganisationPersonId() {
        return projectParticipantOrganisationPersonId;
    }

    /**
     * Sets the <code>inactiveFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.inactive_flag</code> property.
     */
    public void setProjectParticipantInactiveFlag(Boolean projectParticipantInactiveFlag) {
        this.projectParticipantInactiveFlag = projectParticipantInactiveFlag;
    }

    /**
     * Returns the <code>inactiveFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.inactive_flag</code> property.
     */
    public Boolean getProjectParticipantInactiveFlag() {
        return projectParticipantInactiveFlag;
    }

    /**
     * Returns the <code>inactiveFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.inactive_flag</code> property.
     * Unlike {@link #getProjectParticipantInactiveFlag()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isProjectParticipantInactiveFlag() {
        return projectParticipantInactiveFlag != null && projectParticipantInactiveFlag;
    }

    /**
     * Sets the <code>mainParticipantFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.main_participant_flag</code> property.
     */
    public void setProjectParticipantMainParticipantFlag(Boolean projectParticipantMainParticipantFlag) {
        this.projectParticipantMainParticipantFlag = projectParticipantMainParticipantFlag;
    }

    /**
     * Returns the <code>mainParticipantFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.main_participant_flag</code> property.
     */
    public Boolean getProjectParticipantMainParticipantFlag() {
        return projectParticipantMainParticipantFlag;
    }

    /**
     * Returns the <code>mainParticipantFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.main_participant_flag</code> property.
     * Unlike {@link #getProjectParticipantMainParticipantFlag()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isProjectParticipantMainParticipantFlag() {
        return projectParticipantMainParticipantFlag != null && projectParticipantMainParticipantFlag;
    }

    /**
     * Sets the <code>inactiveComment</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.inactive_comment</code> property.
     */
    public void setProjectParticipantInactiveComment(String projectParticipantInactiveComment) {
        this.projectParticipantInactiveComment = projectParticipantInactiveComment;
    }

    /**
     * Returns the <code>inactiveComment</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participant.inactive_comment</code> property.
     */
    public String getProjectParticipantInactiveComment() {
        return projectParticipantInactiveComment;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ProjectParticipant</code> joined bean.
     */
    public ProjectParticipant getProjectParticipant() {
        // A new ProjectParticipant is built on every call from the six projectParticipant fields.
        final ProjectParticipant projectParticipant = new ProjectParticipant();
        projectParticipant.setId(getProjectParticipantId());
        projectParticipant.setParticipationId(getProjectParticipantParticipationId());
        projectParticipant.setOrganisationPersonId(getProjectParticipantOrganisationPersonId());
        projectParticipant.setInactiveFlag(getProjectParticipantInactiveFlag());
        projectParticipant.setMainParticipantFlag(getProjectParticipantMainParticipantFlag());
        projectParticipant.setInactiveComment(getProjectParticipantInactiveComment());
        return projectParticipant;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ProjectParticipant</code> bean. If the given bean is null, all properties are set null.
     */
    public void setProjectParticipant(ProjectParticipant projectParticipant) {
        // A null participant clears the group through setProjectParticipantNull().
        if (projectParticipant == null){
            setProjectParticipantNull();
            return;
        }
        // All six properties are overwritten, nulls included.
        setProjectParticipantId(projectParticipant.getId());
        setProjectParticipantParticipationId(projectParticipant.getParticipationId());
        setProjectParticipantOrganisationPersonId(projectParticipant.getOrganisationPersonId());
        setProjectParticipantInactiveFlag(projectParticipant.getInactiveFlag());
        setProjectParticipantMainParticipantFlag(projectParticipant.getMainParticipantFlag());
        setProjectParticipantInactiveComment(projectParticipant.getInactiveComment());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ProjectParticipant</code> joined bean to null.
     */
    public void setProjectParticipantNull() {
        // Keep in step with the projectParticipant fields.
        setProjectParticipantId(null);
        setProjectParticipantParticipationId(null);
        setProjectParticipantOrganisationPersonId(null);
        setProjectParticipantInactiveFlag(null);
        setProjectParticipantMainParticipantFlag(null);
        setProjectParticipantInactiveComment(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participation.id</code> property.
     */
    public void setProjectParticipationId(Long projectParticipationId) {
        this.projectParticipationId = projectParticipationId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participation.id</code> property.
     */
    public Long getProjectParticipationId() {
        return projectParticipationId;
    }

    /**
     * Sets the <code>projectId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participation.project_id</code> property.
     */
    public void setProjectParticipationProjectId(Long projectParticipationProjectId) {
        this.projectParticipationProjectId = projectParticipationProjectId;
    }

    /**
     * Returns the <code>projectId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>project_participation.project_id</code> property.
     */
    public Long getProjectParticipationProjectId() {
        return projectParticipationProjectId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ProjectParticipation</code> joined bean.
     */
    public ProjectParticipation getProjectParticipation() {
        // The flag array goes to the ProjectParticipation constructor as it stands. Only the id
        // and project id come from this join.
        final ProjectParticipation projectParticipation = new ProjectParticipation(new boolean[] { true, true, false, false, false, false, false, false, false, false });
        projectParticipation.setId(getProjectParticipationId());
        projectParticipation.setProjectId(getProjectParticipationProjectId());
        return projectParticipation;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ProjectParticipation</code> bean. If the given bean is null, all properties are set null.
     */
    public void setProjectParticipation(ProjectParticipation projectParticipation) {
        // A null participation clears the group through setProjectParticipationNull().
        if (projectParticipation == null){
            setProjectParticipationNull();
            return;
        }
        // Only the id and project id are taken; any other property is dropped.
        setProjectParticipationId(projectParticipation.getId());
        setProjectParticipationProjectId(projectParticipation.getProjectId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ProjectParticipation</code> joined bean to null.
     */
    public void setProjectParticipationNull() {
        // Keep in step with the two projectParticipation fields.
        setProjectParticipationId(null);
        setProjectParticipationProjectId(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.id</code> property.
     */
    public void setResultOptionId(Long resultOptionId) {
        this.resultOptionId = resultOptionId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.id</code> property.
     */
    public Long getResultOptionId() {
        return resultOptionId;
    }

    /**
     * Sets the <code>name</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.name</code> property.
     */
    public void setResultOptionName(String resultOptionName) {
        this.resultOptionName = resultOptionName;
    }

    /**
     * Returns the <code>name</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.name</code> property.
     */
    public String getResultOptionName() {
        return resultOptionName;
    }

    /**
     * Sets the <code>finishCellFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.finish_cell_flag</code> property.
     */
    public void setResultOptionFinishCellFlag(Boolean resultOptionFinishCellFlag) {
        this.resultOptionFinishCellFlag = resultOptionFinishCellFlag;
    }

    /**
     * Returns the <code>finishCellFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.finish_cell_flag</code> property.
     */
    public Boolean getResultOptionFinishCellFlag() {
        return resultOptionFinishCellFlag;
    }

    /**
     * Returns the <code>finishCellFlag</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.finish_cell_flag</code> property.
     * Unlike {@link #getResultOptionFinishCellFlag()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isResultOptionFinishCellFlag() {
        return resultOptionFinishCellFlag != null && resultOptionFinishCellFlag;
    }

    /**
     * Sets the <code>reviewCyclePositionTypeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.review_cycle_position_type_id</code> property.
     */
    public void setResultOptionReviewCyclePositionTypeId(Long resultOptionReviewCyclePositionTypeId) {
        this.resultOptionReviewCyclePositionTypeId = resultOptionReviewCyclePositionTypeId;
    }

    /**
     * Returns the <code>reviewCyclePositionTypeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.review_cycle_position_type_id</code> property.
     */
    public Long getResultOptionReviewCyclePositionTypeId() {
        return resultOptionReviewCyclePositionTypeId;
    }

    /**
     * Sets the <code>value</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.value</code> property.
     */
    public void setResultOptionValue(Integer resultOptionValue) {
        this.resultOptionValue = resultOptionValue;
    }

    /**
     * Returns the <code>value</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.value</code> property.
     */
    public Integer getResultOptionValue() {
        return resultOptionValue;
    }

    /**
     * Sets the <code>documentVersionStatus</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.document_version_status</code> property.
     */
    public void setResultOptionDocumentVersionStatus(Integer resultOptionDocumentVersionStatus) {
        this.resultOptionDocumentVersionStatus = resultOptionDocumentVersionStatus;
    }

    /**
     * Returns the <code>documentVersionStatus</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.document_version_status</code> property.
     */
    public Integer getResultOptionDocumentVersionStatus() {
        return resultOptionDocumentVersionStatus;
    }

    /**
     * Sets the <code>sampleControlReview</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.sample_control_review</code> property.
     */
    public void setResultOptionSampleControlReview(Boolean resultOptionSampleControlReview) {
        this.resultOptionSampleControlReview = resultOptionSampleControlReview;
    }

    /**
     * Returns the <code>sampleControlReview</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.sample_control_review</code> property.
     */
    public Boolean getResultOptionSampleControlReview() {
        return resultOptionSampleControlReview;
    }

    /**
     * Returns the <code>sampleControlReview</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.sample_control_review</code> property.
     * Unlike {@link #getResultOptionSampleControlReview()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isResultOptionSampleControlReview() {
        return resultOptionSampleControlReview != null && resultOptionSampleControlReview;
    }

    /**
     * Sets the <code>description</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.description</code> property.
     */
    public void setResultOptionDescription(String resultOptionDescription) {
        this.resultOptionDescription = resultOptionDescription;
    }

    /**
     * Returns the <code>description</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.description</code> property.
     */
    public String getResultOptionDescription() {
        return resultOptionDescription;
    }

    /**
     * Sets the <code>cellChangeParta</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.cell_change_parta</code> property.
     */
    public void setResultOptionCellChangeParta(String resultOptionCellChangeParta) {
        this.resultOptionCellChangeParta = resultOptionCellChangeParta;
    }

    /**
     * Returns the <code>cellChangeParta</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.cell_change_parta</code> property.
     */
    public String getResultOptionCellChangeParta() {
        return resultOptionCellChangeParta;
    }

    /**
     * Sets the <code>cellChangePartaFormat</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.cell_change_parta_format</code> property.
     */
    public void setResultOptionCellChangePartaFormat(String resultOptionCellChangePartaFormat) {
        this.resultOptionCellChangePartaFormat = resultOptionCellChangePartaFormat;
    }

    /**
     * Returns the <code>cellChangePartaFormat</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.cell_change_parta_format</code> property.
     */
    public String getResultOptionCellChangePartaFormat() {
        return resultOptionCellChangePartaFormat;
    }

    /**
     * Sets the <code>cellChangePartb</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.cell_change_partb</code> property.
     */
    public void setResultOptionCellChangePartb(String resultOptionCellChangePartb) {
        this.resultOptionCellChangePartb = resultOptionCellChangePartb;
    }

    /**
     * Returns the <code>cellChangePartb</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.cell_change_partb</code> property.
     */
    public String getResultOptionCellChangePartb() {
        return resultOptionCellChangePartb;
    }

    /**
     * Sets the <code>cellChangePartbFormat</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.cell_change_partb_format</code> property.
     */
    public void setResultOptionCellChangePartbFormat(String resultOptionCellChangePartbFormat) {
        this.resultOptionCellChangePartbFormat = resultOptionCellChangePartbFormat;
    }

    /**
     * Returns the <code>cellChangePartbFormat</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.cell_change_partb_format</code> property.
     */
    public String getResultOptionCellChangePartbFormat() {
        return resultOptionCellChangePartbFormat;
    }

    /**
     * Sets the <code>needsAuthorization</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.needs_authorization</code> property.
     */
    public void setResultOptionNeedsAuthorization(Boolean resultOptionNeedsAuthorization) {
        this.resultOptionNeedsAuthorization = resultOptionNeedsAuthorization;
    }

    /**
     * Returns the <code>needsAuthorization</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.needs_authorization</code> property.
     */
    public Boolean getResultOptionNeedsAuthorization() {
        return resultOptionNeedsAuthorization;
    }

    /**
     * Returns the <code>needsAuthorization</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.needs_authorization</code> property.
     * Unlike {@link #getResultOptionNeedsAuthorization()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isResultOptionNeedsAuthorization() {
        return resultOptionNeedsAuthorization != null && resultOptionNeedsAuthorization;
    }

    /**
     * Sets the <code>evaluateCellConnections</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.evaluate_cell_connections</code> property.
     */
    public void setResultOptionEvaluateCellConnections(Boolean resultOptionEvaluateCellConnections) {
        this.resultOptionEvaluateCellConnections = resultOptionEvaluateCellConnections;
    }

    /**
     * Returns the <code>evaluateCellConnections</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.evaluate_cell_connections</code> property.
     */
    public Boolean getResultOptionEvaluateCellConnections() {
        return resultOptionEvaluateCellConnections;
    }

    /**
     * Returns the <code>evaluateCellConnections</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_result_option.evaluate_cell_connections</code> property.
     * Unlike {@link #getResultOptionEvaluateCellConnections()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isResultOptionEvaluateCellConnections() {
        return resultOptionEvaluateCellConnections != null && resultOptionEvaluateCellConnections;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleResultOption</code> joined bean.
     */
    public ReviewCycleResultOption getResultOption() {
        // A new ReviewCycleResultOption is built on every call from the fourteen resultOption
        // fields. Its cell change texts and formats are passed through unread.
        final ReviewCycleResultOption reviewCycleResultOption = new ReviewCycleResultOption();
        reviewCycleResultOption.setId(getResultOptionId());
        reviewCycleResultOption.setName(getResultOptionName());
        reviewCycleResultOption.setFinishCellFlag(getResultOptionFinishCellFlag());
        reviewCycleResultOption.setReviewCyclePositionTypeId(getResultOptionReviewCyclePositionTypeId());
        reviewCycleResultOption.setValue(getResultOptionValue());
        reviewCycleResultOption.setDocumentVersionStatus(getResultOptionDocumentVersionStatus());
        reviewCycleResultOption.setSampleControlReview(getResultOptionSampleControlReview());
        reviewCycleResultOption.setDescription(getResultOptionDescription());
        reviewCycleResultOption.setCellChangeParta(getResultOptionCellChangeParta());
        reviewCycleResultOption.setCellChangePartaFormat(getResultOptionCellChangePartaFormat());
        reviewCycleResultOption.setCellChangePartb(getResultOptionCellChangePartb());
        reviewCycleResultOption.setCellChangePartbFormat(getResultOptionCellChangePartbFormat());
        reviewCycleResultOption.setNeedsAuthorization(getResultOptionNeedsAuthorization());
        reviewCycleResultOption.setEvaluateCellConnections(getResultOptionEvaluateCellConnections());
        return reviewCycleResultOption;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleResultOption</code> bean. If the given bean is null, all properties are set null.
     */
    public void setResultOption(ReviewCycleResultOption resultOption) {
        // A null option clears the group through setResultOptionNull().
        if (resultOption == null){
            setResultOptionNull();
            return;
        }
        // All fourteen properties are overwritten, nulls included.
        setResultOptionId(resultOption.getId());
        setResultOptionName(resultOption.getName());
        setResultOptionFinishCellFlag(resultOption.getFinishCellFlag());
        setResultOptionReviewCyclePositionTypeId(resultOption.getReviewCyclePositionTypeId());
        setResultOptionValue(resultOption.getValue());
        setResultOptionDocumentVersionStatus(resultOption.getDocumentVersionStatus());
        setResultOptionSampleControlReview(resultOption.getSampleControlReview());
        setResultOptionDescription(resultOption.getDescription());
        setResultOptionCellChangeParta(resultOption.getCellChangeParta());
        setResultOptionCellChangePartaFormat(resultOption.getCellChangePartaFormat());
        setResultOptionCellChangePartb(resultOption.getCellChangePartb());
        setResultOptionCellChangePartbFormat(resultOption.getCellChangePartbFormat());
        setResultOptionNeedsAuthorization(resultOption.getNeedsAuthorization());
        setResultOptionEvaluateCellConnections(resultOption.getEvaluateCellConnections());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleResultOption</code> joined bean to null.
     */
    public void setResultOptionNull() {
        // Keep in step with the resultOption fields.
        setResultOptionId(null);
        setResultOptionName(null);
        setResultOptionFinishCellFlag(null);
        setResultOptionReviewCyclePositionTypeId(null);
        setResultOptionValue(null);
        setResultOptionDocumentVersionStatus(null);
        setResultOptionSampleControlReview(null);
        setResultOptionDescription(null);
        setResultOptionCellChangeParta(null);
        setResultOptionCellChangePartaFormat(null);
        setResultOptionCellChangePartb(null);
        setResultOptionCellChangePartbFormat(null);
        setResultOptionNeedsAuthorization(null);
        setResultOptionEvaluateCellConnections(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.id</code> property.
     */
    public void setReviewCycleCellResultId(Long reviewCycleCellResultId) {
        this.reviewCycleCellResultId = reviewCycleCellResultId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.id</code> property.
     */
    public Long getReviewCycleCellResultId() {
        return reviewCycleCellResultId;
    }

    /**
     * Sets the <code>reviewCycleResultOptionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.review_cycle_result_option_id</code> property.
     */
    public void setReviewCycleCellResultReviewCycleResultOptionId(Long reviewCycleCellResultReviewCycleResultOptionId) {
        this.reviewCycleCellResultReviewCycleResultOptionId = reviewCycleCellResultReviewCycleResultOptionId;
    }

    /**
     * Returns the <code>reviewCycleResultOptionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.review_cycle_result_option_id</code> property.
     */
    public Long getReviewCycleCellResultReviewCycleResultOptionId() {
        return reviewCycleCellResultReviewCycleResultOptionId;
    }

    /**
     * Sets the <code>reviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.review_cycle_cell_id</code> property.
     */
    public void setReviewCycleCellResultReviewCycleCellId(Long reviewCycleCellResultReviewCycleCellId) {
        this.reviewCycleCellResultReviewCycleCellId = reviewCycleCellResultReviewCycleCellId;
    }

    /**
     * Returns the <code>reviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.review_cycle_cell_id</code> property.
     */
    public Long getReviewCycleCellResultReviewCycleCellId() {
        return reviewCycleCellResultReviewCycleCellId;
    }

    /**
     * Sets the <code>nextReviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.next_review_cycle_cell_id</code> property.
     */
    public void setReviewCycleCellResultNextReviewCycleCellId(Long reviewCycleCellResultNextReviewCycleCellId) {
        this.reviewCycleCellResultNextReviewCycleCellId = reviewCycleCellResultNextReviewCycleCellId;
    }

    /**
     * Returns the <code>nextReviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.next_review_cycle_cell_id</code> property.
     */
    public Long getReviewCycleCellResultNextReviewCycleCellId() {
        return reviewCycleCellResultNextReviewCycleCellId;
    }

    /**
     * Sets the <code>previousReviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.previous_review_cycle_cell_id</code> property.
     */
    public void setReviewCycleCellResultPreviousReviewCycleCellId(Long reviewCycleCellResultPreviousReviewCycleCellId) {
        this.reviewCycleCellResultPreviousReviewCycleCellId = reviewCycleCellResultPreviousReviewCycleCellId;
    }

    /**
     * Returns the <code>previousReviewCycleCellId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.previous_review_cycle_cell_id</code> property.
     */
    public Long getReviewCycleCellResultPreviousReviewCycleCellId() {
        return reviewCycleCellResultPreviousReviewCycleCellId;
    }

    /**
     * Sets the <code>finished</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.finished</code> property.
     */
    public void setReviewCycleCellResultFinished(Boolean reviewCycleCellResultFinished) {
        this.reviewCycleCellResultFinished = reviewCycleCellResultFinished;
    }

    /**
     * Returns the <code>finished</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.finished</code> property.
     */
    public Boolean getReviewCycleCellResultFinished() {
        return reviewCycleCellResultFinished;
    }

    /**
     * Returns the <code>finished</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.finished</code> property.
     * Unlike {@link #getReviewCycleCellResultFinished()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isReviewCycleCellResultFinished() {
        return reviewCycleCellResultFinished != null && reviewCycleCellResultFinished;
    }

    /**
     * Sets the <code>arrivalDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.arrival_date</code> property.
     */
    public void setReviewCycleCellResultArrivalDate(Double reviewCycleCellResultArrivalDate) {
        this.reviewCycleCellResultArrivalDate = reviewCycleCellResultArrivalDate;
    }

    /**
     * Returns the <code>arrivalDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.arrival_date</code> property.
     */
    public Double getReviewCycleCellResultArrivalDate() {
        return reviewCycleCellResultArrivalDate;
    }

    /**
     * Sets the <code>departureDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.departure_date</code> property.
     */
    public void setReviewCycleCellResultDepartureDate(Double reviewCycleCellResultDepartureDate) {
        this.reviewCycleCellResultDepartureDate = reviewCycleCellResultDepartureDate;
    }

    /**
     * Returns the <code>departureDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.departure_date</code> property.
     */
    public Double getReviewCycleCellResultDepartureDate() {
        return reviewCycleCellResultDepartureDate;
    }

    /**
     * Sets the <code>documentVersionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.document_version_id</code> property.
     */
    public void setReviewCycleCellResultDocumentVersionId(Long reviewCycleCellResultDocumentVersionId) {
        this.reviewCycleCellResultDocumentVersionId = reviewCycleCellResultDocumentVersionId;
    }

    /**
     * Returns the <code>documentVersionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_cell_result.document_version_id</code> property.
     */
    public Long getReviewCycleCellResultDocumentVersionId() {
        return reviewCycleCellResultDocumentVersionId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleCellResult</code> joined bean.
     */
    public ReviewCycleCellResult getReviewCycleCellResult() {
        // A new ReviewCycleCellResult is built on every call from the nine reviewCycleCellResult
        // fields.
        final ReviewCycleCellResult reviewCycleCellResult = new ReviewCycleCellResult();
        reviewCycleCellResult.setId(getReviewCycleCellResultId());
        reviewCycleCellResult.setReviewCycleResultOptionId(getReviewCycleCellResultReviewCycleResultOptionId());
        reviewCycleCellResult.setReviewCycleCellId(getReviewCycleCellResultReviewCycleCellId());
        reviewCycleCellResult.setNextReviewCycleCellId(getReviewCycleCellResultNextReviewCycleCellId());
        reviewCycleCellResult.setPreviousReviewCycleCellId(getReviewCycleCellResultPreviousReviewCycleCellId());
        reviewCycleCellResult.setFinished(getReviewCycleCellResultFinished());
        reviewCycleCellResult.setArrivalDate(getReviewCycleCellResultArrivalDate());
        reviewCycleCellResult.setDepartureDate(getReviewCycleCellResultDepartureDate());
        reviewCycleCellResult.setDocumentVersionId(getReviewCycleCellResultDocumentVersionId());
        return reviewCycleCellResult;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleCellResult</code> bean. If the given bean is null, all properties are set null.
     */
    public void setReviewCycleCellResult(ReviewCycleCellResult reviewCycleCellResult) {
        // A null result clears the group through setReviewCycleCellResultNull().
        if (reviewCycleCellResult == null){
            setReviewCycleCellResultNull();
            return;
        }
        // All nine properties are overwritten, nulls included.
        setReviewCycleCellResultId(reviewCycleCellResult.getId());
        setReviewCycleCellResultReviewCycleResultOptionId(reviewCycleCellResult.getReviewCycleResultOptionId());
        setReviewCycleCellResultReviewCycleCellId(reviewCycleCellResult.getReviewCycleCellId());
        setReviewCycleCellResultNextReviewCycleCellId(reviewCycleCellResult.getNextReviewCycleCellId());
        setReviewCycleCellResultPreviousReviewCycleCellId(reviewCycleCellResult.getPreviousReviewCycleCellId());
        setReviewCycleCellResultFinished(reviewCycleCellResult.getFinished());
        setReviewCycleCellResultArrivalDate(reviewCycleCellResult.getArrivalDate());
        setReviewCycleCellResultDepartureDate(reviewCycleCellResult.getDepartureDate());
        setReviewCycleCellResultDocumentVersionId(reviewCycleCellResult.getDocumentVersionId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleCellResult</code> joined bean to null.
     */
    public void setReviewCycleCellResultNull() {
        // Keep in step with the reviewCycleCellResult fields.
        setReviewCycleCellResultId(null);
        setReviewCycleCellResultReviewCycleResultOptionId(null);
        setReviewCycleCellResultReviewCycleCellId(null);
        setReviewCycleCellResultNextReviewCycleCellId(null);
        setReviewCycleCellResultPreviousReviewCycleCellId(null);
        setReviewCycleCellResultFinished(null);
        setReviewCycleCellResultArrivalDate(null);
        setReviewCycleCellResultDepartureDate(null);
        setReviewCycleCellResultDocumentVersionId(null);
    }

    /**
     * Sets the <code>taskId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_entry_task.task_id</code> property.
     */
    public void setReviewCycleEntryTaskTaskId(Long reviewCycleEntryTaskTaskId) {
        this.reviewCycleEntryTaskTaskId = reviewCycleEntryTaskTaskId;
    }

    /**
     * Returns the <code>taskId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_entry_task.task_id</code> property.
     */
    public Long getReviewCycleEntryTaskTaskId() {
        return reviewCycleEntryTaskTaskId;
    }

    /**
     * Sets the <code>overallEndDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_entry_task.overall_end_date</code> property.
     */
    public void setReviewCycleEntryTaskOverallEndDate(Double reviewCycleEntryTaskOverallEndDate) {
        this.reviewCycleEntryTaskOverallEndDate = reviewCycleEntryTaskOverallEndDate;
    }

    /**
     * Returns the <code>overallEndDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_entry_task.overall_end_date</code> property.
     */
    public Double getReviewCycleEntryTaskOverallEndDate() {
        return reviewCycleEntryTaskOverallEndDate;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleEntryTask</code> joined bean.
     */
    public ReviewCycleEntryTask getReviewCycleEntryTask() {
        // A new ReviewCycleEntryTask is built on every call from the task id and overall end date.
        final ReviewCycleEntryTask reviewCycleEntryTask = new ReviewCycleEntryTask();
        reviewCycleEntryTask.setTaskId(getReviewCycleEntryTaskTaskId());
        reviewCycleEntryTask.setOverallEndDate(getReviewCycleEntryTaskOverallEndDate());
        return reviewCycleEntryTask;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleEntryTask</code> bean. If the given bean is null, all properties are set null.
     */
    public void setReviewCycleEntryTask(ReviewCycleEntryTask reviewCycleEntryTask) {
        // A null entry task clears both fields through setReviewCycleEntryTaskNull().
        if (reviewCycleEntryTask == null){
            setReviewCycleEntryTaskNull();
            return;
        }
        // Both properties are overwritten, nulls included.
        setReviewCycleEntryTaskTaskId(reviewCycleEntryTask.getTaskId());
        setReviewCycleEntryTaskOverallEndDate(reviewCycleEntryTask.getOverallEndDate());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleEntryTask</code> joined bean to null.
     */
    public void setReviewCycleEntryTaskNull() {
        // Keep in step with the two reviewCycleEntryTask fields.
        setReviewCycleEntryTaskTaskId(null);
        setReviewCycleEntryTaskOverallEndDate(null);
    }

    /**
     * Sets the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.id</code> property.
     */
    public void setReviewCycleNodeResultId(Long reviewCycleNodeResultId) {
        this.reviewCycleNodeResultId = reviewCycleNodeResultId;
    }

    /**
     * Returns the <code>id</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.id</code> property.
     */
    public Long getReviewCycleNodeResultId() {
        return reviewCycleNodeResultId;
    }

    /**
     * Sets the <code>reviewCycleResultOptionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.review_cycle_result_option_id</code> property.
     */
    public void setReviewCycleNodeResultReviewCycleResultOptionId(Long reviewCycleNodeResultReviewCycleResultOptionId) {
        this.reviewCycleNodeResultReviewCycleResultOptionId = reviewCycleNodeResultReviewCycleResultOptionId;
    }

    /**
     * Returns the <code>reviewCycleResultOptionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.review_cycle_result_option_id</code> property.
     */
    public Long getReviewCycleNodeResultReviewCycleResultOptionId() {
        return reviewCycleNodeResultReviewCycleResultOptionId;
    }

    /**
     * Sets the <code>reviewCycleNodeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.review_cycle_node_id</code> property.
     */
    public void setReviewCycleNodeResultReviewCycleNodeId(Long reviewCycleNodeResultReviewCycleNodeId) {
        this.reviewCycleNodeResultReviewCycleNodeId = reviewCycleNodeResultReviewCycleNodeId;
    }

    /**
     * Returns the <code>reviewCycleNodeId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.review_cycle_node_id</code> property.
     */
    public Long getReviewCycleNodeResultReviewCycleNodeId() {
        return reviewCycleNodeResultReviewCycleNodeId;
    }

    /**
     * Sets the <code>reviewCycleCellResultId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.review_cycle_cell_result_id</code> property.
     */
    public void setReviewCycleNodeResultReviewCycleCellResultId(Long reviewCycleNodeResultReviewCycleCellResultId) {
        this.reviewCycleNodeResultReviewCycleCellResultId = reviewCycleNodeResultReviewCycleCellResultId;
    }

    /**
     * Returns the <code>reviewCycleCellResultId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.review_cycle_cell_result_id</code> property.
     */
    public Long getReviewCycleNodeResultReviewCycleCellResultId() {
        return reviewCycleNodeResultReviewCycleCellResultId;
    }

    /**
     * Sets the <code>arrivalObjectListId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.arrival_object_list_id</code> property.
     */
    public void setReviewCycleNodeResultArrivalObjectListId(Long reviewCycleNodeResultArrivalObjectListId) {
        this.reviewCycleNodeResultArrivalObjectListId = reviewCycleNodeResultArrivalObjectListId;
    }

    /**
     * Returns the <code>arrivalObjectListId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.arrival_object_list_id</code> property.
     */
    public Long getReviewCycleNodeResultArrivalObjectListId() {
        return reviewCycleNodeResultArrivalObjectListId;
    }

    /**
     * Sets the <code>departureObjectListId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.departure_object_list_id</code> property.
     */
    public void setReviewCycleNodeResultDepartureObjectListId(Long reviewCycleNodeResultDepartureObjectListId) {
        this.reviewCycleNodeResultDepartureObjectListId = reviewCycleNodeResultDepartureObjectListId;
    }

    /**
     * Returns the <code>departureObjectListId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.departure_object_list_id</code> property.
     */
    public Long getReviewCycleNodeResultDepartureObjectListId() {
        return reviewCycleNodeResultDepartureObjectListId;
    }

    /**
     * Sets the <code>finished</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.finished</code> property.
     */
    public void setReviewCycleNodeResultFinished(Boolean reviewCycleNodeResultFinished) {
        this.reviewCycleNodeResultFinished = reviewCycleNodeResultFinished;
    }

    /**
     * Returns the <code>finished</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.finished</code> property.
     */
    public Boolean getReviewCycleNodeResultFinished() {
        return reviewCycleNodeResultFinished;
    }

    /**
     * Returns the <code>finished</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.finished</code> property.
     * Unlike {@link #getReviewCycleNodeResultFinished()}, this returns <code>false</code> when the property is null.
     */
    public Boolean isReviewCycleNodeResultFinished() {
        return reviewCycleNodeResultFinished != null && reviewCycleNodeResultFinished;
    }

    /**
     * Sets the <code>arrivalDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.arrival_date</code> property.
     */
    public void setReviewCycleNodeResultArrivalDate(Double reviewCycleNodeResultArrivalDate) {
        this.reviewCycleNodeResultArrivalDate = reviewCycleNodeResultArrivalDate;
    }

    /**
     * Returns the <code>arrivalDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.arrival_date</code> property.
     */
    public Double getReviewCycleNodeResultArrivalDate() {
        return reviewCycleNodeResultArrivalDate;
    }

    /**
     * Sets the <code>departureDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.departure_date</code> property.
     */
    public void setReviewCycleNodeResultDepartureDate(Double reviewCycleNodeResultDepartureDate) {
        this.reviewCycleNodeResultDepartureDate = reviewCycleNodeResultDepartureDate;
    }

    /**
     * Returns the <code>departureDate</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.departure_date</code> property.
     */
    public Double getReviewCycleNodeResultDepartureDate() {
        return reviewCycleNodeResultDepartureDate;
    }

    /**
     * Sets the <code>documentVersionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.document_version_id</code> property.
     */
    public void setReviewCycleNodeResultDocumentVersionId(Long reviewCycleNodeResultDocumentVersionId) {
        this.reviewCycleNodeResultDocumentVersionId = reviewCycleNodeResultDocumentVersionId;
    }

    /**
     * Returns the <code>documentVersionId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>review_cycle_node_result.document_version_id</code> property.
     */
    public Long getReviewCycleNodeResultDocumentVersionId() {
        return reviewCycleNodeResultDocumentVersionId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.ReviewCycleNodeResult</code> joined bean.
     */
    public ReviewCycleNodeResult getReviewCycleNodeResult() {
        // A new ReviewCycleNodeResult is built on every call from the ten reviewCycleNodeResult
        // fields.
        final ReviewCycleNodeResult reviewCycleNodeResult = new ReviewCycleNodeResult();
        reviewCycleNodeResult.setId(getReviewCycleNodeResultId());
        reviewCycleNodeResult.setReviewCycleResultOptionId(getReviewCycleNodeResultReviewCycleResultOptionId());
        reviewCycleNodeResult.setReviewCycleNodeId(getReviewCycleNodeResultReviewCycleNodeId());
        reviewCycleNodeResult.setReviewCycleCellResultId(getReviewCycleNodeResultReviewCycleCellResultId());
        reviewCycleNodeResult.setArrivalObjectListId(getReviewCycleNodeResultArrivalObjectListId());
        reviewCycleNodeResult.setDepartureObjectListId(getReviewCycleNodeResultDepartureObjectListId());
        reviewCycleNodeResult.setFinished(getReviewCycleNodeResultFinished());
        reviewCycleNodeResult.setArrivalDate(getReviewCycleNodeResultArrivalDate());
        reviewCycleNodeResult.setDepartureDate(getReviewCycleNodeResultDepartureDate());
        reviewCycleNodeResult.setDocumentVersionId(getReviewCycleNodeResultDocumentVersionId());
        return reviewCycleNodeResult;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.ReviewCycleNodeResult</code> bean. If the given bean is null, all properties are set null.
     */
    public void setReviewCycleNodeResult(ReviewCycleNodeResult reviewCycleNodeResult) {
        // A null result clears the group through setReviewCycleNodeResultNull().
        if (reviewCycleNodeResult == null){
            setReviewCycleNodeResultNull();
            return;
        }
        // All ten properties are overwritten, nulls included.
        setReviewCycleNodeResultId(reviewCycleNodeResult.getId());
        setReviewCycleNodeResultReviewCycleResultOptionId(reviewCycleNodeResult.getReviewCycleResultOptionId());
        setReviewCycleNodeResultReviewCycleNodeId(reviewCycleNodeResult.getReviewCycleNodeId());
        setReviewCycleNodeResultReviewCycleCellResultId(reviewCycleNodeResult.getReviewCycleCellResultId());
        setReviewCycleNodeResultArrivalObjectListId(reviewCycleNodeResult.getArrivalObjectListId());
        setReviewCycleNodeResultDepartureObjectListId(reviewCycleNodeResult.getDepartureObjectListId());
        setReviewCycleNodeResultFinished(reviewCycleNodeResult.getFinished());
        setReviewCycleNodeResultArrivalDate(reviewCycleNodeResult.getArrivalDate());
        setReviewCycleNodeResultDepartureDate(reviewCycleNodeResult.getDepartureDate());
        setReviewCycleNodeResultDocumentVersionId(reviewCycleNodeResult.getDocumentVersionId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.ReviewCycleNodeResult</code> joined bean to null.
     */
    public void setReviewCycleNodeResultNull() {
        // Keep in step with the reviewCycleNodeResult fields.
        setReviewCycleNodeResultId(null);
        setReviewCycleNodeResultReviewCycleResultOptionId(null);
        setReviewCycleNodeResultReviewCycleNodeId(null);
        setReviewCycleNodeResultReviewCycleCellResultId(null);
        setReviewCycleNodeResultArrivalObjectListId(null);
        setReviewCycleNodeResultDepartureObjectListId(null);
        setReviewCycleNodeResultFinished(null);
        setReviewCycleNodeResultArrivalDate(null);
        setReviewCycleNodeResultDepartureDate(null);
        setReviewCycleNodeResultDocumentVersionId(null);
    }

    /**
     * Sets the <code>emailSnippetId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task_email_snippet.email_snippet_id</code> property.
     */
    public void setTaskEmailSnippetEmailSnippetId(Long taskEmailSnippetEmailSnippetId) {
        this.taskEmailSnippetEmailSnippetId = taskEmailSnippetEmailSnippetId;
    }

    /**
     * Returns the <code>emailSnippetId</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It corresponds to the <code>task_email_snippet.email_snippet_id</code> property.
     */
    public Long getTaskEmailSnippetEmailSnippetId() {
        return taskEmailSnippetEmailSnippetId;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.TaskEmailSnippet</code> joined bean.
     */
    public TaskEmailSnippet getTaskEmailSnippet() {
        // The flag array goes to the TaskEmailSnippet constructor as it stands. Only the e-mail
        // snippet id comes from this join.
        final TaskEmailSnippet taskEmailSnippet = new TaskEmailSnippet(new boolean[] { true, false, false });
        taskEmailSnippet.setEmailSnippetId(getTaskEmailSnippetEmailSnippetId());
        return taskEmailSnippet;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.TaskEmailSnippet</code> bean. If the given bean is null, all properties are set null.
     */
    public void setTaskEmailSnippet(TaskEmailSnippet taskEmailSnippet) {
        // A null argument clears the field through setTaskEmailSnippetNull(). Otherwise only the
        // e-mail snippet id is taken.
        if (taskEmailSnippet == null){
            setTaskEmailSnippetNull();
            return;
        }
        setTaskEmailSnippetEmailSnippetId(taskEmailSnippet.getEmailSnippetId());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.TaskEmailSnippet</code> joined bean to null.
     */
    public void setTaskEmailSnippetNull() {
        // Clears the only taskEmailSnippet field.
        setTaskEmailSnippetEmailSnippetId(null);
    }

    /**
     * Sets the <code>clause</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It is a derived property.
     */
    public void setUnionClause(Integer unionClause) {
        this.unionClause = unionClause;
    }

    /**
     * Returns the <code>clause</code> property of this <code>PlanDeliverReleaseJoin</code> bean. It is a derived property.
     */
    public Integer getUnionClause() {
        return unionClause;
    }

    /**
     * Returns an instance of the <code>at.cdes.api.dto.Union</code> joined bean.
     */
    public Union getUnion() {
        // A new Union holding only the clause value is built on every call.
        final Union union = new Union();
        union.setClause(getUnionClause());
        return union;
    }

    /**
     * Sets the properties of the <code>PlanDeliverReleaseJoin</code> bean from an <code>at.cdes.api.dto.Union</code> bean. If the given bean is null, all properties are set null.
     */
    public void setUnion(Union union) {
        // A null union clears the clause through setUnionNull().
        if (union == null){
            setUnionNull();
            return;
        }
        setUnionClause(union.getClause());
    }

    /**
     * Sets the properties of the <code>at.cdes.api.dto.Union</code> joined bean to null.
     */
    public void setUnionNull() {
        // Clears the only union field.
        setUnionClause(null);
    }

    /**
     * Returns the string representation of this <code>PlanDeliverReleaseJoin</code> bean.
     */
    @Override
    public String toString() {
        // Every group getter runs here, so one call builds 32 new DTOs and prints each through its
        // own toString. A group whose fields are all null still prints as an object and never as
        // "null".
        final StringBuilder builder = new StringBuilder("PlanDeliverReleaseJoin[");
        builder.append("\n");
        builder.append("    baseTask = ").append(getBaseTask());
        builder.append(",\n");
        builder.append("    cell = ").append(getCell());
        builder.append(",\n");
        builder.append("    cellConnection = ").append(getCellConnection());
        builder.append(",\n");
        builder.append("    cellInstance = ").append(getCellInstance());
        builder.append(",\n");
        builder.append("    cellInstanceReleased = ").append(getCellInstanceReleased());
        builder.append(",\n");
        builder.append("    derivedInfo = ").append(getDerivedInfo());
        builder.append(",\n");
        builder.append("    document = ").append(getDocument());
        builder.append(",\n");
        builder.append("    documentRelease = ").append(getDocumentRelease());
        builder.append(",\n");
        builder.append("    documentTask = ").append(getDocumentTask());
        builder.append(",\n");
        builder.append("    documentVersion = ").append(getDocumentVersion());
        builder.append(",\n");
        builder.append("    documentVersionTask = ").append(getDocumentVersionTask());
        builder.append(",\n");
        builder.append("    emailSnippet = ").append(getEmailSnippet());
        builder.append(",\n");
        builder.append("    futureEmail = ").append(getFutureEmail());
        builder.append(",\n");
        builder.append("    instance = ").append(getInstance());
        builder.append(",\n");
        builder.append("    instanceReleased = ").append(getInstanceReleased());
        builder.append(",\n");
        builder.append("    node = ").append(getNode());
        builder.append(",\n");
        builder.append("    nodeInstance = ").append(getNodeInstance());
        builder.append(",\n");
        builder.append("    nodeInstanceReleased = ").append(getNodeInstanceReleased());
        builder.append(",\n");
        builder.append("    nodePositionReleased = ").append(getNodePositionReleased());
        builder.append(",\n");
        builder.append("    objectPlannerRelease = ").append(getObjectPlannerRelease());
        builder.append(",\n");
        builder.append("    organisationPerson = ").append(getOrganisationPerson());
        builder.append(",\n");
        builder.append("    positionType = ").append(getPositionType());
        builder.append(",\n");
        builder.append("    project = ").append(getProject());
        builder.append(",\n");
        builder.append("    projectHoliday = ").append(getProjectHoliday());
        builder.append(",\n");
        builder.append("    projectParticipant = ").append(getProjectParticipant());
        builder.append(",\n");
        builder.append("    projectParticipation = ").append(getProjectParticipation());
        builder.append(",\n");
        builder.append("    resultOption = ").append(getResultOption());
        builder.append(",\n");
        builder.append("    reviewCycleCellResult = ").append(getReviewCycleCellResult());
        builder.append(",\n");
        builder.append("    reviewCycleEntryTask = ").append(getReviewCycleEntryTask());
        builder.append(",\n");
        builder.append("    reviewCycleNodeResult = ").append(getReviewCycleNodeResult());
        builder.append(",\n");
        builder.append("    taskEmailSnippet = ").append(getTaskEmailSnippet());
        builder.append(",\n");
        builder.append("    union = ").append(getUnion());
        // The closing line break and bracket replace the ",\n" separator, so the last entry has no
        // trailing comma.
        builder.append("\n]");
        return builder.toString();
    }

}
