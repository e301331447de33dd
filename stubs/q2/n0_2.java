// Stands in for androidx.compose.ui.layout.MeasurePolicy: carries the layout's kind (column, row, box) for the device stand-in's node.
package q2;

public class n0_2 implements app.query.MeasurePolicy, measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, app.query.ColumnMeasurePolicy, app.query.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public n0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
