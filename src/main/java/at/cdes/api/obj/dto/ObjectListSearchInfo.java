package at.cdes.api.obj.dto;

/**
 * Object list search info.
 */
public class ObjectListSearchInfo {
}
