// Stands in for androidx.compose.foundation.layout.SpacerKt under this name: Spacer hands on to c0.c_2.a.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        c0.c_2.a(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
