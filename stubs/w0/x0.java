// Stands in for a compose-foundation state passed to a container composable (shortened w0.x0): carried; also the text selection manager its members stand for.
package w0;

public class x0 implements kinds.CredentialKind {

    // As Compose foundation's TextFieldSelectionManager: i = the dragging position, l = the transformed text, r = the dragged handle,
    // m = the field value (b = its packed selection), d = the field state, b = the offset mapping; nothing is dragged in the stand-in.
    public final androidx.compose.runtime.MutableState<Object> r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public app.pages.u0_2 d;
    public final OffsetMapping b = offset -> offset;

    public y1.a_2 i() {
        return null;
    }

    public d3.g_2 l() {
        return null;
    }

    public FieldValue m() {
        return new FieldValue();
    }

    public static final class FieldValue {
        public long b;
    }

    public interface OffsetMapping {
        int p(int offset);
    }

    // s, h = set whether the selection toolbar/handles show; p = set the handle state.
    public boolean shown;
    public Object handleState;

    public void s(boolean value) {
        shown = value;
    }

    public void h(boolean value) {
        shown = value;
    }

    public void p(Object state) {
        handleState = state;
    }
}
