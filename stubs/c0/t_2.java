// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package c0;

public class t_2 extends q2.n0_2 {
    public t_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
