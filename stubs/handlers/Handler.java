// Stands in for a handler with its callback, under this name.
package handlers;

public class Handler {
    public final functions.Callback callback;

    public Handler(functions.Callback callback) {
        this.callback = callback;
    }
}
