package ralvidex;

/**
 * The school's stored settings, resolved from the account scope for the class screens.
 */
public interface SchoolPreferences {
}
