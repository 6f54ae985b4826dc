/*
 * Holds one flattened result row that combines the columns of twelve related records (meta
 * information, person in charge, planning notification and its date, text and general meta
 * information, planning notification order, project, statutory duty, subject area, workflow entity
 * and its status) as nullable wrapper and String fields. Each record has plain accessors per
 * column plus three grouped methods: one builds a new DTO from the flat fields, one copies a DTO
 * in or clears the group when given null, and one nulls the whole group. No grouped method reads
 * or writes another record's fields. toString renders the row by building every group's DTO in
 * turn.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.MetaInformation;
import at.cdes.api.dto.PersonInCharge;
import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.PlanningNotificationDateMetaInformation;
import at.cdes.api.dto.PlanningNotificationMetaInformation;
import at.cdes.api.dto.PlanningNotificationOrder;
import at.cdes.api.dto.PlanningNotificationTextMetaInformation;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.StatutoryDuty;
import at.cdes.api.dto.SubjectArea;
import at.cdes.api.dto.WorkflowEntity;
import at.cdes.api.dto.WorkflowEntityStatus;

import java.io.Serializable;

/**
 * Only the flat fields below are instance state; the grouped DTOs are built on demand and never
 * stored, so Java default serialization writes just these Long, Integer, Double, Boolean and
 * String values, all of which are serializable types. The class is not final, so a subclass that
 * overrides an individual setter would also change the grouped setters and clear methods, because
 * those route every assignment through the individual setters instead of assigning fields
 * directly.
 */
public class PlanningNotificationReportJoin implements Serializable{


    /**
     * Fixing the serial version keeps streams written by one build readable by another while the
     * field set stays compatible. Without it the JVM derives a value from the class shape,
     * including its methods, so adding any accessor would change that value and make previously
     * serialized rows fail to load with InvalidClassException.
     */
    private static final long serialVersionUID=-5140333668748011491L;
    /**
     * Start of the five MetaInformation columns, from id through mutTs. getMetaInformation reads
     * all five and setMetaInformation and setMetaInformationNull write all five, so a column added
     * to this group must be added to all three methods. Otherwise its value is dropped when a DTO
     * is copied in or out, and it survives a clear.
     */
    private Long metaInformationId;

    private Long metaInformationMetaTagId;

    /**
     * Each group that carries CreateTrx, MutTrx and MutTs keeps its own three fields. The
     * MetaInformation values here are independent of the matching fields of the order, workflow
     * entity and other groups, and this class never compares or copies them across groups.
     */
    private Long metaInformationCreateTrx;

    private Long metaInformationMutTrx;

    private Long metaInformationMutTs;


    /**
     * PersonInCharge columns: only id and name are held here, and those two are all that
     * getPersonInCharge fills into the DTO it builds.
     */
    private Long personInChargeId;

    private String personInChargeName;


    /**
     * PlanningNotification columns: id, title and comment, the only three properties
     * getPlanningNotification copies into its DTO.
     */
    private Long planningNotificationId;

    private String planningNotificationTitle;

    private String planningNotificationComment;


    /**
     * Start of the PlanningNotificationDateMetaInformation columns. The compound name is the group
     * prefix followed by the DTO property metaInformationId, so this field is separate from
     * metaInformationId above. Nothing in this class copies one into the other or checks that they
     * match, so a row can hold two different ids.
     */
    private Long planningNotificationDateMetaInformationMetaInformationId;

    /**
     * The date value is held as a Double and passed through unchanged in both directions, with no
     * conversion or rounding here. A value of 12.5 set through the DTO is returned as 12.5 by the
     * next getPlanningNotificationDateMetaInformation call.
     */
    private Double planningNotificationDateMetaInformationValue;

    private Long planningNotificationDateMetaInformationCreateTrx;

    private Long planningNotificationDateMetaInformationMutTrx;

    private Long planningNotificationDateMetaInformationMutTs;


    /**
     * Start of the PlanningNotificationMetaInformation columns, which link a meta information id
     * to a planning notification id and carry their own CreateTrx, MutTrx and MutTs.
     */
    private Long planningNotificationMetaInformationMetaInformationId;

    /**
     * Separate from planningNotificationId and planningNotificationOrderPlanningNotificationId.
     * Each of the three is written only through its own group, so one row can hold three different
     * planning notification ids if the caller supplies them, and no method here checks for that.
     */
    private Long planningNotificationMetaInformationPlanningNotificationId;

    private Long planningNotificationMetaInformationCreateTrx;

    private Long planningNotificationMetaInformationMutTrx;

    private Long planningNotificationMetaInformationMutTs;


    /**
     * Start of the 27 PlanningNotificationOrder columns; Project is the other group of that size.
     * This order's workflow entity id is kept apart from workflowEntityId in the WorkflowEntity
     * group, and neither setter updates the other.
     */
    private Long planningNotificationOrderWorkflowEntityId;

    private String planningNotificationOrderText;

    private Long planningNotificationOrderPlanningNotificationId;

    private String planningNotificationOrderDocumentPosition;

    private String planningNotificationOrderAuthorizedInspector;

    /**
     * The order's statutory duty flag is distinct from planningNotificationOrderStatutoryDutyId
     * and from the statutoryDuty group fields. No method derives one from another, so a row may
     * carry true here together with a null duty id.
     */
    private Boolean planningNotificationOrderStatutoryDuty;

    private String planningNotificationOrderComment;

    /**
     * Created and changed are held as Double and only passed through, so their unit and scale are
     * whatever the source DTO uses.
     */
    private Double planningNotificationOrderCreated;

    private Double planningNotificationOrderChanged;

    private String planningNotificationOrderDocumentOccurances;

    private Long planningNotificationOrderSerialNumber;

    private String planningNotificationOrderDocumentPage;

    /**
     * The order's subject area id is kept apart from subjectAreaId in the SubjectArea group;
     * setting one group leaves the other untouched.
     */
    private Long planningNotificationOrderSubjectAreaId;

    private String planningNotificationOrderSource;

    private Boolean planningNotificationOrderSubmitAuthority;

    private Long planningNotificationOrderStatutoryDutyId;

    /**
     * From and to are stored as given with no ordering check, so a row may hold a from value
     * larger than the to value.
     */
    private Long planningNotificationOrderStatutoryDutyFrom;

    private Long planningNotificationOrderStatutoryDutyTo;

    /**
     * Interval and lead time are plain Integers with no range validation here; zero, negative
     * values and null are all stored and returned unchanged.
     */
    private Integer planningNotificationOrderStatutoryDutyInterval;

    private Integer planningNotificationOrderStatutoryDutyLeadTime;

    /**
     * The expired flag is stored as supplied and is not computed from statutoryDutyFrom,
     * statutoryDutyTo or the interval anywhere in this class.
     */
    private Boolean planningNotificationOrderStatutoryDutyExpired;

    /**
     * The order's person in charge id is separate from personInChargeId in the PersonInCharge
     * group, and neither is copied into the other.
     */
    private Long planningNotificationOrderPersonInChargeId;

    private Boolean planningNotificationOrderEnvironmentallyRelevant;

    private Boolean planningNotificationOrderExportedToMsp;

    private Long planningNotificationOrderCreateTrx;

    private Long planningNotificationOrderMutTrx;

    private Long planningNotificationOrderMutTs;


    /**
     * Start of the PlanningNotificationTextMetaInformation columns. Same layout as the date group
     * except that the value is a String instead of a Double.
     */
    private Long planningNotificationTextMetaInformationMetaInformationId;

    private String planningNotificationTextMetaInformationValue;

    private Long planningNotificationTextMetaInformationCreateTrx;

    private Long planningNotificationTextMetaInformationMutTrx;

    private Long planningNotificationTextMetaInformationMutTs;


    /**
     * Start of the 27 Project columns. getProject, setProject and setProjectNull each list all 27,
     * so they must be kept in step when a column is added or removed.
     */
    private Long projectId;

    private String projectCode;

    private String projectName;

    private String projectComment;

    private String projectRouteName;

    private String projectStretchName;

    /**
     * Stretch kilometre bounds are stored independently with no check that the from value is at
     * most the to value.
     */
    private Double projectStretchKmFrom;

    private Double projectStretchKmTo;

    private Double projectCreated;

    private Long projectCreatedById;

    private Double projectModified;

    private Long projectModifiedById;

    private Integer projectNumberCount;

    private Long projectNetworkId;

    private Long projectLocalisationId;

    private Long projectDocumentNumberPartGroupId;

    private Integer projectStatus;

    private Integer projectAccess;

    private Boolean projectWithParticipantsSubProjectRestriction;

    private Boolean projectObjectCodeWithObjectTypeOnly;

    private Integer projectWizardStep;

    private Boolean projectIgnorePlotOrderReceivedSteps;

    private Boolean projectUsePDCStartDateForTasks;

    private Long projectAllowedResultOptionId;

    private Boolean projectAllowedResultOptionOnLabel;

    private String projectPrincipalProject;

    private Long projectProjectConfigId;


    /**
     * StatutoryDuty columns: only id and name, the two properties getStatutoryDuty fills.
     */
    private Long statutoryDutyId;

    private String statutoryDutyName;


