// Stands in for androidx.compose.runtime's top-level helpers under this name: updateChangedFlags, and Updater.set as set; each hands on to g1.t_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return g1.t_2.F(flags);
    }

    public static void set(Object composer, Object setter, Object value) {
        g1.t_2.C(composer, setter, value);
    }
}
