// Stands in for androidx.compose.ui.semantics.SemanticsProperties as the uncovered-node walk reads it (InvisibleToUser is SemanticsActions' key).
package app.layout.sort;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey InvisibleToUser = SemanticsActions.InvisibleToUser;
    public static final SemanticsPropertyKey ObscuresContent = new SemanticsPropertyKey("ObscuresContent");
    public static final SemanticsPropertyKey DrawsContent = new SemanticsPropertyKey("DrawsContent");

    private SemanticsProperties() {
    }
}
