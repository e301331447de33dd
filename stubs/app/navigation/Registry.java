// Stands in for a container's component registry (named app.navigation.Registry): the registrations in the order added.
package app.navigation;

public final class Registry {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void add(Object registration) {
        entries.add(registration);
    }
}
