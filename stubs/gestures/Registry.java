// Stands in for the registry a compose-foundation node keeps under this name.
package gestures;

public class Registry {
    public final java.util.List<Registration> registrations = new java.util.ArrayList<>();

    public void register(Registration registration) {
        registrations.add(registration);
    }
}
