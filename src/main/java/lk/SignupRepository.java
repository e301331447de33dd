package lk;

/**
 * Creates accounts at a school, given to the sign-up screens.
 */
public interface SignupRepository {
}
