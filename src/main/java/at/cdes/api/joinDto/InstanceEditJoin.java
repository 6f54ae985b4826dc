/*
 * Holds one row of a joined query as flat, nullable columns, each field name prefixed with the
 * entity it belongs to: role, cell, label, node, organisation, person, project participation,
 * realm, review cycle and the instance and position records of a review cycle. Each entity has
 * plain accessors, a get method that assembles a new DTO from its columns, a set method that
 * spreads a DTO back into them, and a null method that clears them. The groups share no field, so
 * ids that repeat across entities are stored and updated separately. toString renders the row by
 * building every DTO in turn.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.Label;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleCellInstance;
import at.cdes.api.dto.ReviewCycleInstance;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeInstance;
import at.cdes.api.dto.ReviewCycleNodePosition;
import at.cdes.api.dto.RoleType;

import java.io.Serializable;

/**
 * The class has no synchronization and every field is written through public setters, so
 * concurrent use needs outside locking. All fields use boxed types so that a column absent from a
 * row, such as one from an outer join, can be null rather than a primitive default.
 */
public class InstanceEditJoin implements Serializable {

	/**
	 * The serial version id is fixed, so standard Java serialization still accepts streams written
	 * before a field was added or removed. Added fields read back as null and removed ones are
	 * skipped.
	 */
	private static final long serialVersionUID = 3056589837945241529L;

	/**
	 * Role columns. Only id and name are held, so getCdesRole can fill no other property of the
	 * role it returns.
	 */
	private Long cdesRoleId;
	private String cdesRoleName;
	/**
	 * Cell columns, ten in all. getCell, setCell and setCellNull each touch all ten, so a new cell
	 * column has to be added to the field list and to all three methods, or it will silently drop
	 * out of round trips.
	 */
	private Long cellId;
	/**
	 * The review cycle id as carried on the cell. It is independent of reviewCycleId and
	 * reviewCycleInstanceReviewCycleId, and no setter here keeps the three equal.
	 */
	private Long cellReviewCycleId;
	private String cellName;
	private String cellCode;
	private Long cellReviewCycleEntryConditionId;
	/**
	 * The cell flags are boxed Booleans, so null is possible. The matching is-methods map null to
	 * false, while the get-methods return the raw value, null included.
	 */
	private Boolean cellIsEndCell;
	private Integer cellPosition;
	private String cellSvgColor;
	private Boolean cellIsDocumentVersionDeletable;
	private Boolean cellAsBuiltUnchangedDestination;
	/**
	 * Label columns, id and name only. This is a separate value from reviewCycleInstanceLabelId,
	 * and setting one does not change the other.
	 */
	private Long labelId;
	private String labelName;
	/**
	 * Node columns, twelve in all, read by getNode, written by setNode and cleared by setNodeNull
	 * in the same order.
	 */
	private Long nodeId;
	private Long nodeReviewCycleCellId;
	private Long nodeReviewCyclePositionTypeId;
	private Integer nodePosition;
	private String nodeName;
	private Integer nodeReviewType;
	/**
	 * The node's role type id is kept apart from roleTypeId further down. setRoleType and setNode
	 * each write only their own column.
	 */
	private Long nodeRoleTypeId;
	private Long nodeReviewCycleCommentTypeId;
	private Boolean nodeFree;
	private Long nodeContextId;
	private Long nodeAttachedReviewRoleTypeId;
	/**
	 * The skipping rule is held as text and copied without any parsing or checking in this class.
	 */
	private String nodeSkippingRule;
	/**
	 * Organisation columns, id and name only.
	 */
	private Long organisationId;
	private String organisationName;
	/**
	 * Person columns. Given name and surname stay separate values and are never combined here.
	 */
	private Long personId;
	private String personGivenName;
	private String personSurName;
	/**
	 * Project participation columns, id and comment only.
	 */
	private Long projectParticipationId;
	private String projectParticipationComment;
	/**
	 * Realm columns, twelve in all, moved as a block by getRealm, setRealm and setRealmNull.
	 */
	private Long realmId;
	private Long realmReviewCyclePositionTypeId;
	private Long realmProjectId;
	private String realmCode;
	private String realmName;
	private String realmDescription;
	private String realmRedliningColor;
	private Boolean realmSignatureOnLabel;
	private String realmLabelText;
	/**
	 * The validity dates are held as Double and passed through to the realm unchanged. This class
	 * does no conversion or range check, so a from date after the to date is stored as given.
	 */
	private Double realmValidFromDate;
	private Double realmValidToDate;
	private Integer realmLabelTextFieldSeq;
	/**
	 * Review cycle columns: id, name and the label-mandatory flag.
	 */
	private Long reviewCycleId;
	private String reviewCycleName;
	private Boolean reviewCycleIsLabelMandatory;
	/**
	 * Review cycle cell instance columns, five in all, including the start-cell flag and the ids
	 * of its cell and its review cycle instance.
	 */
	private Long reviewCycleCellInstanceId;
	private Boolean reviewCycleCellInstanceStartCell;
	private Long reviewCycleCellInstanceReviewCycleCellId;
	private Long reviewCycleCellInstanceReviewCycleInstanceId;
	/**
	 * The changed value is an Integer and is copied as is. No meaning is attached to its values in
	 * this class.
	 */
	private Integer reviewCycleCellInstanceChanged;
	/**
	 * Review cycle instance columns, eleven in all, covering its name, ids, durations, label id,
	 * description and label rendering flag.
	 */
	private Long reviewCycleInstanceId;
	private String reviewCycleInstanceName;
	private Long reviewCycleInstanceReviewCycleId;
	private Long reviewCycleInstanceSubProjectId;
	private Integer reviewCycleInstanceChanged;
	private Integer reviewCycleInstanceDuration;
	private Integer reviewCycleInstanceDurationMin;
	/**
	 * The instance's label id is separate from the labelId column, and neither setLabel nor
	 * setReviewCycleInstance updates the other.
	 */
	private Long reviewCycleInstanceLabelId;
	private String reviewCycleInstanceDescription;
	private Integer reviewCycleInstanceDurationPre;
	private Boolean reviewCycleInstanceRenderLabelOutside;
	/**
	 * Review cycle node instance columns, six in all. Duration and minimum duration are Integers
	 * copied without any check that one is not below the other.
	 */
	private Long reviewCycleNodeInstanceId;
	private Integer reviewCycleNodeInstanceDuration;
	private Long reviewCycleNodeInstanceReviewCycleNodeId;
	private Long reviewCycleNodeInstanceReviewCycleCellInstanceId;
	private Integer reviewCycleNodeInstanceDurationMin;
	private Boolean reviewCycleNodeInstanceFree;
	/**
	 * Review cycle node position columns: its own id and the ids of its node instance, project
	 * participation and realm.
	 */
	private Long reviewCycleNodePositionId;
	private Long reviewCycleNodePositionReviewCycleNodeInstanceId;
	/**
	 * This participation id is a column of the position and is not tied to projectParticipationId.
	 * The two can differ within one row.
	 */
	private Long reviewCycleNodePositionProjectParticipationId;
	private Long reviewCycleNodePositionRealmId;
	/**
	 * Role type column, id only. It is independent of nodeRoleTypeId and
	 * nodeAttachedReviewRoleTypeId.
	 */
	private Long roleTypeId;

