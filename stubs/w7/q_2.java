// Stands in for the image loader's ImageSource (shortened w7.q_2): i0 is its okio source, buffered.
package w7;

public class q_2 {
    public final okio.Source source;

    public q_2(okio.Source source) {
        this.source = source;
    }

    public qg.k_2 i0() {
        return new qg.k_2(source);
    }
}
