// Stands in for compose-foundation's clickable node (shortened w/f_2); s0 = its scope, L0 = delayPressInteraction (inside a scrollable container; none here), M = the current press.
package w;

public class f_2 extends r0.e_2 {
    // O = the stored press interactions, B = the interaction source; O0 / P0 = on enabled / after the interactions are cleared.
    public final r.y_2 O = new r.y_2();
    public Object B;

    public void O0() {
    }

    public void P0() {
    }

    public Object M;

    public boolean L0() {
        return false;
    }
}