    /**
     * SubjectArea columns: only id and name, the two properties getSubjectArea fills.
     */
    private Long subjectAreaId;

    private String subjectAreaName;


    /**
     * Start of the WorkflowEntity columns, including its own CreateTrx, MutTrx and MutTs,
     * independent of those in other groups.
     */
    private Long workflowEntityId;

    private Long workflowEntityWorkflowId;

    /**
     * The entity's status id is separate from workflowEntityStatusId in the WorkflowEntityStatus
     * group below, and the two are never synchronized here.
     */
    private Long workflowEntityWorkflowEntityStatusId;

    private Boolean workflowEntityInvalidated;

    private Long workflowEntityCreateTrx;

    private Long workflowEntityMutTrx;

    private Long workflowEntityMutTs;


    /**
     * WorkflowEntityStatus columns: id and name, which are all getWorkflowEntityStatus copies into
     * its DTO.
     */
    private Long workflowEntityStatusId;

    private String workflowEntityStatusName;









    /**
     * Plain accessor pairs like this one store or return the reference exactly as given, with no
     * validation or null check. Every grouped getter, setter and clear method further down is
     * built from these pairs.
     */
    public void setMetaInformationId(Long metaInformationId) {
        this.metaInformationId=metaInformationId;
    }

    public Long getMetaInformationId() { return this.metaInformationId;
    }

    public void setMetaInformationMetaTagId(Long metaInformationMetaTagId) {
        this.metaInformationMetaTagId=metaInformationMetaTagId;
    }

    public Long getMetaInformationMetaTagId() { return this.metaInformationMetaTagId;
    }

    public void setMetaInformationCreateTrx(Long metaInformationCreateTrx) {
        this.metaInformationCreateTrx=metaInformationCreateTrx;
    }

    public Long getMetaInformationCreateTrx() { return this.metaInformationCreateTrx;
    }

    public void setMetaInformationMutTrx(Long metaInformationMutTrx) {
        this.metaInformationMutTrx=metaInformationMutTrx;
    }

    public Long getMetaInformationMutTrx() { return this.metaInformationMutTrx;
    }

    public void setMetaInformationMutTs(Long metaInformationMutTs) {
        this.metaInformationMutTs=metaInformationMutTs;
    }

    public Long getMetaInformationMutTs() { return this.metaInformationMutTs;
    }




    /**
     * Builds a new MetaInformation on every call from the five flat fields. The result is never
     * null, even when all five fields are null, so a caller cannot detect an absent record from
     * the return value and has to test a field such as getMetaInformationId. Changes made to the
     * returned object are not written back; pass it to setMetaInformation to store them.
     */
    public MetaInformation getMetaInformation(){
        MetaInformation metaInformation=new MetaInformation();
        metaInformation.setId(getMetaInformationId());
        metaInformation.setMetaTagId(getMetaInformationMetaTagId());
        metaInformation.setCreateTrx(getMetaInformationCreateTrx());
        metaInformation.setMutTrx(getMetaInformationMutTrx());
        metaInformation.setMutTs(getMetaInformationMutTs());
        return metaInformation;
    }

    /**
     * A null argument clears the group rather than being ignored, so setMetaInformation(null)
     * leaves all five fields null, whatever they held before.
     */
    public void setMetaInformation(MetaInformation metaInformation){
        if(metaInformation==null)
        {
          // The return after clearing is needed: falling through would call getId on a null
          // reference and throw NullPointerException.
          setMetaInformationNull();
          return;
        }
        // All five fields are overwritten, including with nulls coming from the DTO. Copying in a
        // DTO whose getMutTs returns null therefore erases a previously stored mutTs rather than
        // keeping it.
        setMetaInformationId(metaInformation.getId());
        setMetaInformationMetaTagId(metaInformation.getMetaTagId());
        setMetaInformationCreateTrx(metaInformation.getCreateTrx());
        setMetaInformationMutTrx(metaInformation.getMutTrx());
        setMetaInformationMutTs(metaInformation.getMutTs());
    }
    /**
     * Resets exactly the five MetaInformation fields and leaves every other group unchanged.
     * setMetaInformation also takes this path for a null argument, so both ways of clearing end in
     * the same state.
     */
    public void setMetaInformationNull(){
        setMetaInformationId(null);
        setMetaInformationMetaTagId(null);
        setMetaInformationCreateTrx(null);
        setMetaInformationMutTrx(null);
        setMetaInformationMutTs(null);
    }

    public void setPersonInChargeId(Long personInChargeId) {
        this.personInChargeId=personInChargeId;
    }

    public Long getPersonInChargeId() { return this.personInChargeId;
    }

    public void setPersonInChargeName(String personInChargeName) {
        this.personInChargeName=personInChargeName;
    }

    public String getPersonInChargeName() { return this.personInChargeName;
    }




    /**
     * Returns a new PersonInCharge with only id and name filled. The object is never null, even
     * for a row with no person in charge.
     */
    public PersonInCharge getPersonInCharge(){
        // The flag array is handed to the PersonInCharge constructor unchanged, and its meaning is
        // defined by that class. Any PersonInCharge property other than id and name keeps whatever
        // that constructor sets.
        PersonInCharge personInCharge=new PersonInCharge(new boolean[]{true,false,false,false,true,false,false,false});
        personInCharge.setId(getPersonInChargeId());
        personInCharge.setName(getPersonInChargeName());
        return personInCharge;
    }

    /**
     * Reads only id and name from the argument. Any other property the PersonInCharge carries is
     * not stored, so it is lost when the DTO goes through this row and back out via
     * getPersonInCharge.
     */
    public void setPersonInCharge(PersonInCharge personInCharge){
        if(personInCharge==null)
        {
          setPersonInChargeNull();
          return;
        }
        setPersonInChargeId(personInCharge.getId());
        setPersonInChargeName(personInCharge.getName());
    }
    /**
     * Clears both PersonInCharge fields; planningNotificationOrderPersonInChargeId is in the order
     * group and is not affected.
     */
    public void setPersonInChargeNull(){
        setPersonInChargeId(null);
        setPersonInChargeName(null);
    }

    public void setPlanningNotificationId(Long planningNotificationId) {
        this.planningNotificationId=planningNotificationId;
    }

    public Long getPlanningNotificationId() { return this.planningNotificationId;
    }

    public void setPlanningNotificationTitle(String planningNotificationTitle) {
        this.planningNotificationTitle=planningNotificationTitle;
    }

    public String getPlanningNotificationTitle() { return this.planningNotificationTitle;
    }

    public void setPlanningNotificationComment(String planningNotificationComment) {
        this.planningNotificationComment=planningNotificationComment;
    }

    public String getPlanningNotificationComment() { return this.planningNotificationComment;
    }




    /**
     * Returns a new PlanningNotification holding id, title and comment. Other properties are left
     * as its constructor sets them.
     */
    public PlanningNotification getPlanningNotification(){
        // A fixed twelve-element flag array is passed to the PlanningNotification constructor,
        // where its meaning is defined.
        PlanningNotification planningNotification=new PlanningNotification(new boolean[]{true,false,false,false,true,true,false,false,false,false,false,false});
        planningNotification.setId(getPlanningNotificationId());
        planningNotification.setTitle(getPlanningNotificationTitle());
        planningNotification.setComment(getPlanningNotificationComment());
        return planningNotification;
    }

    /**
     * Copies id, title and comment from the argument, or clears all three on null. The linked ids
     * held in the meta information and order groups stay as they were.
     */
    public void setPlanningNotification(PlanningNotification planningNotification){
        if(planningNotification==null)
        {
          setPlanningNotificationNull();
          return;
        }
        setPlanningNotificationId(planningNotification.getId());
        setPlanningNotificationTitle(planningNotification.getTitle());
        setPlanningNotificationComment(planningNotification.getComment());
    }
    /**
     * Nulls the three PlanningNotification fields and nothing else.
     */
    public void setPlanningNotificationNull(){
        setPlanningNotificationId(null);
        setPlanningNotificationTitle(null);
        setPlanningNotificationComment(null);
    }

    public void setPlanningNotificationDateMetaInformationMetaInformationId(Long planningNotificationDateMetaInformationMetaInformationId) {
        this.planningNotificationDateMetaInformationMetaInformationId=planningNotificationDateMetaInformationMetaInformationId;
    }

    public Long getPlanningNotificationDateMetaInformationMetaInformationId() { return this.planningNotificationDateMetaInformationMetaInformationId;
    }

    public void setPlanningNotificationDateMetaInformationValue(Double planningNotificationDateMetaInformationValue) {
        this.planningNotificationDateMetaInformationValue=planningNotificationDateMetaInformationValue;
    }

    public Double getPlanningNotificationDateMetaInformationValue() { return this.planningNotificationDateMetaInformationValue;
    }

    public void setPlanningNotificationDateMetaInformationCreateTrx(Long planningNotificationDateMetaInformationCreateTrx) {
        this.planningNotificationDateMetaInformationCreateTrx=planningNotificationDateMetaInformationCreateTrx;
    }

    public Long getPlanningNotificationDateMetaInformationCreateTrx() { return this.planningNotificationDateMetaInformationCreateTrx;
    }

