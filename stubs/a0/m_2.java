// Stands in for compose-foundation's PressInteraction.Cancel (shortened a0.m_2): a = the press it cancels.
package a0;

public class m_2 {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
