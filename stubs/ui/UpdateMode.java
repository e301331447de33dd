// Stands in for androidx.compose.ui.Modifier.Companion under this name: Empty is the empty modifier s1.o_2.b.
package ui;

public final class UpdateMode {
    public static final s1.o_2 Empty = s1.o_2.b;

    private UpdateMode() {
    }
}
