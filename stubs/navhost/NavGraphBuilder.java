// Stands in for androidx.navigation's NavGraphBuilder as navigation-compose's NavHost gives it to the graph block: composable(route class, content) adds a destination.
package navhost;

public class NavGraphBuilder {
    public final Object startRoute;
    public final java.util.Map<Class<?>, kotlin.jvm.functions.Function4> destinations = new java.util.LinkedHashMap<>();

    public NavGraphBuilder(Object startRoute) {
        this.startRoute = startRoute;
    }

    public void composable(Class<?> routeClass, kotlin.jvm.functions.Function4 content) {
        destinations.put(routeClass, content);
    }

    public kotlin.jvm.functions.Function4 destination(Object route) {
        return route == null ? null : destinations.get(route.getClass());
    }
}
