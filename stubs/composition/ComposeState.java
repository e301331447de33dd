// Stands in for androidx.compose.runtime's updateChangedFlags under this name (composition.ComposeState.changedFlags); hands on to g1.t_2.
package composition;

public final class ComposeState {
    private ComposeState() {
    }

    public static int changedFlags(int flags) {
        return g1.t_2.F(flags);
    }
}
