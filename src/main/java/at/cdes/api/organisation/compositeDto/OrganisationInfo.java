package at.cdes.api.organisation.compositeDto;

/**
 * Organisation info.
 */
public class OrganisationInfo {
}
