// Stands in for androidx.compose.material3.ColorScheme (shortened c1.p0_2): w_3 = error, as a packed colour.
package c1;

public final class p0_2 {
    public final long w_3 = 0xFFB3261EL << 32;
}
