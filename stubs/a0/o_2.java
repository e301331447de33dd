// Stands in for compose-foundation's PressInteraction.Release (shortened a0.o_2): a = the press it releases.
package a0;

public class o_2 {
    public final n_2 a;

    public o_2(n_2 a) {
        this.a = a;
    }
}
