/*
 * Holds one flattened row of ids, codes and names taken from many related records, kept as plain
 * scalar fields that can be serialized and read one by one. Each related record is stored as one
 * to three fields. Its get method builds a new dto object from those fields, and its set method
 * copies the same fields back out of a dto. A null argument clears them through the matching Null
 * method. The class keeps no other state, checks no values and needs no call order. toString
 * rebuilds every reference and prints each one.
 */
package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Serializable so whole rows can pass through Java serialization; each field is a boxed Long,
 * Integer or String, all of which are themselves serializable, so no field needs custom handling.
 */
public class ParticipationDeleteJoin implements Serializable{
	
	/**
	 * Java serialization compares this value when reading a stream; changing it makes data written
	 * with the old value fail with InvalidClassException, while keeping it lets compatible field
	 * additions or removals still be read.
	 */
	private static final long serialVersionUID = -5942355799166053984L;

	/**
	 * Fields are grouped by related record: the prefix names the record and the suffix names the
	 * copied column. No constructor or initializer fills them, so a new instance starts with every
	 * field null.
	 */
	private java.lang.Long attachedReviewTaskTaskId;

	/**
	 * Only the task id and the realm description of the attached review task are kept;
	 * getAttachedReviewTask and setAttachedReviewTask move exactly these two values.
	 */
	private java.lang.String attachedReviewTaskRealmDescription;

	private java.lang.Long cdesRoleId;

	private java.lang.String cdesRoleName;
	
	private java.lang.Long documentVersionId;

	private java.lang.String documentVersionName;
	
	/**
	 * objectId, objectCode and objectName form one group that getObject, setObject and
	 * setObjectNull read or write together, so adding a column to this group means editing all
	 * three methods.
	 */
	private java.lang.Long objectId;

	private java.lang.String objectCode;

	private java.lang.String objectName;

	private java.lang.Long objectPlannerId;

	private java.lang.String objectPlannerCode;

	private java.lang.String objectPlannerArea;

	/**
	 * Id-only groups such as this one have no code or name field; their get method returns an
	 * object carrying nothing but the id.
	 */
	private java.lang.Long objectPlannerPositionId;
	
	private java.lang.Long organisationId;

	private java.lang.String organisationName;
	
	private java.lang.Long plottOrderItemTemplateId;
	
	private java.lang.Long plottOrderTemplateId;

	private java.lang.String plottOrderTemplateName;

	/**
	 * Another id-only group; getProjectParticipation and setProjectParticipation move this single
	 * value.
	 */
	private java.lang.Long projectParticipationId;
	
	private java.lang.Long realmId;

	private java.lang.String realmCode;

	private java.lang.String realmName;

	private java.lang.Long reviewCycleCellId;

	private java.lang.String reviewCycleCellCode;

	private java.lang.String reviewCycleCellName;

	private java.lang.Long reviewCycleInstanceId;

	private java.lang.String reviewCycleInstanceName;

	private java.lang.Long reviewCycleNodeId;

	private java.lang.String reviewCycleNodeName;

	private java.lang.Long reviewCycleNodeInstanceNotificationId;

	private java.lang.Long reviewCycleNodeInstancePlottOrderListenerId;

	private java.lang.Long reviewCycleNodePositionId;

	private java.lang.Long subProjectId;
	
	private java.lang.String subProjectCode;

	private java.lang.String subProjectName;
	
	/**
	 * This is the only Integer field; every other field is a Long id or a String code, name, area
	 * or description. getUnion passes it to Union.setClause.
	 */
	private java.lang.Integer unionClause;
	
	/**
	*Set taskId to AttachedReviewTask
	**/
	public void setAttachedReviewTaskTaskId( java.lang.Long attachedReviewTaskTaskId){
		this.attachedReviewTaskTaskId = attachedReviewTaskTaskId;
	}

	/**
	* Get taskId from attachedReviewTask
	**/
	public java.lang.Long getAttachedReviewTaskTaskId(){
		return attachedReviewTaskTaskId;
	}

	/**
	*Set realmDescription to AttachedReviewTask
	**/
	public void setAttachedReviewTaskRealmDescription( java.lang.String attachedReviewTaskRealmDescription){
		this.attachedReviewTaskRealmDescription = attachedReviewTaskRealmDescription;
	}

	/**
	* Get realmDescription from attachedReviewTask
	**/
	public java.lang.String getAttachedReviewTaskRealmDescription(){
		return attachedReviewTaskRealmDescription;
	}

	/**
	* Get (the reference) attachedReviewTask
	**/
	public at.cdes.api.dto.AttachedReviewTask getAttachedReviewTask(){
		// A new object is created on every call, so edits to the returned object never reach this
		// row; to write changes back, pass the object to setAttachedReviewTask.
		at.cdes.api.dto.AttachedReviewTask attachedReviewTask = new at.cdes.api.dto.AttachedReviewTask(new boolean[] {true,true,false,false,false});
		// Even when both fields are null this still returns a non-null object that holds nulls, so
		// a null check on the result cannot tell that the reference is absent; check
		// getAttachedReviewTaskTaskId instead.
		attachedReviewTask.setTaskId( getAttachedReviewTaskTaskId() );
		attachedReviewTask.setRealmDescription( getAttachedReviewTaskRealmDescription() );
		return attachedReviewTask;
	}