    public void setPlanningNotificationDateMetaInformationMutTrx(Long planningNotificationDateMetaInformationMutTrx) {
        this.planningNotificationDateMetaInformationMutTrx=planningNotificationDateMetaInformationMutTrx;
    }

    public Long getPlanningNotificationDateMetaInformationMutTrx() { return this.planningNotificationDateMetaInformationMutTrx;
    }

    public void setPlanningNotificationDateMetaInformationMutTs(Long planningNotificationDateMetaInformationMutTs) {
        this.planningNotificationDateMetaInformationMutTs=planningNotificationDateMetaInformationMutTs;
    }

    public Long getPlanningNotificationDateMetaInformationMutTs() { return this.planningNotificationDateMetaInformationMutTs;
    }




    /**
     * Returns a new PlanningNotificationDateMetaInformation built from the five date fields on
     * each call. The result is never null, and edits to it stay out of this row until it is passed
     * back to the setter.
     */
    public PlanningNotificationDateMetaInformation getPlanningNotificationDateMetaInformation(){
        PlanningNotificationDateMetaInformation planningNotificationDateMetaInformation=new PlanningNotificationDateMetaInformation();
        planningNotificationDateMetaInformation.setMetaInformationId(getPlanningNotificationDateMetaInformationMetaInformationId());
        planningNotificationDateMetaInformation.setValue(getPlanningNotificationDateMetaInformationValue());
        planningNotificationDateMetaInformation.setCreateTrx(getPlanningNotificationDateMetaInformationCreateTrx());
        planningNotificationDateMetaInformation.setMutTrx(getPlanningNotificationDateMetaInformationMutTrx());
        planningNotificationDateMetaInformation.setMutTs(getPlanningNotificationDateMetaInformationMutTs());
        return planningNotificationDateMetaInformation;
    }

    /**
     * On null, clears the five date fields and returns. Otherwise it overwrites each of them from
     * the DTO, including with nulls.
     */
    public void setPlanningNotificationDateMetaInformation(PlanningNotificationDateMetaInformation planningNotificationDateMetaInformation){
        if(planningNotificationDateMetaInformation==null)
        {
          setPlanningNotificationDateMetaInformationNull();
          return;
        }
        setPlanningNotificationDateMetaInformationMetaInformationId(planningNotificationDateMetaInformation.getMetaInformationId());
        setPlanningNotificationDateMetaInformationValue(planningNotificationDateMetaInformation.getValue());
        setPlanningNotificationDateMetaInformationCreateTrx(planningNotificationDateMetaInformation.getCreateTrx());
        setPlanningNotificationDateMetaInformationMutTrx(planningNotificationDateMetaInformation.getMutTrx());
        setPlanningNotificationDateMetaInformationMutTs(planningNotificationDateMetaInformation.getMutTs());
    }
    /**
     * Resets only the five date meta information fields; the text and general meta information
     * groups are separate.
     */
    public void setPlanningNotificationDateMetaInformationNull(){
        setPlanningNotificationDateMetaInformationMetaInformationId(null);
        setPlanningNotificationDateMetaInformationValue(null);
        setPlanningNotificationDateMetaInformationCreateTrx(null);
        setPlanningNotificationDateMetaInformationMutTrx(null);
        setPlanningNotificationDateMetaInformationMutTs(null);
    }

    public void setPlanningNotificationMetaInformationMetaInformationId(Long planningNotificationMetaInformationMetaInformationId) {
        this.planningNotificationMetaInformationMetaInformationId=planningNotificationMetaInformationMetaInformationId;
    }

    public Long getPlanningNotificationMetaInformationMetaInformationId() { return this.planningNotificationMetaInformationMetaInformationId;
    }

    public void setPlanningNotificationMetaInformationPlanningNotificationId(Long planningNotificationMetaInformationPlanningNotificationId) {
        this.planningNotificationMetaInformationPlanningNotificationId=planningNotificationMetaInformationPlanningNotificationId;
    }

    public Long getPlanningNotificationMetaInformationPlanningNotificationId() { return this.planningNotificationMetaInformationPlanningNotificationId;
    }

    public void setPlanningNotificationMetaInformationCreateTrx(Long planningNotificationMetaInformationCreateTrx) {
        this.planningNotificationMetaInformationCreateTrx=planningNotificationMetaInformationCreateTrx;
    }

    public Long getPlanningNotificationMetaInformationCreateTrx() { return this.planningNotificationMetaInformationCreateTrx;
    }

    public void setPlanningNotificationMetaInformationMutTrx(Long planningNotificationMetaInformationMutTrx) {
        this.planningNotificationMetaInformationMutTrx=planningNotificationMetaInformationMutTrx;
    }

    public Long getPlanningNotificationMetaInformationMutTrx() { return this.planningNotificationMetaInformationMutTrx;
    }

    public void setPlanningNotificationMetaInformationMutTs(Long planningNotificationMetaInformationMutTs) {
        this.planningNotificationMetaInformationMutTs=planningNotificationMetaInformationMutTs;
    }

    public Long getPlanningNotificationMetaInformationMutTs() { return this.planningNotificationMetaInformationMutTs;
    }




    /**
     * Builds a new PlanningNotificationMetaInformation from its five fields, including the
     * planning notification id kept in this group, not the one in the PlanningNotification group.
     */
    public PlanningNotificationMetaInformation getPlanningNotificationMetaInformation(){
        PlanningNotificationMetaInformation planningNotificationMetaInformation=new PlanningNotificationMetaInformation();
        planningNotificationMetaInformation.setMetaInformationId(getPlanningNotificationMetaInformationMetaInformationId());
        planningNotificationMetaInformation.setPlanningNotificationId(getPlanningNotificationMetaInformationPlanningNotificationId());
        planningNotificationMetaInformation.setCreateTrx(getPlanningNotificationMetaInformationCreateTrx());
        planningNotificationMetaInformation.setMutTrx(getPlanningNotificationMetaInformationMutTrx());
        planningNotificationMetaInformation.setMutTs(getPlanningNotificationMetaInformationMutTs());
        return planningNotificationMetaInformation;
    }

    /**
     * A null argument clears the five fields; otherwise each is replaced by the DTO's value, so
     * partial DTOs wipe the fields they leave null.
     */
    public void setPlanningNotificationMetaInformation(PlanningNotificationMetaInformation planningNotificationMetaInformation){
        if(planningNotificationMetaInformation==null)
        {
          setPlanningNotificationMetaInformationNull();
          return;
        }
        setPlanningNotificationMetaInformationMetaInformationId(planningNotificationMetaInformation.getMetaInformationId());
        setPlanningNotificationMetaInformationPlanningNotificationId(planningNotificationMetaInformation.getPlanningNotificationId());
        setPlanningNotificationMetaInformationCreateTrx(planningNotificationMetaInformation.getCreateTrx());
        setPlanningNotificationMetaInformationMutTrx(planningNotificationMetaInformation.getMutTrx());
        setPlanningNotificationMetaInformationMutTs(planningNotificationMetaInformation.getMutTs());
    }
    /**
     * Nulls the five PlanningNotificationMetaInformation fields only.
     */
    public void setPlanningNotificationMetaInformationNull(){
        setPlanningNotificationMetaInformationMetaInformationId(null);
        setPlanningNotificationMetaInformationPlanningNotificationId(null);
        setPlanningNotificationMetaInformationCreateTrx(null);
        setPlanningNotificationMetaInformationMutTrx(null);
        setPlanningNotificationMetaInformationMutTs(null);
    }

    public void setPlanningNotificationOrderWorkflowEntityId(Long planningNotificationOrderWorkflowEntityId) {
        this.planningNotificationOrderWorkflowEntityId=planningNotificationOrderWorkflowEntityId;
    }

    public Long getPlanningNotificationOrderWorkflowEntityId() { return this.planningNotificationOrderWorkflowEntityId;
    }

    public void setPlanningNotificationOrderText(String planningNotificationOrderText) {
        this.planningNotificationOrderText=planningNotificationOrderText;
    }

    public String getPlanningNotificationOrderText() { return this.planningNotificationOrderText;
    }

    public void setPlanningNotificationOrderPlanningNotificationId(Long planningNotificationOrderPlanningNotificationId) {
        this.planningNotificationOrderPlanningNotificationId=planningNotificationOrderPlanningNotificationId;
    }

    public Long getPlanningNotificationOrderPlanningNotificationId() { return this.planningNotificationOrderPlanningNotificationId;
    }

    public void setPlanningNotificationOrderDocumentPosition(String planningNotificationOrderDocumentPosition) {
        this.planningNotificationOrderDocumentPosition=planningNotificationOrderDocumentPosition;
    }

    public String getPlanningNotificationOrderDocumentPosition() { return this.planningNotificationOrderDocumentPosition;
    }

    public void setPlanningNotificationOrderAuthorizedInspector(String planningNotificationOrderAuthorizedInspector) {
        this.planningNotificationOrderAuthorizedInspector=planningNotificationOrderAuthorizedInspector;
    }

    public String getPlanningNotificationOrderAuthorizedInspector() { return this.planningNotificationOrderAuthorizedInspector;
    }

