package at.cdes.api.joinDto;

import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.PlanningNotificationOrder;
import at.cdes.api.dto.PlanningNotificationOrderTag;
import at.cdes.api.dto.PlanningNotificationTextMetaInformation;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectConfig;
import at.cdes.api.dto.SiteType;
import at.cdes.api.dto.Union;
import at.cdes.api.dto.WorkflowEntity;

import java.io.Serializable;

/**
 * <p>JavaBean for RESTful transport of the ViewDto <code>PlanningNotificationOrderExtraJoin</code> and referenced entities.</p>
 */
public class PlanningNotificationOrderExtraJoin implements Serializable {

	/**
	 * Every field is a String, Long, Integer or Boolean, so the bean serializes with default Java
	 * serialization. Keep this value while the field set stays compatible. A changed value makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3607929121317803295L;

	//identifier fields
	private Long baulosTextMetaInformationMetaInformationId;
	//concrete attributes
	private String baulosTextMetaInformationValue; 
	private Long baulosTextMetaInformationCreateTrx; 
	private Long baulosTextMetaInformationMutTrx; 
	private Long baulosTextMetaInformationMutTs; 
	private Long planningNotificationId;
	//concrete attributes
	private String planningNotificationTitle; 
	/**
	 * This is the only column of the planningNotificationOrder group, and the group has no id
	 * field. getPlanningNotificationOrder and setPlanningNotificationOrder move this value alone.
	 */
	private Long planningNotificationOrderWorkflowEntityId; 
	private Long planningNotificationOrderTagId;
	//concrete attributes
	private String planningNotificationOrderTagLabel; 
	private Long planningNotificationOrderTagCreateTrx; 
	private Long planningNotificationOrderTagMutTrx; 
	private Long planningNotificationOrderTagMutTs; 
	private Long projectId;
	//concrete attributes
	private String projectCode; 
	private String projectName; 
	private Long projectConfigId;
	/**
	 * The Boolean wrapper keeps a null column distinct from false.
	 * isProjectConfigWorkflowBaulosForAllNodes folds null into false, so it loses that
	 * distinction.
	 */
	private Boolean projectConfigWorkflowBaulosForAllNodes; 
	/**
	 * These three fields form a second PlanningNotificationOrder group that is separate from
	 * planningNotificationOrderWorkflowEntityId. Each group is filled and cleared only by its own
	 * set and setNull methods, and changing one never touches the other.
	 */
	private Long referencedPlanningNotificationOrderWorkflowEntityId; 
	private Long referencedPlanningNotificationOrderSerialNumber; 
	private String referencedPlanningNotificationOrderText; 
	private Long referencedWorkflowEntityId;
	//concrete attributes
	private Boolean referencedWorkflowEntityInvalidated; 
	private Long siteTypeId;
	//concrete attributes
	private String siteTypeName; 
	private String siteTypeDescription; 
	private Long siteTypeNetworkId; 
	private Long siteTypeNetworkTypeId; 
	private Long siteTypeCreateTrx; 
	private Long siteTypeMutTrx; 
	private Long siteTypeMutTs; 
	/**
	 * The Union group has no id field and consists only of this Integer. getUnion and setUnion
	 * move this single value.
	 */
	private Integer unionClause;
	
	/* ********************************************************************** */
	/*  Getter/Setter joined baulosTextMetaInformation                        */
	/*  Getter/Setter JavaBeans baulosTextMetaInformation                     */
	/* ********************************************************************** */
	
	// Composite Key
		/**
		 * setter of the member attribute <code>baulosTextMetaInformation.metaInformationId</code>.
		 * @param baulosTextMetaInformationMetaInformationId	value to set to the member attribute baulosTextMetaInformationMetaInformationId
		 */
		public void setBaulosTextMetaInformationMetaInformationId(Long baulosTextMetaInformationMetaInformationId) {
 			this.baulosTextMetaInformationMetaInformationId = baulosTextMetaInformationMetaInformationId;
		}

		/**
		 * getter of the member attribute <code>baulosTextMetaInformation.metaInformationId</code>.
		 * @return	the value of the member attribute baulosTextMetaInformationMetaInformationId
	  	 */
		public Long getBaulosTextMetaInformationMetaInformationId() {
 			return baulosTextMetaInformationMetaInformationId;
		}
	
	// Concrete Members (non keys of the joined entity) 
		/**
		 * setter of the member attribute <code>baulosTextMetaInformation.value</code>.
		 * @param baulosTextMetaInformationValue	value to set to the member attribute baulosTextMetaInformationValue
		 */
		public void setBaulosTextMetaInformationValue(String baulosTextMetaInformationValue) {
 			this.baulosTextMetaInformationValue = baulosTextMetaInformationValue;
		}

		/**
		 * getter of the member attribute <code>baulosTextMetaInformation.value</code>.
		 * @return	the value of the member attribute baulosTextMetaInformationValue
	  	 */
		public String getBaulosTextMetaInformationValue() {
 			return baulosTextMetaInformationValue;
		}

		/**
		 * setter of the member attribute <code>baulosTextMetaInformation.createTrx</code>.
		 * @param baulosTextMetaInformationCreateTrx	value to set to the member attribute baulosTextMetaInformationCreateTrx
		 */
		public void setBaulosTextMetaInformationCreateTrx(Long baulosTextMetaInformationCreateTrx) {
 			this.baulosTextMetaInformationCreateTrx = baulosTextMetaInformationCreateTrx;
		}

		/**
		 * getter of the member attribute <code>baulosTextMetaInformation.createTrx</code>.
		 * @return	the value of the member attribute baulosTextMetaInformationCreateTrx
	  	 */
		public Long getBaulosTextMetaInformationCreateTrx() {
 			return baulosTextMetaInformationCreateTrx;
		}

		/**
		 * setter of the member attribute <code>baulosTextMetaInformation.mutTrx</code>.
		 * @param baulosTextMetaInformationMutTrx	value to set to the member attribute baulosTextMetaInformationMutTrx
		 */
		public void setBaulosTextMetaInformationMutTrx(Long baulosTextMetaInformationMutTrx) {
 			this.baulosTextMetaInformationMutTrx = baulosTextMetaInformationMutTrx;
		}

		/**
		 * getter of the member attribute <code>baulosTextMetaInformation.mutTrx</code>.
		 * @return	the value of the member attribute baulosTextMetaInformationMutTrx
	  	 */
		public Long getBaulosTextMetaInformationMutTrx() {
 			return baulosTextMetaInformationMutTrx;
		}

		/**
		 * setter of the member attribute <code>baulosTextMetaInformation.mutTs</code>.
		 * @param baulosTextMetaInformationMutTs	value to set to the member attribute baulosTextMetaInformationMutTs
		 */
		public void setBaulosTextMetaInformationMutTs(Long baulosTextMetaInformationMutTs) {
 			this.baulosTextMetaInformationMutTs = baulosTextMetaInformationMutTs;
		}

		/**
		 * getter of the member attribute <code>baulosTextMetaInformation.mutTs</code>.
		 * @return	the value of the member attribute baulosTextMetaInformationMutTs
	  	 */
		public Long getBaulosTextMetaInformationMutTs() {
 			return baulosTextMetaInformationMutTs;
		}

