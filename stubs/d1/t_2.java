// Stands in for material3's Strings (shortened d1.t_2): g = getString(id) of its own two year-picker strings.
package d1;

public final class t_2 {
    private t_2() {
    }

    public static String g(int id, Object composer) {
        switch (id) {
            case 2131820676:
                return "Navigate to year %1$s";
            case 2131820677:
                return "Year picker visible";
            default:
                return "";
        }
    }

    // b = ProvideContentColorTextStyle(color, style, content): runs the content (colour and style are carried).
    public static void b(long color, Object style, he.e_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    // a = a lifecycle effect of the owner: onDispose runs when the effect leaves the composition.
    public static void a(androidx.lifecycle.w_2 owner, he.c_2 onEvent, he.a_2 onDispose, Object composer, int changed) {
        g1.t_2.c(owner, (kotlin.jvm.functions.Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> onDispose.invoke(), composer);
    }
}
