package gk;

/**
 * Keeps the session of a school being signed up to, resolved from the school's Koin scope.
 */
public interface SessionStore {
}
