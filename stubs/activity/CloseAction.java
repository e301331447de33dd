// Stands in for the runnable that closes a service handle on its registry's dispatcher.
package activity;

public final class CloseAction implements Runnable {
    public final Closeable2 closeable;
    public final registry.ScopedServiceRegistry registry;

    public CloseAction(Closeable2 closeable, registry.ScopedServiceRegistry registry) {
        this.closeable = closeable;
        this.registry = registry;
    }

    @Override
    public void run() {
        closeable.close();
    }
}
