// Stands in for the image loader's size option keys (shortened h8.h_2): b maxBitmapSize.
package h8;

public final class h_2 {
    public static final i.Key b = new i.Key(new i8.h_2(new i8.a_2(4096), new i8.a_2(4096)));
}