	/**
	* Set attachedReviewTask
	**/
	public void setAttachedReviewTask( at.cdes.api.dto.AttachedReviewTask attachedReviewTask){
		// A null argument clears both fields instead of keeping old values: after
		// setAttachedReviewTask(null), getAttachedReviewTaskTaskId() returns null and
		// getAttachedReviewTask() returns an object whose task id and realm description are null.
		if( attachedReviewTask == null ){
		setAttachedReviewTaskNull();
		} else {
		// Only the task id and realm description are read from the argument; anything else it
		// carries is dropped, so a later getAttachedReviewTask() returns an object with only these
		// two filled.
		setAttachedReviewTaskTaskId(attachedReviewTask.getTaskId());
		setAttachedReviewTaskRealmDescription(attachedReviewTask.getRealmDescription());
		}
	}

	/**
	* Set attachedReviewTask to null
	**/
	public void setAttachedReviewTaskNull(){
		// Clears through the setters rather than assigning the fields directly, so any logic later
		// added to a setter also runs when the group is reset.
		setAttachedReviewTaskTaskId(null);
		setAttachedReviewTaskRealmDescription(null);
	}
	/**
	*Set id to CdesRole
	**/
	public void setCdesRoleId( java.lang.Long cdesRoleId){
		this.cdesRoleId = cdesRoleId;
	}

	/**
	* Get id from cdesRole
	**/
	public java.lang.Long getCdesRoleId(){
		return cdesRoleId;
	}

	/**
	*Set name to CdesRole
	**/
	public void setCdesRoleName( java.lang.String cdesRoleName){
		this.cdesRoleName = cdesRoleName;
	}

	/**
	* Get name from cdesRole
	**/
	public java.lang.String getCdesRoleName(){
		return cdesRoleName;
	}

	/**
	* Get (the reference) cdesRole
	**/
	public at.cdes.api.dto.CdesRole getCdesRole(){
		// The role is rebuilt from its id and name on every call; the returned object is never
		// shared with this row or with an earlier call.
		at.cdes.api.dto.CdesRole cdesRole = new at.cdes.api.dto.CdesRole(new boolean[] {true,true,false,false,false,false,false,false});
		cdesRole.setId( getCdesRoleId() );
		cdesRole.setName( getCdesRoleName() );
		return cdesRole;
	}

	/**
	* Set cdesRole
	**/
	public void setCdesRole( at.cdes.api.dto.CdesRole cdesRole){
		// The null check keeps the else branch from calling getId on a null argument, which would
		// throw NullPointerException; setCdesRole(null) has the same effect as setCdesRoleNull().
		if( cdesRole == null ){
		setCdesRoleNull();
		} else {
		// The id is copied before the name, but the two setters are independent, so their order
		// changes nothing.
		setCdesRoleId(cdesRole.getId());
		setCdesRoleName(cdesRole.getName());
		}
	}

	/**
	* Set cdesRole to null
	**/
	public void setCdesRoleNull(){
		// Resets id and name together, so the reset leaves no role name behind without its id.
		setCdesRoleId(null);
		setCdesRoleName(null);
	}

	
	/**
	*Set id to DocumentVersion
	**/
	public void setDocumentVersionId( java.lang.Long documentVersionId){
		this.documentVersionId = documentVersionId;
	}

	/**
	* Get id from documentVersion
	**/
	public java.lang.Long getDocumentVersionId(){
		return documentVersionId;
	}

	/**
	*Set name to DocumentVersion
	**/
	public void setDocumentVersionName( java.lang.String documentVersionName){
		this.documentVersionName = documentVersionName;
	}

	/**
	* Get name from documentVersion
	**/
	public java.lang.String getDocumentVersionName(){
		return documentVersionName;
	}

	/**
	* Get (the reference) documentVersion
	**/
	public at.cdes.api.dto.DocumentVersion getDocumentVersion(){
		// Keeps the document version's id and name. Two calls return two distinct objects, so
		// comparing results with == is always false.
		at.cdes.api.dto.DocumentVersion documentVersion = new at.cdes.api.dto.DocumentVersion(new boolean[] {true,false,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false});
		documentVersion.setId( getDocumentVersionId() );
		documentVersion.setName( getDocumentVersionName() );
		return documentVersion;
	}

	/**
	* Set documentVersion
	**/
	public void setDocumentVersion( at.cdes.api.dto.DocumentVersion documentVersion){
		// When the argument is null, both document version fields become null; otherwise both are
		// overwritten with the argument's values, even when those values are null.
		if( documentVersion == null ){
		setDocumentVersionNull();
		} else {
		setDocumentVersionId(documentVersion.getId());
		setDocumentVersionName(documentVersion.getName());
		}
	}

	/**
	* Set documentVersion to null
	**/
	public void setDocumentVersionNull(){
		// Same reset as setDocumentVersion(null), callable without building or passing an
		// argument.
		setDocumentVersionId(null);
		setDocumentVersionName(null);
	}
	/**
	*Set id to Object
	**/
	public void setObjectId( java.lang.Long objectId){
		this.objectId = objectId;
	}

	/**
	* Get id from object
	**/
	public java.lang.Long getObjectId(){
		return objectId;
	}

	/**
	*Set code to Object
	**/
	public void setObjectCode( java.lang.String objectCode){
		this.objectCode = objectCode;
	}

	/**
	* Get code from object
	**/
	public java.lang.String getObjectCode(){
		return objectCode;
	}

	/**
	*Set name to Object
	**/
	public void setObjectName( java.lang.String objectName){
		this.objectName = objectName;
	}

