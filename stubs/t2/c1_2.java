// Stands in for compose-ui's CompositionLocals (shortened t2.c1_2): h = LocalDensity (default: the display's density).
package t2;

public final class c1_2 {
    public static final g1.CompositionLocal h = new g1.CompositionLocal(() -> (p3.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    // g = LocalDensity as the z1.u_2 value; v = LocalInspectionMode (false).
    public static final g1.CompositionLocal g = new g1.CompositionLocal(() -> new z1.u_2() {
    });
    public static final g1.CompositionLocal v = new g1.CompositionLocal(() -> Boolean.FALSE);
    // s = LocalSoftwareKeyboardController (none by default).
    public static final g1.CompositionLocal s = new g1.CompositionLocal(() -> null);

    // k = LocalFontFamilyResolver, n = LocalLayoutDirection (left to right).
    public static final g1.CompositionLocal k = new g1.CompositionLocal(() -> new h3.e_2());
    public static final g1.CompositionLocal n = new g1.CompositionLocal(() -> p3.m_2.Ltr);

    private c1_2() {
    }

    // a = ProvideCommonCompositionLocals(owner, uriHandler, content): runs the content (the locals keep their defaults).
    public static void a(Object owner, o0_2 uriHandler, he.e_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
