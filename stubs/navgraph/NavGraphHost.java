// Stands in for the composable navigation-compose calls on the controller rememberNavController gives; the stand-in controller needs no set-up in the composition; SectionScreen is the app's section screen merged here.
package navgraph;

public final class NavGraphHost {
    private NavGraphHost() {
    }

    public static void NavGraphHost(navhost.HostController navController, Object composer, int changed) {
    }

    // SectionScreen = the app's section screen (merged here): shows the state its view model holds.
    public static void SectionScreen(navhost.HostController navController, sections.SectionViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Section", viewModel.events, composer);
    }
}
