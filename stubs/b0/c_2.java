// Stands in for compose-foundation's clip entry helper (shortened b0.c_2): a = toClipEntry, a plain-text android ClipData.
package b0;

public final class c_2 {
    private c_2() {
    }

    public static android.content.ClipData a(CharSequence text) {
        return android.content.ClipData.newPlainText("plain text", text);
    }
}
