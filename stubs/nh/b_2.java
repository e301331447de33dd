// Stands in for Koin's ClosedScopeException.
package nh;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