    public void setPlanningNotificationOrderStatutoryDuty(Boolean planningNotificationOrderStatutoryDuty) {
        this.planningNotificationOrderStatutoryDuty=planningNotificationOrderStatutoryDuty;
    }

    public Boolean getPlanningNotificationOrderStatutoryDuty() { return this.planningNotificationOrderStatutoryDuty;
    }

    /**
     * Gives a null-safe boolean view of the flag. The null test runs before unboxing, so null
     * returns false instead of throwing NullPointerException. TRUE gives true, FALSE gives false
     * and null gives false, so the result is never null, unlike
     * getPlanningNotificationOrderStatutoryDuty, which returns null unchanged.
     */
    public Boolean isPlanningNotificationOrderStatutoryDuty() { return this.planningNotificationOrderStatutoryDuty!=null&&this.planningNotificationOrderStatutoryDuty;
    }

    public void setPlanningNotificationOrderComment(String planningNotificationOrderComment) {
        this.planningNotificationOrderComment=planningNotificationOrderComment;
    }

    public String getPlanningNotificationOrderComment() { return this.planningNotificationOrderComment;
    }

    public void setPlanningNotificationOrderCreated(Double planningNotificationOrderCreated) {
        this.planningNotificationOrderCreated=planningNotificationOrderCreated;
    }

    public Double getPlanningNotificationOrderCreated() { return this.planningNotificationOrderCreated;
    }

    public void setPlanningNotificationOrderChanged(Double planningNotificationOrderChanged) {
        this.planningNotificationOrderChanged=planningNotificationOrderChanged;
    }

    public Double getPlanningNotificationOrderChanged() { return this.planningNotificationOrderChanged;
    }

    public void setPlanningNotificationOrderDocumentOccurances(String planningNotificationOrderDocumentOccurances) {
        this.planningNotificationOrderDocumentOccurances=planningNotificationOrderDocumentOccurances;
    }

    public String getPlanningNotificationOrderDocumentOccurances() { return this.planningNotificationOrderDocumentOccurances;
    }

    public void setPlanningNotificationOrderSerialNumber(Long planningNotificationOrderSerialNumber) {
        this.planningNotificationOrderSerialNumber=planningNotificationOrderSerialNumber;
    }

    public Long getPlanningNotificationOrderSerialNumber() { return this.planningNotificationOrderSerialNumber;
    }

    public void setPlanningNotificationOrderDocumentPage(String planningNotificationOrderDocumentPage) {
        this.planningNotificationOrderDocumentPage=planningNotificationOrderDocumentPage;
    }

    public String getPlanningNotificationOrderDocumentPage() { return this.planningNotificationOrderDocumentPage;
    }

    public void setPlanningNotificationOrderSubjectAreaId(Long planningNotificationOrderSubjectAreaId) {
        this.planningNotificationOrderSubjectAreaId=planningNotificationOrderSubjectAreaId;
    }

    public Long getPlanningNotificationOrderSubjectAreaId() { return this.planningNotificationOrderSubjectAreaId;
    }

    public void setPlanningNotificationOrderSource(String planningNotificationOrderSource) {
        this.planningNotificationOrderSource=planningNotificationOrderSource;
    }

    public String getPlanningNotificationOrderSource() { return this.planningNotificationOrderSource;
    }

    public void setPlanningNotificationOrderSubmitAuthority(Boolean planningNotificationOrderSubmitAuthority) {
        this.planningNotificationOrderSubmitAuthority=planningNotificationOrderSubmitAuthority;
    }

    public Boolean getPlanningNotificationOrderSubmitAuthority() { return this.planningNotificationOrderSubmitAuthority;
    }

    /**
     * Same null-to-false rule for the submit authority flag: a null field yields false, so callers
     * cannot tell unset from false here and need the get form to see null.
     */
    public Boolean isPlanningNotificationOrderSubmitAuthority() { return this.planningNotificationOrderSubmitAuthority!=null&&this.planningNotificationOrderSubmitAuthority;
    }

    public void setPlanningNotificationOrderStatutoryDutyId(Long planningNotificationOrderStatutoryDutyId) {
        this.planningNotificationOrderStatutoryDutyId=planningNotificationOrderStatutoryDutyId;
    }

    public Long getPlanningNotificationOrderStatutoryDutyId() { return this.planningNotificationOrderStatutoryDutyId;
    }

    public void setPlanningNotificationOrderStatutoryDutyFrom(Long planningNotificationOrderStatutoryDutyFrom) {
        this.planningNotificationOrderStatutoryDutyFrom=planningNotificationOrderStatutoryDutyFrom;
    }

    public Long getPlanningNotificationOrderStatutoryDutyFrom() { return this.planningNotificationOrderStatutoryDutyFrom;
    }

    public void setPlanningNotificationOrderStatutoryDutyTo(Long planningNotificationOrderStatutoryDutyTo) {
        this.planningNotificationOrderStatutoryDutyTo=planningNotificationOrderStatutoryDutyTo;
    }

    public Long getPlanningNotificationOrderStatutoryDutyTo() { return this.planningNotificationOrderStatutoryDutyTo;
    }

    public void setPlanningNotificationOrderStatutoryDutyInterval(Integer planningNotificationOrderStatutoryDutyInterval) {
        this.planningNotificationOrderStatutoryDutyInterval=planningNotificationOrderStatutoryDutyInterval;
    }

    public Integer getPlanningNotificationOrderStatutoryDutyInterval() { return this.planningNotificationOrderStatutoryDutyInterval;
    }

    public void setPlanningNotificationOrderStatutoryDutyLeadTime(Integer planningNotificationOrderStatutoryDutyLeadTime) {
        this.planningNotificationOrderStatutoryDutyLeadTime=planningNotificationOrderStatutoryDutyLeadTime;
    }

    public Integer getPlanningNotificationOrderStatutoryDutyLeadTime() { return this.planningNotificationOrderStatutoryDutyLeadTime;
    }

    public void setPlanningNotificationOrderStatutoryDutyExpired(Boolean planningNotificationOrderStatutoryDutyExpired) {
        this.planningNotificationOrderStatutoryDutyExpired=planningNotificationOrderStatutoryDutyExpired;
    }

    public Boolean getPlanningNotificationOrderStatutoryDutyExpired() { return this.planningNotificationOrderStatutoryDutyExpired;
    }

    /**
     * The expired flag read null-safely: a stored null reports false, which the caller cannot tell
     * apart from an explicitly stored FALSE.
     */
    public Boolean isPlanningNotificationOrderStatutoryDutyExpired() { return this.planningNotificationOrderStatutoryDutyExpired!=null&&this.planningNotificationOrderStatutoryDutyExpired;
    }

    public void setPlanningNotificationOrderPersonInChargeId(Long planningNotificationOrderPersonInChargeId) {
        this.planningNotificationOrderPersonInChargeId=planningNotificationOrderPersonInChargeId;
    }

    public Long getPlanningNotificationOrderPersonInChargeId() { return this.planningNotificationOrderPersonInChargeId;
    }

    public void setPlanningNotificationOrderEnvironmentallyRelevant(Boolean planningNotificationOrderEnvironmentallyRelevant) {
        this.planningNotificationOrderEnvironmentallyRelevant=planningNotificationOrderEnvironmentallyRelevant;
    }

    public Boolean getPlanningNotificationOrderEnvironmentallyRelevant() { return this.planningNotificationOrderEnvironmentallyRelevant;
    }

    /**
     * Environmentally relevant read null-safely: null and FALSE both give false, and only TRUE
     * gives true.
     */
    public Boolean isPlanningNotificationOrderEnvironmentallyRelevant() { return this.planningNotificationOrderEnvironmentallyRelevant!=null&&this.planningNotificationOrderEnvironmentallyRelevant;
    }

    public void setPlanningNotificationOrderExportedToMsp(Boolean planningNotificationOrderExportedToMsp) {
        this.planningNotificationOrderExportedToMsp=planningNotificationOrderExportedToMsp;
    }

    public Boolean getPlanningNotificationOrderExportedToMsp() { return this.planningNotificationOrderExportedToMsp;
    }

    /**
     * Null-safe read of the exported flag; an unset field reports false, while
     * getPlanningNotificationOrderExportedToMsp returns null unchanged.
     */
    public Boolean isPlanningNotificationOrderExportedToMsp() { return this.planningNotificationOrderExportedToMsp!=null&&this.planningNotificationOrderExportedToMsp;
    }

    public void setPlanningNotificationOrderCreateTrx(Long planningNotificationOrderCreateTrx) {
        this.planningNotificationOrderCreateTrx=planningNotificationOrderCreateTrx;
    }

    public Long getPlanningNotificationOrderCreateTrx() { return this.planningNotificationOrderCreateTrx;
    }

    public void setPlanningNotificationOrderMutTrx(Long planningNotificationOrderMutTrx) {
        this.planningNotificationOrderMutTrx=planningNotificationOrderMutTrx;
    }

    public Long getPlanningNotificationOrderMutTrx() { return this.planningNotificationOrderMutTrx;
    }

    public void setPlanningNotificationOrderMutTs(Long planningNotificationOrderMutTs) {
        this.planningNotificationOrderMutTs=planningNotificationOrderMutTs;
    }

