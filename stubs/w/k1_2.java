// Stands in for compose-foundation's ScrollState (shortened w.k1_2; some files name it an interaction source): a = the value, d = the max value, e = the accumulated fraction.
package w;

public class k1_2 {
    public final g1.h1_2 a;
    public final g1.h1_2 d = new g1.h1_2(Integer.MAX_VALUE);
    public float e;

    public k1_2(int initial) {
        a = new g1.h1_2(initial);
    }
}
