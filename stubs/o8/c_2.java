// Stands in for AndroidSVG's CSS text scanner (shortened o8.c_2): J = skip white space.
package o8;

public class c_2 {
    public final String text;
    public int position;

    public c_2(String text) {
        this.text = text;
    }

    public final void J() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
