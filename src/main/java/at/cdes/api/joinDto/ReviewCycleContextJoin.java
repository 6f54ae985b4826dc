package at.cdes.api.joinDto;

/**
 * A join row that carries a review cycle context.
 */
public interface ReviewCycleContextJoin {
}
