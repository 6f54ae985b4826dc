package at.cdes.api.obj.dto;

/**
 * Object save info.
 */
public class ObjectSaveInfo {
}
