package app.source;

/**
 * A query selecting the entities a repository syncs.
 */
public interface ValueSource {
}