	/**
	* Get name from object
	**/
	public java.lang.String getObjectName(){
		return objectName;
	}

	/**
	* Get (the reference) object
	**/
	public at.cdes.api.dto.Object getObject(){
		// A three-field group: id, code and name all go into the new object.
		at.cdes.api.dto.Object object = new at.cdes.api.dto.Object(new boolean[] {true,false,true,true,false,false,false,false,false,false,false,false,false,false});
		object.setId( getObjectId() );
		object.setCode( getObjectCode() );
		object.setName( getObjectName() );
		return object;
	}

	/**
	* Set object
	**/
	public void setObject( at.cdes.api.dto.Object object){
		// setObject(null) routes to setObjectNull, which clears all three fields of the group at
		// once.
		if( object == null ){
		setObjectNull();
		} else {
		// All three fields are replaced, including with null when one of the argument's getters
		// returns null, so a partly filled argument also clears the matching fields here.
		setObjectId(object.getId());
		setObjectCode(object.getCode());
		setObjectName(object.getName());
		}
	}

	/**
	* Set object to null
	**/
	public void setObjectNull(){
		setObjectId(null);
		setObjectCode(null);
		setObjectName(null);
	}
	/**
	*Set id to ObjectPlanner
	**/
	public void setObjectPlannerId( java.lang.Long objectPlannerId){
		this.objectPlannerId = objectPlannerId;
	}

	/**
	* Get id from objectPlanner
	**/
	public java.lang.Long getObjectPlannerId(){
		return objectPlannerId;
	}

	/**
	*Set code to ObjectPlanner
	**/
	public void setObjectPlannerCode( java.lang.String objectPlannerCode){
		this.objectPlannerCode = objectPlannerCode;
	}

	/**
	* Get code from objectPlanner
	**/
	public java.lang.String getObjectPlannerCode(){
		return objectPlannerCode;
	}

	/**
	*Set area to ObjectPlanner
	**/
	public void setObjectPlannerArea( java.lang.String objectPlannerArea){
		this.objectPlannerArea = objectPlannerArea;
	}

	/**
	* Get area from objectPlanner
	**/
	public java.lang.String getObjectPlannerArea(){
		return objectPlannerArea;
	}

	/**
	* Get (the reference) objectPlanner
	**/
	public at.cdes.api.dto.ObjectPlanner getObjectPlanner(){
		// This group copies area instead of name: its three fields are id, code and area.
		at.cdes.api.dto.ObjectPlanner objectPlanner = new at.cdes.api.dto.ObjectPlanner(new boolean[] {true,false,false,false,true,true,false,false,false,false});
		objectPlanner.setId( getObjectPlannerId() );
		objectPlanner.setCode( getObjectPlannerCode() );
		objectPlanner.setArea( getObjectPlannerArea() );
		return objectPlanner;
	}

	/**
	* Set objectPlanner
	**/
	public void setObjectPlanner( at.cdes.api.dto.ObjectPlanner objectPlanner){
		if( objectPlanner == null ){
		setObjectPlannerNull();
		} else {
		// As with the other groups, the argument's values are copied into this row's fields, so
		// later changes to the argument do not change this row.
		setObjectPlannerId(objectPlanner.getId());
		setObjectPlannerCode(objectPlanner.getCode());
		setObjectPlannerArea(objectPlanner.getArea());
		}
	}

	/**
	* Set objectPlanner to null
	**/
	public void setObjectPlannerNull(){
		setObjectPlannerId(null);
		setObjectPlannerCode(null);
		setObjectPlannerArea(null);
	}
	/**
	*Set id to ObjectPlannerPosition
	**/
	public void setObjectPlannerPositionId( java.lang.Long objectPlannerPositionId){
		this.objectPlannerPositionId = objectPlannerPositionId;
	}

	/**
	* Get id from objectPlannerPosition
	**/
	public java.lang.Long getObjectPlannerPositionId(){
		return objectPlannerPositionId;
	}

	/**
	* Get (the reference) objectPlannerPosition
	**/
	public at.cdes.api.dto.ObjectPlannerPosition getObjectPlannerPosition(){
		// Position carries only an id, yet a fresh object is still built, so
		// getObjectPlannerPosition() never returns null even when objectPlannerPositionId is null.
		at.cdes.api.dto.ObjectPlannerPosition objectPlannerPosition = new at.cdes.api.dto.ObjectPlannerPosition(new boolean[] {true,false,false,false,false});
		objectPlannerPosition.setId( getObjectPlannerPositionId() );
		return objectPlannerPosition;
	}

	/**
	* Set objectPlannerPosition
	**/
	public void setObjectPlannerPosition( at.cdes.api.dto.ObjectPlannerPosition objectPlannerPosition){
		if( objectPlannerPosition == null ){
		setObjectPlannerPositionNull();
		} else {
		// Only getId is read; a non-null argument whose id is null leaves objectPlannerPositionId
		// null, the same result as passing null.
		setObjectPlannerPositionId(objectPlannerPosition.getId());
		}
	}

	/**
	* Set objectPlannerPosition to null
	**/
	public void setObjectPlannerPositionNull(){
		setObjectPlannerPositionId(null);
	}
	/**
	*Set id to Organisation
	**/
	public void setOrganisationId( java.lang.Long organisationId){
		this.organisationId = organisationId;
	}

	/**
	* Get id from organisation
	**/
	public java.lang.Long getOrganisationId(){
		return organisationId;
	}