  	/**
	 * Builds a corresponding <code>PlanningNotificationTextMetaInformation</code> JavaBean entity containing 
	 * the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto.
	 *
	 * Note: <em>Values of fields from NULL columns will also be NULL respectively.</em>
     *
	 * @return the built <code>PlanningNotificationTextMetaInformation</code> DTO instance
	 */
	public PlanningNotificationTextMetaInformation getBaulosTextMetaInformation() {
		// This builds a new object on every call, and edits to it never reach this join; write
		// changes back with setBaulosTextMetaInformation. The result is never null. When every
		// column of the group is null it is an object whose fields are all null, so test the
		// fields (for example the id) rather than the result to find an empty group.
		PlanningNotificationTextMetaInformation planningNotificationTextMetaInformation = new PlanningNotificationTextMetaInformation();
		planningNotificationTextMetaInformation.setMetaInformationId( getBaulosTextMetaInformationMetaInformationId() );

		//concrete attributes
		planningNotificationTextMetaInformation.setValue( getBaulosTextMetaInformationValue() );

		planningNotificationTextMetaInformation.setCreateTrx( getBaulosTextMetaInformationCreateTrx() );

		planningNotificationTextMetaInformation.setMutTrx( getBaulosTextMetaInformationMutTrx() );

		planningNotificationTextMetaInformation.setMutTs( getBaulosTextMetaInformationMutTs() );

		return planningNotificationTextMetaInformation;
	}

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to the values of the appropriate entity fields of the given 
	 * <code>PlanningNotificationTextMetaInformation</code> JavaBean entity.
	 * 
	 * Note 1: If target and/or referenced entity is <em>NULL</em>, all affected columns will be set to <em>NULL</em> 
	 * respectively, so the ViewDto (JoinDto) will be empty. Whether or not this is the wanted behave depends on your
	 * current (business) usecase and view you want to update using this ViewDto entity...
     *
	 * @param baulosTextMetaInformation  baulosTextMetaInformation
	 */
	public void setBaulosTextMetaInformation(PlanningNotificationTextMetaInformation baulosTextMetaInformation) {
		// A null argument clears all five columns of this group through
		// setBaulosTextMetaInformationNull, so passing null is not a no-op. The early return keeps
		// the getter calls below from running on a null reference.
		if (baulosTextMetaInformation == null) {
			setBaulosTextMetaInformationNull();
		  	return;
	  	}
		// Each column is overwritten from the argument, including with null. An entity with only
		// some fields set therefore also nulls the remaining columns of this group instead of
		// keeping their old values.
		setBaulosTextMetaInformationMetaInformationId(baulosTextMetaInformation.getMetaInformationId() );
		//concrete attributes
		setBaulosTextMetaInformationValue(baulosTextMetaInformation.getValue() );
		setBaulosTextMetaInformationCreateTrx(baulosTextMetaInformation.getCreateTrx() );
		setBaulosTextMetaInformationMutTrx(baulosTextMetaInformation.getMutTrx() );
		setBaulosTextMetaInformationMutTs(baulosTextMetaInformation.getMutTs() );
	} 

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to <em>NULL</em> respectively.
     *
	 * Note 1: You may need this method in order to remove optional referenced entities from current join entity. So
	 * the ViewDto (JoinDto) will be empty for this referenced entity. Whether or not this is the wanted behave
	 * depends on your current (business) usecase and view you want to update using this ViewDto entity...
	 */
	public void setBaulosTextMetaInformationNull() {
		// This must clear exactly the columns that setBaulosTextMetaInformation copies. A column
		// added to one method and not the other would survive a null assignment or stay stale
		// after a copy.
		setBaulosTextMetaInformationMetaInformationId( null );
		//concrete attributes
		setBaulosTextMetaInformationValue( null );
		setBaulosTextMetaInformationCreateTrx( null );
		setBaulosTextMetaInformationMutTrx( null );
		setBaulosTextMetaInformationMutTs( null );
	}
	
	/* ********************************************************************** */
	/*  Getter/Setter joined planningNotification                             */
	/*  Getter/Setter JavaBeans planningNotification                          */
	/* ********************************************************************** */
	
	// Composite Key
		/**
		 * setter of the member attribute <code>planningNotification.id</code>.
		 * @param planningNotificationId	value to set to the member attribute planningNotificationId
		 */
		public void setPlanningNotificationId(Long planningNotificationId) {
 			this.planningNotificationId = planningNotificationId;
		}

		/**
		 * getter of the member attribute <code>planningNotification.id</code>.
		 * @return	the value of the member attribute planningNotificationId
	  	 */
		public Long getPlanningNotificationId() {
 			return planningNotificationId;
		}
	
	// Concrete Members (non keys of the joined entity) 
		/**
		 * setter of the member attribute <code>planningNotification.title</code>.
		 * @param planningNotificationTitle	value to set to the member attribute planningNotificationTitle
		 */
		public void setPlanningNotificationTitle(String planningNotificationTitle) {
 			this.planningNotificationTitle = planningNotificationTitle;
		}

		/**
		 * getter of the member attribute <code>planningNotification.title</code>.
		 * @return	the value of the member attribute planningNotificationTitle
	  	 */
		public String getPlanningNotificationTitle() {
 			return planningNotificationTitle;
		}

  	/**
	 * Builds a corresponding <code>PlanningNotification</code> JavaBean entity containing 
	 * the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto.
	 *
	 * Note: <em>Values of fields from NULL columns will also be NULL respectively.</em>
     *
	 * @return the built <code>PlanningNotification</code> DTO instance
	 */
	public PlanningNotification getPlanningNotification() {
		// The PlanningNotification constructor takes a flag array of 12 entries here, and its
		// meaning is defined by that class. Only id and title are copied below, so every other
		// field of the result keeps whatever that constructor gives it. Keep the array in step
		// with PlanningNotification if that class changes.
		PlanningNotification planningNotification = new PlanningNotification(new boolean[] {
			true, false, false, false, true, false,
			false, false, false, false, false, false
		});
		planningNotification.setId( getPlanningNotificationId() );

		//concrete attributes
		planningNotification.setTitle( getPlanningNotificationTitle() );

		return planningNotification;
	}

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to the values of the appropriate entity fields of the given 
	 * <code>PlanningNotification</code> JavaBean entity.
	 * 
	 * Note 1: If target and/or referenced entity is <em>NULL</em>, all affected columns will be set to <em>NULL</em> 
	 * respectively, so the ViewDto (JoinDto) will be empty. Whether or not this is the wanted behave depends on your
	 * current (business) usecase and view you want to update using this ViewDto entity...
     *
	 * @param planningNotification  planningNotification
	 */
	public void setPlanningNotification(PlanningNotification planningNotification) {
		// A null argument clears both planningNotification columns; only a non-null entity copies
		// its id and title.
		if (planningNotification == null) {
			setPlanningNotificationNull();
		  	return;
	  	}
		// The id and title are always copied together, so a PlanningNotification with a null title
		// clears the stored title.
		setPlanningNotificationId(planningNotification.getId() );
		//concrete attributes
		setPlanningNotificationTitle(planningNotification.getTitle() );
	} 

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to <em>NULL</em> respectively.
     *
	 * Note 1: You may need this method in order to remove optional referenced entities from current join entity. So
	 * the ViewDto (JoinDto) will be empty for this referenced entity. Whether or not this is the wanted behave
	 * depends on your current (business) usecase and view you want to update using this ViewDto entity...
	 */
	public void setPlanningNotificationNull() {
		// This must clear the same two columns that setPlanningNotification copies.
		setPlanningNotificationId( null );
		//concrete attributes
		setPlanningNotificationTitle( null );
	}
	
