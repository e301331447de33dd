// Stands in for a holder of a callback cleared on dispose.
package g0;

public class CallbackHolder {
    public Object callback;
}
