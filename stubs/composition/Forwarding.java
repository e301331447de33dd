// Stands in for a compose-runtime slot value that forwards to another value, under this name.
package composition;

public class Forwarding {
    public final Object value;

    public Forwarding(Object value) {
        this.value = value;
    }
}