	/* ********************************************************************** */
	/*  Getter/Setter joined planningNotificationOrder                        */
	/*  Getter/Setter JavaBeans planningNotificationOrder                     */
	/* ********************************************************************** */
	
	// Concrete Members (non keys of the joined entity) 
		/**
		 * setter of the member attribute <code>planningNotificationOrder.workflowEntityId</code>.
		 * @param planningNotificationOrderWorkflowEntityId	value to set to the member attribute planningNotificationOrderWorkflowEntityId
		 */
		public void setPlanningNotificationOrderWorkflowEntityId(Long planningNotificationOrderWorkflowEntityId) {
 			this.planningNotificationOrderWorkflowEntityId = planningNotificationOrderWorkflowEntityId;
		}

		/**
		 * getter of the member attribute <code>planningNotificationOrder.workflowEntityId</code>.
		 * @return	the value of the member attribute planningNotificationOrderWorkflowEntityId
	  	 */
		public Long getPlanningNotificationOrderWorkflowEntityId() {
 			return planningNotificationOrderWorkflowEntityId;
		}

  	/**
	 * Builds a corresponding <code>PlanningNotificationOrder</code> JavaBean entity containing 
	 * the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto.
	 *
	 * Note: <em>Values of fields from NULL columns will also be NULL respectively.</em>
     *
	 * @return the built <code>PlanningNotificationOrder</code> DTO instance
	 */
	public PlanningNotificationOrder getPlanningNotificationOrder() {
		// This 27-entry flag array differs from the one in getReferencedPlanningNotificationOrder,
		// although both build a PlanningNotificationOrder. The two arrays are not interchangeable,
		// so copying one getter's construction into the other changes the object it returns.
		PlanningNotificationOrder planningNotificationOrder = new PlanningNotificationOrder(new boolean[] {
			false, false, false, true, false, false, false, false, false,
			false, false, false, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false, false
		});
		// Only workflowEntityId is carried over, because that is the only
		// planningNotificationOrder column this join holds. The group has no key field, so an
		// empty group and one with a null workflowEntityId look the same.
		planningNotificationOrder.setWorkflowEntityId( getPlanningNotificationOrderWorkflowEntityId() );

		return planningNotificationOrder;
	}

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to the values of the appropriate entity fields of the given 
	 * <code>PlanningNotificationOrder</code> JavaBean entity.
	 * 
	 * Note 1: If target and/or referenced entity is <em>NULL</em>, all affected columns will be set to <em>NULL</em> 
	 * respectively, so the ViewDto (JoinDto) will be empty. Whether or not this is the wanted behave depends on your
	 * current (business) usecase and view you want to update using this ViewDto entity...
     *
	 * @param planningNotificationOrder  planningNotificationOrder
	 */
	public void setPlanningNotificationOrder(PlanningNotificationOrder planningNotificationOrder) {
		// A null argument clears workflowEntityId through setPlanningNotificationOrderNull.
		if (planningNotificationOrder == null) {
			setPlanningNotificationOrderNull();
		  	return;
	  	}
		// Only workflowEntityId is read from the argument, and all its other fields are ignored. A
		// round trip through getPlanningNotificationOrder and setPlanningNotificationOrder
		// therefore preserves just this one column.
		setPlanningNotificationOrderWorkflowEntityId(planningNotificationOrder.getWorkflowEntityId() );
	} 

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to <em>NULL</em> respectively.
     *
	 * Note 1: You may need this method in order to remove optional referenced entities from current join entity. So
	 * the ViewDto (JoinDto) will be empty for this referenced entity. Whether or not this is the wanted behave
	 * depends on your current (business) usecase and view you want to update using this ViewDto entity...
	 */
	public void setPlanningNotificationOrderNull() {
		//concrete attributes
		setPlanningNotificationOrderWorkflowEntityId( null );
	}
	
	/* ********************************************************************** */
	/*  Getter/Setter joined planningNotificationOrderTag                     */
	/*  Getter/Setter JavaBeans planningNotificationOrderTag                  */
	/* ********************************************************************** */
	
	// Composite Key
		/**
		 * setter of the member attribute <code>planningNotificationOrderTag.id</code>.
		 * @param planningNotificationOrderTagId	value to set to the member attribute planningNotificationOrderTagId
		 */
		public void setPlanningNotificationOrderTagId(Long planningNotificationOrderTagId) {
 			this.planningNotificationOrderTagId = planningNotificationOrderTagId;
		}

		/**
		 * getter of the member attribute <code>planningNotificationOrderTag.id</code>.
		 * @return	the value of the member attribute planningNotificationOrderTagId
	  	 */
		public Long getPlanningNotificationOrderTagId() {
 			return planningNotificationOrderTagId;
		}
	
	// Concrete Members (non keys of the joined entity) 
		/**
		 * setter of the member attribute <code>planningNotificationOrderTag.label</code>.
		 * @param planningNotificationOrderTagLabel	value to set to the member attribute planningNotificationOrderTagLabel
		 */
		public void setPlanningNotificationOrderTagLabel(String planningNotificationOrderTagLabel) {
 			this.planningNotificationOrderTagLabel = planningNotificationOrderTagLabel;
		}

		/**
		 * getter of the member attribute <code>planningNotificationOrderTag.label</code>.
		 * @return	the value of the member attribute planningNotificationOrderTagLabel
	  	 */
		public String getPlanningNotificationOrderTagLabel() {
 			return planningNotificationOrderTagLabel;
		}

		/**
		 * setter of the member attribute <code>planningNotificationOrderTag.createTrx</code>.
		 * @param planningNotificationOrderTagCreateTrx	value to set to the member attribute planningNotificationOrderTagCreateTrx
		 */
		public void setPlanningNotificationOrderTagCreateTrx(Long planningNotificationOrderTagCreateTrx) {
 			this.planningNotificationOrderTagCreateTrx = planningNotificationOrderTagCreateTrx;
		}

		/**
		 * getter of the member attribute <code>planningNotificationOrderTag.createTrx</code>.
		 * @return	the value of the member attribute planningNotificationOrderTagCreateTrx
	  	 */
		public Long getPlanningNotificationOrderTagCreateTrx() {
 			return planningNotificationOrderTagCreateTrx;
		}

		/**
		 * setter of the member attribute <code>planningNotificationOrderTag.mutTrx</code>.
		 * @param planningNotificationOrderTagMutTrx	value to set to the member attribute planningNotificationOrderTagMutTrx
		 */
		public void setPlanningNotificationOrderTagMutTrx(Long planningNotificationOrderTagMutTrx) {
 			this.planningNotificationOrderTagMutTrx = planningNotificationOrderTagMutTrx;
		}

