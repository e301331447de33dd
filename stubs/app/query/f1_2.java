// Stands in for a merged DisposableEffectResult (kind, state holder, nav entry).
package app.query;

public class f1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