    public Long getPlanningNotificationOrderMutTs() { return this.planningNotificationOrderMutTs;
    }




    /**
     * Builds a new PlanningNotificationOrder and copies all 27 order fields into it on every call.
     * Callers that only need one column avoid allocating the DTO by using the individual getter.
     */
    public PlanningNotificationOrder getPlanningNotificationOrder(){
        PlanningNotificationOrder planningNotificationOrder=new PlanningNotificationOrder();
        planningNotificationOrder.setWorkflowEntityId(getPlanningNotificationOrderWorkflowEntityId());
        planningNotificationOrder.setText(getPlanningNotificationOrderText());
        planningNotificationOrder.setPlanningNotificationId(getPlanningNotificationOrderPlanningNotificationId());
        planningNotificationOrder.setDocumentPosition(getPlanningNotificationOrderDocumentPosition());
        planningNotificationOrder.setAuthorizedInspector(getPlanningNotificationOrderAuthorizedInspector());
        // The DTO receives the get form of each Boolean flag, not the is form, so a null flag
        // stays null in the DTO instead of turning into false. The same holds for the submit
        // authority, expired, environmentally relevant and exported flags below.
        planningNotificationOrder.setStatutoryDuty(getPlanningNotificationOrderStatutoryDuty());
        planningNotificationOrder.setComment(getPlanningNotificationOrderComment());
        planningNotificationOrder.setCreated(getPlanningNotificationOrderCreated());
        planningNotificationOrder.setChanged(getPlanningNotificationOrderChanged());
        planningNotificationOrder.setDocumentOccurances(getPlanningNotificationOrderDocumentOccurances());
        planningNotificationOrder.setSerialNumber(getPlanningNotificationOrderSerialNumber());
        planningNotificationOrder.setDocumentPage(getPlanningNotificationOrderDocumentPage());
        planningNotificationOrder.setSubjectAreaId(getPlanningNotificationOrderSubjectAreaId());
        planningNotificationOrder.setSource(getPlanningNotificationOrderSource());
        planningNotificationOrder.setSubmitAuthority(getPlanningNotificationOrderSubmitAuthority());
        planningNotificationOrder.setStatutoryDutyId(getPlanningNotificationOrderStatutoryDutyId());
        planningNotificationOrder.setStatutoryDutyFrom(getPlanningNotificationOrderStatutoryDutyFrom());
        planningNotificationOrder.setStatutoryDutyTo(getPlanningNotificationOrderStatutoryDutyTo());
        planningNotificationOrder.setStatutoryDutyInterval(getPlanningNotificationOrderStatutoryDutyInterval());
        planningNotificationOrder.setStatutoryDutyLeadTime(getPlanningNotificationOrderStatutoryDutyLeadTime());
        planningNotificationOrder.setStatutoryDutyExpired(getPlanningNotificationOrderStatutoryDutyExpired());
        planningNotificationOrder.setPersonInChargeId(getPlanningNotificationOrderPersonInChargeId());
        planningNotificationOrder.setEnvironmentallyRelevant(getPlanningNotificationOrderEnvironmentallyRelevant());
        planningNotificationOrder.setExportedToMsp(getPlanningNotificationOrderExportedToMsp());
        planningNotificationOrder.setCreateTrx(getPlanningNotificationOrderCreateTrx());
        planningNotificationOrder.setMutTrx(getPlanningNotificationOrderMutTrx());
        planningNotificationOrder.setMutTs(getPlanningNotificationOrderMutTs());
        return planningNotificationOrder;
    }

    /**
     * Copies all 27 order properties from the argument, or clears them all on null; no other
     * group's fields change.
     */
    public void setPlanningNotificationOrder(PlanningNotificationOrder planningNotificationOrder){
        if(planningNotificationOrder==null)
        {
          // Return right after clearing so that the null argument is never dereferenced by the
          // copy steps below.
          setPlanningNotificationOrderNull();
          return;
        }
        // Every field is assigned, so a DTO whose properties are only partly set leaves nulls in
        // the remaining order fields. Merging a partial update requires reading the current DTO
        // first and changing only the wanted properties.
        setPlanningNotificationOrderWorkflowEntityId(planningNotificationOrder.getWorkflowEntityId());
        setPlanningNotificationOrderText(planningNotificationOrder.getText());
        setPlanningNotificationOrderPlanningNotificationId(planningNotificationOrder.getPlanningNotificationId());
        setPlanningNotificationOrderDocumentPosition(planningNotificationOrder.getDocumentPosition());
        setPlanningNotificationOrderAuthorizedInspector(planningNotificationOrder.getAuthorizedInspector());
        setPlanningNotificationOrderStatutoryDuty(planningNotificationOrder.getStatutoryDuty());
        setPlanningNotificationOrderComment(planningNotificationOrder.getComment());
        setPlanningNotificationOrderCreated(planningNotificationOrder.getCreated());
        setPlanningNotificationOrderChanged(planningNotificationOrder.getChanged());
        setPlanningNotificationOrderDocumentOccurances(planningNotificationOrder.getDocumentOccurances());
        setPlanningNotificationOrderSerialNumber(planningNotificationOrder.getSerialNumber());
        setPlanningNotificationOrderDocumentPage(planningNotificationOrder.getDocumentPage());
        setPlanningNotificationOrderSubjectAreaId(planningNotificationOrder.getSubjectAreaId());
        setPlanningNotificationOrderSource(planningNotificationOrder.getSource());
        setPlanningNotificationOrderSubmitAuthority(planningNotificationOrder.getSubmitAuthority());
        setPlanningNotificationOrderStatutoryDutyId(planningNotificationOrder.getStatutoryDutyId());
        setPlanningNotificationOrderStatutoryDutyFrom(planningNotificationOrder.getStatutoryDutyFrom());
        setPlanningNotificationOrderStatutoryDutyTo(planningNotificationOrder.getStatutoryDutyTo());
        setPlanningNotificationOrderStatutoryDutyInterval(planningNotificationOrder.getStatutoryDutyInterval());
        setPlanningNotificationOrderStatutoryDutyLeadTime(planningNotificationOrder.getStatutoryDutyLeadTime());
        setPlanningNotificationOrderStatutoryDutyExpired(planningNotificationOrder.getStatutoryDutyExpired());
        setPlanningNotificationOrderPersonInChargeId(planningNotificationOrder.getPersonInChargeId());
        setPlanningNotificationOrderEnvironmentallyRelevant(planningNotificationOrder.getEnvironmentallyRelevant());
        setPlanningNotificationOrderExportedToMsp(planningNotificationOrder.getExportedToMsp());
        setPlanningNotificationOrderCreateTrx(planningNotificationOrder.getCreateTrx());
        setPlanningNotificationOrderMutTrx(planningNotificationOrder.getMutTrx());
        setPlanningNotificationOrderMutTs(planningNotificationOrder.getMutTs());
    }
    /**
     * Nulls all 27 order fields; the linked planning notification, subject area, person in charge
     * and workflow entity groups keep their values.
     */
    public void setPlanningNotificationOrderNull(){
        setPlanningNotificationOrderWorkflowEntityId(null);
        setPlanningNotificationOrderText(null);
        setPlanningNotificationOrderPlanningNotificationId(null);
        setPlanningNotificationOrderDocumentPosition(null);
        setPlanningNotificationOrderAuthorizedInspector(null);
        setPlanningNotificationOrderStatutoryDuty(null);
        setPlanningNotificationOrderComment(null);
        setPlanningNotificationOrderCreated(null);
        setPlanningNotificationOrderChanged(null);
        setPlanningNotificationOrderDocumentOccurances(null);
        setPlanningNotificationOrderSerialNumber(null);
        setPlanningNotificationOrderDocumentPage(null);
        setPlanningNotificationOrderSubjectAreaId(null);
        setPlanningNotificationOrderSource(null);
        setPlanningNotificationOrderSubmitAuthority(null);
        setPlanningNotificationOrderStatutoryDutyId(null);
        setPlanningNotificationOrderStatutoryDutyFrom(null);
        setPlanningNotificationOrderStatutoryDutyTo(null);
        setPlanningNotificationOrderStatutoryDutyInterval(null);
        setPlanningNotificationOrderStatutoryDutyLeadTime(null);
        setPlanningNotificationOrderStatutoryDutyExpired(null);
        setPlanningNotificationOrderPersonInChargeId(null);
        setPlanningNotificationOrderEnvironmentallyRelevant(null);
        setPlanningNotificationOrderExportedToMsp(null);
        setPlanningNotificationOrderCreateTrx(null);
        setPlanningNotificationOrderMutTrx(null);
        setPlanningNotificationOrderMutTs(null);
    }

    public void setPlanningNotificationTextMetaInformationMetaInformationId(Long planningNotificationTextMetaInformationMetaInformationId) {
        this.planningNotificationTextMetaInformationMetaInformationId=planningNotificationTextMetaInformationMetaInformationId;
    }

    public Long getPlanningNotificationTextMetaInformationMetaInformationId() { return this.planningNotificationTextMetaInformationMetaInformationId;
    }

