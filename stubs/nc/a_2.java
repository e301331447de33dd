// Stands in for ktor's ConnectTimeoutException (final there; shortened nc.a_2): an IOException with its cause.
package nc;

public class a_2 extends java.io.IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
