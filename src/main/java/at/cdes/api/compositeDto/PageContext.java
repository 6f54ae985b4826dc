package at.cdes.api.compositeDto;

/**
 * Page context.
 */
public class PageContext {
}
