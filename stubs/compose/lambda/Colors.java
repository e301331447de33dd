// Stands in for androidx.compose.material3.ColorScheme under this name: onSurface as a packed colour (material3's light baseline); ThemeColors is one.
package compose.lambda;

public class Colors {
    public final long onSurface = 0xFF1D1B20L << 32;
}