	/**
	 * A plain setter with no checks. setCdesRole and setCdesRoleNull both write through it, so
	 * logic added here also runs for whole-role copies.
	 */
	public void setCdesRoleId(Long cdesRoleId) {
		this.cdesRoleId = cdesRoleId;
	}

	public Long getCdesRoleId() {
		return cdesRoleId;
	}

	public void setCdesRoleName(String cdesRoleName) {
		this.cdesRoleName = cdesRoleName;
	}

	public String getCdesRoleName() {
		return cdesRoleName;
	}

	/**
	 * Get {@link CdesRole} object built from the joined columns.
	 * @return {@link CdesRole} object
	 */
	public CdesRole getCdesRole() {
		// Each call builds a new role, so changes made to the returned object do not reach this
		// row; write them back with setCdesRole. The result is never null: with both columns null
		// it is a role whose id and name are null. The flag array is passed to the constructor as
		// a literal. Only id and name are then set, and every other property keeps whatever that
		// constructor gives it.
		CdesRole cdesRole = new CdesRole(new boolean[]{true, true, false, false, false, false, false, false});
		cdesRole.setId(getCdesRoleId());
		cdesRole.setName(getCdesRoleName());
		return cdesRole;
	}

	/**
	 * Sets the joined columns of {@link CdesRole} object in this one.
	 * @param cdesRole - {@link CdesRole} object
	 */
	public void setCdesRole(CdesRole cdesRole) {
		// A null role clears both role columns instead of keeping values from an earlier row. So
		// setCdesRole(null) has the same effect as setCdesRoleNull().
		if(cdesRole == null) {
			setCdesRoleNull();
		}
		else {
			// Only id and name are copied. Any other property of the given role is not stored and
			// will not come back from getCdesRole.
			setCdesRoleId(cdesRole.getId());
			setCdesRoleName(cdesRole.getName());
		}
	}

	/**
	 * Set all relevant fields to null of {@link CdesRole} object contained in this one.
	 */
	public void setCdesRoleNull() {
		// Clears only the role group. All other entity columns of this row keep their values.
		setCdesRoleId(null);
		setCdesRoleName(null);
	}

	/**
	 * A plain setter. getCell, setCell and setCellNull all go through these cell accessors rather
	 * than the fields, so a check or conversion added here applies to every path.
	 */
	public void setCellId(Long cellId) {
		this.cellId = cellId;
	}

	public Long getCellId() {
		return cellId;
	}

	public void setCellReviewCycleId(Long cellReviewCycleId) {
		this.cellReviewCycleId = cellReviewCycleId;
	}

	public Long getCellReviewCycleId() {
		return cellReviewCycleId;
	}

	public void setCellName(String cellName) {
		this.cellName = cellName;
	}

	public String getCellName() {
		return cellName;
	}

	public void setCellCode(String cellCode) {
		this.cellCode = cellCode;
	}

	public String getCellCode() {
		return cellCode;
	}

	public void setCellReviewCycleEntryConditionId(Long cellReviewCycleEntryConditionId) {
		this.cellReviewCycleEntryConditionId = cellReviewCycleEntryConditionId;
	}

	public Long getCellReviewCycleEntryConditionId() {
		return cellReviewCycleEntryConditionId;
	}

	public void setCellIsEndCell(Boolean cellIsEndCell) {
		this.cellIsEndCell = cellIsEndCell;
	}

	public Boolean getCellIsEndCell() {
		return cellIsEndCell;
	}

	/**
	 * A null-safe truth test. It returns true only when the column holds TRUE, and false for both
	 * FALSE and null. The null check must come first, because == true unboxes the Boolean and
	 * would throw NullPointerException on null. The declared return type is Boolean, but the value
	 * is never null.
	 */
	public Boolean isCellIsEndCell() {
		return cellIsEndCell != null && cellIsEndCell == true;
	}

	public void setCellPosition(Integer cellPosition) {
		this.cellPosition = cellPosition;
	}

	public Integer getCellPosition() {
		return cellPosition;
	}

	public void setCellSvgColor(String cellSvgColor) {
		this.cellSvgColor = cellSvgColor;
	}

	public String getCellSvgColor() {
		return cellSvgColor;
	}

	public void setCellIsDocumentVersionDeletable(Boolean cellIsDocumentVersionDeletable) {
		this.cellIsDocumentVersionDeletable = cellIsDocumentVersionDeletable;
	}

	public Boolean getCellIsDocumentVersionDeletable() {
		return cellIsDocumentVersionDeletable;
	}

	/**
	 * Same null-as-false rule as isCellIsEndCell: a null column reports the version as not
	 * deletable.
	 */
	public Boolean isCellIsDocumentVersionDeletable() {
		return cellIsDocumentVersionDeletable != null && cellIsDocumentVersionDeletable == true;
	}

	public void setCellAsBuiltUnchangedDestination(Boolean cellAsBuiltUnchangedDestination) {
		this.cellAsBuiltUnchangedDestination = cellAsBuiltUnchangedDestination;
	}

	public Boolean getCellAsBuiltUnchangedDestination() {
		return cellAsBuiltUnchangedDestination;
	}

	/**
	 * null and FALSE both give false. Only a stored TRUE gives true.
	 */
	public Boolean isCellAsBuiltUnchangedDestination() {
		return cellAsBuiltUnchangedDestination != null && cellAsBuiltUnchangedDestination == true;
	}