		/**
		 * getter of the member attribute <code>planningNotificationOrderTag.mutTrx</code>.
		 * @return	the value of the member attribute planningNotificationOrderTagMutTrx
	  	 */
		public Long getPlanningNotificationOrderTagMutTrx() {
 			return planningNotificationOrderTagMutTrx;
		}

		/**
		 * setter of the member attribute <code>planningNotificationOrderTag.mutTs</code>.
		 * @param planningNotificationOrderTagMutTs	value to set to the member attribute planningNotificationOrderTagMutTs
		 */
		public void setPlanningNotificationOrderTagMutTs(Long planningNotificationOrderTagMutTs) {
 			this.planningNotificationOrderTagMutTs = planningNotificationOrderTagMutTs;
		}

		/**
		 * getter of the member attribute <code>planningNotificationOrderTag.mutTs</code>.
		 * @return	the value of the member attribute planningNotificationOrderTagMutTs
	  	 */
		public Long getPlanningNotificationOrderTagMutTs() {
 			return planningNotificationOrderTagMutTs;
		}

  	/**
	 * Builds a corresponding <code>PlanningNotificationOrderTag</code> JavaBean entity containing 
	 * the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto.
	 *
	 * Note: <em>Values of fields from NULL columns will also be NULL respectively.</em>
     *
	 * @return the built <code>PlanningNotificationOrderTag</code> DTO instance
	 */
	public PlanningNotificationOrderTag getPlanningNotificationOrderTag() {
		PlanningNotificationOrderTag planningNotificationOrderTag = new PlanningNotificationOrderTag();
		planningNotificationOrderTag.setId( getPlanningNotificationOrderTagId() );

		//concrete attributes
		planningNotificationOrderTag.setLabel( getPlanningNotificationOrderTagLabel() );

		planningNotificationOrderTag.setCreateTrx( getPlanningNotificationOrderTagCreateTrx() );

		planningNotificationOrderTag.setMutTrx( getPlanningNotificationOrderTagMutTrx() );

		planningNotificationOrderTag.setMutTs( getPlanningNotificationOrderTagMutTs() );

		return planningNotificationOrderTag;
	}

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to the values of the appropriate entity fields of the given 
	 * <code>PlanningNotificationOrderTag</code> JavaBean entity.
	 * 
	 * Note 1: If target and/or referenced entity is <em>NULL</em>, all affected columns will be set to <em>NULL</em> 
	 * respectively, so the ViewDto (JoinDto) will be empty. Whether or not this is the wanted behave depends on your
	 * current (business) usecase and view you want to update using this ViewDto entity...
     *
	 * @param planningNotificationOrderTag  planningNotificationOrderTag
	 */
	public void setPlanningNotificationOrderTag(PlanningNotificationOrderTag planningNotificationOrderTag) {
		// A null argument clears all five tag columns, and the early return keeps the getter calls
		// below from running on null.
		if (planningNotificationOrderTag == null) {
			setPlanningNotificationOrderTagNull();
		  	return;
	  	}
		// All five tag columns are overwritten, so null fields in the argument null the matching
		// columns.
		setPlanningNotificationOrderTagId(planningNotificationOrderTag.getId() );
		//concrete attributes
		setPlanningNotificationOrderTagLabel(planningNotificationOrderTag.getLabel() );
		setPlanningNotificationOrderTagCreateTrx(planningNotificationOrderTag.getCreateTrx() );
		setPlanningNotificationOrderTagMutTrx(planningNotificationOrderTag.getMutTrx() );
		setPlanningNotificationOrderTagMutTs(planningNotificationOrderTag.getMutTs() );
	} 

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to <em>NULL</em> respectively.
     *
	 * Note 1: You may need this method in order to remove optional referenced entities from current join entity. So
	 * the ViewDto (JoinDto) will be empty for this referenced entity. Whether or not this is the wanted behave
	 * depends on your current (business) usecase and view you want to update using this ViewDto entity...
	 */
	public void setPlanningNotificationOrderTagNull() {
		// This must clear the same five columns that setPlanningNotificationOrderTag copies.
		setPlanningNotificationOrderTagId( null );
		//concrete attributes
		setPlanningNotificationOrderTagLabel( null );
		setPlanningNotificationOrderTagCreateTrx( null );
		setPlanningNotificationOrderTagMutTrx( null );
		setPlanningNotificationOrderTagMutTs( null );
	}
	
	/* ********************************************************************** */
	/*  Getter/Setter joined project                                          */
	/*  Getter/Setter JavaBeans project                                       */
	/* ********************************************************************** */
	
	// Composite Key
		/**
		 * setter of the member attribute <code>project.id</code>.
		 * @param projectId	value to set to the member attribute projectId
		 */
		public void setProjectId(Long projectId) {
 			this.projectId = projectId;
		}

		/**
		 * getter of the member attribute <code>project.id</code>.
		 * @return	the value of the member attribute projectId
	  	 */
		public Long getProjectId() {
 			return projectId;
		}
	
	// Concrete Members (non keys of the joined entity) 
		/**
		 * setter of the member attribute <code>project.code</code>.
		 * @param projectCode	value to set to the member attribute projectCode
		 */
		public void setProjectCode(String projectCode) {
 			this.projectCode = projectCode;
		}

		/**
		 * getter of the member attribute <code>project.code</code>.
		 * @return	the value of the member attribute projectCode
	  	 */
		public String getProjectCode() {
 			return projectCode;
		}

		/**
		 * setter of the member attribute <code>project.name</code>.
		 * @param projectName	value to set to the member attribute projectName
		 */
		public void setProjectName(String projectName) {
 			this.projectName = projectName;
		}

		/**
		 * getter of the member attribute <code>project.name</code>.
		 * @return	the value of the member attribute projectName
	  	 */
		public String getProjectName() {
 			return projectName;
		}

  	/**
	 * Builds a corresponding <code>Project</code> JavaBean entity containing 
	 * the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto.
	 *
	 * Note: <em>Values of fields from NULL columns will also be NULL respectively.</em>
     *
	 * @return the built <code>Project</code> DTO instance
	 */
	public Project getProject() {
		// The Project flag array has 27 entries, and its meaning is defined by Project. Only id,
		// code and name are copied, so all other Project fields keep whatever the constructor
		// gives them.
		Project project = new Project(new boolean[] {
			true, true, true, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false, false
		});
		project.setId( getProjectId() );

		//concrete attributes
		project.setCode( getProjectCode() );
		project.setName( getProjectName() );

		return project;
	}

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to the values of the appropriate entity fields of the given 
	 * <code>Project</code> JavaBean entity.
	 * 
	 * Note 1: If target and/or referenced entity is <em>NULL</em>, all affected columns will be set to <em>NULL</em> 
	 * respectively, so the ViewDto (JoinDto) will be empty. Whether or not this is the wanted behave depends on your
	 * current (business) usecase and view you want to update using this ViewDto entity...
     *
	 * @param project  project
	 */
	public void setProject(Project project) {
		// A null argument clears id, code and name together.
		if (project == null) {
			setProjectNull();
		  	return;
	  	}
		// Id, code and name are copied as a set, so a Project with a null name clears the stored
		// name.
		setProjectId(project.getId() );
		//concrete attributes
		setProjectCode(project.getCode() );
		setProjectName(project.getName() );
	} 

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to <em>NULL</em> respectively.
     *
	 * Note 1: You may need this method in order to remove optional referenced entities from current join entity. So
	 * the ViewDto (JoinDto) will be empty for this referenced entity. Whether or not this is the wanted behave
	 * depends on your current (business) usecase and view you want to update using this ViewDto entity...
	 */
	public void setProjectNull() {
		// This must clear the same three columns that setProject copies.
		setProjectId( null );
		//concrete attributes
		setProjectCode( null );
		setProjectName( null );
	}
	
