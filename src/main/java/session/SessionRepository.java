package session;

/**
 * The OPDS feeds kept in the app database.
 */
public interface SessionRepository {
}
