// Stands in for a service registry bound to a looper: dispatcher runs its closes.
package registry;

public class ScopedServiceRegistry {
    public final android.os.Handler dispatcher;

    public ScopedServiceRegistry(android.os.Handler dispatcher) {
        this.dispatcher = dispatcher;
    }
}
