package app.request;

/**
 * What each request of a school data source carries: the account's bearer token from the remote
 * source, and the no-store marker from the paging config.
 */
public final class RequestSetup {
    private RequestSetup() {
    }

    public static void applyRemoteSource(tc.c_2 builder, cn.p_2 remoteSource) {
        lg.g_2.O(builder, remoteSource);
    }

    public static void applyPagingConfig(tc.c_2 builder, tk.b_2 pagingConfig) {
        lg.g_2.P(builder, pagingConfig);
    }
}
