/*
 * Collects what one object list view needs: the list version, its ObjectListReleaseJoin entries,
 * six permission flags and the as-built reference data of the sub-project. It is a plain mutable
 * bean whose accessors store and return values as given, with no checks or copies.
 */
package at.cdes.api.obj.dto;

import at.cdes.api.joinDto.ObjectListReleaseJoin;

import java.util.List;

public class ObjectListPageInfo {
	/**
	 * This is a boxed Integer, so it is null when no version was set. The primitive flags below
	 * default to false instead.
	 */
	private Integer objectListVersion;
	private List<ObjectListReleaseJoin> objectListReleaseJoins;
	private boolean mayExportPdf;
	private boolean mayExportXls;
	/**
	 * This flag is separate from mayCheckTasks. Neither implies the other in this class, so each
	 * must be set on its own.
	 */
	private boolean mayCheckAndRestoreTasks;
	private boolean mayCheckTasks;
	private boolean mayEditObjectList;
	private boolean mayRelease;
	
	// SubProject "As Built" Informations
	private boolean isAsBuiltSubproject;
	/**
	 * The id and the name are stored independently. Nothing checks that they match each other or
	 * that they are filled when the as-built flag is true.
	 */
	private Long subProjectAsBuiltReferenceId;
	private String subProjectAsBuiltReferenceName;
	
	public Integer getObjectListVersion() {
		return objectListVersion;
	}
	public void setObjectListVersion(Integer objectListVersion) {
		this.objectListVersion = objectListVersion;
	}
	public List<ObjectListReleaseJoin> getObjectListReleaseJoins() {
		return objectListReleaseJoins;
	}
	public void setObjectListReleaseJoins(
			List<ObjectListReleaseJoin> objectListReleaseJoins) {
		this.objectListReleaseJoins = objectListReleaseJoins;
	}
	public boolean isMayExportPdf() {
		return mayExportPdf;
	}
	public void setMayExportPdf(boolean mayExportPdf) {
		this.mayExportPdf = mayExportPdf;
	}
	public boolean isMayExportXls() {
		return mayExportXls;
	}
	public void setMayExportXls(boolean mayExportXls) {
		this.mayExportXls = mayExportXls;
	}
	public boolean isMayCheckAndRestoreTasks() {
		return mayCheckAndRestoreTasks;
	}
	public void setMayCheckAndRestoreTasks(boolean mayCheckAndRestoreTasks) {
		this.mayCheckAndRestoreTasks = mayCheckAndRestoreTasks;
	}
	public boolean isMayCheckTasks() {
		return mayCheckTasks;
	}
	public void setMayCheckTasks(boolean mayCheckTasks) {
		this.mayCheckTasks = mayCheckTasks;
	}
	public boolean isMayEditObjectList() {
		return mayEditObjectList;
	}
	public void setMayEditObjectList(boolean mayEditObjectList) {
		this.mayEditObjectList = mayEditObjectList;
	}
	public boolean isMayRelease() {
		return mayRelease;
	}
	public void setMayRelease(boolean mayRelease) {
		this.mayRelease = mayRelease;
	}
	/**
	 * Under JavaBeans naming, this getter and setAsBuiltSubproject expose the property
	 * asBuiltSubproject. The name of the field plays no part in that.
	 */
	public boolean isAsBuiltSubproject() {
		return isAsBuiltSubproject;
	}
	public void setAsBuiltSubproject(boolean isAsBuiltSubproject) {
		this.isAsBuiltSubproject = isAsBuiltSubproject;
	}
	public Long getSubProjectAsBuiltReferenceId() {
		return subProjectAsBuiltReferenceId;
	}
	public void setSubProjectAsBuiltReferenceId(Long subProjectAsBuiltReferenceId) {
		this.subProjectAsBuiltReferenceId = subProjectAsBuiltReferenceId;
	}
	public String getSubProjectAsBuiltReferenceName() {
		return subProjectAsBuiltReferenceName;
	}
	public void setSubProjectAsBuiltReferenceName(
			String subProjectAsBuiltReferenceName) {
		this.subProjectAsBuiltReferenceName = subProjectAsBuiltReferenceName;
	}
}
