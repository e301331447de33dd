// Stands in for androidx.navigation's Navigator (shortened x5.j0_2): b = its state, c = navigate to a destination (the destination navigated to, or null).
package x5;

public class j0_2 {
    public final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }

    public t_2 c(t_2 destination) {
        return destination;
    }
}
