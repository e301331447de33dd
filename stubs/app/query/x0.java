// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (shortened app.query.x0): carries the row's kind for the device stand-in's node.
package app.query;

public class x0 extends q2.KindMeasurePolicy {
    public x0(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
