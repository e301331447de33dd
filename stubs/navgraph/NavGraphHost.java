// Stands in for the composable navigation-compose calls on the controller rememberNavController gives; the stand-in controller needs no set-up in the composition.
package navgraph;

public final class NavGraphHost {
    private NavGraphHost() {
    }

    public static void NavGraphHost(navhost.HostController navController, Object composer, int changed) {
    }
}
