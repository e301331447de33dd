// Stands in for androidx.compose.ui.semantics.SemanticsProperties as the semantics blocks read it: the keys they set.
package app.layout.sort;

public final class Reflection {
    public static final SemanticsPropertyKey stringValue = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey textList = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey floatValue = new SemanticsPropertyKey("TraversalIndex");
    public static final SemanticsPropertyKey extraString = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey isGroup = new SemanticsPropertyKey("IsTraversalGroup");

    private Reflection() {
    }
}
