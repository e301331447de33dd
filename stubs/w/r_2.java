// Stands in for compose-foundation's TapIndicationDelay holder (shortened w.r_2): a = the delay in ms (the tap timeout).
package w;

public final class r_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private r_2() {
    }
}
