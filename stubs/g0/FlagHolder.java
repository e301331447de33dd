// Stands in for a holder of a done flag set on dispose.
package g0;

public class FlagHolder {
    public boolean done;
}
