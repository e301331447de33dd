// Stands in for androidx.compose.runtime's top-level helpers: F = updateChangedFlags, C = Updater.set, t = currentCompositeKeyHash, m = collectAsState, w = mutableStateOf, A = rememberUpdatedState, r/q = derivedStateOf, c = DisposableEffect(key), l = collectAsState(flow, initial), f = LaunchedEffect(key, block); each hands on to the real one.
package g1;

import androidx.compose.runtime.SnapshotStateKt;

public final class t_2 {
    private t_2() {
    }

    public static int F(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    @SuppressWarnings("unchecked")
    public static void C(Object composer, Object setter, Object value) {
        s_2 c = s_2.of(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    public static int t(Object composer) {
        return s_2.of(composer).getCompoundKeyHash();
    }

    @SuppressWarnings("unchecked")
    // D = snapshotFlow(block).
    public static kotlinx.coroutines.flow.Flow D(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static b1_2 m(Object flow, Object context, Object composer, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new b1_2(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, ctx, s_2.of(composer), 0, 0));
    }

    @SuppressWarnings("unchecked")
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope ->
                        (androidx.compose.runtime.DisposableEffectResult) effect.invoke(scope),
                s_2.of(composer), 0);
    }

    public static b1_2 w(Object value) {
        return new b1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static b1_2 A(Object value, Object composer) {
        return new b1_2(SnapshotStateKt.rememberUpdatedState(value, s_2.of(composer), 0));
    }

    @SuppressWarnings("unchecked")
    public static b1_2 r(kotlin.jvm.functions.Function0<?> calculation) {
        return new b1_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    @SuppressWarnings("unchecked")
    public static b1_2 q(Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        return new b1_2(SnapshotStateKt.derivedStateOf((androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy, (kotlin.jvm.functions.Function0<Object>) calculation));
    }

    // l = collectAsState(flow, initial) for a plain Flow: the initial value until the flow emits.
    @SuppressWarnings("unchecked")
    public static b1_2 l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new b1_2(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, ctx, s_2.of(composer), 0, 0));
    }

    // f = LaunchedEffect(key, block), the composer first.
    @SuppressWarnings("unchecked")
    public static void f(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block, s_2.of(composer), 0);
    }

    // o = rememberCoroutineScope: a scope on the main dispatcher with its own supervisor job.
    public static we.b0_2 o(Object composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
        return () -> context;
    }

    // x = the value of a composition local in a composition-local map (CompositionLocalMap.read).
    public static Object x(Object map, Object local) {
        return ((p1_2) map).real.get(((runtime.CompositionLocal) local).real);
    }

    // u = the context's frame clock (CoroutineContext.monotonicFrameClock); fails when the context has none.
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = runtime.FrameClocks.monotonicFrameClock(context);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return new FrameClock(clock);
    }
}
