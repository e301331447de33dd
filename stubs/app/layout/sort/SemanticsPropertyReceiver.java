// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set = store a semantics property.
package app.layout.sort;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);

    default void a(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
