// Stands in for a compose-ui modifier node (shortened v0.h_2); O is its cached value.
package v0;

public class h_2 {
    public Object O;
}