    public void setPlanningNotificationTextMetaInformationValue(String planningNotificationTextMetaInformationValue) {
        this.planningNotificationTextMetaInformationValue=planningNotificationTextMetaInformationValue;
    }

    public String getPlanningNotificationTextMetaInformationValue() { return this.planningNotificationTextMetaInformationValue;
    }

    public void setPlanningNotificationTextMetaInformationCreateTrx(Long planningNotificationTextMetaInformationCreateTrx) {
        this.planningNotificationTextMetaInformationCreateTrx=planningNotificationTextMetaInformationCreateTrx;
    }

    public Long getPlanningNotificationTextMetaInformationCreateTrx() { return this.planningNotificationTextMetaInformationCreateTrx;
    }

    public void setPlanningNotificationTextMetaInformationMutTrx(Long planningNotificationTextMetaInformationMutTrx) {
        this.planningNotificationTextMetaInformationMutTrx=planningNotificationTextMetaInformationMutTrx;
    }

    public Long getPlanningNotificationTextMetaInformationMutTrx() { return this.planningNotificationTextMetaInformationMutTrx;
    }

    public void setPlanningNotificationTextMetaInformationMutTs(Long planningNotificationTextMetaInformationMutTs) {
        this.planningNotificationTextMetaInformationMutTs=planningNotificationTextMetaInformationMutTs;
    }

    public Long getPlanningNotificationTextMetaInformationMutTs() { return this.planningNotificationTextMetaInformationMutTs;
    }




    /**
     * Returns a new PlanningNotificationTextMetaInformation built from the five text fields. It is
     * never null, even for a row without text meta information.
     */
    public PlanningNotificationTextMetaInformation getPlanningNotificationTextMetaInformation(){
        PlanningNotificationTextMetaInformation planningNotificationTextMetaInformation=new PlanningNotificationTextMetaInformation();
        planningNotificationTextMetaInformation.setMetaInformationId(getPlanningNotificationTextMetaInformationMetaInformationId());
        planningNotificationTextMetaInformation.setValue(getPlanningNotificationTextMetaInformationValue());
        planningNotificationTextMetaInformation.setCreateTrx(getPlanningNotificationTextMetaInformationCreateTrx());
        planningNotificationTextMetaInformation.setMutTrx(getPlanningNotificationTextMetaInformationMutTrx());
        planningNotificationTextMetaInformation.setMutTs(getPlanningNotificationTextMetaInformationMutTs());
        return planningNotificationTextMetaInformation;
    }

    /**
     * Clears the five text fields for null; otherwise it overwrites each one from the DTO, nulls
     * included.
     */
    public void setPlanningNotificationTextMetaInformation(PlanningNotificationTextMetaInformation planningNotificationTextMetaInformation){
        if(planningNotificationTextMetaInformation==null)
        {
          setPlanningNotificationTextMetaInformationNull();
          return;
        }
        setPlanningNotificationTextMetaInformationMetaInformationId(planningNotificationTextMetaInformation.getMetaInformationId());
        setPlanningNotificationTextMetaInformationValue(planningNotificationTextMetaInformation.getValue());
        setPlanningNotificationTextMetaInformationCreateTrx(planningNotificationTextMetaInformation.getCreateTrx());
        setPlanningNotificationTextMetaInformationMutTrx(planningNotificationTextMetaInformation.getMutTrx());
        setPlanningNotificationTextMetaInformationMutTs(planningNotificationTextMetaInformation.getMutTs());
    }
    /**
     * Resets only the text meta information group.
     */
    public void setPlanningNotificationTextMetaInformationNull(){
        setPlanningNotificationTextMetaInformationMetaInformationId(null);
        setPlanningNotificationTextMetaInformationValue(null);
        setPlanningNotificationTextMetaInformationCreateTrx(null);
        setPlanningNotificationTextMetaInformationMutTrx(null);
        setPlanningNotificationTextMetaInformationMutTs(null);
    }

    public void setProjectId(Long projectId) {
        this.projectId=projectId;
    }

    public Long getProjectId() { return this.projectId;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode=projectCode;
    }

    public String getProjectCode() { return this.projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName=projectName;
    }

    public String getProjectName() { return this.projectName;
    }

    public void setProjectComment(String projectComment) {
        this.projectComment=projectComment;
    }

    public String getProjectComment() { return this.projectComment;
    }

    public void setProjectRouteName(String projectRouteName) {
        this.projectRouteName=projectRouteName;
    }

    public String getProjectRouteName() { return this.projectRouteName;
    }

    public void setProjectStretchName(String projectStretchName) {
        this.projectStretchName=projectStretchName;
    }

    public String getProjectStretchName() { return this.projectStretchName;
    }

    public void setProjectStretchKmFrom(Double projectStretchKmFrom) {
        this.projectStretchKmFrom=projectStretchKmFrom;
    }

    public Double getProjectStretchKmFrom() { return this.projectStretchKmFrom;
    }

    public void setProjectStretchKmTo(Double projectStretchKmTo) {
        this.projectStretchKmTo=projectStretchKmTo;
    }

    public Double getProjectStretchKmTo() { return this.projectStretchKmTo;
    }

    public void setProjectCreated(Double projectCreated) {
        this.projectCreated=projectCreated;
    }

    public Double getProjectCreated() { return this.projectCreated;
    }

    public void setProjectCreatedById(Long projectCreatedById) {
        this.projectCreatedById=projectCreatedById;
    }

    public Long getProjectCreatedById() { return this.projectCreatedById;
    }

    public void setProjectModified(Double projectModified) {
        this.projectModified=projectModified;
    }

    public Double getProjectModified() { return this.projectModified;
    }

    public void setProjectModifiedById(Long projectModifiedById) {
        this.projectModifiedById=projectModifiedById;
    }

    public Long getProjectModifiedById() { return this.projectModifiedById;
    }

    public void setProjectNumberCount(Integer projectNumberCount) {
        this.projectNumberCount=projectNumberCount;
    }

    public Integer getProjectNumberCount() { return this.projectNumberCount;
    }

    public void setProjectNetworkId(Long projectNetworkId) {
        this.projectNetworkId=projectNetworkId;
    }

    public Long getProjectNetworkId() { return this.projectNetworkId;
    }

    public void setProjectLocalisationId(Long projectLocalisationId) {
        this.projectLocalisationId=projectLocalisationId;
    }

    public Long getProjectLocalisationId() { return this.projectLocalisationId;
    }

    public void setProjectDocumentNumberPartGroupId(Long projectDocumentNumberPartGroupId) {
        this.projectDocumentNumberPartGroupId=projectDocumentNumberPartGroupId;
    }

    public Long getProjectDocumentNumberPartGroupId() { return this.projectDocumentNumberPartGroupId;
    }

    public void setProjectStatus(Integer projectStatus) {
        this.projectStatus=projectStatus;
    }

    public Integer getProjectStatus() { return this.projectStatus;
    }

    public void setProjectAccess(Integer projectAccess) {
        this.projectAccess=projectAccess;
    }

    public Integer getProjectAccess() { return this.projectAccess;
    }

    public void setProjectWithParticipantsSubProjectRestriction(Boolean projectWithParticipantsSubProjectRestriction) {
        this.projectWithParticipantsSubProjectRestriction=projectWithParticipantsSubProjectRestriction;
    }

    public Boolean getProjectWithParticipantsSubProjectRestriction() { return this.projectWithParticipantsSubProjectRestriction;
    }

    /**
     * Null-safe read of the participants restriction flag: null and FALSE give false, TRUE gives
     * true, and the result is never null.
     */
    public Boolean isProjectWithParticipantsSubProjectRestriction() { return this.projectWithParticipantsSubProjectRestriction!=null&&this.projectWithParticipantsSubProjectRestriction;
    }

    public void setProjectObjectCodeWithObjectTypeOnly(Boolean projectObjectCodeWithObjectTypeOnly) {
        this.projectObjectCodeWithObjectTypeOnly=projectObjectCodeWithObjectTypeOnly;
    }

    public Boolean getProjectObjectCodeWithObjectTypeOnly() { return this.projectObjectCodeWithObjectTypeOnly;
    }

    /**
     * The same null-to-false rule for the object code flag, so an unset value behaves as false to
     * callers of this method.
     */
    public Boolean isProjectObjectCodeWithObjectTypeOnly() { return this.projectObjectCodeWithObjectTypeOnly!=null&&this.projectObjectCodeWithObjectTypeOnly;
    }

    public void setProjectWizardStep(Integer projectWizardStep) {
        this.projectWizardStep=projectWizardStep;
    }

    public Integer getProjectWizardStep() { return this.projectWizardStep;
    }

    public void setProjectIgnorePlotOrderReceivedSteps(Boolean projectIgnorePlotOrderReceivedSteps) {
        this.projectIgnorePlotOrderReceivedSteps=projectIgnorePlotOrderReceivedSteps;
    }

    public Boolean getProjectIgnorePlotOrderReceivedSteps() { return this.projectIgnorePlotOrderReceivedSteps;
    }

    /**
     * Null-safe read: only a stored TRUE returns true.
     */
    public Boolean isProjectIgnorePlotOrderReceivedSteps() { return this.projectIgnorePlotOrderReceivedSteps!=null&&this.projectIgnorePlotOrderReceivedSteps;
    }

