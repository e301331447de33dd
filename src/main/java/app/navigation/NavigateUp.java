package app.navigation;

/**
 * Go up to the previous screen; also the popUpTo target that pops the current screen.
 */
public final class NavigateUp implements navigation.NavRoute {
    public static final NavigateUp INSTANCE = new NavigateUp();

    private NavigateUp() {
    }

    @Override
    public String toString() {
        return "NavigateUp";
    }
}
