package at.cdes.api.compositeDto;

/**
 * Planning notification order import line.
 */
public class PlanningNotificationOrderImportLine {
}
