// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (b = drawContent; l = its CanvasDrawScope; z = Dp.toPx at the display's density).
package s2;

public abstract class j0_2 {
    public final b2.b_2 l = new b2.b_2();

    public abstract void b();

    public float z(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    // As a layout node: its layout direction (left to right here).
    public Object getLayoutDirection() {
        return "Ltr";
    }
}
