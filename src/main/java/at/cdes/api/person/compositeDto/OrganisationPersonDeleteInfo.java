package at.cdes.api.person.compositeDto;

/**
 * Organisation person delete info.
 */
public class OrganisationPersonDeleteInfo {
}
