package app.screens;

/**
 * The screen content under the app bar: the navigation host of the app's screens.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void Content(x5.y_2 navController, he.c_2 onSetAppUiState, s1.r_2 modifier, Object composer, int changed) {
        AppScaffold.appNavHost(navController, onSetAppUiState, modifier, g1.s_2.of(composer), changed);
    }
}
