package navigation;

/**
 * The companion of the person edit route.
 */
public final class PersonEditCompanion {
}
