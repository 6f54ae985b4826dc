package at.cdes.api.project.compositeDto;

/**
 * Project info.
 */
public class ProjectInfo {
}
