// Stands in for compose-ui's TestTagKt (shortened a_2): a = testTag(modifier, tag), carried as a modifier.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 a(Object modifier, String tag) {
        return new modifiers.ModifierChain((s1.r_2) modifier, new device.Carried("testTag", tag));
    }
}
