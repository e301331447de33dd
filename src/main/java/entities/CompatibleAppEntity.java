package entities;

/**
 * Row of CompatibleAppEntity: an app manifest by its uid and url, with its icon, cache headers,
 * licence, website, learning units, default launch uri and Android store details.
 */
public final class CompatibleAppEntity {
    public final long uid;
    public final xc.g0_2 url;
    public final icons.IconRef icon;
    public final long lastModified;
    public final String etag;
    public final String license;
    public final String website;
    public final String learningUnits;
    public final String defaultLaunchUri;
    public final String androidPackageId;
    public final String androidStoreList;
    public final String androidSourceCode;

    public CompatibleAppEntity(long uid, xc.g0_2 url, icons.IconRef icon, long lastModified, String etag, String license, String website, String learningUnits, String defaultLaunchUri, String androidPackageId, String androidStoreList, String androidSourceCode) {
        this.uid = uid;
        this.url = url;
        this.icon = icon;
        this.lastModified = lastModified;
        this.etag = etag;
        this.license = license;
        this.website = website;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        this.androidPackageId = androidPackageId;
        this.androidStoreList = androidStoreList;
        this.androidSourceCode = androidSourceCode;
    }

    /**
     * The same row as the Room query reads it: the url as parsed and the icon as a one-string value.
     */
    public CompatibleAppEntity(long uid, http.Url url, text.WrappedString icon, long lastModified, String etag, String license, String website, String learningUnits, String defaultLaunchUri, String androidPackageId, String androidStoreList, String androidSourceCode) {
        this(uid, (xc.g0_2) url, (icons.IconRef) icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, androidSourceCode);
    }

    /**
     * The same row as the manifest repository builds it: the manifest url and the icon url as the manifest gives them.
     */
    public CompatibleAppEntity(long uid, io.ktor.http.Url url, io.ktor.http.Url icon, long lastModified, String etag, String license, String website, String learningUnits, String defaultLaunchUri, String androidPackageId, String androidStoreList, String androidSourceCode) {
        this(uid, new xc.g0_2(url), icon != null ? (icons.IconRef) new r8.c_2(icon.toString()) : null, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, androidSourceCode);
    }
}