    public void setProjectUsePDCStartDateForTasks(Boolean projectUsePDCStartDateForTasks) {
        this.projectUsePDCStartDateForTasks=projectUsePDCStartDateForTasks;
    }

    public Boolean getProjectUsePDCStartDateForTasks() { return this.projectUsePDCStartDateForTasks;
    }

    /**
     * Null-safe read of the start date flag; a null field reports false without unboxing.
     */
    public Boolean isProjectUsePDCStartDateForTasks() { return this.projectUsePDCStartDateForTasks!=null&&this.projectUsePDCStartDateForTasks;
    }

    public void setProjectAllowedResultOptionId(Long projectAllowedResultOptionId) {
        this.projectAllowedResultOptionId=projectAllowedResultOptionId;
    }

    public Long getProjectAllowedResultOptionId() { return this.projectAllowedResultOptionId;
    }

    public void setProjectAllowedResultOptionOnLabel(Boolean projectAllowedResultOptionOnLabel) {
        this.projectAllowedResultOptionOnLabel=projectAllowedResultOptionOnLabel;
    }

    public Boolean getProjectAllowedResultOptionOnLabel() { return this.projectAllowedResultOptionOnLabel;
    }

    /**
     * Null-safe read of the label flag; null counts as false.
     */
    public Boolean isProjectAllowedResultOptionOnLabel() { return this.projectAllowedResultOptionOnLabel!=null&&this.projectAllowedResultOptionOnLabel;
    }

    public void setProjectPrincipalProject(String projectPrincipalProject) {
        this.projectPrincipalProject=projectPrincipalProject;
    }

    public String getProjectPrincipalProject() { return this.projectPrincipalProject;
    }

    public void setProjectProjectConfigId(Long projectProjectConfigId) {
        this.projectProjectConfigId=projectProjectConfigId;
    }

    public Long getProjectProjectConfigId() { return this.projectProjectConfigId;
    }




    /**
     * Builds a new Project from all 27 project fields on every call. The returned object is
     * independent of this row, so edits to it need setProject to take effect here.
     */
    public Project getProject(){
        Project project=new Project();
        project.setId(getProjectId());
        project.setCode(getProjectCode());
        project.setName(getProjectName());
        project.setComment(getProjectComment());
        project.setRouteName(getProjectRouteName());
        project.setStretchName(getProjectStretchName());
        project.setStretchKmFrom(getProjectStretchKmFrom());
        project.setStretchKmTo(getProjectStretchKmTo());
        project.setCreated(getProjectCreated());
        project.setCreatedById(getProjectCreatedById());
        project.setModified(getProjectModified());
        project.setModifiedById(getProjectModifiedById());
        project.setNumberCount(getProjectNumberCount());
        project.setNetworkId(getProjectNetworkId());
        project.setLocalisationId(getProjectLocalisationId());
        project.setDocumentNumberPartGroupId(getProjectDocumentNumberPartGroupId());
        project.setStatus(getProjectStatus());
        project.setAccess(getProjectAccess());
        // The get form keeps null Boolean flags null in the Project rather than mapping them to
        // false, and the same applies to the other project flags below.
        project.setWithParticipantsSubProjectRestriction(getProjectWithParticipantsSubProjectRestriction());
        project.setObjectCodeWithObjectTypeOnly(getProjectObjectCodeWithObjectTypeOnly());
        project.setWizardStep(getProjectWizardStep());
        project.setIgnorePlotOrderReceivedSteps(getProjectIgnorePlotOrderReceivedSteps());
        project.setUsePDCStartDateForTasks(getProjectUsePDCStartDateForTasks());
        project.setAllowedResultOptionId(getProjectAllowedResultOptionId());
        project.setAllowedResultOptionOnLabel(getProjectAllowedResultOptionOnLabel());
        project.setPrincipalProject(getProjectPrincipalProject());
        project.setProjectConfigId(getProjectProjectConfigId());
        return project;
    }

    /**
     * Copies all 27 project properties from the argument, or clears them via setProjectNull when
     * it is null. Other groups are untouched.
     */
    public void setProject(Project project){
        if(project==null)
        {
          setProjectNull();
          return;
        }
        // Every project field is overwritten. For example, if the incoming Project has a name but
        // a null code, this row ends with that name and a null code, even if a code was stored
        // before.
        setProjectId(project.getId());
        setProjectCode(project.getCode());
        setProjectName(project.getName());
        setProjectComment(project.getComment());
        setProjectRouteName(project.getRouteName());
        setProjectStretchName(project.getStretchName());
        setProjectStretchKmFrom(project.getStretchKmFrom());
        setProjectStretchKmTo(project.getStretchKmTo());
        setProjectCreated(project.getCreated());
        setProjectCreatedById(project.getCreatedById());
        setProjectModified(project.getModified());
        setProjectModifiedById(project.getModifiedById());
        setProjectNumberCount(project.getNumberCount());
        setProjectNetworkId(project.getNetworkId());
        setProjectLocalisationId(project.getLocalisationId());
        setProjectDocumentNumberPartGroupId(project.getDocumentNumberPartGroupId());
        setProjectStatus(project.getStatus());
        setProjectAccess(project.getAccess());
        setProjectWithParticipantsSubProjectRestriction(project.getWithParticipantsSubProjectRestriction());
        setProjectObjectCodeWithObjectTypeOnly(project.getObjectCodeWithObjectTypeOnly());
        setProjectWizardStep(project.getWizardStep());
        setProjectIgnorePlotOrderReceivedSteps(project.getIgnorePlotOrderReceivedSteps());
        setProjectUsePDCStartDateForTasks(project.getUsePDCStartDateForTasks());
        setProjectAllowedResultOptionId(project.getAllowedResultOptionId());
        setProjectAllowedResultOptionOnLabel(project.getAllowedResultOptionOnLabel());
        setProjectPrincipalProject(project.getPrincipalProject());
        setProjectProjectConfigId(project.getProjectConfigId());
    }
    /**
     * Nulls all 27 project fields. Afterwards getProject still returns a non-null Project whose
     * properties are null.
     */
    public void setProjectNull(){
        setProjectId(null);
        setProjectCode(null);
        setProjectName(null);
        setProjectComment(null);
        setProjectRouteName(null);
        setProjectStretchName(null);
        setProjectStretchKmFrom(null);
        setProjectStretchKmTo(null);
        setProjectCreated(null);
        setProjectCreatedById(null);
        setProjectModified(null);
        setProjectModifiedById(null);
        setProjectNumberCount(null);
        setProjectNetworkId(null);
        setProjectLocalisationId(null);
        setProjectDocumentNumberPartGroupId(null);
        setProjectStatus(null);
        setProjectAccess(null);
        setProjectWithParticipantsSubProjectRestriction(null);
        setProjectObjectCodeWithObjectTypeOnly(null);
        setProjectWizardStep(null);
        setProjectIgnorePlotOrderReceivedSteps(null);
        setProjectUsePDCStartDateForTasks(null);
        setProjectAllowedResultOptionId(null);
        setProjectAllowedResultOptionOnLabel(null);
        setProjectPrincipalProject(null);
        setProjectProjectConfigId(null);
    }

    public void setStatutoryDutyId(Long statutoryDutyId) {
        this.statutoryDutyId=statutoryDutyId;
    }

    public Long getStatutoryDutyId() { return this.statutoryDutyId;
    }

    public void setStatutoryDutyName(String statutoryDutyName) {
        this.statutoryDutyName=statutoryDutyName;
    }

    public String getStatutoryDutyName() { return this.statutoryDutyName;
    }




    /**
     * Returns a new StatutoryDuty with only id and name set from this row.
     */
    public StatutoryDuty getStatutoryDuty(){
        // The nine-element flag array is passed to the StatutoryDuty constructor unchanged, and
        // its meaning is defined there.
        StatutoryDuty statutoryDuty=new StatutoryDuty(new boolean[]{true,false,false,false,true,false,false,false,false});
        statutoryDuty.setId(getStatutoryDutyId());
        statutoryDuty.setName(getStatutoryDutyName());
        return statutoryDuty;
    }

    /**
     * Stores only id and name from the argument; any other StatutoryDuty property is not kept in
     * this row.
     */
    public void setStatutoryDuty(StatutoryDuty statutoryDuty){
        if(statutoryDuty==null)
        {
          setStatutoryDutyNull();
          return;
        }
        setStatutoryDutyId(statutoryDuty.getId());
        setStatutoryDutyName(statutoryDuty.getName());
    }
    /**
     * Clears the two StatutoryDuty fields. The order's own statutory duty id and flag are in
     * another group and stay unchanged.
     */
    public void setStatutoryDutyNull(){
        setStatutoryDutyId(null);
        setStatutoryDutyName(null);
    }

    public void setSubjectAreaId(Long subjectAreaId) {
        this.subjectAreaId=subjectAreaId;
    }

    public Long getSubjectAreaId() { return this.subjectAreaId;
    }

    public void setSubjectAreaName(String subjectAreaName) {
        this.subjectAreaName=subjectAreaName;
    }

