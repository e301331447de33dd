// Stands in for a container registration that is given the registry it joins (named GraphRegistration).
package app.navigation.registration;

public final class GraphRegistration {
    public final app.navigation.Registry registry;

    public GraphRegistration(app.navigation.Registry registry) {
        this.registry = registry;
    }
}
