package request;

/**
 * Gives the request the entry fetchers of a school scope are created with.
 */
public interface RequestProvider {
    Object provide();
}
