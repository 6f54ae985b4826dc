package at.cdes.api.organisation.searchModel;

/**
 * Organisation search model.
 */
public class OrganisationSearchModel {
}
