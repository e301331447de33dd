// Stands in for androidx.navigation.NavDestination (n = parent graph, m = details holding the id and route, d = matchDeepLink: the stand-in keeps no deep links).
package x5;

public class t_2 implements app.navigation.NavBackStackEntry {
    // p = the Companion.
    public static final Object p = new Object();
    public v_2 n;
    public final DestinationImpl m = new DestinationImpl();

    // a = addInDefaultArgs: the arguments as given.
    public Object a(Object arguments) {
        return arguments;
    }

    public s_2 d(p7.m_2 request) {
        return null;
    }
}
