package at.cdes.api.review.compositeDto;

/**
 * Instance info.
 */
public class InstanceInfo {
}
