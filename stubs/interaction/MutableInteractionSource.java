// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under this name; a0.l_2 is one.
package interaction;

public interface MutableInteractionSource {
}