	/**
	 * Get {@link ReviewCycleCell} object built from the joined columns.
	 * @return {@link ReviewCycleCell} object
	 */
	public ReviewCycleCell getCell() {
		// Builds a fresh cell from all ten cell columns on each call, so a caller cannot change
		// this row through the result. The result is never null even when every column is null, as
		// in an outer-join row without a cell. Callers must test getCellId() or the returned id to
		// detect that case.
		ReviewCycleCell reviewCycleCell = new ReviewCycleCell();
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
	 * Sets the joined columns of {@link ReviewCycleCell} object in this one.
	 * @param cell - {@link ReviewCycleCell} object
	 */
	public void setCell(ReviewCycleCell cell) {
		// A null cell clears all ten columns, so a reused join object cannot carry one row's cell
		// into the next.
		if(cell == null) {
			setCellNull();
		}
		else {
			// Each column is copied from the matching cell getter with no validation or
			// conversion. A cell with a null id is stored as is and indistinguishable from a
			// cleared group.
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
	}

	/**
	 * Set all relevant fields to null of {@link ReviewCycleCell} object contained in this one.
	 */
	public void setCellNull() {
		// Nulls all ten cell columns and nothing else. After this call, getCell still returns an
		// object, but every property on it is null.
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

	public void setLabelId(Long labelId) {
		this.labelId = labelId;
	}

	public Long getLabelId() {
		return labelId;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public String getLabelName() {
		return labelName;
	}

	/**
	 * Get {@link Label} object built from the joined columns.
	 * @return {@link Label} object
	 */
	public Label getLabel() {
		// A new label is built on each call with only id and name set. The flag array literal goes
		// to the constructor unchanged, and other label properties keep what that constructor
		// gives them.
		Label label = new Label(new boolean[]{true, false, false, true, false, false, false});
		label.setId(getLabelId());
		label.setName(getLabelName());
		return label;
	}

	/**
	 * Sets the joined columns of {@link Label} object in this one.
	 * @param label - {@link Label} object
	 */
	public void setLabel(Label label) {
		// A null label clears both label columns through setLabelNull.
		if(label == null) {
			setLabelNull();
		}
		else {
			// Only id and name are kept. Other label properties are dropped and not restored by
			// getLabel.
			setLabelId(label.getId());
			setLabelName(label.getName());
		}
	}

	/**
	 * Set all relevant fields to null of {@link Label} object contained in this one.
	 */
	public void setLabelNull() {
		setLabelId(null);
		setLabelName(null);
	}

	/**
	 * A plain setter used by setNode and setNodeNull for the node id column.
	 */
	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}

	public Long getNodeId() {
		return nodeId;
	}

	public void setNodeReviewCycleCellId(Long nodeReviewCycleCellId) {
		this.nodeReviewCycleCellId = nodeReviewCycleCellId;
	}

	public Long getNodeReviewCycleCellId() {
		return nodeReviewCycleCellId;
	}

	public void setNodeReviewCyclePositionTypeId(Long nodeReviewCyclePositionTypeId) {
		this.nodeReviewCyclePositionTypeId = nodeReviewCyclePositionTypeId;
	}

	public Long getNodeReviewCyclePositionTypeId() {
		return nodeReviewCyclePositionTypeId;
	}

	public void setNodePosition(Integer nodePosition) {
		this.nodePosition = nodePosition;
	}

	public Integer getNodePosition() {
		return nodePosition;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeReviewType(Integer nodeReviewType) {
		this.nodeReviewType = nodeReviewType;
	}

	public Integer getNodeReviewType() {
		return nodeReviewType;
	}

	public void setNodeRoleTypeId(Long nodeRoleTypeId) {
		this.nodeRoleTypeId = nodeRoleTypeId;
	}

	public Long getNodeRoleTypeId() {
		return nodeRoleTypeId;
	}

	public void setNodeReviewCycleCommentTypeId(Long nodeReviewCycleCommentTypeId) {
		this.nodeReviewCycleCommentTypeId = nodeReviewCycleCommentTypeId;
	}

	public Long getNodeReviewCycleCommentTypeId() {
		return nodeReviewCycleCommentTypeId;
	}

	public void setNodeFree(Boolean nodeFree) {
		this.nodeFree = nodeFree;
	}

	public Boolean getNodeFree() {
		return nodeFree;
	}

	public Boolean isNodeFree() {
		return nodeFree != null && nodeFree == true;
	}

	public void setNodeContextId(Long nodeContextId) {
		this.nodeContextId = nodeContextId;
	}

	public Long getNodeContextId() {
		return nodeContextId;
	}

	public void setNodeAttachedReviewRoleTypeId(Long nodeAttachedReviewRoleTypeId) {
		this.nodeAttachedReviewRoleTypeId = nodeAttachedReviewRoleTypeId;
	}

	public Long getNodeAttachedReviewRoleTypeId() {
		return nodeAttachedReviewRoleTypeId;
	}

	public void setNodeSkippingRule(String nodeSkippingRule) {
		this.nodeSkippingRule = nodeSkippingRule;
	}

	public String getNodeSkippingRule() {
		return nodeSkippingRule;
	}

	/**
	 * Get {@link ReviewCycleNode} object built from the joined columns.
	 * @return {@link ReviewCycleNode} object
	 */
	public ReviewCycleNode getNode() {
		// Builds a fresh node from all twelve node columns. The free flag is passed as the raw
		// Boolean, so a null column gives a node whose free value is null, not false.
		ReviewCycleNode reviewCycleNode = new ReviewCycleNode();
		reviewCycleNode.setId(getNodeId());
		reviewCycleNode.setReviewCycleCellId(getNodeReviewCycleCellId());
		reviewCycleNode.setReviewCyclePositionTypeId(getNodeReviewCyclePositionTypeId());
		reviewCycleNode.setPosition(getNodePosition());
		reviewCycleNode.setName(getNodeName());
		reviewCycleNode.setReviewType(getNodeReviewType());
		reviewCycleNode.setRoleTypeId(getNodeRoleTypeId());
		reviewCycleNode.setReviewCycleCommentTypeId(getNodeReviewCycleCommentTypeId());
		reviewCycleNode.setFree(getNodeFree());
		reviewCycleNode.setContextId(getNodeContextId());
		reviewCycleNode.setAttachedReviewRoleTypeId(getNodeAttachedReviewRoleTypeId());
		reviewCycleNode.setSkippingRule(getNodeSkippingRule());
		return reviewCycleNode;
	}

	/**
	 * Sets the joined columns of {@link ReviewCycleNode} object in this one.
	 * @param node - {@link ReviewCycleNode} object
	 */
	public void setNode(ReviewCycleNode node) {
		// A null node clears the whole node group. Any non-null node overwrites all twelve
		// columns, including with nulls it carries.
		if(node == null) {
			setNodeNull();
		}
		else {
			// Copies the node's fields one for one in the same order getNode reads them. Nothing
			// is derived or defaulted here.
			setNodeId(node.getId());
			setNodeReviewCycleCellId(node.getReviewCycleCellId());
			setNodeReviewCyclePositionTypeId(node.getReviewCyclePositionTypeId());
			setNodePosition(node.getPosition());
			setNodeName(node.getName());
			setNodeReviewType(node.getReviewType());
			setNodeRoleTypeId(node.getRoleTypeId());
			setNodeReviewCycleCommentTypeId(node.getReviewCycleCommentTypeId());
			setNodeFree(node.getFree());
			setNodeContextId(node.getContextId());
			setNodeAttachedReviewRoleTypeId(node.getAttachedReviewRoleTypeId());
			setNodeSkippingRule(node.getSkippingRule());
		}
	}

	/**
	 * Set all relevant fields to null of {@link ReviewCycleNode} object contained in this one.
	 */
	public void setNodeNull() {
		// Clears exactly the twelve columns set in setNode. The node instance and position groups
		// are left alone.
		setNodeId(null);
		setNodeReviewCycleCellId(null);
		setNodeReviewCyclePositionTypeId(null);
		setNodePosition(null);
		setNodeName(null);
		setNodeReviewType(null);
		setNodeRoleTypeId(null);
		setNodeReviewCycleCommentTypeId(null);
		setNodeFree(null);
		setNodeContextId(null);
		setNodeAttachedReviewRoleTypeId(null);
		setNodeSkippingRule(null);
	}

	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	public Long getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}

	public String getOrganisationName() {
		return organisationName;
	}

	/**
	 * Get {@link Organisation} object built from the joined columns.
	 * @return {@link Organisation} object
	 */
	public Organisation getOrganisation() {
		// A new organisation with only id and name set. The flag array literal is handed to the
		// constructor as written, and the other properties keep their constructed values.
		Organisation organisation = new Organisation(new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false});
		organisation.setId(getOrganisationId());
		organisation.setName(getOrganisationName());
		return organisation;
	}

	/**
	 * Sets the joined columns of {@link Organisation} object in this one.
	 * @param organisation - {@link Organisation} object
	 */
	public void setOrganisation(Organisation organisation) {
		// A null organisation clears id and name through setOrganisationNull.
		if(organisation == null) {
			setOrganisationNull();
		}
		else {
			setOrganisationId(organisation.getId());
			setOrganisationName(organisation.getName());
		}
	}

	/**
	 * Set all relevant fields to null of {@link Organisation} object contained in this one.
	 */
	public void setOrganisationNull() {
		// Clears only the two organisation columns.
		setOrganisationId(null);
		setOrganisationName(null);
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonGivenName(String personGivenName) {
		this.personGivenName = personGivenName;
	}

	public String getPersonGivenName() {
		return personGivenName;
	}

	public void setPersonSurName(String personSurName) {
		this.personSurName = personSurName;
	}

	public String getPersonSurName() {
		return personSurName;
	}

	/**
	 * Get {@link Person} object built from the joined columns.
	 * @return {@link Person} object
	 */
	public Person getPerson() {
		// A new person with id, given name and surname set. The flag array goes to the constructor
		// unchanged, and the other person properties keep their constructed values. For example,
		// columns 7, null and "Smith" yield a person with id 7, no given name and surname "Smith".
		Person person = new Person(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		person.setId(getPersonId());
		person.setGivenName(getPersonGivenName());
		person.setSurName(getPersonSurName());
		return person;
	}

	/**
	 * Sets the joined columns of {@link Person} object in this one.
	 * @param person - {@link Person} object
	 */
	public void setPerson(Person person) {
		// A null person clears all three person columns.
		if(person == null) {
			setPersonNull();
		}
		else {
			setPersonId(person.getId());
			setPersonGivenName(person.getGivenName());
			setPersonSurName(person.getSurName());
		}
	}

	/**
	 * Set all relevant fields to null of {@link Person} object contained in this one.
	 */
	public void setPersonNull() {
		setPersonId(null);
		setPersonGivenName(null);
		setPersonSurName(null);
	}

	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}

	public Long getProjectParticipationId() {
		return projectParticipationId;
	}

	public void setProjectParticipationComment(String projectParticipationComment) {
		this.projectParticipationComment = projectParticipationComment;
	}

	public String getProjectParticipationComment() {
		return projectParticipationComment;
	}

	/**
	 * Get {@link ProjectParticipation} object built from the joined columns.
	 * @return {@link ProjectParticipation} object
	 */
	public ProjectParticipation getProjectParticipation() {
		// A new participation with only id and comment set from this row. Its other properties
		// keep what the constructor with this flag array sets.
		ProjectParticipation projectParticipation = new ProjectParticipation(new boolean[]{true, false, false, false, true, false, false, false, false, false});
		projectParticipation.setId(getProjectParticipationId());
		projectParticipation.setComment(getProjectParticipationComment());
		return projectParticipation;
	}

	/**
	 * Sets the joined columns of {@link ProjectParticipation} object in this one.
	 * @param projectParticipation - {@link ProjectParticipation} object
	 */
	public void setProjectParticipation(ProjectParticipation projectParticipation) {
		// A null participation clears both of its columns through setProjectParticipationNull.
		if(projectParticipation == null) {
			setProjectParticipationNull();
		}
		else {
			// Only id and comment are stored. Other participation properties are dropped.
			setProjectParticipationId(projectParticipation.getId());
			setProjectParticipationComment(projectParticipation.getComment());
		}
	}

	/**
	 * Set all relevant fields to null of {@link ProjectParticipation} object contained in this one.
	 */
	public void setProjectParticipationNull() {
		setProjectParticipationId(null);
		setProjectParticipationComment(null);
	}

	public void setRealmId(Long realmId) {
		this.realmId = realmId;
	}

	public Long getRealmId() {
		return realmId;
	}

	public void setRealmReviewCyclePositionTypeId(Long realmReviewCyclePositionTypeId) {
		this.realmReviewCyclePositionTypeId = realmReviewCyclePositionTypeId;
	}

	public Long getRealmReviewCyclePositionTypeId() {
		return realmReviewCyclePositionTypeId;
	}

	public void setRealmProjectId(Long realmProjectId) {
		this.realmProjectId = realmProjectId;
	}

	public Long getRealmProjectId() {
		return realmProjectId;
	}

	public void setRealmCode(String realmCode) {
		this.realmCode = realmCode;
	}

	public String getRealmCode() {
		return realmCode;
	}

	public void setRealmName(String realmName) {
		this.realmName = realmName;
	}

	public String getRealmName() {
		return realmName;
	}

	public void setRealmDescription(String realmDescription) {
		this.realmDescription = realmDescription;
	}

	public String getRealmDescription() {
		return realmDescription;
	}

	public void setRealmRedliningColor(String realmRedliningColor) {
		this.realmRedliningColor = realmRedliningColor;
	}

	public String getRealmRedliningColor() {
		return realmRedliningColor;
	}

	public void setRealmSignatureOnLabel(Boolean realmSignatureOnLabel) {
		this.realmSignatureOnLabel = realmSignatureOnLabel;
	}

	public Boolean getRealmSignatureOnLabel() {
		return realmSignatureOnLabel;
	}

	/**
	 * Only a stored TRUE yields true. A null column counts as no signature on the label.
	 */
	public Boolean isRealmSignatureOnLabel() {
		return realmSignatureOnLabel != null && realmSignatureOnLabel == true;
	}

	public void setRealmLabelText(String realmLabelText) {
		this.realmLabelText = realmLabelText;
	}

	public String getRealmLabelText() {
		return realmLabelText;
	}

	public void setRealmValidFromDate(Double realmValidFromDate) {
		this.realmValidFromDate = realmValidFromDate;
	}

	public Double getRealmValidFromDate() {
		return realmValidFromDate;
	}

	public void setRealmValidToDate(Double realmValidToDate) {
		this.realmValidToDate = realmValidToDate;
	}

	public Double getRealmValidToDate() {
		return realmValidToDate;
	}

	public void setRealmLabelTextFieldSeq(Integer realmLabelTextFieldSeq) {
		this.realmLabelTextFieldSeq = realmLabelTextFieldSeq;
	}

	public Integer getRealmLabelTextFieldSeq() {
		return realmLabelTextFieldSeq;
	}

	/**
	 * Get {@link Realm} object built from the joined columns.
	 * @return {@link Realm} object
	 */
	public Realm getRealm() {
		// Builds a fresh realm from all twelve realm columns. The dates and the label text field
		// sequence are passed through as boxed values, so nulls reach the realm unchanged.
		Realm realm = new Realm();
		realm.setId(getRealmId());
		realm.setReviewCyclePositionTypeId(getRealmReviewCyclePositionTypeId());
		realm.setProjectId(getRealmProjectId());
		realm.setCode(getRealmCode());
		realm.setName(getRealmName());
		realm.setDescription(getRealmDescription());
		realm.setRedliningColor(getRealmRedliningColor());
		realm.setSignatureOnLabel(getRealmSignatureOnLabel());
		realm.setLabelText(getRealmLabelText());
		realm.setValidFromDate(getRealmValidFromDate());
		realm.setValidToDate(getRealmValidToDate());
		realm.setLabelTextFieldSeq(getRealmLabelTextFieldSeq());
		return realm;
	}

	/**
	 * Sets the joined columns of {@link Realm} object in this one.
	 * @param realm - {@link Realm} object
	 */
	public void setRealm(Realm realm) {
		// A null realm clears all twelve realm columns.
		if(realm == null) {
			setRealmNull();
		}
		else {
			// Copies every realm field back into this row in the same order getRealm reads them.
			// The realm id in the node position group is not touched.
			setRealmId(realm.getId());
			setRealmReviewCyclePositionTypeId(realm.getReviewCyclePositionTypeId());
			setRealmProjectId(realm.getProjectId());
			setRealmCode(realm.getCode());
			setRealmName(realm.getName());
			setRealmDescription(realm.getDescription());
			setRealmRedliningColor(realm.getRedliningColor());
			setRealmSignatureOnLabel(realm.getSignatureOnLabel());
			setRealmLabelText(realm.getLabelText());
			setRealmValidFromDate(realm.getValidFromDate());
			setRealmValidToDate(realm.getValidToDate());
			setRealmLabelTextFieldSeq(realm.getLabelTextFieldSeq());
		}
	}

	/**
	 * Set all relevant fields to null of {@link Realm} object contained in this one.
	 */
	public void setRealmNull() {
		// Clears the realm group only. reviewCycleNodePositionRealmId keeps its value.
		setRealmId(null);
		setRealmReviewCyclePositionTypeId(null);
		setRealmProjectId(null);
		setRealmCode(null);
		setRealmName(null);
		setRealmDescription(null);
		setRealmRedliningColor(null);
		setRealmSignatureOnLabel(null);
		setRealmLabelText(null);
		setRealmValidFromDate(null);
		setRealmValidToDate(null);
		setRealmLabelTextFieldSeq(null);
	}

		/**
		 * A plain setter for the review cycle's own id. It does not change cellReviewCycleId or
		 * reviewCycleInstanceReviewCycleId.
		 */
		public void setReviewCycleId(Long reviewCycleId) {
		this.reviewCycleId = reviewCycleId;
	}

	public Long getReviewCycleId() {
		return reviewCycleId;
	}

	public void setReviewCycleName(String reviewCycleName) {
		this.reviewCycleName = reviewCycleName;
	}

	public String getReviewCycleName() {
		return reviewCycleName;
	}

	public void setReviewCycleIsLabelMandatory(Boolean reviewCycleIsLabelMandatory) {
		this.reviewCycleIsLabelMandatory = reviewCycleIsLabelMandatory;
	}

	public Boolean getReviewCycleIsLabelMandatory() {
		return reviewCycleIsLabelMandatory;
	}

	/**
	 * Treats a null label-mandatory column as false.
	 */
	public Boolean isReviewCycleIsLabelMandatory() {
		return reviewCycleIsLabelMandatory != null && reviewCycleIsLabelMandatory == true;
	}

	/**
	 * Get {@link ReviewCycle} object built from the joined columns.
	 * @return {@link ReviewCycle} object
	 */
	public ReviewCycle getReviewCycle() {
		// A new review cycle with id, name and the label-mandatory flag set. The flag array
		// literal goes to the constructor unchanged, and other review cycle properties keep their
		// constructed values.
		ReviewCycle reviewCycle = new ReviewCycle(new boolean[]{true, true, false, false, false, false, false, false, false, true, false});
		reviewCycle.setId(getReviewCycleId());
		reviewCycle.setName(getReviewCycleName());
		reviewCycle.setIsLabelMandatory(getReviewCycleIsLabelMandatory());
		return reviewCycle;
	}

	/**
	 * Sets the joined columns of {@link ReviewCycle} object in this one.
	 * @param reviewCycle - {@link ReviewCycle} object
	 */
	public void setReviewCycle(ReviewCycle reviewCycle) {
		// A null review cycle clears its three columns through setReviewCycleNull.
		if(reviewCycle == null) {
			setReviewCycleNull();
		}
		else {
			setReviewCycleId(reviewCycle.getId());
			setReviewCycleName(reviewCycle.getName());
			// The flag is copied as the boxed value, so a null from the review cycle is stored as
			// null.
			setReviewCycleIsLabelMandatory(reviewCycle.getIsLabelMandatory());
		}
	}

	/**
	 * Set all relevant fields to null of {@link ReviewCycle} object contained in this one.
	 */
	public void setReviewCycleNull() {
		// Clears only the three review cycle columns.
		setReviewCycleId(null);
		setReviewCycleName(null);
		setReviewCycleIsLabelMandatory(null);
	}

		public void setReviewCycleCellInstanceId(Long reviewCycleCellInstanceId) {
		this.reviewCycleCellInstanceId = reviewCycleCellInstanceId;
	}

	public Long getReviewCycleCellInstanceId() {
		return reviewCycleCellInstanceId;
	}

	public void setReviewCycleCellInstanceStartCell(Boolean reviewCycleCellInstanceStartCell) {
		this.reviewCycleCellInstanceStartCell = reviewCycleCellInstanceStartCell;
	}

	public Boolean getReviewCycleCellInstanceStartCell() {
		return reviewCycleCellInstanceStartCell;
	}

	/**
	 * Only a stored TRUE counts as a start cell. Null and FALSE both give false.
	 */
	public Boolean isReviewCycleCellInstanceStartCell() {
		return reviewCycleCellInstanceStartCell != null && reviewCycleCellInstanceStartCell == true;
	}

	public void setReviewCycleCellInstanceReviewCycleCellId(Long reviewCycleCellInstanceReviewCycleCellId) {
		this.reviewCycleCellInstanceReviewCycleCellId = reviewCycleCellInstanceReviewCycleCellId;
	}

	public Long getReviewCycleCellInstanceReviewCycleCellId() {
		return reviewCycleCellInstanceReviewCycleCellId;
	}

	public void setReviewCycleCellInstanceReviewCycleInstanceId(Long reviewCycleCellInstanceReviewCycleInstanceId) {
		this.reviewCycleCellInstanceReviewCycleInstanceId = reviewCycleCellInstanceReviewCycleInstanceId;
	}

	public Long getReviewCycleCellInstanceReviewCycleInstanceId() {
		return reviewCycleCellInstanceReviewCycleInstanceId;
	}

	public void setReviewCycleCellInstanceChanged(Integer reviewCycleCellInstanceChanged) {
		this.reviewCycleCellInstanceChanged = reviewCycleCellInstanceChanged;
	}

	public Integer getReviewCycleCellInstanceChanged() {
		return reviewCycleCellInstanceChanged;
	}

	/**
	 * Get {@link ReviewCycleCellInstance} object built from the joined columns.
	 * @return {@link ReviewCycleCellInstance} object
	 */
	public ReviewCycleCellInstance getReviewCycleCellInstance() {
		// Builds a fresh cell instance from its five columns. The start-cell flag is passed as the
		// raw Boolean, so null stays null here.
		ReviewCycleCellInstance reviewCycleCellInstance = new ReviewCycleCellInstance();
		reviewCycleCellInstance.setId(getReviewCycleCellInstanceId());
		reviewCycleCellInstance.setStartCell(getReviewCycleCellInstanceStartCell());
		reviewCycleCellInstance.setReviewCycleCellId(getReviewCycleCellInstanceReviewCycleCellId());
		reviewCycleCellInstance.setReviewCycleInstanceId(getReviewCycleCellInstanceReviewCycleInstanceId());
		reviewCycleCellInstance.setChanged(getReviewCycleCellInstanceChanged());
		return reviewCycleCellInstance;
	}

	/**
	 * Sets the joined columns of {@link ReviewCycleCellInstance} object in this one.
	 * @param reviewCycleCellInstance - {@link ReviewCycleCellInstance} object
	 */
	public void setReviewCycleCellInstance(ReviewCycleCellInstance reviewCycleCellInstance) {
		// A null cell instance clears all five of its columns.
		if(reviewCycleCellInstance == null) {
			setReviewCycleCellInstanceNull();
		}
		else {
			// Copies each field of the cell instance with no check that its cell or instance ids
			// match the cell and instance groups of this row.
			setReviewCycleCellInstanceId(reviewCycleCellInstance.getId());
			setReviewCycleCellInstanceStartCell(reviewCycleCellInstance.getStartCell());
			setReviewCycleCellInstanceReviewCycleCellId(reviewCycleCellInstance.getReviewCycleCellId());
			setReviewCycleCellInstanceReviewCycleInstanceId(reviewCycleCellInstance.getReviewCycleInstanceId());
			setReviewCycleCellInstanceChanged(reviewCycleCellInstance.getChanged());
		}
	}

	/**
	 * Set all relevant fields to null of {@link ReviewCycleCellInstance} object contained in this one.
	 */
	public void setReviewCycleCellInstanceNull() {
		// Clears the five cell instance columns. The cell and review cycle instance groups keep
		// their values.
		setReviewCycleCellInstanceId(null);
		setReviewCycleCellInstanceStartCell(null);
		setReviewCycleCellInstanceReviewCycleCellId(null);
		setReviewCycleCellInstanceReviewCycleInstanceId(null);
		setReviewCycleCellInstanceChanged(null);
	}

		/**
		 * A plain setter for the instance id. setReviewCycleInstance and
		 * setReviewCycleInstanceNull route through it.
		 */
		public void setReviewCycleInstanceId(Long reviewCycleInstanceId) {
		this.reviewCycleInstanceId = reviewCycleInstanceId;
	}

	public Long getReviewCycleInstanceId() {
		return reviewCycleInstanceId;
	}

	public void setReviewCycleInstanceName(String reviewCycleInstanceName) {
		this.reviewCycleInstanceName = reviewCycleInstanceName;
	}

	public String getReviewCycleInstanceName() {
		return reviewCycleInstanceName;
	}

	public void setReviewCycleInstanceReviewCycleId(Long reviewCycleInstanceReviewCycleId) {
		this.reviewCycleInstanceReviewCycleId = reviewCycleInstanceReviewCycleId;
	}

	public Long getReviewCycleInstanceReviewCycleId() {
		return reviewCycleInstanceReviewCycleId;
	}

	public void setReviewCycleInstanceSubProjectId(Long reviewCycleInstanceSubProjectId) {
		this.reviewCycleInstanceSubProjectId = reviewCycleInstanceSubProjectId;
	}

	public Long getReviewCycleInstanceSubProjectId() {
		return reviewCycleInstanceSubProjectId;
	}

	public void setReviewCycleInstanceChanged(Integer reviewCycleInstanceChanged) {
		this.reviewCycleInstanceChanged = reviewCycleInstanceChanged;
	}

	public Integer getReviewCycleInstanceChanged() {
		return reviewCycleInstanceChanged;
	}

	public void setReviewCycleInstanceDuration(Integer reviewCycleInstanceDuration) {
		this.reviewCycleInstanceDuration = reviewCycleInstanceDuration;
	}

	public Integer getReviewCycleInstanceDuration() {
		return reviewCycleInstanceDuration;
	}

	public void setReviewCycleInstanceDurationMin(Integer reviewCycleInstanceDurationMin) {
		this.reviewCycleInstanceDurationMin = reviewCycleInstanceDurationMin;
	}

	public Integer getReviewCycleInstanceDurationMin() {
		return reviewCycleInstanceDurationMin;
	}

	public void setReviewCycleInstanceLabelId(Long reviewCycleInstanceLabelId) {
		this.reviewCycleInstanceLabelId = reviewCycleInstanceLabelId;
	}

	public Long getReviewCycleInstanceLabelId() {
		return reviewCycleInstanceLabelId;
	}

	public void setReviewCycleInstanceDescription(String reviewCycleInstanceDescription) {
		this.reviewCycleInstanceDescription = reviewCycleInstanceDescription;
	}

	public String getReviewCycleInstanceDescription() {
		return reviewCycleInstanceDescription;
	}

	public void setReviewCycleInstanceDurationPre(Integer reviewCycleInstanceDurationPre) {
		this.reviewCycleInstanceDurationPre = reviewCycleInstanceDurationPre;
	}

	public Integer getReviewCycleInstanceDurationPre() {
		return reviewCycleInstanceDurationPre;
	}

	public void setReviewCycleInstanceRenderLabelOutside(Boolean reviewCycleInstanceRenderLabelOutside) {
		this.reviewCycleInstanceRenderLabelOutside = reviewCycleInstanceRenderLabelOutside;
	}

	public Boolean getReviewCycleInstanceRenderLabelOutside() {
		return reviewCycleInstanceRenderLabelOutside;
	}

	/**
	 * Maps a null render-label-outside column to false.
	 */
	public Boolean isReviewCycleInstanceRenderLabelOutside() {
		return reviewCycleInstanceRenderLabelOutside != null && reviewCycleInstanceRenderLabelOutside == true;
	}

	/**
	 * Get {@link ReviewCycleInstance} object built from the joined columns.
	 * @return {@link ReviewCycleInstance} object
	 */
	public ReviewCycleInstance getReviewCycleInstance() {
		// Builds a fresh review cycle instance from its eleven columns. The durations are copied
		// as Integers without any ordering or range check among duration, minimum and pre
		// duration.
		ReviewCycleInstance reviewCycleInstance = new ReviewCycleInstance();
		reviewCycleInstance.setId(getReviewCycleInstanceId());
		reviewCycleInstance.setName(getReviewCycleInstanceName());
		reviewCycleInstance.setReviewCycleId(getReviewCycleInstanceReviewCycleId());
		reviewCycleInstance.setSubProjectId(getReviewCycleInstanceSubProjectId());
		reviewCycleInstance.setChanged(getReviewCycleInstanceChanged());
		reviewCycleInstance.setDuration(getReviewCycleInstanceDuration());
		reviewCycleInstance.setDurationMin(getReviewCycleInstanceDurationMin());
		reviewCycleInstance.setLabelId(getReviewCycleInstanceLabelId());
		reviewCycleInstance.setDescription(getReviewCycleInstanceDescription());
		reviewCycleInstance.setDurationPre(getReviewCycleInstanceDurationPre());
		reviewCycleInstance.setRenderLabelOutside(getReviewCycleInstanceRenderLabelOutside());
		return reviewCycleInstance;
	}

	/**
	 * Sets the joined columns of {@link ReviewCycleInstance} object in this one.
	 * @param reviewCycleInstance - {@link ReviewCycleInstance} object
	 */
	public void setReviewCycleInstance(ReviewCycleInstance reviewCycleInstance) {
		// A null instance clears all eleven instance columns.
		if(reviewCycleInstance == null) {
			setReviewCycleInstanceNull();
		}
		else {
			// Copies every instance field back. The label id goes into reviewCycleInstanceLabelId,
			// not labelId.
			setReviewCycleInstanceId(reviewCycleInstance.getId());
			setReviewCycleInstanceName(reviewCycleInstance.getName());
			setReviewCycleInstanceReviewCycleId(reviewCycleInstance.getReviewCycleId());
			setReviewCycleInstanceSubProjectId(reviewCycleInstance.getSubProjectId());
			setReviewCycleInstanceChanged(reviewCycleInstance.getChanged());
			setReviewCycleInstanceDuration(reviewCycleInstance.getDuration());
			setReviewCycleInstanceDurationMin(reviewCycleInstance.getDurationMin());
			setReviewCycleInstanceLabelId(reviewCycleInstance.getLabelId());
			setReviewCycleInstanceDescription(reviewCycleInstance.getDescription());
			setReviewCycleInstanceDurationPre(reviewCycleInstance.getDurationPre());
			setReviewCycleInstanceRenderLabelOutside(reviewCycleInstance.getRenderLabelOutside());
		}
	}

	/**
	 * Set all relevant fields to null of {@link ReviewCycleInstance} object contained in this one.
	 */
	public void setReviewCycleInstanceNull() {
		// Clears the eleven instance columns only. The cell instance's reference to this instance,
		// reviewCycleCellInstanceReviewCycleInstanceId, is left as it was.
		setReviewCycleInstanceId(null);
		setReviewCycleInstanceName(null);
		setReviewCycleInstanceReviewCycleId(null);
		setReviewCycleInstanceSubProjectId(null);
		setReviewCycleInstanceChanged(null);
		setReviewCycleInstanceDuration(null);
		setReviewCycleInstanceDurationMin(null);
		setReviewCycleInstanceLabelId(null);
		setReviewCycleInstanceDescription(null);
		setReviewCycleInstanceDurationPre(null);
		setReviewCycleInstanceRenderLabelOutside(null);
	}

		/**
		 * A plain setter for the node instance id, used by the whole-object set and clear methods.
		 */
		public void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId) {
		this.reviewCycleNodeInstanceId = reviewCycleNodeInstanceId;
	}

	public Long getReviewCycleNodeInstanceId() {
		return reviewCycleNodeInstanceId;
	}

	public void setReviewCycleNodeInstanceDuration(Integer reviewCycleNodeInstanceDuration) {
		this.reviewCycleNodeInstanceDuration = reviewCycleNodeInstanceDuration;
	}

	public Integer getReviewCycleNodeInstanceDuration() {
		return reviewCycleNodeInstanceDuration;
	}

	public void setReviewCycleNodeInstanceReviewCycleNodeId(Long reviewCycleNodeInstanceReviewCycleNodeId) {
		this.reviewCycleNodeInstanceReviewCycleNodeId = reviewCycleNodeInstanceReviewCycleNodeId;
	}

	public Long getReviewCycleNodeInstanceReviewCycleNodeId() {
		return reviewCycleNodeInstanceReviewCycleNodeId;
	}

	public void setReviewCycleNodeInstanceReviewCycleCellInstanceId(Long reviewCycleNodeInstanceReviewCycleCellInstanceId) {
		this.reviewCycleNodeInstanceReviewCycleCellInstanceId = reviewCycleNodeInstanceReviewCycleCellInstanceId;
	}

	public Long getReviewCycleNodeInstanceReviewCycleCellInstanceId() {
		return reviewCycleNodeInstanceReviewCycleCellInstanceId;
	}

	public void setReviewCycleNodeInstanceDurationMin(Integer reviewCycleNodeInstanceDurationMin) {
		this.reviewCycleNodeInstanceDurationMin = reviewCycleNodeInstanceDurationMin;
	}

	public Integer getReviewCycleNodeInstanceDurationMin() {
		return reviewCycleNodeInstanceDurationMin;
	}

	public void setReviewCycleNodeInstanceFree(Boolean reviewCycleNodeInstanceFree) {
		this.reviewCycleNodeInstanceFree = reviewCycleNodeInstanceFree;
	}

	public Boolean getReviewCycleNodeInstanceFree() {
		return reviewCycleNodeInstanceFree;
	}

	/**
	 * Null counts as not free. Note that the separate node flag, isNodeFree, is kept in its own
	 * column.
	 */
	public Boolean isReviewCycleNodeInstanceFree() {
		return reviewCycleNodeInstanceFree != null && reviewCycleNodeInstanceFree == true;
	}

	/**
	 * Get {@link ReviewCycleNodeInstance} object built from the joined columns.
	 * @return {@link ReviewCycleNodeInstance} object
	 */
	public ReviewCycleNodeInstance getReviewCycleNodeInstance() {
		// Builds a fresh node instance from its six columns. Its free flag is taken from
		// reviewCycleNodeInstanceFree, not from nodeFree.
		ReviewCycleNodeInstance reviewCycleNodeInstance = new ReviewCycleNodeInstance();
		reviewCycleNodeInstance.setId(getReviewCycleNodeInstanceId());
		reviewCycleNodeInstance.setDuration(getReviewCycleNodeInstanceDuration());
		reviewCycleNodeInstance.setReviewCycleNodeId(getReviewCycleNodeInstanceReviewCycleNodeId());
		reviewCycleNodeInstance.setReviewCycleCellInstanceId(getReviewCycleNodeInstanceReviewCycleCellInstanceId());
		reviewCycleNodeInstance.setDurationMin(getReviewCycleNodeInstanceDurationMin());
		reviewCycleNodeInstance.setFree(getReviewCycleNodeInstanceFree());
		return reviewCycleNodeInstance;
	}

	/**
	 * Sets the joined columns of {@link ReviewCycleNodeInstance} object in this one.
	 * @param reviewCycleNodeInstance - {@link ReviewCycleNodeInstance} object
	 */
	public void setReviewCycleNodeInstance(ReviewCycleNodeInstance reviewCycleNodeInstance) {
		// A null node instance clears all six of its columns.
		if(reviewCycleNodeInstance == null) {
			setReviewCycleNodeInstanceNull();
		}
		else {
			// Copies the node instance's fields without checking that its node id matches nodeId
			// of this row.
			setReviewCycleNodeInstanceId(reviewCycleNodeInstance.getId());
			setReviewCycleNodeInstanceDuration(reviewCycleNodeInstance.getDuration());
			setReviewCycleNodeInstanceReviewCycleNodeId(reviewCycleNodeInstance.getReviewCycleNodeId());
			setReviewCycleNodeInstanceReviewCycleCellInstanceId(reviewCycleNodeInstance.getReviewCycleCellInstanceId());
			setReviewCycleNodeInstanceDurationMin(reviewCycleNodeInstance.getDurationMin());
			setReviewCycleNodeInstanceFree(reviewCycleNodeInstance.getFree());
		}
	}

	/**
	 * Set all relevant fields to null of {@link ReviewCycleNodeInstance} object contained in this one.
	 */
	public void setReviewCycleNodeInstanceNull() {
		// Clears the six node instance columns only.
		setReviewCycleNodeInstanceId(null);
		setReviewCycleNodeInstanceDuration(null);
		setReviewCycleNodeInstanceReviewCycleNodeId(null);
		setReviewCycleNodeInstanceReviewCycleCellInstanceId(null);
		setReviewCycleNodeInstanceDurationMin(null);
		setReviewCycleNodeInstanceFree(null);
	}

		/**
		 * A plain setter for the node position id.
		 */
		public void setReviewCycleNodePositionId(Long reviewCycleNodePositionId) {
		this.reviewCycleNodePositionId = reviewCycleNodePositionId;
	}

	public Long getReviewCycleNodePositionId() {
		return reviewCycleNodePositionId;
	}

	public void setReviewCycleNodePositionReviewCycleNodeInstanceId(Long reviewCycleNodePositionReviewCycleNodeInstanceId) {
		this.reviewCycleNodePositionReviewCycleNodeInstanceId = reviewCycleNodePositionReviewCycleNodeInstanceId;
	}

	public Long getReviewCycleNodePositionReviewCycleNodeInstanceId() {
		return reviewCycleNodePositionReviewCycleNodeInstanceId;
	}

	public void setReviewCycleNodePositionProjectParticipationId(Long reviewCycleNodePositionProjectParticipationId) {
		this.reviewCycleNodePositionProjectParticipationId = reviewCycleNodePositionProjectParticipationId;
	}

	public Long getReviewCycleNodePositionProjectParticipationId() {
		return reviewCycleNodePositionProjectParticipationId;
	}

	public void setReviewCycleNodePositionRealmId(Long reviewCycleNodePositionRealmId) {
		this.reviewCycleNodePositionRealmId = reviewCycleNodePositionRealmId;
	}

	public Long getReviewCycleNodePositionRealmId() {
		return reviewCycleNodePositionRealmId;
	}

	/**
	 * Get {@link ReviewCycleNodePosition} object built from the joined columns.
	 * @return {@link ReviewCycleNodePosition} object
	 */
	public ReviewCycleNodePosition getReviewCycleNodePosition() {
		// Builds a fresh node position from its four columns. Its participation and realm ids come
		// from the position's own columns, not from projectParticipationId or realmId.
		ReviewCycleNodePosition reviewCycleNodePosition = new ReviewCycleNodePosition();
		reviewCycleNodePosition.setId(getReviewCycleNodePositionId());
		reviewCycleNodePosition.setReviewCycleNodeInstanceId(getReviewCycleNodePositionReviewCycleNodeInstanceId());
		reviewCycleNodePosition.setProjectParticipationId(getReviewCycleNodePositionProjectParticipationId());
		reviewCycleNodePosition.setRealmId(getReviewCycleNodePositionRealmId());
		return reviewCycleNodePosition;
	}

	/**
	 * Sets the joined columns of {@link ReviewCycleNodePosition} object in this one.
	 * @param reviewCycleNodePosition - {@link ReviewCycleNodePosition} object
	 */
	public void setReviewCycleNodePosition(ReviewCycleNodePosition reviewCycleNodePosition) {
		// A null position clears all four position columns.
		if(reviewCycleNodePosition == null) {
			setReviewCycleNodePositionNull();
		}
		else {
			// Copies the position's four ids as given. No cross-check is made against the node
			// instance, participation or realm groups.
			setReviewCycleNodePositionId(reviewCycleNodePosition.getId());
			setReviewCycleNodePositionReviewCycleNodeInstanceId(reviewCycleNodePosition.getReviewCycleNodeInstanceId());
			setReviewCycleNodePositionProjectParticipationId(reviewCycleNodePosition.getProjectParticipationId());
			setReviewCycleNodePositionRealmId(reviewCycleNodePosition.getRealmId());
		}
	}

	/**
	 * Set all relevant fields to null of {@link ReviewCycleNodePosition} object contained in this one.
	 */
	public void setReviewCycleNodePositionNull() {
		// Clears the four position columns and leaves the linked groups untouched.
		setReviewCycleNodePositionId(null);
		setReviewCycleNodePositionReviewCycleNodeInstanceId(null);
		setReviewCycleNodePositionProjectParticipationId(null);
		setReviewCycleNodePositionRealmId(null);
	}

		/**
		 * A plain setter for the single role type column.
		 */
		public void setRoleTypeId(Long roleTypeId) {
		this.roleTypeId = roleTypeId;
	}

	public Long getRoleTypeId() {
		return roleTypeId;
	}

	/**
	 * Get {@link RoleType} object built from the joined columns.
	 * @return {@link RoleType} object
	 */
	public RoleType getRoleType() {
		// A new role type with only its id set. The flag array literal goes to the constructor
		// unchanged, and other role type properties keep their constructed values.
		RoleType roleType = new RoleType(new boolean[]{true, false, false, false});
		roleType.setId(getRoleTypeId());
		return roleType;
	}

	/**
	 * Sets the joined columns of {@link RoleType} object in this one.
	 * @param roleType - {@link RoleType} object
	 */
	public void setRoleType(RoleType roleType) {
		// A null role type clears its one column through setRoleTypeNull.
		if(roleType == null) {
			setRoleTypeNull();
		}
		else {
			// Only the id is stored. Any other role type property is dropped.
			setRoleTypeId(roleType.getId());
		}
	}

	/**
	 * Set all relevant fields to null of {@link RoleType} object contained in this one.
	 */
	public void setRoleTypeNull() {
		// Clears roleTypeId only. nodeRoleTypeId and nodeAttachedReviewRoleTypeId keep their
		// values.
		setRoleTypeId(null);
	}

	@Override
	public String toString() {
			// Calls each of the fourteen get methods, so every toString allocates fourteen new
			// DTOs. The text for each comes from that DTO's own toString, which falls back to
			// Object's class-and-hash form where a DTO defines none.
			StringBuilder output = new StringBuilder();
			// The output is one entry per line, indented four spaces. For example:
			// InstanceEditJoin[, then "    cdesRole = <role>,", and so on down to "    roleType =
			// <roleType>", then ].
			output.append("InstanceEditJoin[");
			output.append("\n");
			output.append("    cdesRole = ");
			// StringBuilder.append(Object) goes through String.valueOf, so a null here would print
			// as "null". The get methods never return null, though, so each entry shows a DTO even
			// for an empty group.
			output.append(getCdesRole());
			output.append(",");
			output.append("\n");
			output.append("    cell = ");
			output.append(getCell());
			output.append(",");
			output.append("\n");
			output.append("    label = ");
			output.append(getLabel());
			output.append(",");
			output.append("\n");
			output.append("    node = ");
			output.append(getNode());
			output.append(",");
			output.append("\n");
			output.append("    organisation = ");
			output.append(getOrganisation());
			output.append(",");
			output.append("\n");
			output.append("    person = ");
			output.append(getPerson());
			output.append(",");
			output.append("\n");
			output.append("    projectParticipation = ");
			output.append(getProjectParticipation());
			output.append(",");
			output.append("\n");
			output.append("    realm = ");
			output.append(getRealm());
			output.append(",");
			output.append("\n");
			output.append("    reviewCycle = ");
			output.append(getReviewCycle());
			output.append(",");
			output.append("\n");
			output.append("    reviewCycleCellInstance = ");
			output.append(getReviewCycleCellInstance());
			output.append(",");
			output.append("\n");
			output.append("    reviewCycleInstance = ");
			output.append(getReviewCycleInstance());
			output.append(",");
			output.append("\n");
			output.append("    reviewCycleNodeInstance = ");
			output.append(getReviewCycleNodeInstance());
			output.append(",");
			output.append("\n");
			output.append("    reviewCycleNodePosition = ");
			output.append(getReviewCycleNodePosition());
			output.append(",");
			output.append("\n");
			// The last entry has no trailing comma, unlike the thirteen before it. A new entry
			// added after it has to move the comma.
			output.append("    roleType = ");
			output.append(getRoleType());
			output.append("\n");
			output.append("]");
			return output.toString();
	}

}