	/**
	*Set name to Organisation
	**/
	public void setOrganisationName( java.lang.String organisationName){
		this.organisationName = organisationName;
	}

	/**
	* Get name from organisation
	**/
	public java.lang.String getOrganisationName(){
		return organisationName;
	}

	/**
	* Get (the reference) organisation
	**/
	public at.cdes.api.dto.Organisation getOrganisation(){
		// Organisation keeps id and name; the returned object holds exactly the two values stored
		// in this row.
		at.cdes.api.dto.Organisation organisation = new at.cdes.api.dto.Organisation(new boolean[] {true,true,false,false,false,false,false,false,false,false,false,false});
		organisation.setId( getOrganisationId() );
		organisation.setName( getOrganisationName() );
		return organisation;
	}

	/**
	* Set organisation
	**/
	public void setOrganisation( at.cdes.api.dto.Organisation organisation){
		if( organisation == null ){
		setOrganisationNull();
		} else {
		// Copies the organisation's id and name in that order; any other values on the argument
		// are not kept.
		setOrganisationId(organisation.getId());
		setOrganisationName(organisation.getName());
		}
	}

	/**
	* Set organisation to null
	**/
	public void setOrganisationNull(){
		setOrganisationId(null);
		setOrganisationName(null);
	}
	/**
	*Set id to PlottOrderItemTemplate
	**/
	public void setPlottOrderItemTemplateId( java.lang.Long plottOrderItemTemplateId){
		this.plottOrderItemTemplateId = plottOrderItemTemplateId;
	}

	/**
	* Get id from plottOrderItemTemplate
	**/
	public java.lang.Long getPlottOrderItemTemplateId(){
		return plottOrderItemTemplateId;
	}

	/**
	* Get (the reference) plottOrderItemTemplate
	**/
	public at.cdes.api.dto.PlottOrderItemTemplate getPlottOrderItemTemplate(){
		// Item template is an id-only group, so the rebuilt object receives just setId.
		at.cdes.api.dto.PlottOrderItemTemplate plottOrderItemTemplate = new at.cdes.api.dto.PlottOrderItemTemplate(new boolean[] {true,false,false,false,false,false});
		plottOrderItemTemplate.setId( getPlottOrderItemTemplateId() );
		return plottOrderItemTemplate;
	}

	/**
	* Set plottOrderItemTemplate
	**/
	public void setPlottOrderItemTemplate( at.cdes.api.dto.PlottOrderItemTemplate plottOrderItemTemplate){
		if( plottOrderItemTemplate == null ){
		setPlottOrderItemTemplateNull();
		} else {
		// A non-null argument with a null id stores null here, so getPlottOrderItemTemplateId()
		// then returns null just as after setPlottOrderItemTemplateNull().
		setPlottOrderItemTemplateId(plottOrderItemTemplate.getId());
		}
	}

	/**
	* Set plottOrderItemTemplate to null
	**/
	public void setPlottOrderItemTemplateNull(){
		setPlottOrderItemTemplateId(null);
	}
	/**
	*Set id to PlottOrderTemplate
	**/
	public void setPlottOrderTemplateId( java.lang.Long plottOrderTemplateId){
		this.plottOrderTemplateId = plottOrderTemplateId;
	}

	/**
	* Get id from plottOrderTemplate
	**/
	public java.lang.Long getPlottOrderTemplateId(){
		return plottOrderTemplateId;
	}

	/**
	*Set name to PlottOrderTemplate
	**/
	public void setPlottOrderTemplateName( java.lang.String plottOrderTemplateName){
		this.plottOrderTemplateName = plottOrderTemplateName;
	}

	/**
	* Get name from plottOrderTemplate
	**/
	public java.lang.String getPlottOrderTemplateName(){
		return plottOrderTemplateName;
	}

	/**
	* Get (the reference) plottOrderTemplate
	**/
	public at.cdes.api.dto.PlottOrderTemplate getPlottOrderTemplate(){
		// The template keeps both id and name, unlike the item template just above, which keeps
		// only an id.
		at.cdes.api.dto.PlottOrderTemplate plottOrderTemplate = new at.cdes.api.dto.PlottOrderTemplate(new boolean[] {true,false,false,false,false,true,false,false,false,false,false});
		plottOrderTemplate.setId( getPlottOrderTemplateId() );
		plottOrderTemplate.setName( getPlottOrderTemplateName() );
		return plottOrderTemplate;
	}

	/**
	* Set plottOrderTemplate
	**/
	public void setPlottOrderTemplate( at.cdes.api.dto.PlottOrderTemplate plottOrderTemplate){
		if( plottOrderTemplate == null ){
		setPlottOrderTemplateNull();
		} else {
		// Overwrites both template fields; passing an object whose name is null clears the stored
		// name while keeping the new id.
		setPlottOrderTemplateId(plottOrderTemplate.getId());
		setPlottOrderTemplateName(plottOrderTemplate.getName());
		}
	}

	/**
	* Set plottOrderTemplate to null
	**/
	public void setPlottOrderTemplateNull(){
		setPlottOrderTemplateId(null);
		setPlottOrderTemplateName(null);
	}
	/**
	*Set id to ProjectParticipation
	**/
	public void setProjectParticipationId( java.lang.Long projectParticipationId){
		this.projectParticipationId = projectParticipationId;
	}

