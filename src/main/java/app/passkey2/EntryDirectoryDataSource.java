/*
 * Builds the request URL of an assignment query for one school: list resolves the "assignment"
 * endpoint from schoolDirectoryEntryDataSource and schoolUrl through k2.c_2.i0, opens a builder on
 * it, adds the query's guid when there is one and returns builder.b(); client, remoteSource and
 * pagingConfig are only stored.
 */
package app.passkey2;

/**
 * The assignments of one school as its server lists them: list gives the request URL of a query on the school's "assignment" endpoint.
 */
public final class EntryDirectoryDataSource implements app.datasource.BaseDataSource {
    public final xc.g0_2 schoolUrl;
    public final Object schoolDirectoryEntryDataSource;
    public final ic.c_2 client;
    public final cn.p_2 remoteSource;
    public final tk.b_2 pagingConfig;

    public EntryDirectoryDataSource(xc.g0_2 schoolUrl, Object schoolDirectoryEntryDataSource, ic.c_2 client) {
        // remoteSource and pagingConfig stay null here, which list tolerates since it never reads
        // them.
        this(schoolUrl, schoolDirectoryEntryDataSource, client, null, null);
    }

    public EntryDirectoryDataSource(xc.g0_2 schoolUrl, Object schoolDirectoryEntryDataSource, ic.c_2 client, cn.p_2 remoteSource, tk.b_2 pagingConfig) {
        this.schoolUrl = schoolUrl;
        this.schoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource;
        this.client = client;
        this.remoteSource = remoteSource;
        this.pagingConfig = pagingConfig;
    }

    public Object list(app.query.AssignmentQuery query, kotlin.coroutines.Continuation<?> continuation) {
        xc.UrlBuilder builder = w0.m0_2.b(k2.c_2.i0(schoolDirectoryEntryDataSource, schoolUrl, "assignment"));
        // query itself must be non-null, as query.common is read unchecked; the guid is added only
        // when common and its guid are both set.
        if (query.common != null && query.common.guid != null) {
            builder.j.t("guid", query.common.guid);
        }
        return builder.b();
    }
}
