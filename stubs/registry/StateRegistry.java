// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under this name: canBeSaved and consumeRestored.
package registry;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