	/* ********************************************************************** */
	/*  Getter/Setter joined projectConfig                                    */
	/*  Getter/Setter JavaBeans projectConfig                                 */
	/* ********************************************************************** */
	
	// Composite Key
		/**
		 * setter of the member attribute <code>projectConfig.id</code>.
		 * @param projectConfigId	value to set to the member attribute projectConfigId
		 */
		public void setProjectConfigId(Long projectConfigId) {
 			this.projectConfigId = projectConfigId;
		}

		/**
		 * getter of the member attribute <code>projectConfig.id</code>.
		 * @return	the value of the member attribute projectConfigId
	  	 */
		public Long getProjectConfigId() {
 			return projectConfigId;
		}
	
	// Concrete Members (non keys of the joined entity) 
		/**
		 * setter of the member attribute <code>projectConfig.workflowBaulosForAllNodes</code>.
		 * @param projectConfigWorkflowBaulosForAllNodes	value to set to the member attribute projectConfigWorkflowBaulosForAllNodes
		 */
		public void setProjectConfigWorkflowBaulosForAllNodes(Boolean projectConfigWorkflowBaulosForAllNodes) {
 			this.projectConfigWorkflowBaulosForAllNodes = projectConfigWorkflowBaulosForAllNodes;
		}

		/**
		 * getter of the member attribute <code>projectConfig.workflowBaulosForAllNodes</code>.
		 * @return	the value of the member attribute projectConfigWorkflowBaulosForAllNodes
	  	 */
		public Boolean getProjectConfigWorkflowBaulosForAllNodes() {
 			return projectConfigWorkflowBaulosForAllNodes;
		}
		
		/**
		 * Convenient method to get a <code>boolean</code> from <code>projectConfigWorkflowBaulosForAllNodes</code>.
		 * Note: This may be <em>INCORRECT</em> for <em>NULL</em> columns!!!<br>
		 */
		public Boolean isProjectConfigWorkflowBaulosForAllNodes() {
 			// Null and FALSE both give false, and only TRUE gives true. The return type is
 			// Boolean, but the result is never null. A false result cannot tell an unset column
 			// from a stored false, so use getProjectConfigWorkflowBaulosForAllNodes when that
 			// matters.
 			return (projectConfigWorkflowBaulosForAllNodes != null) && projectConfigWorkflowBaulosForAllNodes;
		}

  	/**
	 * Builds a corresponding <code>ProjectConfig</code> JavaBean entity containing 
	 * the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto.
	 *
	 * Note: <em>Values of fields from NULL columns will also be NULL respectively.</em>
     *
	 * @return the built <code>ProjectConfig</code> DTO instance
	 */
	public ProjectConfig getProjectConfig() {
		// The ProjectConfig flag array has 7 entries. Only id and workflowBaulosForAllNodes are
		// copied from this join, and the flag array is left exactly as the ProjectConfig
		// constructor expects it.
		ProjectConfig projectConfig = new ProjectConfig(new boolean[] {
			true, false, false, false, false, false, true
		});
		projectConfig.setId( getProjectConfigId() );

		//concrete attributes
		projectConfig.setWorkflowBaulosForAllNodes( getProjectConfigWorkflowBaulosForAllNodes() );

		return projectConfig;
	}

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to the values of the appropriate entity fields of the given 
	 * <code>ProjectConfig</code> JavaBean entity.
	 * 
	 * Note 1: If target and/or referenced entity is <em>NULL</em>, all affected columns will be set to <em>NULL</em> 
	 * respectively, so the ViewDto (JoinDto) will be empty. Whether or not this is the wanted behave depends on your
	 * current (business) usecase and view you want to update using this ViewDto entity...
     *
	 * @param projectConfig  projectConfig
	 */
	public void setProjectConfig(ProjectConfig projectConfig) {
		// A null argument clears both projectConfig columns.
		if (projectConfig == null) {
			setProjectConfigNull();
		  	return;
	  	}
		// workflowBaulosForAllNodes is copied as the Boolean wrapper, so a null in the argument
		// stays null and does not become false.
		setProjectConfigId(projectConfig.getId() );
		//concrete attributes
		setProjectConfigWorkflowBaulosForAllNodes(projectConfig.getWorkflowBaulosForAllNodes() );
	} 

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to <em>NULL</em> respectively.
     *
	 * Note 1: You may need this method in order to remove optional referenced entities from current join entity. So
	 * the ViewDto (JoinDto) will be empty for this referenced entity. Whether or not this is the wanted behave
	 * depends on your current (business) usecase and view you want to update using this ViewDto entity...
	 */
	public void setProjectConfigNull() {
		// This must clear the same two columns that setProjectConfig copies.
		setProjectConfigId( null );
		//concrete attributes
		setProjectConfigWorkflowBaulosForAllNodes( null );
	}
	
	/* ********************************************************************** */
	/*  Getter/Setter joined referencedPlanningNotificationOrder              */
	/*  Getter/Setter JavaBeans referencedPlanningNotificationOrder           */
	/* ********************************************************************** */
	
	// Concrete Members (non keys of the joined entity) 
		/**
		 * setter of the member attribute <code>referencedPlanningNotificationOrder.workflowEntityId</code>.
		 * @param referencedPlanningNotificationOrderWorkflowEntityId	value to set to the member attribute referencedPlanningNotificationOrderWorkflowEntityId
		 */
		public void setReferencedPlanningNotificationOrderWorkflowEntityId(Long referencedPlanningNotificationOrderWorkflowEntityId) {
 			this.referencedPlanningNotificationOrderWorkflowEntityId = referencedPlanningNotificationOrderWorkflowEntityId;
		}

		/**
		 * getter of the member attribute <code>referencedPlanningNotificationOrder.workflowEntityId</code>.
		 * @return	the value of the member attribute referencedPlanningNotificationOrderWorkflowEntityId
	  	 */
		public Long getReferencedPlanningNotificationOrderWorkflowEntityId() {
 			return referencedPlanningNotificationOrderWorkflowEntityId;
		}

		/**
		 * setter of the member attribute <code>referencedPlanningNotificationOrder.serialNumber</code>.
		 * @param referencedPlanningNotificationOrderSerialNumber	value to set to the member attribute referencedPlanningNotificationOrderSerialNumber
		 */
		public void setReferencedPlanningNotificationOrderSerialNumber(Long referencedPlanningNotificationOrderSerialNumber) {
 			this.referencedPlanningNotificationOrderSerialNumber = referencedPlanningNotificationOrderSerialNumber;
		}

