// Stands in for a library registry of pending completion registrations (c = remove one).
package a0;

public class l_2 {
    public final java.util.List<Object> registrations = new java.util.ArrayList<>();

    public void c(Object registration) {
        registrations.remove(registration);
    }
}
