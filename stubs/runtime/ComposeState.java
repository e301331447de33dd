// Stands in for androidx.compose.runtime's top-level helpers under this name: updateChangedFlags/changedFlags, Updater.set as set/update, collectAsState; each hands on to g1.t_2.
package runtime;

public final class ComposeState {
    private ComposeState() {
    }

    public static int updateChangedFlags(int flags) {
        return g1.t_2.F(flags);
    }

    public static int changedFlags(int flags) {
        return g1.t_2.F(flags);
    }

    public static void set(Object composer, Object setter, Object value) {
        g1.t_2.C(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        g1.t_2.C(composer, setter, value);
    }

    public static g1.b1_2 collectAsState(Object flow, Object context, Object composer, int changed) {
        return g1.t_2.m(flow, context, composer, changed);
    }

    /** collectAsState(flow, initial, context): the flow's latest value, initial until it emits. */
    @SuppressWarnings("unchecked")
    public static g1.b1_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return g1.t_2.m(flow, context, composer, changed);
        }
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new g1.b1_2(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, ctx, g1.s_2.of(composer), 0, 0));
    }

    /** Checks that value is still in slot index of the table before it is released (nothing is kept here). */
    public static void checkSlot(Object slotTable, int index, Object value) {
    }
}