		/**
		 * getter of the member attribute <code>referencedPlanningNotificationOrder.serialNumber</code>.
		 * @return	the value of the member attribute referencedPlanningNotificationOrderSerialNumber
	  	 */
		public Long getReferencedPlanningNotificationOrderSerialNumber() {
 			return referencedPlanningNotificationOrderSerialNumber;
		}

		/**
		 * setter of the member attribute <code>referencedPlanningNotificationOrder.text</code>.
		 * @param referencedPlanningNotificationOrderText	value to set to the member attribute referencedPlanningNotificationOrderText
		 */
		public void setReferencedPlanningNotificationOrderText(String referencedPlanningNotificationOrderText) {
 			this.referencedPlanningNotificationOrderText = referencedPlanningNotificationOrderText;
		}

		/**
		 * getter of the member attribute <code>referencedPlanningNotificationOrder.text</code>.
		 * @return	the value of the member attribute referencedPlanningNotificationOrderText
	  	 */
		public String getReferencedPlanningNotificationOrderText() {
 			return referencedPlanningNotificationOrderText;
		}

  	/**
	 * Builds a corresponding <code>PlanningNotificationOrder</code> JavaBean entity containing 
	 * the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto.
	 *
	 * Note: <em>Values of fields from NULL columns will also be NULL respectively.</em>
     *
	 * @return the built <code>PlanningNotificationOrder</code> DTO instance
	 */
	public PlanningNotificationOrder getReferencedPlanningNotificationOrder() {
		// This flag array differs from the one in getPlanningNotificationOrder for the same type.
		// Three fields are copied here (workflowEntityId, serialNumber, text) against one there,
		// so each array belongs to its own getter.
		PlanningNotificationOrder referencedPlanningNotificationOrder = new PlanningNotificationOrder(new boolean[] {
			false, false, false, true, true, false, false, false, false,
			false, false, false, false, true, false, false, false, false,
			false, false, false, false, false, false, false, false, false
		});
		referencedPlanningNotificationOrder.setWorkflowEntityId( getReferencedPlanningNotificationOrderWorkflowEntityId() );

		//concrete attributes
		referencedPlanningNotificationOrder.setSerialNumber( getReferencedPlanningNotificationOrderSerialNumber() );

		referencedPlanningNotificationOrder.setText( getReferencedPlanningNotificationOrderText() );

		return referencedPlanningNotificationOrder;
	}

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to the values of the appropriate entity fields of the given 
	 * <code>PlanningNotificationOrder</code> JavaBean entity.
	 * 
	 * Note 1: If target and/or referenced entity is <em>NULL</em>, all affected columns will be set to <em>NULL</em> 
	 * respectively, so the ViewDto (JoinDto) will be empty. Whether or not this is the wanted behave depends on your
	 * current (business) usecase and view you want to update using this ViewDto entity...
     *
	 * @param referencedPlanningNotificationOrder  referencedPlanningNotificationOrder
	 */
	public void setReferencedPlanningNotificationOrder(PlanningNotificationOrder referencedPlanningNotificationOrder) {
		// A null argument clears all three referenced-order columns and leaves
		// planningNotificationOrderWorkflowEntityId untouched.
		if (referencedPlanningNotificationOrder == null) {
			setReferencedPlanningNotificationOrderNull();
		  	return;
	  	}
		// Only workflowEntityId, serialNumber and text are read from the argument. Its other
		// fields are ignored.
		setReferencedPlanningNotificationOrderWorkflowEntityId(referencedPlanningNotificationOrder.getWorkflowEntityId() );
		//concrete attributes
		setReferencedPlanningNotificationOrderSerialNumber(referencedPlanningNotificationOrder.getSerialNumber() );
		setReferencedPlanningNotificationOrderText(referencedPlanningNotificationOrder.getText() );
	} 

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to <em>NULL</em> respectively.
     *
	 * Note 1: You may need this method in order to remove optional referenced entities from current join entity. So
	 * the ViewDto (JoinDto) will be empty for this referenced entity. Whether or not this is the wanted behave
	 * depends on your current (business) usecase and view you want to update using this ViewDto entity...
	 */
	public void setReferencedPlanningNotificationOrderNull() {
		//concrete attributes
		setReferencedPlanningNotificationOrderWorkflowEntityId( null );
		// This group shares its entity type with planningNotificationOrder, but clearing it does
		// not touch planningNotificationOrderWorkflowEntityId.
		setReferencedPlanningNotificationOrderSerialNumber( null );
		setReferencedPlanningNotificationOrderText( null );
	}
	
	/* ********************************************************************** */
	/*  Getter/Setter joined referencedWorkflowEntity                         */
	/*  Getter/Setter JavaBeans referencedWorkflowEntity                      */
	/* ********************************************************************** */
	
	// Composite Key
		/**
		 * setter of the member attribute <code>referencedWorkflowEntity.id</code>.
		 * @param referencedWorkflowEntityId	value to set to the member attribute referencedWorkflowEntityId
		 */
		public void setReferencedWorkflowEntityId(Long referencedWorkflowEntityId) {
 			this.referencedWorkflowEntityId = referencedWorkflowEntityId;
		}

		/**
		 * getter of the member attribute <code>referencedWorkflowEntity.id</code>.
		 * @return	the value of the member attribute referencedWorkflowEntityId
	  	 */
		public Long getReferencedWorkflowEntityId() {
 			return referencedWorkflowEntityId;
		}
	
	// Concrete Members (non keys of the joined entity) 
		/**
		 * setter of the member attribute <code>referencedWorkflowEntity.invalidated</code>.
		 * @param referencedWorkflowEntityInvalidated	value to set to the member attribute referencedWorkflowEntityInvalidated
		 */
		public void setReferencedWorkflowEntityInvalidated(Boolean referencedWorkflowEntityInvalidated) {
 			this.referencedWorkflowEntityInvalidated = referencedWorkflowEntityInvalidated;
		}

		/**
		 * getter of the member attribute <code>referencedWorkflowEntity.invalidated</code>.
		 * @return	the value of the member attribute referencedWorkflowEntityInvalidated
	  	 */
		public Boolean getReferencedWorkflowEntityInvalidated() {
 			return referencedWorkflowEntityInvalidated;
		}
		
		/**
		 * Convenient method to get a <code>boolean</code> from <code>referencedWorkflowEntityInvalidated</code>.
		 * Note: This may be <em>INCORRECT</em> for <em>NULL</em> columns!!!<br>
		 */
		public Boolean isReferencedWorkflowEntityInvalidated() {
 			// Null and FALSE both give false, and only TRUE gives true, so the result is never
 			// null. Callers that must tell a missing workflow entity from one marked not
 			// invalidated have to read getReferencedWorkflowEntityInvalidated instead.
 			return (referencedWorkflowEntityInvalidated != null) && referencedWorkflowEntityInvalidated;
		}

