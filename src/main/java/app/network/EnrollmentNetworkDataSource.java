/*
 * This network source serves enrollments. The constructors pass the school URL, directory source
 * and client to KeyedPagingSource with the endpoint name "enrollment", plus the optional remote
 * source and paging config. list starts from the endpoint's base URL and adds one parameter for
 * each non-null query field.
 */
package app.network;

/**
 * The enrollments of one school as its server lists them: list gives the request URL of a query on the school's "enrollment" endpoint.
 */
public final class EnrollmentNetworkDataSource extends app.passkey2.KeyedPagingSource implements app.datasource.BaseDataSource {
    public EnrollmentNetworkDataSource(xc.g0_2 schoolUrl, Object schoolDirectoryEntryDataSource, ic.c_2 client) {
        // The short form passes null for both the remote source and the paging config.
        this(schoolUrl, schoolDirectoryEntryDataSource, client, null, null);
    }

    public EnrollmentNetworkDataSource(xc.g0_2 schoolUrl, Object schoolDirectoryEntryDataSource, ic.c_2 client, cn.p_2 remoteSource, tk.b_2 pagingConfig) {
        super(schoolUrl, schoolDirectoryEntryDataSource, client, remoteSource, pagingConfig, "enrollment");
    }

    public Object list(app.query.EnrollmentQuery query, kotlin.coroutines.Continuation<?> continuation) {
        xc.UrlBuilder builder = w0.m0_2.b(k2.c_2.i0(schoolDirectoryEntryDataSource, schoolUrl, "enrollment"));
        // guid sits inside the optional common part, so both levels are checked for null.
        if (query.common != null && query.common.guid != null) {
            builder.j.t("guid", query.common.guid);
        }
        if (query.classGuid != null) {
            // Sent under the key clazzGuid, not the field name. For example, classGuid "c1" adds
            // clazzGuid=c1.
            builder.j.t("clazzGuid", query.classGuid);
        }
        if (query.role != null) {
            // The role is sent as the text its name() returns.
            builder.j.t("role", query.role.name());
        }
        if (query.personGuid != null) {
            builder.j.t("personGuid", query.personGuid);
        }
        return builder.b();
    }
}
