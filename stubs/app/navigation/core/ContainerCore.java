// Stands in for a container's core (named app.navigation.core.ContainerCore): holds its registry.
package app.navigation.core;

public final class ContainerCore {
    public final app.navigation.Registry registry = new app.navigation.Registry();
}
