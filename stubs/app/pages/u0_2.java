// Stands in for Compose foundation's LegacyTextFieldState (shortened app.pages.u0_2): d = the current layout result, if laid out.
package app.pages;

public class u0_2 {
    public q1_2 layoutResult;

    public q1_2 d() {
        return layoutResult;
    }

    // a = the text as typed (a.a = its annotated string).
    public final Typed a = new Typed();

    public static final class Typed {
        public d3.g_2 a;
    }

    // b() = hasFocus; field d = the edit processor, v = onValueChange, w = onImeActionPerformed, e = the input session.
    public boolean hasFocus;
    // s, t = the states of showSelectionHandleStart and showSelectionHandleEnd.
    public final g1.b1_2 s = new g1.b1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final g1.b1_2 t = new g1.b1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public p7.c_2 d;
    public l0.v_2 v;
    public l0.v_2 w;
    public i3.c0_2 e;

    public boolean b() {
        return hasFocus;
    }
}
