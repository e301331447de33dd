package common;

/**
 * A banner image loaded from its URL.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void Banner(String url, q2.j_2 contentScale, s1.r_2 modifier, Object composer, int changed) {
        app.screens.AppScaffold.remoteImage(url, contentScale, modifier, g1.s_2.of(composer), changed);
    }
}
