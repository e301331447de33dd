// Stands in for coil's SingletonImageLoader (shortened t7.t_2): a = get(context), one loader per application.
package t7;

public final class t_2 {
    private static l_2 loader;

    private t_2() {
    }

    public static synchronized l_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new l_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
