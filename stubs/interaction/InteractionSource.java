// Stands in for Compose's InteractionSource: its interactions flow.
package interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow getInteractions();
}