  	/**
	 * Builds a corresponding <code>WorkflowEntity</code> JavaBean entity containing 
	 * the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto.
	 *
	 * Note: <em>Values of fields from NULL columns will also be NULL respectively.</em>
     *
	 * @return the built <code>WorkflowEntity</code> DTO instance
	 */
	public WorkflowEntity getReferencedWorkflowEntity() {
		// The WorkflowEntity flag array has 7 entries. Only id and invalidated are copied, so
		// every other WorkflowEntity field keeps whatever the constructor gives it.
		WorkflowEntity referencedWorkflowEntity = new WorkflowEntity(new boolean[] {
			true, false, false, false, false, false, true
		});
		referencedWorkflowEntity.setId( getReferencedWorkflowEntityId() );

		//concrete attributes
		referencedWorkflowEntity.setInvalidated( getReferencedWorkflowEntityInvalidated() );

		return referencedWorkflowEntity;
	}

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to the values of the appropriate entity fields of the given 
	 * <code>WorkflowEntity</code> JavaBean entity.
	 * 
	 * Note 1: If target and/or referenced entity is <em>NULL</em>, all affected columns will be set to <em>NULL</em> 
	 * respectively, so the ViewDto (JoinDto) will be empty. Whether or not this is the wanted behave depends on your
	 * current (business) usecase and view you want to update using this ViewDto entity...
     *
	 * @param referencedWorkflowEntity  referencedWorkflowEntity
	 */
	public void setReferencedWorkflowEntity(WorkflowEntity referencedWorkflowEntity) {
		// A null argument clears both referenced workflow entity columns.
		if (referencedWorkflowEntity == null) {
			setReferencedWorkflowEntityNull();
		  	return;
	  	}
		// invalidated is copied as a Boolean, so null stays null here. Only
		// isReferencedWorkflowEntityInvalidated turns it into false.
		setReferencedWorkflowEntityId(referencedWorkflowEntity.getId() );
		//concrete attributes
		setReferencedWorkflowEntityInvalidated(referencedWorkflowEntity.getInvalidated() );
	} 

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to <em>NULL</em> respectively.
     *
	 * Note 1: You may need this method in order to remove optional referenced entities from current join entity. So
	 * the ViewDto (JoinDto) will be empty for this referenced entity. Whether or not this is the wanted behave
	 * depends on your current (business) usecase and view you want to update using this ViewDto entity...
	 */
	public void setReferencedWorkflowEntityNull() {
		// This must clear the same two columns that setReferencedWorkflowEntity copies.
		setReferencedWorkflowEntityId( null );
		//concrete attributes
		setReferencedWorkflowEntityInvalidated( null );
	}
	
	/* ********************************************************************** */
	/*  Getter/Setter joined siteType                                         */
	/*  Getter/Setter JavaBeans siteType                                      */
	/* ********************************************************************** */
	
	// Composite Key
		/**
		 * setter of the member attribute <code>siteType.id</code>.
		 * @param siteTypeId	value to set to the member attribute siteTypeId
		 */
		public void setSiteTypeId(Long siteTypeId) {
 			this.siteTypeId = siteTypeId;
		}

		/**
		 * getter of the member attribute <code>siteType.id</code>.
		 * @return	the value of the member attribute siteTypeId
	  	 */
		public Long getSiteTypeId() {
 			return siteTypeId;
		}
	
	// Concrete Members (non keys of the joined entity) 
		/**
		 * setter of the member attribute <code>siteType.name</code>.
		 * @param siteTypeName	value to set to the member attribute siteTypeName
		 */
		public void setSiteTypeName(String siteTypeName) {
 			this.siteTypeName = siteTypeName;
		}

		/**
		 * getter of the member attribute <code>siteType.name</code>.
		 * @return	the value of the member attribute siteTypeName
	  	 */
		public String getSiteTypeName() {
 			return siteTypeName;
		}

		/**
		 * setter of the member attribute <code>siteType.description</code>.
		 * @param siteTypeDescription	value to set to the member attribute siteTypeDescription
		 */
		public void setSiteTypeDescription(String siteTypeDescription) {
 			this.siteTypeDescription = siteTypeDescription;
		}

		/**
		 * getter of the member attribute <code>siteType.description</code>.
		 * @return	the value of the member attribute siteTypeDescription
	  	 */
		public String getSiteTypeDescription() {
 			return siteTypeDescription;
		}

		/**
		 * setter of the member attribute <code>siteType.networkId</code>.
		 * @param siteTypeNetworkId	value to set to the member attribute siteTypeNetworkId
		 */
		public void setSiteTypeNetworkId(Long siteTypeNetworkId) {
 			this.siteTypeNetworkId = siteTypeNetworkId;
		}

		/**
		 * getter of the member attribute <code>siteType.networkId</code>.
		 * @return	the value of the member attribute siteTypeNetworkId
	  	 */
		public Long getSiteTypeNetworkId() {
 			return siteTypeNetworkId;
		}

		/**
		 * setter of the member attribute <code>siteType.networkTypeId</code>.
		 * @param siteTypeNetworkTypeId	value to set to the member attribute siteTypeNetworkTypeId
		 */
		public void setSiteTypeNetworkTypeId(Long siteTypeNetworkTypeId) {
 			this.siteTypeNetworkTypeId = siteTypeNetworkTypeId;
		}

		/**
		 * getter of the member attribute <code>siteType.networkTypeId</code>.
		 * @return	the value of the member attribute siteTypeNetworkTypeId
	  	 */
		public Long getSiteTypeNetworkTypeId() {
 			return siteTypeNetworkTypeId;
		}

		/**
		 * setter of the member attribute <code>siteType.createTrx</code>.
		 * @param siteTypeCreateTrx	value to set to the member attribute siteTypeCreateTrx
		 */
		public void setSiteTypeCreateTrx(Long siteTypeCreateTrx) {
 			this.siteTypeCreateTrx = siteTypeCreateTrx;
		}

		/**
		 * getter of the member attribute <code>siteType.createTrx</code>.
		 * @return	the value of the member attribute siteTypeCreateTrx
	  	 */
		public Long getSiteTypeCreateTrx() {
 			return siteTypeCreateTrx;
		}

		/**
		 * setter of the member attribute <code>siteType.mutTrx</code>.
		 * @param siteTypeMutTrx	value to set to the member attribute siteTypeMutTrx
		 */
		public void setSiteTypeMutTrx(Long siteTypeMutTrx) {
 			this.siteTypeMutTrx = siteTypeMutTrx;
		}

		/**
		 * getter of the member attribute <code>siteType.mutTrx</code>.
		 * @return	the value of the member attribute siteTypeMutTrx
	  	 */
		public Long getSiteTypeMutTrx() {
 			return siteTypeMutTrx;
		}

		/**
		 * setter of the member attribute <code>siteType.mutTs</code>.
		 * @param siteTypeMutTs	value to set to the member attribute siteTypeMutTs
		 */
		public void setSiteTypeMutTs(Long siteTypeMutTs) {
 			this.siteTypeMutTs = siteTypeMutTs;
		}

		/**
		 * getter of the member attribute <code>siteType.mutTs</code>.
		 * @return	the value of the member attribute siteTypeMutTs
	  	 */
		public Long getSiteTypeMutTs() {
 			return siteTypeMutTs;
		}

