package at.cdes.api.person.compositeDto;

/**
 * Person info.
 */
public class PersonInfo {
}
