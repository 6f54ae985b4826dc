/*
 * Holds one flattened result row that joins selected columns of eleven DTO types as plain nullable
 * fields, each field named by the DTO it belongs to. For every DTO type there is a group of
 * per-field getters and setters, a getter that builds a fresh DTO from that group, a setter that
 * copies a DTO's values into the group, and a null setter that clears it. Data enters through
 * either kind of setter and leaves through either kind of getter. The groups share no state, and
 * no call order is required. toString renders the row by building every DTO once.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Network;
import at.cdes.api.dto.NetworkReviewCycle;
import at.cdes.api.dto.ObjectListRelease;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 * Every field is a Long, Integer or String, so each can be null and the whole object works with
 * default Java serialization. Nothing here checks that ids repeated across groups agree with each
 * other; for example, subProjectProjectId may differ from projectId.
 */
public class ReviewCycleRealmChainJoin implements Serializable {

	/**
	 * Fixed serial version. Changing it makes instances serialized before the change fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5840544558359938009L;

	/**
	 * Leaves every field null, so each DTO built from a fresh instance has only null values until
	 * the matching setters run.
	 */
	public ReviewCycleRealmChainJoin() {}

	/**
	 * Fields are grouped by prefix, and each field feeds exactly one of the DTO-building getters
	 * below: networkId and networkName build the Network, and so on for each group.
	 */
	private Long networkId;
	private String networkName;
	/**
	 * These two ids are stored separately from networkId and reviewCycleId. No method copies one
	 * into the other, so a caller must fill both if both are wanted.
	 */
	private Long networkReviewCycleNetworkId;
	private Long networkReviewCycleReviewCycleId;
	/**
	 * objectListReleaseSubProjectId is independent of subProjectId, and
	 * objectReleaseObjectListReleaseId is independent of objectListReleaseId. Each is only copied
	 * to and from its own DTO.
	 */
	private Long objectListReleaseId;
	private Long objectListReleaseSubProjectId;
	private Long objectPlannerReleaseId;
	private String objectPlannerReleaseCode;
	private String objectPlannerReleaseArea;
	private Long objectPlannerReleaseObjectId;
	private Long objectPlannerReleaseReviewCycleInstanceId;
	private Long objectReleaseId;
	private String objectReleaseCode;
	private String objectReleaseName;
	private Long objectReleaseObjectListReleaseId;
	private Long projectId;
	private String projectCode;
	private String projectName;
	private Long realmId;
	private String realmCode;
	private String realmName;
	private Long reviewCycleId;
	private String reviewCycleName;
	private Long reviewCycleCellId;
	private String reviewCycleCellCode;
	private String reviewCycleCellName;
	private Long reviewCycleNodeId;
	private String reviewCycleNodeName;
	private Long subProjectId;
	private String subProjectCode;
	private String subProjectName;
	/**
	 * Kept apart from projectId, so a SubProject built from this row carries whatever project id
	 * was set here, even if it differs from the Project group.
	 */
	private Long subProjectProjectId;
	/**
	 * Boxed Integer rather than int, so an absent number stays null and setSubProjectNull can
	 * clear it.
	 */
	private Integer subProjectNumber;

	public void setNetworkId(final Long networkId) {
		this.networkId = networkId;
	}
	
	public Long getNetworkId() {
		return networkId;
	}

	public void setNetworkName(final String networkName) {
		this.networkName = networkName;
	}
	
	public String getNetworkName() {
		return networkName;
	}
	
	/**
	 * Builds a new Network on every call, so edits to the returned object never reach this row;
	 * write them back with setNetwork. The flag array has two true entries, as many as the fields
	 * copied below.
	 */
	public Network getNetwork() {
		final Network network = new Network(new boolean[]{true, true, false, false, false, false, false, false});
		network.setId(getNetworkId());
		network.setName(getNetworkName());
		return network;
	}

	/**
	 * Copies the id and name out of the given Network and keeps no reference to it, so later edits
	 * to that object are not seen here. A null argument clears both fields instead of throwing.
	 */
	public void setNetwork(final Network network) {
		if(network == null) {
			setNetworkNull();
			return;
		}

		setNetworkId(network.getId());
		setNetworkName(network.getName());
	}

