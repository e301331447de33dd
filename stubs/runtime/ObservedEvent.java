// Stands in for a compose-runtime observed-event marker under this name.
package runtime;

public interface ObservedEvent {
}
