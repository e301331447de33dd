// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a property's name and whether it is important for accessibility.
package app.layout.sort;

public final class SemanticsPropertyKey<T> {
    public final String name;
    public final boolean isImportantForAccessibility;

    public SemanticsPropertyKey(String name) {
        this(name, false);
    }

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
    }

    @Override
    public String toString() {
        return name;
    }
}
