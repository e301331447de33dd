package app.navigation;

/**
 * Companion of RealmRoute.
 */
public final class RealmRouteCompanion {
}
