package app.passkey2;

/**
 * A school endpoint read by key (the enrollments are one): loadPage gives the request URL of the
 * entry with a guid, and loadConfig the same request against another base URL.
 */
public class KeyedPagingSource {
    public final xc.g0_2 schoolUrl;
    public final Object schoolDirectoryEntryDataSource;
    public final ic.c_2 client;
    public final cn.p_2 remoteSource;
    public final tk.b_2 pagingConfig;
    public final String endpoint;

    public KeyedPagingSource(xc.g0_2 schoolUrl, Object schoolDirectoryEntryDataSource, ic.c_2 client, cn.p_2 remoteSource, tk.b_2 pagingConfig, String endpoint) {
        this.schoolUrl = schoolUrl;
        this.schoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource;
        this.client = client;
        this.remoteSource = remoteSource;
        this.pagingConfig = pagingConfig;
        this.endpoint = endpoint;
    }

    public Object loadPage(Object key, kotlin.coroutines.Continuation<?> continuation) {
        return loadConfig(k2.c_2.i0(this.schoolDirectoryEntryDataSource, this.schoolUrl, this.endpoint), key, continuation);
    }

    public Object loadConfig(Object url, Object key, kotlin.coroutines.Continuation<?> continuation) {
        xc.UrlBuilder builder = w0.m0_2.b((xc.Url) url);
        if (key != null) {
            builder.j.t("guid", key.toString());
        }
        return builder.b();
    }
}
