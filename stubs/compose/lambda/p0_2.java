// Stands in for androidx.compose.material3.ColorScheme (shortened compose.lambda.p0_2), the light default scheme: a = primary, c = primaryContainer, A = surfaceContainer, n = background, o = onBackground, as packed colours.
package compose.lambda;

public final class p0_2 {
    public final long a = 0xFF6750A4L << 32;
    public final long c = 0xFFEADDFFL << 32;
    public final long A = 0xFFF3EDF7L << 32;

    // n = the background colour.
    public final long n = 0xFFFEF7FFL << 32;

    // o = onBackground.
    public final long o = 0xFF1D1B20L << 32;
    // r = surfaceVariant.
    public final long r = 0xFFE7E0ECL << 32;
    // w_3 = error.
    public final long w_3 = 0xFFB3261EL << 32;
}
