package at.cdes.api.obj.dto;

/**
 * Object planner info.
 */
public class ObjectPlannerInfo {
}
