package app.passkey2;

import app.query.PagingQuery;

/**
 * The persons of one school as its server lists them on the "person" endpoint, paged by offset and
 * limit; each request carries the account's token (remoteSource) and the no-store marker
 * (pagingConfig).
 */
public final class PagingRepository {
    public final xc.g0_2 schoolUrl;
    public final Object schoolDirectoryEntryDataSource;
    public final ic.c_2 pluginBuilder;
    public final cn.p_2 remoteSource;
    public final tk.b_2 pagingConfig;

    public PagingRepository(xc.g0_2 schoolUrl, Object schoolDirectoryEntryDataSource, ic.c_2 pluginBuilder, cn.p_2 remoteSource, tk.b_2 pagingConfig) {
        this.schoolUrl = schoolUrl;
        this.schoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource;
        this.pluginBuilder = pluginBuilder;
        this.remoteSource = remoteSource;
        this.pagingConfig = pagingConfig;
    }

    /** The persons of the query, as they are. */
    public app.source.PagingSourceProvider listAsPagingSource(PagingQuery query) {
        return new PagingSourceFactory(this, query, 0);
    }

    /** The persons of the query as list rows. */
    public app.source.PagingSourceProvider listDetailsAsPagingSource(PagingQuery query) {
        return new PagingSourceFactory(this, query, 1);
    }

    /** The request URL of the query; details asks for the list rows' fields only. */
    public xc.g0_2 listUrl(PagingQuery query, boolean details) {
        xc.UrlBuilder builder = w0.m0_2.b(k2.c_2.i0(this.schoolDirectoryEntryDataSource, this.schoolUrl, "person"));
        if (query != null) {
            if (query.guid != null) {
                builder.j.t("guid", query.guid.toString());
            }
            if (query.inClazz != null) {
                builder.j.t("inClazz", query.inClazz.toString());
            }
            if (query.searchText != null) {
                builder.j.t("searchText", query.searchText);
            }
        }
        if (details) {
            builder.j.t("details", "true");
        }
        return builder.b();
    }
}
