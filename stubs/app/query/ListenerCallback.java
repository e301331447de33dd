// Stands in for the compose-foundation modifier remembered for a listener (carried, not drawn).
package app.query;

public final class ListenerCallback implements s1.r_2 {
    public final ListenerHolder listener;

    public ListenerCallback(ListenerHolder listener) {
        this.listener = listener;
    }
}
