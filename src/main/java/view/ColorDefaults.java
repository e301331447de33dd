package view;

/**
 * Url helpers of the list rows: resolve gives the absolute url of a link href, read relative to
 * the url of the document it came from.
 */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static xc.g0_2 resolve(String href, xc.Url base) {
        return w0.m0_2.c(java.net.URI.create(base.q).resolve(href.replace(" ", "%20")).toString());
    }
}
