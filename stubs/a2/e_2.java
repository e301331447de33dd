// Stands in for compose-ui's ColorSpaces (shortened a2.e_2): x = Oklab, srgb = sRGB.
package a2;

public final class e_2 {
    public static final c_2 x = new c_2("Oklab", true);
    public static final c_2 srgb = new c_2("sRGB IEC61966-2.1", false);
}
