// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under this name.
package compose;

public interface InteractionSource {
}