	/**
	 * After this, getNetwork still returns a Network object, but its id and name are null.
	 */
	public void setNetworkNull() {
		setNetworkId(null);
		setNetworkName(null);
	}
	public void setNetworkReviewCycleNetworkId(final Long networkReviewCycleNetworkId) {
		this.networkReviewCycleNetworkId = networkReviewCycleNetworkId;
	}
	
	public Long getNetworkReviewCycleNetworkId() {
		return networkReviewCycleNetworkId;
	}

	public void setNetworkReviewCycleReviewCycleId(final Long networkReviewCycleReviewCycleId) {
		this.networkReviewCycleReviewCycleId = networkReviewCycleReviewCycleId;
	}
	
	public Long getNetworkReviewCycleReviewCycleId() {
		return networkReviewCycleReviewCycleId;
	}
	
	/**
	 * Returns a fresh NetworkReviewCycle holding only the two link ids. Both flags are true,
	 * matching the two fields set.
	 */
	public NetworkReviewCycle getNetworkReviewCycle() {
		final NetworkReviewCycle networkReviewCycle = new NetworkReviewCycle(new boolean[]{true, true});
		networkReviewCycle.setNetworkId(getNetworkReviewCycleNetworkId());
		networkReviewCycle.setReviewCycleId(getNetworkReviewCycleReviewCycleId());
		return networkReviewCycle;
	}

	/**
	 * Overwrites both link ids, including with nulls the source holds. A null argument clears the
	 * group the same way setNetworkReviewCycleNull does.
	 */
	public void setNetworkReviewCycle(final NetworkReviewCycle networkReviewCycle) {
		if(networkReviewCycle == null) {
			setNetworkReviewCycleNull();
			return;
		}

		setNetworkReviewCycleNetworkId(networkReviewCycle.getNetworkId());
		setNetworkReviewCycleReviewCycleId(networkReviewCycle.getReviewCycleId());
	}

	public void setNetworkReviewCycleNull() {
		setNetworkReviewCycleNetworkId(null);
		setNetworkReviewCycleReviewCycleId(null);
	}
	public void setObjectListReleaseId(final Long objectListReleaseId) {
		this.objectListReleaseId = objectListReleaseId;
	}
	
	public Long getObjectListReleaseId() {
		return objectListReleaseId;
	}

	public void setObjectListReleaseSubProjectId(final Long objectListReleaseSubProjectId) {
		this.objectListReleaseSubProjectId = objectListReleaseSubProjectId;
	}
	
	public Long getObjectListReleaseSubProjectId() {
		return objectListReleaseSubProjectId;
	}
	
	public ObjectListRelease getObjectListRelease() {
		// Two entries of the array are true, matching the id and subProjectId copied next. The
		// other attributes of the built object are left as the constructor makes them.
		final ObjectListRelease objectListRelease = new ObjectListRelease(new boolean[]{true, false, true, false, false, false, false});
		objectListRelease.setId(getObjectListReleaseId());
		objectListRelease.setSubProjectId(getObjectListReleaseSubProjectId());
		return objectListRelease;
	}

	/**
	 * Copies only the id and subProjectId. Any other data in the given ObjectListRelease is
	 * dropped and will be absent from getObjectListRelease.
	 */
	public void setObjectListRelease(final ObjectListRelease objectListRelease) {
		if(objectListRelease == null) {
			setObjectListReleaseNull();
			return;
		}

		setObjectListReleaseId(objectListRelease.getId());
		setObjectListReleaseSubProjectId(objectListRelease.getSubProjectId());
	}

	public void setObjectListReleaseNull() {
		setObjectListReleaseId(null);
		setObjectListReleaseSubProjectId(null);
	}
	public void setObjectPlannerReleaseId(final Long objectPlannerReleaseId) {
		this.objectPlannerReleaseId = objectPlannerReleaseId;
	}
	
	public Long getObjectPlannerReleaseId() {
		return objectPlannerReleaseId;
	}

	public void setObjectPlannerReleaseCode(final String objectPlannerReleaseCode) {
		this.objectPlannerReleaseCode = objectPlannerReleaseCode;
	}
	
	public String getObjectPlannerReleaseCode() {
		return objectPlannerReleaseCode;
	}

