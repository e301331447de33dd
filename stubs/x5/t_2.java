// Stands in for androidx.navigation.NavDestination (n = parent graph, m = details holding the id).
package x5;

public class t_2 {
    public v_2 n;
    public final DestinationImpl m = new DestinationImpl();

    // a = addInDefaultArgs: the arguments as given.
    public Object a(Object arguments) {
        return arguments;
    }
}