	/**
	* Get id from projectParticipation
	**/
	public java.lang.Long getProjectParticipationId(){
		return projectParticipationId;
	}

	/**
	* Get (the reference) projectParticipation
	**/
	public at.cdes.api.dto.ProjectParticipation getProjectParticipation(){
		// Returns a new object whose id matches projectParticipationId, including null when that
		// field is unset.
		at.cdes.api.dto.ProjectParticipation projectParticipation = new at.cdes.api.dto.ProjectParticipation(new boolean[] {true,false,false,false,false,false,false,false,false,false});
		projectParticipation.setId( getProjectParticipationId() );
		return projectParticipation;
	}

	/**
	* Set projectParticipation
	**/
	public void setProjectParticipation( at.cdes.api.dto.ProjectParticipation projectParticipation){
		if( projectParticipation == null ){
		setProjectParticipationNull();
		} else {
		// Copies only the id; setProjectParticipationNull is the explicit way to clear it.
		setProjectParticipationId(projectParticipation.getId());
		}
	}

	/**
	* Set projectParticipation to null
	**/
	public void setProjectParticipationNull(){
		setProjectParticipationId(null);
	}
	/**
	*Set id to Realm
	**/
	public void setRealmId( java.lang.Long realmId){
		this.realmId = realmId;
	}

	/**
	* Get id from realm
	**/
	public java.lang.Long getRealmId(){
		return realmId;
	}

	/**
	*Set code to Realm
	**/
	public void setRealmCode( java.lang.String realmCode){
		this.realmCode = realmCode;
	}

	/**
	* Get code from realm
	**/
	public java.lang.String getRealmCode(){
		return realmCode;
	}

	/**
	*Set name to Realm
	**/
	public void setRealmName( java.lang.String realmName){
		this.realmName = realmName;
	}

	/**
	* Get name from realm
	**/
	public java.lang.String getRealmName(){
		return realmName;
	}

	/**
	* Get (the reference) realm
	**/
	public at.cdes.api.dto.Realm getRealm(){
		// The realm group has three fields: id, code and name, all placed on the new object.
		at.cdes.api.dto.Realm realm = new at.cdes.api.dto.Realm(new boolean[] {true,false,false,true,true,false,false,false,false,false,false,false});
		realm.setId( getRealmId() );
		realm.setCode( getRealmCode() );
		realm.setName( getRealmName() );
		return realm;
	}

	/**
	* Set realm
	**/
	public void setRealm( at.cdes.api.dto.Realm realm){
		if( realm == null ){
		setRealmNull();
		} else {
		// Overwrites all three realm fields from the argument in one call; a null argument instead
		// clears them through setRealmNull.
		setRealmId(realm.getId());
		setRealmCode(realm.getCode());
		setRealmName(realm.getName());
		}
	}

	/**
	* Set realm to null
	**/
	public void setRealmNull(){
		setRealmId(null);
		setRealmCode(null);
		setRealmName(null);
	}
	/**
	*Set id to ReviewCycleCell
	**/
	public void setReviewCycleCellId( java.lang.Long reviewCycleCellId){
		this.reviewCycleCellId = reviewCycleCellId;
	}

	/**
	* Get id from reviewCycleCell
	**/
	public java.lang.Long getReviewCycleCellId(){
		return reviewCycleCellId;
	}

	/**
	*Set code to ReviewCycleCell
	**/
	public void setReviewCycleCellCode( java.lang.String reviewCycleCellCode){
		this.reviewCycleCellCode = reviewCycleCellCode;
	}

	/**
	* Get code from reviewCycleCell
	**/
	public java.lang.String getReviewCycleCellCode(){
		return reviewCycleCellCode;
	}

	/**
	*Set name to ReviewCycleCell
	**/
	public void setReviewCycleCellName( java.lang.String reviewCycleCellName){
		this.reviewCycleCellName = reviewCycleCellName;
	}

	/**
	* Get name from reviewCycleCell
	**/
	public java.lang.String getReviewCycleCellName(){
		return reviewCycleCellName;
	}

	/**
	* Get (the reference) reviewCycleCell
	**/
	public at.cdes.api.dto.ReviewCycleCell getReviewCycleCell(){
		// Review cycle cell is a three-field group (id, code, name), built the same way as the
		// realm.
		at.cdes.api.dto.ReviewCycleCell reviewCycleCell = new at.cdes.api.dto.ReviewCycleCell(new boolean[] {true,false,true,true,false,false,false,false,false,false});
		reviewCycleCell.setId( getReviewCycleCellId() );
		reviewCycleCell.setCode( getReviewCycleCellCode() );
		reviewCycleCell.setName( getReviewCycleCellName() );
		return reviewCycleCell;
	}

	/**
	* Set reviewCycleCell
	**/
	public void setReviewCycleCell( at.cdes.api.dto.ReviewCycleCell reviewCycleCell){
		if( reviewCycleCell == null ){
		setReviewCycleCellNull();
		} else {
		// Replaces id, code and name together, so the stored cell values always come from one
		// call's argument unless the single-field setters are used afterwards.
		setReviewCycleCellId(reviewCycleCell.getId());
		setReviewCycleCellCode(reviewCycleCell.getCode());
		setReviewCycleCellName(reviewCycleCell.getName());
		}
	}

