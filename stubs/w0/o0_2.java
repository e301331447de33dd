// Stands in for compose-foundation's TextFieldCharSequence as the cursor commands read it (shortened w0.o0_2): g.m = the text, f = the packed selection;
// e/d = the previous/next word boundary, c/b = the start/end of the cursor's line (null where there is none).
package w0;

public class o0_2 {
    public final Text g;
    public final long f;

    public o0_2(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xFFFFFFFFL);
    }

    public Long e() {
        String text = g.m;
        int i = cursor();
        if (i <= 0) return null;
        i--;
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return (long) i;
    }

    public Long d() {
        String text = g.m;
        int i = cursor();
        if (i >= text.length()) return null;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) i++;
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return (long) i;
    }

    public Long c() {
        int i = cursor();
        if (i <= 0) return null;
        return (long) (g.m.lastIndexOf('\n', i - 1) + 1);
    }

    public Long b() {
        String text = g.m;
        int i = cursor();
        if (i >= text.length()) return null;
        int end = text.indexOf('\n', i);
        return (long) (end == -1 ? text.length() : end);
    }

    public static final class Text {
        public final String m;

        public Text(String m) {
            this.m = m;
        }
    }
}
