/*
 * Declares no members, so it only marks implementing types as one kind.
 */
package app.error;

public interface ApiError {
}