	/**
	* Set reviewCycleCell to null
	**/
	public void setReviewCycleCellNull(){
		setReviewCycleCellId(null);
		setReviewCycleCellCode(null);
		setReviewCycleCellName(null);
	}
	/**
	*Set id to ReviewCycleInstance
	**/
	public void setReviewCycleInstanceId( java.lang.Long reviewCycleInstanceId){
		this.reviewCycleInstanceId = reviewCycleInstanceId;
	}

	/**
	* Get id from reviewCycleInstance
	**/
	public java.lang.Long getReviewCycleInstanceId(){
		return reviewCycleInstanceId;
	}

	/**
	*Set name to ReviewCycleInstance
	**/
	public void setReviewCycleInstanceName( java.lang.String reviewCycleInstanceName){
		this.reviewCycleInstanceName = reviewCycleInstanceName;
	}

	/**
	* Get name from reviewCycleInstance
	**/
	public java.lang.String getReviewCycleInstanceName(){
		return reviewCycleInstanceName;
	}

	/**
	* Get (the reference) reviewCycleInstance
	**/
	public at.cdes.api.dto.ReviewCycleInstance getReviewCycleInstance(){
		// Review cycle instance keeps id and name; a null field gives a null value on the new
		// object.
		at.cdes.api.dto.ReviewCycleInstance reviewCycleInstance = new at.cdes.api.dto.ReviewCycleInstance(new boolean[] {true,true,false,false,false,false,false,false,false,false,false});
		reviewCycleInstance.setId( getReviewCycleInstanceId() );
		reviewCycleInstance.setName( getReviewCycleInstanceName() );
		return reviewCycleInstance;
	}

	/**
	* Set reviewCycleInstance
	**/
	public void setReviewCycleInstance( at.cdes.api.dto.ReviewCycleInstance reviewCycleInstance){
		if( reviewCycleInstance == null ){
		setReviewCycleInstanceNull();
		} else {
		// Copies id and name from the argument; other values on it are not kept in this row.
		setReviewCycleInstanceId(reviewCycleInstance.getId());
		setReviewCycleInstanceName(reviewCycleInstance.getName());
		}
	}

	/**
	* Set reviewCycleInstance to null
	**/
	public void setReviewCycleInstanceNull(){
		setReviewCycleInstanceId(null);
		setReviewCycleInstanceName(null);
	}
	/**
	*Set id to ReviewCycleNode
	**/
	public void setReviewCycleNodeId( java.lang.Long reviewCycleNodeId){
		this.reviewCycleNodeId = reviewCycleNodeId;
	}

	/**
	* Get id from reviewCycleNode
	**/
	public java.lang.Long getReviewCycleNodeId(){
		return reviewCycleNodeId;
	}

	/**
	*Set name to ReviewCycleNode
	**/
	public void setReviewCycleNodeName( java.lang.String reviewCycleNodeName){
		this.reviewCycleNodeName = reviewCycleNodeName;
	}

	/**
	* Get name from reviewCycleNode
	**/
	public java.lang.String getReviewCycleNodeName(){
		return reviewCycleNodeName;
	}

	/**
	* Get (the reference) reviewCycleNode
	**/
	public at.cdes.api.dto.ReviewCycleNode getReviewCycleNode(){
		// Review cycle node keeps id and name; like every reference getter here, the result is
		// never null.
		at.cdes.api.dto.ReviewCycleNode reviewCycleNode = new at.cdes.api.dto.ReviewCycleNode(new boolean[] {true,false,false,false,true,false,false,false,false,false,false,false});
		reviewCycleNode.setId( getReviewCycleNodeId() );
		reviewCycleNode.setName( getReviewCycleNodeName() );
		return reviewCycleNode;
	}

	/**
	* Set reviewCycleNode
	**/
	public void setReviewCycleNode( at.cdes.api.dto.ReviewCycleNode reviewCycleNode){
		if( reviewCycleNode == null ){
		setReviewCycleNodeNull();
		} else {
		// Both node fields are overwritten; use setReviewCycleNodeNull, or pass null, to clear
		// them.
		setReviewCycleNodeId(reviewCycleNode.getId());
		setReviewCycleNodeName(reviewCycleNode.getName());
		}
	}

	/**
	* Set reviewCycleNode to null
	**/
	public void setReviewCycleNodeNull(){
		setReviewCycleNodeId(null);
		setReviewCycleNodeName(null);
	}
	/**
	*Set id to ReviewCycleNodeInstanceNotification
	**/
	public void setReviewCycleNodeInstanceNotificationId( java.lang.Long reviewCycleNodeInstanceNotificationId){
		this.reviewCycleNodeInstanceNotificationId = reviewCycleNodeInstanceNotificationId;
	}

	/**
	* Get id from reviewCycleNodeInstanceNotification
	**/
	public java.lang.Long getReviewCycleNodeInstanceNotificationId(){
		return reviewCycleNodeInstanceNotificationId;
	}

	/**
	* Get (the reference) reviewCycleNodeInstanceNotification
	**/
	public at.cdes.api.dto.ReviewCycleNodeInstanceNotification getReviewCycleNodeInstanceNotification(){
		// Id-only group; the rebuilt notification object holds just the stored id.
		at.cdes.api.dto.ReviewCycleNodeInstanceNotification reviewCycleNodeInstanceNotification = new at.cdes.api.dto.ReviewCycleNodeInstanceNotification(new boolean[] {true,false,false});
		reviewCycleNodeInstanceNotification.setId( getReviewCycleNodeInstanceNotificationId() );
		return reviewCycleNodeInstanceNotification;
	}

