// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package c0;

public class t_2 extends q2.KindMeasurePolicy {
    public t_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
