package at.cdes.api.compositeDto;

/**
 * Person certificates.
 */
public class PersonCertificates {
}
