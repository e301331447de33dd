// Stands in for the holder of the current listener (named playback.ListenerWrapper); a null ref means no callback.
package playback;

public final class ListenerWrapper {
    public final listeners.ListenerRef ref;

    public ListenerWrapper(listeners.ListenerRef ref) {
        this.ref = ref;
    }
}
