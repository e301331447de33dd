// Stands in for compose-ui's focus modifiers (shortened a_2): a = focusRequester(modifier, requester), b = onFocusChanged(modifier, block), each carried as a modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 a(Object modifier, Object focusRequester) {
        return new modifiers.ModifierChain((s1.r_2) modifier, new device.Carried("focusRequester", focusRequester));
    }

    public static s1.r_2 b(Object modifier, he.c_2 onFocusChanged) {
        return new modifiers.ModifierChain((s1.r_2) modifier, new device.Carried("onFocusChanged", onFocusChanged));
    }
}
