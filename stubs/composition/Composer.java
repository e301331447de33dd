// Stands in for androidx.compose.runtime.Composer under readable names; each method hands on to the real composer.
package composition;

import androidx.compose.runtime.CompositionLocal;

public interface Composer {
    androidx.compose.runtime.Composer getReal();

    default void startReplaceGroup(int key) { getReal().startReplaceGroup(key); }

    default void startReplaceableGroup(int key) { getReal().startReplaceableGroup(key); }

    default void end(boolean node) {
        if (node) {
            getReal().endNode();
        } else {
            getReal().endReplaceGroup();
        }
    }

    default Composer startRestartGroup(int key) {
        getReal().startRestartGroup(key);
        return this;
    }

    default RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = getReal().endRestartGroup();
        return scope == null ? null : new RecomposeScope(scope);
    }

    default boolean isSkipping() { return getReal().getSkipping(); }

    default void skipToGroupEnd() { getReal().skipToGroupEnd(); }

    default Object consume(CompositionLocal local) { return getReal().consume(local); }

    default boolean changed(Object value) { return getReal().changed(value); }

    default boolean changedLong(long value) { return getReal().changed(value); }

    default boolean changedFloat(float value) { return getReal().changed(value); }

    default boolean changedInt(int value) { return getReal().changed(value); }

    default boolean changedInstance(Object value) { return getReal().changedInstance(value); }

    default Object rememberedValue() { return getReal().rememberedValue(); }

    default void updateRememberedValue(Object value) { getReal().updateRememberedValue(value); }

    default boolean shouldExecute(int flags, boolean parametersChanged) { return getReal().shouldExecute(parametersChanged, flags); }

    default long getCompoundKeyHash() { return getReal().getCompoundKeyHash(); }

    default Object currentLocalMap() { return getReal().getCurrentCompositionLocalMap(); }

    default void startReusableNode() { getReal().startReusableNode(); }

    default boolean getInserting() { return getReal().getInserting(); }

    default void createNode(kotlin.jvm.functions.Function0 factory) { getReal().createNode(factory); }

    default void useNode() { getReal().useNode(); }
}
