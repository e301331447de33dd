// Stands in for androidx.compose.runtime.Composer (shortened g1.s_2): the one wrapper over the real Composer, every invented Composer name at once (see g1.ComposerImpl).
package g1;

public final class s_2 extends composition.CompositionHost {
    public s_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static s_2 of(Object composer) {
        if (composer instanceof s_2) {
            return (s_2) composer;
        }
        return new s_2((androidx.compose.runtime.Composer) composer);
    }
}