	/**
	* Set reviewCycleNodeInstanceNotification
	**/
	public void setReviewCycleNodeInstanceNotification( at.cdes.api.dto.ReviewCycleNodeInstanceNotification reviewCycleNodeInstanceNotification){
		if( reviewCycleNodeInstanceNotification == null ){
		setReviewCycleNodeInstanceNotificationNull();
		} else {
		// Copies only the id; a null argument instead reaches
		// setReviewCycleNodeInstanceNotificationNull.
		setReviewCycleNodeInstanceNotificationId(reviewCycleNodeInstanceNotification.getId());
		}
	}

	/**
	* Set reviewCycleNodeInstanceNotification to null
	**/
	public void setReviewCycleNodeInstanceNotificationNull(){
		setReviewCycleNodeInstanceNotificationId(null);
	}
	/**
	*Set id to ReviewCycleNodeInstancePlottOrderListener
	**/
	public void setReviewCycleNodeInstancePlottOrderListenerId( java.lang.Long reviewCycleNodeInstancePlottOrderListenerId){
		this.reviewCycleNodeInstancePlottOrderListenerId = reviewCycleNodeInstancePlottOrderListenerId;
	}

	/**
	* Get id from reviewCycleNodeInstancePlottOrderListener
	**/
	public java.lang.Long getReviewCycleNodeInstancePlottOrderListenerId(){
		return reviewCycleNodeInstancePlottOrderListenerId;
	}

	/**
	* Get (the reference) reviewCycleNodeInstancePlottOrderListener
	**/
	public at.cdes.api.dto.ReviewCycleNodeInstancePlottOrderListener getReviewCycleNodeInstancePlottOrderListener(){
		// Id-only group; the rebuilt listener object carries just
		// reviewCycleNodeInstancePlottOrderListenerId.
		at.cdes.api.dto.ReviewCycleNodeInstancePlottOrderListener reviewCycleNodeInstancePlottOrderListener = new at.cdes.api.dto.ReviewCycleNodeInstancePlottOrderListener(new boolean[] {true,false,false,false});
		reviewCycleNodeInstancePlottOrderListener.setId( getReviewCycleNodeInstancePlottOrderListenerId() );
		return reviewCycleNodeInstancePlottOrderListener;
	}

	/**
	* Set reviewCycleNodeInstancePlottOrderListener
	**/
	public void setReviewCycleNodeInstancePlottOrderListener( at.cdes.api.dto.ReviewCycleNodeInstancePlottOrderListener reviewCycleNodeInstancePlottOrderListener){
		if( reviewCycleNodeInstancePlottOrderListener == null ){
		setReviewCycleNodeInstancePlottOrderListenerNull();
		} else {
		// Reads only getId from the argument and stores it unchanged, null included.
		setReviewCycleNodeInstancePlottOrderListenerId(reviewCycleNodeInstancePlottOrderListener.getId());
		}
	}

	/**
	* Set reviewCycleNodeInstancePlottOrderListener to null
	**/
	public void setReviewCycleNodeInstancePlottOrderListenerNull(){
		setReviewCycleNodeInstancePlottOrderListenerId(null);
	}
	/**
	*Set id to ReviewCycleNodePosition
	**/
	public void setReviewCycleNodePositionId( java.lang.Long reviewCycleNodePositionId){
		this.reviewCycleNodePositionId = reviewCycleNodePositionId;
	}

	/**
	* Get id from reviewCycleNodePosition
	**/
	public java.lang.Long getReviewCycleNodePositionId(){
		return reviewCycleNodePositionId;
	}

	/**
	* Get (the reference) reviewCycleNodePosition
	**/
	public at.cdes.api.dto.ReviewCycleNodePosition getReviewCycleNodePosition(){
		// Id-only group; the position object returned holds just reviewCycleNodePositionId.
		at.cdes.api.dto.ReviewCycleNodePosition reviewCycleNodePosition = new at.cdes.api.dto.ReviewCycleNodePosition(new boolean[] {true,false,false,false});
		reviewCycleNodePosition.setId( getReviewCycleNodePositionId() );
		return reviewCycleNodePosition;
	}

	/**
	* Set reviewCycleNodePosition
	**/
	public void setReviewCycleNodePosition( at.cdes.api.dto.ReviewCycleNodePosition reviewCycleNodePosition){
		if( reviewCycleNodePosition == null ){
		setReviewCycleNodePositionNull();
		} else {
		// Stores the argument's id as is, so an argument without an id clears the field.
		setReviewCycleNodePositionId(reviewCycleNodePosition.getId());
		}
	}

	/**
	* Set reviewCycleNodePosition to null
	**/
	public void setReviewCycleNodePositionNull(){
		setReviewCycleNodePositionId(null);
	}
	/**
	*Set id to SubProject
	**/
	public void setSubProjectId( java.lang.Long subProjectId){
		this.subProjectId = subProjectId;
	}

	/**
	* Get id from subProject
	**/
	public java.lang.Long getSubProjectId(){
		return subProjectId;
	}

	/**
	*Set code to SubProject
	**/
	public void setSubProjectCode( java.lang.String subProjectCode){
		this.subProjectCode = subProjectCode;
	}

	/**
	* Get code from subProject
	**/
	public java.lang.String getSubProjectCode(){
		return subProjectCode;
	}

	/**
	*Set name to SubProject
	**/
	public void setSubProjectName( java.lang.String subProjectName){
		this.subProjectName = subProjectName;
	}

