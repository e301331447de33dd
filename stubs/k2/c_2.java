// Stands in for a merged holder of library statics; J = koin-android's ComponentCallbacks.getKoin(); c = the navigation controller's composable hook (emits its node).
package k2;

public final class c_2 {
    // The window bounds on API 28: the display's rect size.
    public static android.graphics.Rect v(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }

    public static jh.a_2 J(Object componentCallbacks) {
        return jh.a_2.global();
    }

    // i0 = the school's endpoint for a respect collection: the school url with api/school/respect/<name>.
    public static xc.g0_2 i0(Object schoolDirectoryEntryDataSource, xc.Url schoolUrl, String name) {
        String base = schoolUrl.q.endsWith("/") ? schoolUrl.q : schoolUrl.q + "/";
        return w0.m0_2.c(base + "api/school/respect/" + name);
    }

    // A = the data a load result carries, or null.
    public static Object A(Object result) {
        if (result instanceof loading.Loadable) {
            return ((loading.Loadable) result).data;
        }
        if (result instanceof loading.LoadState) {
            return ((loading.LoadState) result).data;
        }
        return results.LoadResults.dataOrNull(result);
    }

    public static void c(x5.y_2 controller, Object composer, int changed) {
        device.UiKt.Emit("nav-controller", null, null, true, null, null, null, null, g1.s_2.of(composer), 0);
    }

    // a = a library composable that takes only a modifier: emits a box node carrying it.
    public static void a(s1.r_2 modifier, g1.s_2 composer, int changed) {
        device.UiKt.Emit("box", null, null, true, null, null, modifier, null, composer, 0);
    }
}
