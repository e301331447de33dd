// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under this name: canBeSaved.
package saveable;

public interface SaveableStateRegistry extends SaveableRegistry {
}
