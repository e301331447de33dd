// Stands in for the navigation library's destination details (a = id).
package x5;

public class DestinationImpl {
    public int a;
}
