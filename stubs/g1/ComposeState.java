// Stands in for androidx.compose.runtime's top-level helpers under this name: F, updateChangedFlags = updateChangedFlags; hands on to g1.t_2.
package g1;

public final class ComposeState {
    private ComposeState() {
    }

    public static int F(int flags) {
        return t_2.F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return t_2.F(flags);
    }
}
