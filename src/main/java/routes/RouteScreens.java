package routes;

/**
 * The screen of a route whose content is loaded as a flow: shows the route's container.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void RouteScreen(app.navigation.NavRouteHolder routeHolder, flows.Composable flow, Object composer, int changed) {
        device.UiKt.Emit("container", String.valueOf(routeHolder), null, true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
