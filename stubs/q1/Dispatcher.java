// Stands in for the text toolbar's pending-show dispatcher: its pending job and reset.
package q1;

public class Dispatcher {
    public da.Cancellable cancellable;

    public void reset() {
        cancellable = null;
    }
}
