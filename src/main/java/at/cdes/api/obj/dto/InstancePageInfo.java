/*
 * Holds the data for one instance listing: an ObjectList, its InstanceJoin rows, all
 * ReviewCycleInstance entries, four permission flags and a per-instance change marker. The
 * accessors only store and return references, with no copying or validation.
 */
package at.cdes.api.obj.dto;

import at.cdes.api.dto.ObjectList;
import at.cdes.api.dto.ReviewCycleInstance;
import at.cdes.api.joinDto.InstanceJoin;

import java.util.List;
import java.util.Map;

public class InstancePageInfo {
	private ObjectList objectList;
	/**
	 * instanceJoins and allInstances are separate lists. Nothing here keeps them the same length
	 * or in matching order.
	 */
	private List<InstanceJoin> instanceJoins;
	private List<ReviewCycleInstance> allInstances;
	/**
	 * Primitive booleans default to false, so any permission flag that is never set reads as
	 * false.
	 */
	private boolean mayDeleteInstance;
	private boolean mayCopyInstance;
	private boolean mayEditInstance;
	private boolean mayShowInstance;
	/**
	 * Keyed by a Long instance id with a boxed Integer value. A missing key gives null from get,
	 * and unboxing that null to int throws NullPointerException.
	 */
	private Map<Long, Integer> instanceIdToChanged;
	
	public ObjectList getObjectList() {
		return objectList;
	}
	public void setObjectList(ObjectList objectList) {
		this.objectList = objectList;
	}
	public List<InstanceJoin> getInstanceJoins() {
		return instanceJoins;
	}
	public void setInstanceJoins(List<InstanceJoin> instanceJoins) {
		this.instanceJoins = instanceJoins;
	}
	public List<ReviewCycleInstance> getAllInstances() {
		return allInstances;
	}
	public void setAllInstances(List<ReviewCycleInstance> allInstances) {
		this.allInstances = allInstances;
	}
	public boolean isMayDeleteInstance() {
		return mayDeleteInstance;
	}
	public void setMayDeleteInstance(boolean mayDeleteInstance) {
		this.mayDeleteInstance = mayDeleteInstance;
	}
	public boolean isMayCopyInstance() {
		return mayCopyInstance;
	}
	public void setMayCopyInstance(boolean mayCopyInstance) {
		this.mayCopyInstance = mayCopyInstance;
	}
	public boolean isMayEditInstance() {
		return mayEditInstance;
	}
	public void setMayEditInstance(boolean mayEditInstance) {
		this.mayEditInstance = mayEditInstance;
	}
	public boolean isMayShowInstance() {
		return mayShowInstance;
	}
	public void setMayShowInstance(boolean mayShowInstance) {
		this.mayShowInstance = mayShowInstance;
	}
	public Map<Long, Integer> getInstanceIdToChanged() {
		return instanceIdToChanged;
	}
	public void setInstanceIdToChanged(Map<Long, Integer> instanceIdToChanged) {
		this.instanceIdToChanged = instanceIdToChanged;
	}
}
