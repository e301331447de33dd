// Stands in for compose-foundation's LazySaveableStateHolder under this name: a g0.s0_2 over a SaveableStateRegistry (its restored values and canBeSaved); registry is its composed-keys set.
package saveable;

public class DisposableEntry extends g0.s0_2 {
    public final ComposedKeys registry = n;
    public final registry.StateRegistry parentRegistry;
    public final java.util.Map restored;
    public final registry.SaveableConfig canBeSaved;

    public DisposableEntry(registry.StateRegistry parentRegistry, java.util.Map restored, registry.SaveableConfig canBeSaved) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
