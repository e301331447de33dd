// Stands in for the navigation library's destination details (a = id, e = route; e(route) = the match of a route pattern: the stand-in keeps none).
package x5;

public class DestinationImpl {
    public int a;
    public Object e;

    public s_2 e(String route) {
        return null;
    }
}
