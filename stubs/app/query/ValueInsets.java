// Stands in for compose-foundation's ValueInsets under this name: the latest insets of one kind.
package app.query;

public final class ValueInsets {
    public final String name;
    public volatile android.graphics.Insets value = android.graphics.Insets.NONE;

    public ValueInsets(String name) {
        this.name = name;
    }

    public void update(android.graphics.Insets insets) {
        value = insets;
    }
}
