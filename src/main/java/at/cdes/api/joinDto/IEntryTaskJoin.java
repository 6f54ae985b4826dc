package at.cdes.api.joinDto;

/**
 * A join row that carries a review cycle entry task.
 */
public interface IEntryTaskJoin {
}
