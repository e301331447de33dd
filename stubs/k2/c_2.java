// Stands in for a merged holder of library statics; J = koin-android's ComponentCallbacks.getKoin().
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
}
