/*
 * Carries either a list of error messages or a map from Long ids to lists of strings. Each
 * constructor fills one of them and sets the other to a new empty collection, so neither is null
 * after construction. The setters can later replace either one, including with null.
 */
package at.cdes.api.document.compositeDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnlagentypFileInfo {
	
	private List<String> errorMessages;
	
	private Map<Long,List<String>> objectPlannerIdToAnlagentypen;
	
	/**
	 * The map starts empty, so a map lookup after this constructor returns null for every id.
	 */
	public AnlagentypFileInfo(List<String> errorMessages) {
		super();
		this.errorMessages = errorMessages;
		this.objectPlannerIdToAnlagentypen = new HashMap<Long, List<String>>();
	}
	
	/**
	 * The message list starts empty, so getErrorMessages().isEmpty() is true for objects built
	 * this way until messages are added.
	 */
	public AnlagentypFileInfo(Map<Long, List<String>> objectPlannerIdToAnlagentypen) {
		super();
		this.errorMessages = new ArrayList<String>();
		this.objectPlannerIdToAnlagentypen = objectPlannerIdToAnlagentypen;
	}

	public List<String> getErrorMessages() {
		return errorMessages;
	}

	public void setErrorMessages(List<String> errorMessages) {
		this.errorMessages = errorMessages;
	}

	public Map<Long, List<String>> getObjectPlannerIdToAnlagentypen() {
		return objectPlannerIdToAnlagentypen;
	}

	public void setObjectPlannerIdToAnlagentypen(Map<Long, List<String>> objectPlannerIdToAnlagentypen) {
		this.objectPlannerIdToAnlagentypen = objectPlannerIdToAnlagentypen;
	}

}
