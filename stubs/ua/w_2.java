// Stands in for an API-26 helper (shortened ua.w_2): r sets BitmapFactory.Options.inPreferredColorSpace.
package ua;

public final class w_2 {
    public static void r(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
