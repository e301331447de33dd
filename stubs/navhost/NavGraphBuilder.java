// Stands in for androidx.navigation's NavGraphBuilder as navigation-compose's NavHost gives it to the graph block: composable(route class, content) adds a destination.
package navhost;

public class NavGraphBuilder {
    public final Object startRoute;
    public final java.util.Map<Class<?>, he.g_2> destinations = new java.util.LinkedHashMap<>();

    public NavGraphBuilder(Object startRoute) {
        this.startRoute = startRoute;
    }

    public void composable(Class<?> routeClass, he.g_2 content) {
        destinations.put(routeClass, content);
    }

    public he.g_2 destination(Object route) {
        return route == null ? null : destinations.get(route.getClass());
    }
}
