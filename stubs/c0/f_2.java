// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy's result (carried: the space).
package c0;

public class f_2 extends d_2 implements app.query.f_2, app.query.ShapeSpec, layout.Spacing, app.layout.SpacedArrangement {
    public final float space;

    public f_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
