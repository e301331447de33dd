// Stands in for androidx.exifinterface's ExifInterface (shortened l5.g_2) over android.media.ExifInterface: c = an attribute, e = the byte order.
package l5;

public class g_2 {
    public final android.media.ExifInterface real;
    public final java.nio.ByteOrder e = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(java.io.InputStream in) throws java.io.IOException {
        this.real = new android.media.ExifInterface(in);
    }

    public Attribute c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    public static final class Attribute {
        public final String value;

        public Attribute(String value) {
            this.value = value;
        }

        public int e(java.nio.ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