    public String getSubjectAreaName() { return this.subjectAreaName;
    }




    /**
     * Returns a new SubjectArea holding id and name; the eight-element flag array goes to the
     * SubjectArea constructor, which defines its meaning.
     */
    public SubjectArea getSubjectArea(){
        SubjectArea subjectArea=new SubjectArea(new boolean[]{true,false,false,false,true,false,false,false});
        subjectArea.setId(getSubjectAreaId());
        subjectArea.setName(getSubjectAreaName());
        return subjectArea;
    }

    /**
     * Copies id and name, or clears both on null. planningNotificationOrderSubjectAreaId is not
     * updated.
     */
    public void setSubjectArea(SubjectArea subjectArea){
        if(subjectArea==null)
        {
          setSubjectAreaNull();
          return;
        }
        setSubjectAreaId(subjectArea.getId());
        setSubjectAreaName(subjectArea.getName());
    }
    /**
     * Nulls only the two SubjectArea fields.
     */
    public void setSubjectAreaNull(){
        setSubjectAreaId(null);
        setSubjectAreaName(null);
    }

    public void setWorkflowEntityId(Long workflowEntityId) {
        this.workflowEntityId=workflowEntityId;
    }

    public Long getWorkflowEntityId() { return this.workflowEntityId;
    }

    public void setWorkflowEntityWorkflowId(Long workflowEntityWorkflowId) {
        this.workflowEntityWorkflowId=workflowEntityWorkflowId;
    }

    public Long getWorkflowEntityWorkflowId() { return this.workflowEntityWorkflowId;
    }

    public void setWorkflowEntityWorkflowEntityStatusId(Long workflowEntityWorkflowEntityStatusId) {
        this.workflowEntityWorkflowEntityStatusId=workflowEntityWorkflowEntityStatusId;
    }

    public Long getWorkflowEntityWorkflowEntityStatusId() { return this.workflowEntityWorkflowEntityStatusId;
    }

    public void setWorkflowEntityInvalidated(Boolean workflowEntityInvalidated) {
        this.workflowEntityInvalidated=workflowEntityInvalidated;
    }

    public Boolean getWorkflowEntityInvalidated() { return this.workflowEntityInvalidated;
    }

    /**
     * Null-safe read of the invalidated flag: a null field returns false, so an unset entity reads
     * as not invalidated here, while getWorkflowEntityInvalidated still returns null.
     */
    public Boolean isWorkflowEntityInvalidated() { return this.workflowEntityInvalidated!=null&&this.workflowEntityInvalidated;
    }

    public void setWorkflowEntityCreateTrx(Long workflowEntityCreateTrx) {
        this.workflowEntityCreateTrx=workflowEntityCreateTrx;
    }

    public Long getWorkflowEntityCreateTrx() { return this.workflowEntityCreateTrx;
    }

    public void setWorkflowEntityMutTrx(Long workflowEntityMutTrx) {
        this.workflowEntityMutTrx=workflowEntityMutTrx;
    }

    public Long getWorkflowEntityMutTrx() { return this.workflowEntityMutTrx;
    }

    public void setWorkflowEntityMutTs(Long workflowEntityMutTs) {
        this.workflowEntityMutTs=workflowEntityMutTs;
    }

    public Long getWorkflowEntityMutTs() { return this.workflowEntityMutTs;
    }




    /**
     * Builds a new WorkflowEntity from its seven fields. The status id copied in is this group's
     * own field, not workflowEntityStatusId.
     */
    public WorkflowEntity getWorkflowEntity(){
        WorkflowEntity workflowEntity=new WorkflowEntity();
        workflowEntity.setId(getWorkflowEntityId());
        workflowEntity.setWorkflowId(getWorkflowEntityWorkflowId());
        workflowEntity.setWorkflowEntityStatusId(getWorkflowEntityWorkflowEntityStatusId());
        // Passes the Boolean from the get form, so a null invalidated flag reaches the DTO as
        // null, not false.
        workflowEntity.setInvalidated(getWorkflowEntityInvalidated());
        workflowEntity.setCreateTrx(getWorkflowEntityCreateTrx());
        workflowEntity.setMutTrx(getWorkflowEntityMutTrx());
        workflowEntity.setMutTs(getWorkflowEntityMutTs());
        return workflowEntity;
    }

    /**
     * Copies all seven WorkflowEntity properties, or clears them on null. The order's workflow
     * entity id and the status group are left unchanged.
     */
    public void setWorkflowEntity(WorkflowEntity workflowEntity){
        if(workflowEntity==null)
        {
          setWorkflowEntityNull();
          return;
        }
        setWorkflowEntityId(workflowEntity.getId());
        setWorkflowEntityWorkflowId(workflowEntity.getWorkflowId());
        setWorkflowEntityWorkflowEntityStatusId(workflowEntity.getWorkflowEntityStatusId());
        setWorkflowEntityInvalidated(workflowEntity.getInvalidated());
        setWorkflowEntityCreateTrx(workflowEntity.getCreateTrx());
        setWorkflowEntityMutTrx(workflowEntity.getMutTrx());
        setWorkflowEntityMutTs(workflowEntity.getMutTs());
    }
    /**
     * Resets the seven workflow entity fields only.
     */
    public void setWorkflowEntityNull(){
        setWorkflowEntityId(null);
        setWorkflowEntityWorkflowId(null);
        setWorkflowEntityWorkflowEntityStatusId(null);
        setWorkflowEntityInvalidated(null);
        setWorkflowEntityCreateTrx(null);
        setWorkflowEntityMutTrx(null);
        setWorkflowEntityMutTs(null);
    }

    public void setWorkflowEntityStatusId(Long workflowEntityStatusId) {
        this.workflowEntityStatusId=workflowEntityStatusId;
    }

    public Long getWorkflowEntityStatusId() { return this.workflowEntityStatusId;
    }

    public void setWorkflowEntityStatusName(String workflowEntityStatusName) {
        this.workflowEntityStatusName=workflowEntityStatusName;
    }

    public String getWorkflowEntityStatusName() { return this.workflowEntityStatusName;
    }




    /**
     * Returns a new WorkflowEntityStatus with id and name from this row; the four-element flag
     * array is passed to its constructor, where its meaning is defined.
     */
    public WorkflowEntityStatus getWorkflowEntityStatus(){
        WorkflowEntityStatus workflowEntityStatus=new WorkflowEntityStatus(new boolean[]{true,true,false,false});
        workflowEntityStatus.setId(getWorkflowEntityStatusId());
        workflowEntityStatus.setName(getWorkflowEntityStatusName());
        return workflowEntityStatus;
    }

    /**
     * Copies id and name from the argument, or clears both on null.
     * workflowEntityWorkflowEntityStatusId stays as it was.
     */
    public void setWorkflowEntityStatus(WorkflowEntityStatus workflowEntityStatus){
        if(workflowEntityStatus==null)
        {
          setWorkflowEntityStatusNull();
          return;
        }
        setWorkflowEntityStatusId(workflowEntityStatus.getId());
        setWorkflowEntityStatusName(workflowEntityStatus.getName());
    }
    /**
     * Nulls the two status fields only.
     */
    public void setWorkflowEntityStatusNull(){
        setWorkflowEntityStatusId(null);
        setWorkflowEntityStatusName(null);
    }












    /**
     * Returns string representation of this row.
     */
    @Override
    public String toString()
    {
        // Each group is rendered by calling its grouped getter, so every toString call allocates
        // twelve new DTOs. None of them is null, and append(Object) uses String.valueOf, so each
        // group's text is whatever that DTO's toString produces.
        StringBuilder builder = new StringBuilder("PlanningNotificationReportJoin[" );
        // The header is followed by a newline, and each group then goes on its own line indented
        // by four spaces as "name = value".
        builder.append("\n");
        builder.append("    metaInformation = ").append(getMetaInformation()).append(",\n");
        builder.append("    personInCharge = ").append(getPersonInCharge()).append(",\n");
        builder.append("    planningNotification = ").append(getPlanningNotification()).append(",\n");
        builder.append("    planningNotificationDateMetaInformation = ").append(getPlanningNotificationDateMetaInformation()).append(",\n");
        builder.append("    planningNotificationMetaInformation = ").append(getPlanningNotificationMetaInformation()).append(",\n");
        builder.append("    planningNotificationOrder = ").append(getPlanningNotificationOrder()).append(",\n");
        builder.append("    planningNotificationTextMetaInformation = ").append(getPlanningNotificationTextMetaInformation()).append(",\n");
        builder.append("    project = ").append(getProject()).append(",\n");
        builder.append("    statutoryDuty = ").append(getStatutoryDuty()).append(",\n");
        builder.append("    subjectArea = ").append(getSubjectArea()).append(",\n");
        builder.append("    workflowEntity = ").append(getWorkflowEntity()).append(",\n");
        // The last group ends with a newline and the closing bracket instead of ",\n", so the
        // output reads as "PlanningNotificationReportJoin[" then twelve entries and "]" on its own
        // line.
        builder.append("    workflowEntityStatus = ").append(getWorkflowEntityStatus()).append("\n]");
        return builder.toString();
    }

}
