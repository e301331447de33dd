package navevents;

/**
 * observe carries out a destination's navigation events on the controller of the route holder.
 */
public final class NavigationEvents {
    private NavigationEvents() {
    }

    public static void observe(app.navigation.NavRouteHolder routeHolder, ze.o0_2 events, Object composer, int changed) {
        util.CursorUtil.collectEvents(routeHolder, events, composer, changed);
    }
}
