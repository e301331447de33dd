// Stands in for coil's ImageLoader (shortened t7.l_2), the loader of one context.
package t7;

public class l_2 {
    public final android.content.Context context;

    public l_2(android.content.Context context) {
        this.context = context;
    }
}
