// Stands in for Koin's InstanceCreationException.
package bd;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
