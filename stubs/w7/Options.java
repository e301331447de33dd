// Stands in for the image loader's decode Options (not named by the file): a context, b size, c scale, d precision, extras by key.
package w7;

public class Options {
    public android.content.Context a;
    public i8.h_2 b;
    public Scale c = Scale.FIT;
    public i8.d_2 d = i8.d_2.EXACT;
    public final java.util.Map extras = new java.util.HashMap();
}
