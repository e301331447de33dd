// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (shortened w.k1_2): carried as a plain value.
package w;

public interface k1_2 {
}
