// Stands in for navigation-compose's ComposeNavigator (read as a back-stack entry elsewhere): b = its NavigatorState.
package y5;

public class i {
    public final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
    // c = navigation-compose's ComposeNavigator.isPop: whether the current change pops the back stack.
    public final g1.b1_2 c = g1.t_2.w(Boolean.FALSE);
}
