package at.cdes.api.compositeDto;

/**
 * Object planner new document info.
 */
public class ObjectPlannerNewDocumentInfo {
}
