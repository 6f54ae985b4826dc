/*
 * Bundles the data for a plan-delivery search: join rows for document list release versions and
 * for persons, roles, object releases, a lookup of ObjectType by Long id, object planner releases,
 * a count, content locales and an auto-search flag. Every field is set independently, and none is
 * checked against another.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.ObjectType;
import at.cdes.api.joinDto.PlanDeliverSearchJoin;

import java.util.List;
import java.util.Map;

public class PlanDeliverSearchData {

    /**
     * This field and persons both hold PlanDeliverSearchJoin rows, so the same row type serves two
     * separate lists.
     */
    private List<PlanDeliverSearchJoin> documentListReleaseVersions;
    private List<PlanDeliverSearchJoin> persons;
    private List<CdesRole> cdesRoles;
    private List<ObjectRelease> objects;
    /**
     * Keyed by Long id. An id with no entry gives null from Map.get, which callers must handle.
     */
    private Map<Long, ObjectType> objectTypeIdToObjectType;
    private List<ObjectPlannerRelease> objectPlanners;
    /**
     * Primitive int, so it is 0 rather than null when unset. This makes "not set"
     * indistinguishable from an actual count of zero.
     */
    private int numberOfObjectListReleases;
    /**
     * Plain strings with no format check. The list may be null or empty.
     */
    private List<String> contentLocales;
    /**
     * Primitive boolean that defaults to false when never set.
     */
    private boolean enableAutoInitSearch;

    public List<PlanDeliverSearchJoin> getDocumentListReleaseVersions() {
        return documentListReleaseVersions;
    }

    public void setDocumentListReleaseVersions(List<PlanDeliverSearchJoin> documentListReleaseVersions) {
        this.documentListReleaseVersions = documentListReleaseVersions;
    }

    public List<PlanDeliverSearchJoin> getPersons() {
        return persons;
    }

    public void setPersons(List<PlanDeliverSearchJoin> persons) {
        this.persons = persons;
    }

    public List<CdesRole> getCdesRoles() {
        return cdesRoles;
    }

    public void setCdesRoles(List<CdesRole> cdesRoles) {
        this.cdesRoles = cdesRoles;
    }

    public List<ObjectRelease> getObjects() {
        return objects;
    }

    public void setObjects(List<ObjectRelease> objects) {
        this.objects = objects;
    }

    public Map<Long, ObjectType> getObjectTypeIdToObjectType() {
        return objectTypeIdToObjectType;
    }

    public void setObjectTypeIdToObjectType(Map<Long, ObjectType> objectTypeIdToObjectType) {
        this.objectTypeIdToObjectType = objectTypeIdToObjectType;
    }

    public List<ObjectPlannerRelease> getObjectPlanners() {
        return objectPlanners;
    }

    public void setObjectPlanners(List<ObjectPlannerRelease> objectPlanners) {
        this.objectPlanners = objectPlanners;
    }

    public int getNumberOfObjectListReleases() {
        return numberOfObjectListReleases;
    }

    public void setNumberOfObjectListReleases(int numberOfObjectListReleases) {
        this.numberOfObjectListReleases = numberOfObjectListReleases;
    }

    public List<String> getContentLocales() {
        return contentLocales;
    }

    public void setContentLocales(List<String> contentLocales) {
        this.contentLocales = contentLocales;
    }

    public boolean isEnableAutoInitSearch() {
        return enableAutoInitSearch;
    }

    public void setEnableAutoInitSearch(boolean enableAutoInitSearch) {
        this.enableAutoInitSearch = enableAutoInitSearch;
    }
}
