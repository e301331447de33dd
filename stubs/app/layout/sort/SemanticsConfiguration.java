// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration, as SemanticsNode holds it (one object with a3.c0_2).
package app.layout.sort;

public class SemanticsConfiguration extends a3.c0_2 {
    public boolean isMergingSemanticsOfDescendants;
}
