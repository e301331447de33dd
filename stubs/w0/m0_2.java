// Stands in for a merged static holder: c = io.ktor.http.Url(String), handed on to the real one; f = defaultExtras(owner).
package w0;

public final class m0_2 {
    // b, c = icons (Filled.Image and another) built once by their first user and kept here.
    public static f2.f_2 b;
    public static f2.f_2 c;
    private m0_2() {
    }

    public static xc.g0_2 c(String urlString) {
        return new xc.g0_2(io.ktor.http.URLUtilsKt.Url(urlString));
    }

    // f = lifecycle-viewmodel-compose's defaultExtras(owner): the owner's arguments (when it has any) as extras.
    public static s5.c_2 f(Object owner) {
        s5.c_2 extras = new s5.c_2();
        if (owner instanceof x5.j_2 && ((x5.j_2) owner).arguments != null) {
            extras.map.putAll(((x5.j_2) owner).arguments);
        }
        return extras;
    }

    // b = URLBuilder(url); h = URLBuilder.takeFrom(url).
    public static xc.UrlBuilder b(xc.Url url) {
        return new xc.UrlBuilder(io.ktor.http.URLUtilsKt.URLBuilder(url.url));
    }

    public static void h(xc.UrlBuilder builder, xc.Url url) {
        io.ktor.http.URLUtilsKt.takeFrom(builder.real, url.url);
    }
}