	/**
	* Get name from subProject
	**/
	public java.lang.String getSubProjectName(){
		return subProjectName;
	}

	/**
	* Get (the reference) subProject
	**/
	public at.cdes.api.dto.SubProject getSubProject(){
		// Sub project is a three-field group: id, code and name go into the new object.
		at.cdes.api.dto.SubProject subProject = new at.cdes.api.dto.SubProject(new boolean[] {true,false,false,true,false,true,false,false,false,false,false,false,false,false});
		subProject.setId( getSubProjectId() );
		subProject.setCode( getSubProjectCode() );
		subProject.setName( getSubProjectName() );
		return subProject;
	}

	/**
	* Set subProject
	**/
	public void setSubProject( at.cdes.api.dto.SubProject subProject){
		if( subProject == null ){
		setSubProjectNull();
		} else {
		// Replaces all three sub project fields; a null argument clears them through
		// setSubProjectNull.
		setSubProjectId(subProject.getId());
		setSubProjectCode(subProject.getCode());
		setSubProjectName(subProject.getName());
		}
	}

	/**
	* Set subProject to null
	**/
	public void setSubProjectNull(){
		setSubProjectId(null);
		setSubProjectCode(null);
		setSubProjectName(null);
	}

	
	/**
	*Set clause to Union
	**/
	public void setUnionClause( java.lang.Integer unionClause){
		this.unionClause = unionClause;
	}

	/**
	* Get clause from union
	**/
	public java.lang.Integer getUnionClause(){
		return unionClause;
	}

	/**
	* Get (the reference) union
	**/
	public at.cdes.api.dto.Union getUnion(){
		// Union is the only reference built with the no-argument constructor, and it receives only
		// the clause.
		at.cdes.api.dto.Union union = new at.cdes.api.dto.Union();
		union.setClause( getUnionClause() );
		return union;
	}

	/**
	* Set union
	**/
	public void setUnion( at.cdes.api.dto.Union union){
		if( union == null ){
		setUnionNull();
		} else {
		// Copies the clause as an Integer; null in the argument leaves unionClause null.
		setUnionClause(union.getClause());
		}
	}

	/**
	* Set union to null
	**/
	public void setUnionNull(){
		// Clears the single union field, the same effect as setUnion(null).
		setUnionClause(null);
	}

	
	/**
	 * Prints every reference in a fixed order, one per line with four spaces of indent. Since each
	 * reference getter returns a new object, the output never shows a bare null for a reference,
	 * only objects whose values may be null.
	 */
	@Override
	public java.lang.String toString(){
		StringBuilder builder = new StringBuilder( "ParticipationDeleteJoin[" );
		builder.append( "\n" );
		// StringBuilder.append(Object) goes through String.valueOf, so each entry's text is
		// whatever the rebuilt object's toString returns.
		builder.append( "    attachedReviewTask = " );
		builder.append( getAttachedReviewTask() );
		builder.append( ",\n" );
		builder.append( "    cdesRole = " );
		builder.append( getCdesRole() );
		builder.append( ",\n" );
		builder.append( "    documentVersion = " );
		builder.append( getDocumentVersion() );
		builder.append( ",\n" );				
		builder.append( "    object = " );
		builder.append( getObject() );
		builder.append( ",\n" );
		builder.append( "    objectPlanner = " );
		builder.append( getObjectPlanner() );
		builder.append( ",\n" );
		builder.append( "    objectPlannerPosition = " );
		builder.append( getObjectPlannerPosition() );
		builder.append( ",\n" );		
		builder.append( "    organisation = " );
		builder.append( getOrganisation() );
		builder.append( ",\n" );
		builder.append( "    plottOrderItemTemplate = " );
		builder.append( getPlottOrderItemTemplate() );
		builder.append( ",\n" );
		builder.append( "    plottOrderTemplate = " );
		builder.append( getPlottOrderTemplate() );
		builder.append( ",\n" );		
		builder.append( "    projectParticipation = " );
		builder.append( getProjectParticipation() );
		builder.append( ",\n" );
		builder.append( "    realm = " );
		builder.append( getRealm() );
		builder.append( ",\n" );
		builder.append( "    reviewCycleCell = " );
		builder.append( getReviewCycleCell() );
		builder.append( ",\n" );		
		builder.append( "    reviewCycleInstance = " );
		builder.append( getReviewCycleInstance() );
		builder.append( ",\n" );
		builder.append( "    reviewCycleNode = " );
		builder.append( getReviewCycleNode() );
		builder.append( ",\n" );		
		builder.append( "    reviewCycleNodeInstanceNotification = " );
		builder.append( getReviewCycleNodeInstanceNotification() );
		builder.append( ",\n" );		
		builder.append( "    reviewCycleNodeInstancePlottOrderListener = " );
		builder.append( getReviewCycleNodeInstancePlottOrderListener() );
		builder.append( ",\n" );		
		builder.append( "    reviewCycleNodePosition = " );
		builder.append( getReviewCycleNodePosition() );
		builder.append( ",\n" );		
		builder.append( "    subProject = " );
		builder.append( getSubProject() );
		builder.append( ",\n" );
		// The last entry is followed by a newline and the closing bracket instead of ",\n", so the
		// output has the form ParticipationDeleteJoin[ newline, nineteen indented "name = value"
		// lines, newline, ].
		builder.append( "    union = " );
		builder.append( getUnion() );
		builder.append( "\n]" );
		return builder.toString();
	}
}
