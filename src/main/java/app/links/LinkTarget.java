package app.links;

import app.opds.ItemGroup;

import xc.g0_2;

/**
 * A publication a list row links to: its url, the publication itself and the manifest url of the
 * app it belongs to.
 */
public final class LinkTarget {
    public final g0_2 url;
    public final ItemGroup publication;
    public final g0_2 appManifestUrl;

    public LinkTarget(g0_2 url, ItemGroup publication, g0_2 appManifestUrl) {
        this.url = url;
        this.publication = publication;
        this.appManifestUrl = appManifestUrl;
    }
}
