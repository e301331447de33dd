package gn;

/**
 * The authentication service of a school, resolved from the school's Koin scope.
 */
public interface AuthService {
}
