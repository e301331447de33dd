// Stands in for androidx.compose.runtime.ComposerImpl, the one wrapper over the real Composer behind every invented Composer name (g1.s_2 and the rest extend it): each method, one-letter or readable, hands on to the real one; the fields the files read are kept in step after every call.
package g1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl implements androidx.compose.runtime.Composer, g1.Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * S and inserting copy real.getInserting, and T and the four hash fields copy
     * real.getCompositeKeyHashCode, only when sync runs. The real Composer's properties are read
     * live, so these fields can differ from the real values after calls made on real directly or
     * through methods here that do not call sync.
     */
    public boolean S;
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public final void sync() {
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compoundKey = hash;
    }

    private <R> R s(R value) {
        sync();
        return value;
    }

    public androidx.compose.runtime.Composer getReal() { return real; }

    // one-letter names
    public boolean O(int flags, boolean parametersChanged) { return s(real.shouldExecute(parametersChanged, flags)); }
    public void R() { real.skipToGroupEnd(); sync(); }
    public Object L() { return s(real.rememberedValue()); }
    public void i0(Object value) { real.updateRememberedValue(value); sync(); }
    public boolean f(Object value) { return s(real.changed(value)); }
    public boolean h(Object value) { return s(real.changedInstance(value)); }
    public boolean g(boolean value) { return s(real.changed(value)); }
    public boolean d(int value) { return s(real.changed(value)); }
    public boolean e(long value) { return s(real.changed(value)); }
    public boolean c(float value) { return s(real.changed(value)); }
    public void X(int key) { real.startReplaceGroup(key); sync(); }
    public void p(boolean isNode) { end(isNode); }
    public Object j(Object local) { return consume(local); }
    public s_2 Z(int key) { return startRestartGroup(key); }
    public v1_2 r() { return endRestartGroup(); }
    public boolean A() { return s(real.getSkipping()); }
    public void k(Function0<?> factory) { real.createNode(factory); sync(); }
    public void l0() { real.useNode(); sync(); }
    public void b0() { real.startReusableNode(); sync(); }
    /**
     * Each call wraps the map in a new p1_2, which has no equals of its own, so two reads never
     * compare equal even over the same map. The real currentCompositionLocalMap returns the
     * CompositionLocalMap itself.
     */
    public p1_2 l() { return s(new p1_2(real.getCurrentCompositionLocalMap())); }
    public void T() { real.startDefaults(); sync(); }
    public void q() { real.endDefaults(); sync(); }
    public boolean y() { return s(real.getDefaultsInvalid()); }

    // readable names the files use beyond the real ones
    public boolean shouldExecute(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public void skip() { R(); }
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
    public void startGroup(int key) { X(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroup() { end(false); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedLong(long value) { return e(value); }
    public boolean changedFloat(float value) { return c(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean isSkipping() { return A(); }
    public p1_2 currentLocalMap() { return l(); }
    public p1_2 currentCompositionLocalMap() { return l(); }
    public long getCompositeKeyHash() { return s(real.getCompositeKeyHashCode()); }

    @Override
    public Object consume(runtime.CompositionLocal local) { return consume(local.real); }

    public Object consume(Object local) {
        if (local instanceof runtime.CompositionLocal) {
            return consume(((runtime.CompositionLocal) local).real);
        }
        return consume((CompositionLocal<?>) local);
    }

    // the real Composer, handed on
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return s(real.getInserting()); }
    @Override public boolean getSkipping() { return s(real.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return s(real.getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { T(); }
    @Override public void endDefaults() { q(); }
    @Override public s_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (s_2) this; }
    @Override public v1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new v1_2(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { R(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { b0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { l0(); }
    @Override public void endNode() { real.endNode(); sync(); }
    public void endNode(boolean isNode) { end(isNode); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return L(); }
    @Override public void updateRememberedValue(Object value) { i0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(boolean value) { return g(value); }
    @Override public boolean changed(char value) { return s(real.changed(value)); }
    @Override public boolean changed(byte value) { return s(real.changed(value)); }
    @Override public boolean changed(short value) { return s(real.changed(value)); }
    @Override public boolean changed(int value) { return d(value); }
    @Override public boolean changed(float value) { return c(value); }
    @Override public boolean changed(long value) { return e(value); }
    @Override public boolean changed(double value) { return s(real.changed(value)); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return O(flags, parametersChanged); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return s(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return s(real.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
