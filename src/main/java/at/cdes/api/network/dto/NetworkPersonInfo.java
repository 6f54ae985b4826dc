package at.cdes.api.network.dto;

/**
 * Network person info.
 */
public class NetworkPersonInfo {
}