	public void setObjectPlannerReleaseArea(final String objectPlannerReleaseArea) {
		this.objectPlannerReleaseArea = objectPlannerReleaseArea;
	}
	
	public String getObjectPlannerReleaseArea() {
		return objectPlannerReleaseArea;
	}

	public void setObjectPlannerReleaseObjectId(final Long objectPlannerReleaseObjectId) {
		this.objectPlannerReleaseObjectId = objectPlannerReleaseObjectId;
	}
	
	public Long getObjectPlannerReleaseObjectId() {
		return objectPlannerReleaseObjectId;
	}

	public void setObjectPlannerReleaseReviewCycleInstanceId(final Long objectPlannerReleaseReviewCycleInstanceId) {
		this.objectPlannerReleaseReviewCycleInstanceId = objectPlannerReleaseReviewCycleInstanceId;
	}
	
	public Long getObjectPlannerReleaseReviewCycleInstanceId() {
		return objectPlannerReleaseReviewCycleInstanceId;
	}
	
	/**
	 * Five flags are true, matching the five fields copied. Example: after only
	 * setObjectPlannerReleaseId(7L), the built object has id 7 and null code, area, objectId and
	 * reviewCycleInstanceId.
	 */
	public ObjectPlannerRelease getObjectPlannerRelease() {
		final ObjectPlannerRelease objectPlannerRelease = new ObjectPlannerRelease(new boolean[]{true, true, false, true, false, true, true, false, false, false, false});
		objectPlannerRelease.setId(getObjectPlannerReleaseId());
		objectPlannerRelease.setCode(getObjectPlannerReleaseCode());
		objectPlannerRelease.setArea(getObjectPlannerReleaseArea());
		objectPlannerRelease.setObjectId(getObjectPlannerReleaseObjectId());
		objectPlannerRelease.setReviewCycleInstanceId(getObjectPlannerReleaseReviewCycleInstanceId());
		return objectPlannerRelease;
	}

	/**
	 * Overwrites all five planner fields, nulls included, so a partly filled source wipes values
	 * set earlier through the per-field setters.
	 */
	public void setObjectPlannerRelease(final ObjectPlannerRelease objectPlannerRelease) {
		if(objectPlannerRelease == null) {
			setObjectPlannerReleaseNull();
			return;
		}

		setObjectPlannerReleaseId(objectPlannerRelease.getId());
		setObjectPlannerReleaseCode(objectPlannerRelease.getCode());
		setObjectPlannerReleaseArea(objectPlannerRelease.getArea());
		setObjectPlannerReleaseObjectId(objectPlannerRelease.getObjectId());
		setObjectPlannerReleaseReviewCycleInstanceId(objectPlannerRelease.getReviewCycleInstanceId());
	}

	/**
	 * Clears all five planner fields. setObjectPlannerRelease(null) reaches here too.
	 */
	public void setObjectPlannerReleaseNull() {
		setObjectPlannerReleaseId(null);
		setObjectPlannerReleaseCode(null);
		setObjectPlannerReleaseArea(null);
		setObjectPlannerReleaseObjectId(null);
		setObjectPlannerReleaseReviewCycleInstanceId(null);
	}
	public void setObjectReleaseId(final Long objectReleaseId) {
		this.objectReleaseId = objectReleaseId;
	}
	
	public Long getObjectReleaseId() {
		return objectReleaseId;
	}

	public void setObjectReleaseCode(final String objectReleaseCode) {
		this.objectReleaseCode = objectReleaseCode;
	}
	
	public String getObjectReleaseCode() {
		return objectReleaseCode;
	}

	public void setObjectReleaseName(final String objectReleaseName) {
		this.objectReleaseName = objectReleaseName;
	}
	
	public String getObjectReleaseName() {
		return objectReleaseName;
	}

	public void setObjectReleaseObjectListReleaseId(final Long objectReleaseObjectListReleaseId) {
		this.objectReleaseObjectListReleaseId = objectReleaseObjectListReleaseId;
	}
	
	public Long getObjectReleaseObjectListReleaseId() {
		return objectReleaseObjectListReleaseId;
	}
	
