// Stands in for androidx.compose.foundation.interaction.Interaction under this name.
package interaction;

public interface Interaction {
}
