package gk;

/**
 * The first store of a school's sign-up data, resolved from the school's Koin scope.
 */
public interface PrimaryStore {
}