	/**
	 * Four flags are true, matching the id, code, name and objectListReleaseId copied below. A new
	 * object is returned each call.
	 */
	public ObjectRelease getObjectRelease() {
		final ObjectRelease objectRelease = new ObjectRelease(new boolean[]{true, false, true, true, true, false, false,
				false, false, false, false, false, false});
		objectRelease.setId(getObjectReleaseId());
		objectRelease.setCode(getObjectReleaseCode());
		objectRelease.setName(getObjectReleaseName());
		objectRelease.setObjectListReleaseId(getObjectReleaseObjectListReleaseId());
		return objectRelease;
	}

	/**
	 * Copies four values and keeps no reference to the source. A null argument routes to
	 * setObjectReleaseNull.
	 */
	public void setObjectRelease(final ObjectRelease objectRelease) {
		if(objectRelease == null) {
			setObjectReleaseNull();
			return;
		}

		setObjectReleaseId(objectRelease.getId());
		setObjectReleaseCode(objectRelease.getCode());
		setObjectReleaseName(objectRelease.getName());
		setObjectReleaseObjectListReleaseId(objectRelease.getObjectListReleaseId());
	}

	public void setObjectReleaseNull() {
		setObjectReleaseId(null);
		setObjectReleaseCode(null);
		setObjectReleaseName(null);
		setObjectReleaseObjectListReleaseId(null);
	}
	public void setProjectId(final Long projectId) {
		this.projectId = projectId;
	}
	
	public Long getProjectId() {
		return projectId;
	}

	public void setProjectCode(final String projectCode) {
		this.projectCode = projectCode;
	}
	
	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectName(final String projectName) {
		this.projectName = projectName;
	}
	
	public String getProjectName() {
		return projectName;
	}
	
	/**
	 * Three flags are true, matching the id, code and name copied. All other attributes of the
	 * built Project come only from its constructor.
	 */
	public Project getProject() {
		final Project project = new Project(new boolean[]{true, true, true, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false});
		project.setId(getProjectId());
		project.setCode(getProjectCode());
		project.setName(getProjectName());
		return project;
	}

	/**
	 * Only id, code and name are carried over, so a Project read back through getProject loses
	 * every other attribute it had.
	 */
	public void setProject(final Project project) {
		if(project == null) {
			setProjectNull();
			return;
		}

		setProjectId(project.getId());
		setProjectCode(project.getCode());
		setProjectName(project.getName());
	}

	public void setProjectNull() {
		setProjectId(null);
		setProjectCode(null);
		setProjectName(null);
	}
	public void setRealmId(final Long realmId) {
		this.realmId = realmId;
	}
	
	public Long getRealmId() {
		return realmId;
	}

	public void setRealmCode(final String realmCode) {
		this.realmCode = realmCode;
	}
	
	public String getRealmCode() {
		return realmCode;
	}

	public void setRealmName(final String realmName) {
		this.realmName = realmName;
	}
	
	public String getRealmName() {
		return realmName;
	}
	
	/**
	 * Three flags are true, at the positions this builder passes, matching the id, code and name
	 * set below.
	 */
	public Realm getRealm() {
		final Realm realm = new Realm(new boolean[]{true, false, false, true, true, false, false, false, false, false, false,
				false});
		realm.setId(getRealmId());
		realm.setCode(getRealmCode());
		realm.setName(getRealmName());
		return realm;
	}

	/**
	 * Copies id, code and name. A null Realm clears all three instead of leaving the old values.
	 */
	public void setRealm(final Realm realm) {
		if(realm == null) {
			setRealmNull();
			return;
		}

		setRealmId(realm.getId());
		setRealmCode(realm.getCode());
		setRealmName(realm.getName());
	}

	public void setRealmNull() {
		setRealmId(null);
		setRealmCode(null);
		setRealmName(null);
	}
	public void setReviewCycleId(final Long reviewCycleId) {
		this.reviewCycleId = reviewCycleId;
	}
	
	public Long getReviewCycleId() {
		return reviewCycleId;
	}

	public void setReviewCycleName(final String reviewCycleName) {
		this.reviewCycleName = reviewCycleName;
	}
	
	public String getReviewCycleName() {
		return reviewCycleName;
	}
	
