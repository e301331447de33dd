// Stands in for material3's MaterialTheme(colorScheme, shapes, typography, content) under this name: a provides the colour scheme as LocalColorScheme, then runs the content.
package compose.lambda;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void a(TextStyleSet colorScheme, Object shapes, Object typography, o1.e_2 content, g1.s_2 composer, int changed) {
        androidx.compose.runtime.ProvidableCompositionLocal local = (androidx.compose.runtime.ProvidableCompositionLocal) TextStyleFactory.a.real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(local.provides(colorScheme), (c, ch) -> {
            content.h(g1.s_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer, (changed >> 6) & 112);
    }

    /** surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a container around the content. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        device.UiKt.Emit("container", null, null, true, null, null, modifier, content, g1.s_2.of(composer), 0);
    }
}
