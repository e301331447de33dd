// Stands in for the uri library's Uri codec (shortened p8.e_2): a(text) = decode (hands on to Android's Uri.decode); the field a = the hex digit range the decoder reads.
package p8;

public final class e_2 {
    public static final oe.c_2 a = new oe.c_2('0', 'f');

    private e_2() {
    }

    public static String a(String text) {
        return android.net.Uri.decode(text);
    }
}
