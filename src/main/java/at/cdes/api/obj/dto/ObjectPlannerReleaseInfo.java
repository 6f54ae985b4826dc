package at.cdes.api.obj.dto;

/**
 * Object planner release info.
 */
public class ObjectPlannerReleaseInfo {
}
