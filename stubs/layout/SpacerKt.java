// Stands in for androidx.compose.foundation.layout.SpacerKt under this name: spacer hands on to layout.Spacers.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
