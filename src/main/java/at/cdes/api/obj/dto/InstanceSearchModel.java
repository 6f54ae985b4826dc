package at.cdes.api.obj.dto;

/**
 * Instance search model.
 */
public class InstanceSearchModel {
}