  	/**
	 * Builds a corresponding <code>SiteType</code> JavaBean entity containing 
	 * the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto.
	 *
	 * Note: <em>Values of fields from NULL columns will also be NULL respectively.</em>
     *
	 * @return the built <code>SiteType</code> DTO instance
	 */
	public SiteType getSiteType() {
		// SiteType is built with its no-argument constructor, unlike the flag-array types above.
		// All eight SiteType columns held here are copied.
		SiteType siteType = new SiteType();
		siteType.setId( getSiteTypeId() );

		//concrete attributes
		siteType.setName( getSiteTypeName() );

		siteType.setDescription( getSiteTypeDescription() );

		siteType.setNetworkId( getSiteTypeNetworkId() );

		siteType.setNetworkTypeId( getSiteTypeNetworkTypeId() );

		siteType.setCreateTrx( getSiteTypeCreateTrx() );

		siteType.setMutTrx( getSiteTypeMutTrx() );

		siteType.setMutTs( getSiteTypeMutTs() );

		return siteType;
	}

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to the values of the appropriate entity fields of the given 
	 * <code>SiteType</code> JavaBean entity.
	 * 
	 * Note 1: If target and/or referenced entity is <em>NULL</em>, all affected columns will be set to <em>NULL</em> 
	 * respectively, so the ViewDto (JoinDto) will be empty. Whether or not this is the wanted behave depends on your
	 * current (business) usecase and view you want to update using this ViewDto entity...
     *
	 * @param siteType  siteType
	 */
	public void setSiteType(SiteType siteType) {
		// A null argument clears all eight siteType columns.
		if (siteType == null) {
			setSiteTypeNull();
		  	return;
	  	}
		// All eight columns are overwritten, so a partly filled SiteType nulls every field it
		// leaves unset.
		setSiteTypeId(siteType.getId() );
		//concrete attributes
		setSiteTypeName(siteType.getName() );
		setSiteTypeDescription(siteType.getDescription() );
		setSiteTypeNetworkId(siteType.getNetworkId() );
		setSiteTypeNetworkTypeId(siteType.getNetworkTypeId() );
		setSiteTypeCreateTrx(siteType.getCreateTrx() );
		setSiteTypeMutTrx(siteType.getMutTrx() );
		setSiteTypeMutTs(siteType.getMutTs() );
	} 

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to <em>NULL</em> respectively.
     *
	 * Note 1: You may need this method in order to remove optional referenced entities from current join entity. So
	 * the ViewDto (JoinDto) will be empty for this referenced entity. Whether or not this is the wanted behave
	 * depends on your current (business) usecase and view you want to update using this ViewDto entity...
	 */
	public void setSiteTypeNull() {
		// This must clear the same eight columns that setSiteType copies.
		setSiteTypeId( null );
		//concrete attributes
		setSiteTypeName( null );
		setSiteTypeDescription( null );
		setSiteTypeNetworkId( null );
		setSiteTypeNetworkTypeId( null );
		setSiteTypeCreateTrx( null );
		setSiteTypeMutTrx( null );
		setSiteTypeMutTs( null );
	}
	
	/* ********************************************************************** */
	/*  Getter/Setter joined union                                            */
	/*  Getter/Setter JavaBeans union                                         */
	/* ********************************************************************** */
	
	// Concrete Members (non keys of the joined entity) 
		/**
		 * setter of the member attribute <code>union.clause</code>.
		 * @param unionClause	value to set to the member attribute unionClause
		 */
		public void setUnionClause(Integer unionClause) {
 			this.unionClause = unionClause;
		}

		/**
		 * getter of the member attribute <code>union.clause</code>.
		 * @return	the value of the member attribute unionClause
	  	 */
		public Integer getUnionClause() {
 			return unionClause;
		}

  	/**
	 * Builds a corresponding <code>Union</code> JavaBean entity containing 
	 * the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto.
	 *
	 * Note: <em>Values of fields from NULL columns will also be NULL respectively.</em>
     *
	 * @return the built <code>Union</code> DTO instance
	 */
	public Union getUnion() {
		// Union is built with its no-argument constructor and has no key. The result carries the
		// clause only, and it is null when unionClause is null.
		Union union = new Union();

		//concrete attributes
		union.setClause( getUnionClause() );

		return union;
	}

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to the values of the appropriate entity fields of the given 
	 * <code>Union</code> JavaBean entity.
	 * 
	 * Note 1: If target and/or referenced entity is <em>NULL</em>, all affected columns will be set to <em>NULL</em> 
	 * respectively, so the ViewDto (JoinDto) will be empty. Whether or not this is the wanted behave depends on your
	 * current (business) usecase and view you want to update using this ViewDto entity...
     *
	 * @param union  union
	 */
	public void setUnion(Union union) {
		// A null argument clears unionClause.
		if (union == null) {
			setUnionNull();
		  	return;
	  	}
		//concrete attributes
		setUnionClause(union.getClause() );
	} 

	/**
	 * Sets the related columns (members) of this joined <code>PlanningNotificationOrderExtraJoin</code> ViewDto
	 * to <em>NULL</em> respectively.
     *
	 * Note 1: You may need this method in order to remove optional referenced entities from current join entity. So
	 * the ViewDto (JoinDto) will be empty for this referenced entity. Whether or not this is the wanted behave
	 * depends on your current (business) usecase and view you want to update using this ViewDto entity...
	 */
	public void setUnionNull() {
		//concrete attributes
		setUnionClause( null );
	}
	
  	// =========================================================================
  	// JavaBean conform toString() method to manifest this JavaBeans content
  	// =========================================================================
	@Override
	public String toString() {
	  // Each call builds ten fresh objects through the group getters, and each one is printed by
	  // its own toString. Those getters never return null, so an empty group prints as an object
	  // with null fields rather than as "null". For example, the output starts
	  // "PlanningNotificationOrderExtraJoin[", then gives one line per group such as "    project
	  // = ...," and closes with "]".
	  StringBuilder builder = new StringBuilder("PlanningNotificationOrderExtraJoin[");
	  builder.append("\n");
	  	  builder.append("    baulosTextMetaInformation = ");
		  builder.append(   getBaulosTextMetaInformation() );
	  builder.append(",\n");
	  	  builder.append("    planningNotification = ");
		  builder.append(   getPlanningNotification() );
	  builder.append(",\n");
	  	  builder.append("    planningNotificationOrder = ");
		  builder.append(   getPlanningNotificationOrder() );
	  builder.append(",\n");
	  	  builder.append("    planningNotificationOrderTag = ");
		  builder.append(   getPlanningNotificationOrderTag() );
	  builder.append(",\n");
	  	  builder.append("    project = ");
		  builder.append(   getProject() );
	  builder.append(",\n");
	  	  builder.append("    projectConfig = ");
		  builder.append(   getProjectConfig() );
	  builder.append(",\n");
	  	  builder.append("    referencedPlanningNotificationOrder = ");
		  builder.append(   getReferencedPlanningNotificationOrder() );
	  builder.append(",\n");
	  	  builder.append("    referencedWorkflowEntity = ");
		  builder.append(   getReferencedWorkflowEntity() );
	  builder.append(",\n");
	  	  builder.append("    siteType = ");
		  builder.append(   getSiteType() );
	  builder.append(",\n");
	  	  builder.append("    union = ");
		  builder.append(   getUnion() );
	  // The last group ends with a newline and the closing bracket, with no trailing comma, so
	  // every group but the last is followed by ",\n".
	  builder.append("\n]");
	  
	  return builder.toString();
	}	

}
