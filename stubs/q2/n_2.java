// Stands in for compose-ui's AlignmentLine (shortened q2.n_2): merge picks the position kept when two children give one.
package q2;

public class n_2 {
    public final kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger;

    public n_2(kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }

    public int merge(int first, int second) {
        return merger.invoke(first, second);
    }
}
