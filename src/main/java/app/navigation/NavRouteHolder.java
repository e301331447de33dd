/*
 * Pairs a navigation controller with a lastUpdated timestamp, set to the current epoch
 * milliseconds at construction.
 */
package app.navigation;

public final class NavRouteHolder {
	public final x5.y_2 navHostController;

	public volatile long lastUpdated;

	public NavRouteHolder(x5.y_2 navHostController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
		this.navHostController = navHostController;
		this.lastUpdated = se.f_2.a.d().toEpochMilliseconds();
	}
}
