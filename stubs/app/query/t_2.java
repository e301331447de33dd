// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under this name (shortened app.query.t_2): the column kind of c0.t_2.
package app.query;

public class t_2 extends c0.t_2 {
    public t_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
