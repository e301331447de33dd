// Stands in for a merged library holder (shortened w0.g0_2): f = navigation-compose createNavController(context), to hand on to the navigation stand-in once it exists.
package w0;

public final class g0_2 {
    public static Object f(android.content.Context context) {
        throw new IllegalStateException("The navigation host stand-in (navhost.HostController) is not written yet");
    }
}
