// Stands in for the image loader's size math (shortened d9.b_2): i packs the fitted width (high 32 bits) and height (low 32 bits); r is navigation's SavedStateHandle.toRoute; p = compose foundation's rememberScrollState, s = verticalScroll.
package d9;

public final class b_2 {
    public static long i(int srcWidth, int srcHeight, i8.h_2 dstSize, i8.g_2 scale, i8.h_2 maxSize) {
        return i(srcWidth, srcHeight, dstSize, (w7.Scale) scale, maxSize);
    }

    public static long i(int srcWidth, int srcHeight, i8.h_2 dstSize, w7.Scale scale, i8.h_2 maxSize) {
        int dstWidth = dstSize == null || dstSize.width == null ? srcWidth : dstSize.width.px;
        int dstHeight = dstSize == null || dstSize.height == null ? srcHeight : dstSize.height.px;
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        double multiplier = scale == w7.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        int width = Math.max(1, (int) Math.round(srcWidth * multiplier));
        int height = Math.max(1, (int) Math.round(srcHeight * multiplier));
        if (maxSize != null && maxSize.width != null && maxSize.height != null) {
            double cap = Math.min(1.0, Math.min(maxSize.width.px / (double) width, maxSize.height.px / (double) height));
            width = Math.max(1, (int) (width * cap));
            height = Math.max(1, (int) (height * cap));
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static Object r(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return routes.RouteDecoder.decode(handle, route);
    }

    public static scroll.ScrollState p(g1.s_2 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof scroll.ScrollState)) {
            remembered = new scroll.ScrollState(0);
            composer.i0(remembered);
        }
        return (scroll.ScrollState) remembered;
    }

    public static modifier.ModifierChain s(s1.r_2 modifier, scroll.ScrollState state) {
        return sheets.SheetLayouts.verticalScroll(modifier, state);
    }

    // s as called with the scroll state under its w.k1_2 name: carried.
    public static s1.r_2 s(s1.r_2 modifier, w.k1_2 state) {
        return modifier;
    }
}
