// Stands in for androidx.compose.ui.layout.MeasurePolicy as the stand-in composables make it (a q2.n0_2): carries the layout's kind (column, row, box) for the device stand-in's node.
package q2;

public class KindMeasurePolicy implements n0_2, app.query.MeasurePolicy, measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, app.query.ColumnMeasurePolicy, app.query.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layoutcore.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public KindMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
