package gk;

/**
 * The data of one school, resolved from the school's Koin scope.
 */
public interface SchoolRepository {
}
