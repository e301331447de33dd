package hm;

/**
 * Marks the Koin scope of one school during sign-up.
 */
public interface SchoolSession {
}
