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

    // value = the field value m gives; c = the field's onValueChange (keeps the value given), h = the clipboard copy
    // hands the selected text to, w = the selection range last pushed; e = a field value of a text and a packed selection.
    public FieldValue value = new FieldValue();
    public kotlin.jvm.functions.Function1<Object, Object> c = newValue -> {
        value = (FieldValue) newValue;
        return kotlin.Unit.INSTANCE;
    };
    public t2.h_2 h;
    public app.converter.m0_2 w;

    public FieldValue m() {
        return value;
    }

    public static FieldValue e(CharSequence text, long selection) {
        FieldValue fieldValue = new FieldValue();
        fieldValue.a = text;
        fieldValue.b = selection;
        return fieldValue;
    }

    public static final class FieldValue {
        public CharSequence a = "";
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
