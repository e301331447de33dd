package data;

/**
 * The classes of the selected school, as the class edit screen resolves them from its scope.
 */
public interface ClazzRepository {
}
