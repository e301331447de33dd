// Stands in for androidx.compose.runtime.Composer (readable names; g1.ComposerImpl implements it over the real one).
package g1;

public interface Composer extends androidx.compose.runtime.Composer {
    Object consume(runtime.CompositionLocal local);

    void end(boolean isNode);

    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    boolean shouldExecute(int flags, boolean parametersChanged);
}
