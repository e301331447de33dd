// Stands in for androidx.compose.material3.ColorScheme under this name: the colours read, as packed values.
package material;

public class ColorScheme {
    public final long surfaceVariant = 0xFFE7E0EC00000000L;
    public final long secondaryContainer = 0xFFE8DEF800000000L;
    public final long onSecondaryContainer = 0xFF1D192B00000000L;
}
