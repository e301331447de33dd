// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under this name: the modifier is carried.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Object semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
