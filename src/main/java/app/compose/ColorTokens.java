/*
 * Holds seventy colour constants as static final longs, thirty-five for each theme, and no method
 * computes anything with them. Each one is a 32-bit ARGB literal shifted left by 32, so its lower
 * 32 bits are always zero.
 */
package app.compose;

/**
 * The app theme's colours: the light set (a to I) then the dark set (J to r0), each in the order primary,
 * onPrimary, primaryContainer, ..., surfaceContainerHighest. A colour is its ARGB value in the upper 32 bits.
 */
public final class ColorTokens {
    /**
     * Worked example: 0xFF6750A4L << 32 gives 0xFF6750A400000000. The top bit is set, so the long
     * is negative when read as a signed number.
     */
    public static final long a = 0xFF6750A4L << 32;
    /**
     * b, f, j, n and E hold the same value but are separate constants, so changing one leaves the
     * others as they are.
     */
    public static final long b = 0xFFFFFFFFL << 32;
    public static final long c = 0xFFEADDFFL << 32;
    public static final long d = 0xFF21005DL << 32;
    public static final long e = 0xFF625B71L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 0xFFE8DEF8L << 32;
    public static final long h = 0xFF1D192BL << 32;
    public static final long i = 0xFF7D5260L << 32;
    public static final long j = 0xFFFFFFFFL << 32;
    public static final long k = 0xFFFFD8E4L << 32;
    public static final long l = 0xFF31111DL << 32;
    public static final long m = 0xFFB3261EL << 32;
    public static final long n = 0xFFFFFFFFL << 32;
    public static final long o = 0xFFF9DEDCL << 32;
    public static final long p = 0xFF410E0BL << 32;
    public static final long q = 0xFFFFFBFEL << 32;
    public static final long r = 0xFF1C1B1FL << 32;
    public static final long s = 0xFFFFFBFEL << 32;
    public static final long t = 0xFF1C1B1FL << 32;
    public static final long u = 0xFFE7E0ECL << 32;
    public static final long v = 0xFF49454FL << 32;
    public static final long w = 0xFF79747EL << 32;
    public static final long x = 0xFFCAC4D0L << 32;
    /**
     * y and h0 hold the same value, one in each set.
     */
    public static final long y = 0xFF000000L << 32;
    public static final long z = 0xFF313033L << 32;
    public static final long A = 0xFFF4EFF4L << 32;
    public static final long B = 0xFFD0BCFFL << 32;
    public static final long C = 0xFFDED8E1L << 32;
    public static final long D = 0xFFFEF7FFL << 32;
    public static final long E = 0xFFFFFFFFL << 32;
    public static final long F = 0xFFF7F2FAL << 32;
    public static final long G = 0xFFF3EDF7L << 32;
    public static final long H = 0xFFECE6F0L << 32;
    public static final long I = 0xFFE6E0E9L << 32;
    /**
     * The dark set starts here. Several of its entries repeat light values: J matches B, and M
     * matches c.
     */
    public static final long J = 0xFFD0BCFFL << 32;
    public static final long K = 0xFF381E72L << 32;
    public static final long L = 0xFF4F378BL << 32;
    public static final long M = 0xFFEADDFFL << 32;
    public static final long N = 0xFFCCC2DCL << 32;
    public static final long O = 0xFF332D41L << 32;
    public static final long P = 0xFF4A4458L << 32;
    public static final long Q = 0xFFE8DEF8L << 32;
    public static final long R = 0xFFEFB8C8L << 32;
    public static final long S = 0xFF492532L << 32;
    public static final long T = 0xFF633B48L << 32;
    public static final long U = 0xFFFFD8E4L << 32;
    public static final long V = 0xFFF2B8B5L << 32;
    public static final long W = 0xFF601410L << 32;
    public static final long X = 0xFF8C1D18L << 32;
    public static final long Y = 0xFFF9DEDCL << 32;
    /**
     * Z, r, t and b0 all hold one value.
     */
    public static final long Z = 0xFF1C1B1FL << 32;
    public static final long a0 = 0xFFE6E1E5L << 32;
    public static final long b0 = 0xFF1C1B1FL << 32;
    public static final long c0 = 0xFFE6E1E5L << 32;
    public static final long d0 = 0xFF49454FL << 32;
    public static final long e0 = 0xFFCAC4D0L << 32;
    public static final long f0 = 0xFF938F99L << 32;
    public static final long g0 = 0xFF49454FL << 32;
    public static final long h0 = 0xFF000000L << 32;
    public static final long i0 = 0xFFE6E1E5L << 32;
    public static final long j0 = 0xFF313033L << 32;
    /**
     * k0 holds the same value as a, the first light colour.
     */
    public static final long k0 = 0xFF6750A4L << 32;
    public static final long l0 = 0xFF141218L << 32;
    public static final long m0 = 0xFF3B383EL << 32;
    public static final long n0 = 0xFF0F0D13L << 32;
    public static final long o0 = 0xFF1D1B20L << 32;
    public static final long p0 = 0xFF211F26L << 32;
    public static final long q0 = 0xFF2B2930L << 32;
    public static final long r0 = 0xFF36343BL << 32;

    /**
     * Private and empty, so no other class can create an instance; the class only holds constants.
     */
    private ColorTokens() {
    }
}