	/**
	 * Two flags are true, matching the id and name set. The result is a fresh ReviewCycle
	 * unconnected to this row.
	 */
	public ReviewCycle getReviewCycle() {
		final ReviewCycle reviewCycle = new ReviewCycle(new boolean[]{true, true, false, false, false, false, false, false,
				false, false, false});
		reviewCycle.setId(getReviewCycleId());
		reviewCycle.setName(getReviewCycleName());
		return reviewCycle;
	}

	/**
	 * Overwrites id and name, nulls included. A null argument clears both.
	 */
	public void setReviewCycle(final ReviewCycle reviewCycle) {
		if(reviewCycle == null) {
			setReviewCycleNull();
			return;
		}

		setReviewCycleId(reviewCycle.getId());
		setReviewCycleName(reviewCycle.getName());
	}

	public void setReviewCycleNull() {
		setReviewCycleId(null);
		setReviewCycleName(null);
	}
	public void setReviewCycleCellId(final Long reviewCycleCellId) {
		this.reviewCycleCellId = reviewCycleCellId;
	}
	
	public Long getReviewCycleCellId() {
		return reviewCycleCellId;
	}

	public void setReviewCycleCellCode(final String reviewCycleCellCode) {
		this.reviewCycleCellCode = reviewCycleCellCode;
	}
	
	public String getReviewCycleCellCode() {
		return reviewCycleCellCode;
	}

	public void setReviewCycleCellName(final String reviewCycleCellName) {
		this.reviewCycleCellName = reviewCycleCellName;
	}
	
	public String getReviewCycleCellName() {
		return reviewCycleCellName;
	}
	
	/**
	 * Three flags are true, matching the id, code and name copied into the new ReviewCycleCell.
	 */
	public ReviewCycleCell getReviewCycleCell() {
		final ReviewCycleCell reviewCycleCell = new ReviewCycleCell(new boolean[]{true, false, true, true, false, false,
				false, false, false, false});
		reviewCycleCell.setId(getReviewCycleCellId());
		reviewCycleCell.setCode(getReviewCycleCellCode());
		reviewCycleCell.setName(getReviewCycleCellName());
		return reviewCycleCell;
	}

	/**
	 * Copies three values; a null cell clears the group through setReviewCycleCellNull.
	 */
	public void setReviewCycleCell(final ReviewCycleCell reviewCycleCell) {
		if(reviewCycleCell == null) {
			setReviewCycleCellNull();
			return;
		}

		setReviewCycleCellId(reviewCycleCell.getId());
		setReviewCycleCellCode(reviewCycleCell.getCode());
		setReviewCycleCellName(reviewCycleCell.getName());
	}

	public void setReviewCycleCellNull() {
		setReviewCycleCellId(null);
		setReviewCycleCellCode(null);
		setReviewCycleCellName(null);
	}
	public void setReviewCycleNodeId(final Long reviewCycleNodeId) {
		this.reviewCycleNodeId = reviewCycleNodeId;
	}
	
	public Long getReviewCycleNodeId() {
		return reviewCycleNodeId;
	}

	public void setReviewCycleNodeName(final String reviewCycleNodeName) {
		this.reviewCycleNodeName = reviewCycleNodeName;
	}
	
	public String getReviewCycleNodeName() {
		return reviewCycleNodeName;
	}
	
	/**
	 * Two flags are true, matching the id and name set. Each call yields a new ReviewCycleNode.
	 */
	public ReviewCycleNode getReviewCycleNode() {
		final ReviewCycleNode reviewCycleNode = new ReviewCycleNode(new boolean[]{true, false, false, false, true, false,
				false, false, false, false, false, false});
		reviewCycleNode.setId(getReviewCycleNodeId());
		reviewCycleNode.setName(getReviewCycleNodeName());
		return reviewCycleNode;
	}

	/**
	 * Copies id and name only. Passing null resets both to null.
	 */
	public void setReviewCycleNode(final ReviewCycleNode reviewCycleNode) {
		if(reviewCycleNode == null) {
			setReviewCycleNodeNull();
			return;
		}

		setReviewCycleNodeId(reviewCycleNode.getId());
		setReviewCycleNodeName(reviewCycleNode.getName());
	}

	public void setReviewCycleNodeNull() {
		setReviewCycleNodeId(null);
		setReviewCycleNodeName(null);
	}
	public void setSubProjectId(final Long subProjectId) {
		this.subProjectId = subProjectId;
	}
	
