package at.cdes.api.review.compositeDto;

/**
 * Node instance info.
 */
public class NodeInstanceInfo {
}
