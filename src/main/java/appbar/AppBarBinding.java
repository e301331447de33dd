package appbar;

/**
 * Binds a route's navigation commands to the host: each command the view model sends is carried
 * out on the controller of the route holder.
 */
public final class AppBarBinding {
    private AppBarBinding() {
    }

    public static void bind(app.navigation.NavRouteHolder routeHolder, ze.o0_2 commands, Object composer, int changed) {
        util.CursorUtil.collectEvents(routeHolder, commands, composer, changed);
    }
}
