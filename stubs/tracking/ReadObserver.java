// Stands in for a snapshot read observer (named ReadObserver), a Function1.
package tracking;

public interface ReadObserver extends functions.Callback {
}
