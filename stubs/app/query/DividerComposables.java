// Stands in for androidx.compose.foundation.layout.SpacerKt under this name: Spacer (and Divider, called the same way with a height) hands on to c0.c_2.a; toInsets = toInsetsValues (the insets are carried as they are).
package app.query;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void Spacer(Object composer, Object modifier) {
        c0.c_2.a(composer, modifier);
    }

    public static void Divider(Object composer, Object modifier) {
        c0.c_2.a(composer, modifier);
    }

    public static android.graphics.Insets toInsets(android.graphics.Insets insets) {
        return insets;
    }

    public static void spacer(Object composer, Object modifier) {
        c0.c_2.a(composer, modifier);
    }
}
