// Stands in for androidx.transition's R under the package the file reads it from: the view tag id it saves visibility under.
package app.util2;

public final class R {
    public static final class id {
        public static final int i_save_view_visibility = 0x7f0a0101;
    }
}
