// Stands in for Compose's SaveableStateRegistry: canBeSaved.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
