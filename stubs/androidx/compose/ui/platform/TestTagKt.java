// Stands in for compose-ui's TestTagKt: testTag(modifier, tag) carries the tag (as a_2.a).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static modifiers.ModifierChain testTag(Object modifier, String tag) {
        return (modifiers.ModifierChain) a_2.a(modifier, tag);
    }
}
