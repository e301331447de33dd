// Stands in for compose-foundation's PressInteraction.Press (shortened a0.n_2): a = the packed press position.
package a0;

public class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
