// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a property's name.
package app.layout.sort;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