	public Long getSubProjectId() {
		return subProjectId;
	}

	public void setSubProjectCode(final String subProjectCode) {
		this.subProjectCode = subProjectCode;
	}
	
	public String getSubProjectCode() {
		return subProjectCode;
	}

	public void setSubProjectName(final String subProjectName) {
		this.subProjectName = subProjectName;
	}
	
	public String getSubProjectName() {
		return subProjectName;
	}

	public void setSubProjectProjectId(final Long subProjectProjectId) {
		this.subProjectProjectId = subProjectProjectId;
	}
	
	public Long getSubProjectProjectId() {
		return subProjectProjectId;
	}

	public void setSubProjectNumber(final Integer subProjectNumber) {
		this.subProjectNumber = subProjectNumber;
	}
	
	public Integer getSubProjectNumber() {
		return subProjectNumber;
	}
	
	/**
	 * Five flags are true, matching the id, code, name, projectId and number set below. Example:
	 * with subProjectNumber 3 and all else null, the result has number 3 and null for the other
	 * four.
	 */
	public SubProject getSubProject() {
		final SubProject subProject = new SubProject(new boolean[]{true, true, false, true, false, true, false, false, true,
				false, false, false, false, false});
		subProject.setId(getSubProjectId());
		subProject.setCode(getSubProjectCode());
		subProject.setName(getSubProjectName());
		subProject.setProjectId(getSubProjectProjectId());
		subProject.setNumber(getSubProjectNumber());
		return subProject;
	}

	/**
	 * Overwrites all five sub-project fields from the source, nulls included. A null argument
	 * clears the group instead.
	 */
	public void setSubProject(final SubProject subProject) {
		if(subProject == null) {
			setSubProjectNull();
			return;
		}

		setSubProjectId(subProject.getId());
		setSubProjectCode(subProject.getCode());
		setSubProjectName(subProject.getName());
		setSubProjectProjectId(subProject.getProjectId());
		setSubProjectNumber(subProject.getNumber());
	}

	/**
	 * Clears every sub-project field, including the number. The Integer type is what lets the
	 * number be null.
	 */
	public void setSubProjectNull() {
		setSubProjectId(null);
		setSubProjectCode(null);
		setSubProjectName(null);
		setSubProjectProjectId(null);
		setSubProjectNumber(null);
	}
	
	/**
	 * Builds each DTO afresh through its getter and appends it with StringBuilder.append(Object),
	 * which writes "null" only for a null reference. Since these getters never return null, a
	 * cleared group still prints as a DTO whose fields are null.
	 */
	@Override
	public String toString() {
		// Output puts one entry on each line, indented four spaces. Every entry ends with a comma
		// except the last, subProject.
		final StringBuilder sb = new StringBuilder("ReviewCycleRealmChainJoin[");
		sb.append("\n");
		sb.append("    network = "); sb.append(getNetwork()); sb.append(",");
		sb.append("\n");
		sb.append("    networkReviewCycle = "); sb.append(getNetworkReviewCycle()); sb.append(",");
		sb.append("\n");
		sb.append("    objectListRelease = "); sb.append(getObjectListRelease()); sb.append(",");
		sb.append("\n");
		sb.append("    objectPlannerRelease = "); sb.append(getObjectPlannerRelease()); sb.append(",");
		sb.append("\n");
		sb.append("    objectRelease = "); sb.append(getObjectRelease()); sb.append(",");
		sb.append("\n");
		sb.append("    project = "); sb.append(getProject()); sb.append(",");
		sb.append("\n");
		sb.append("    realm = "); sb.append(getRealm()); sb.append(",");
		sb.append("\n");
		sb.append("    reviewCycle = "); sb.append(getReviewCycle()); sb.append(",");
		sb.append("\n");
		sb.append("    reviewCycleCell = "); sb.append(getReviewCycleCell()); sb.append(",");
		sb.append("\n");
		sb.append("    reviewCycleNode = "); sb.append(getReviewCycleNode()); sb.append(",");
		sb.append("\n");
		sb.append("    subProject = "); sb.append(getSubProject());
		// The closing bracket goes on its own line after the last entry, with no trailing comma.
		sb.append("\n]");
		return sb.toString();
	}
}
