/*
 * Reaches one "schoolapp" location in two ways, each built by passing
 * schoolDirectoryEntryDataSource and schoolUrl to k2.c_2.i0. fetchEntries is static, takes its
 * owner explicitly, and returns a URL that carries includeAll=true only when asked. loadEntries
 * hands a list to post together with the stored client, remoteSource and pagingConfig. post fills
 * a tc.c_2 builder step by step, attaches the list as the body with a List-of-item type, and runs
 * it with client through u0.j_2.
 */
package app.passkey2;

import app.query.EntryQuery;
import java.util.List;
import app.lambda.SchoolApp;

/**
 * The school's apps as its server keeps them: fetchEntries gives the request URL of a query on the
 * "schoolapp" endpoint, loadEntries sends apps to it.
 */
public final class SchoolDirectoryDataSource implements app.datasource.BaseDataSource {
    public final xc.g0_2 schoolUrl;
    public final Object schoolDirectoryEntryDataSource;
    public final ic.c_2 client;
    public final cn.p_2 remoteSource;
    public final tk.b_2 pagingConfig;

    public SchoolDirectoryDataSource(xc.g0_2 schoolUrl, Object schoolDirectoryEntryDataSource, ic.c_2 client, cn.p_2 remoteSource, tk.b_2 pagingConfig) {
        this.schoolUrl = schoolUrl;
        this.schoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource;
        this.client = client;
        this.remoteSource = remoteSource;
        this.pagingConfig = pagingConfig;
    }

    public static Object fetchEntries(SchoolDirectoryDataSource owner, EntryQuery query, kotlin.coroutines.Continuation<?> continuation) {
        xc.UrlBuilder builder = w0.m0_2.b(k2.c_2.i0(owner.schoolDirectoryEntryDataSource, owner.schoolUrl, "schoolapp"));
        // A null query is treated like includeAll false, and no parameter is added.
        if (query != null && query.includeAll) {
            builder.j.t("includeAll", "true");
        }
        return builder.b();
    }

    public Object loadEntries(List entries, kotlin.coroutines.Continuation<?> continuation) {
        // SchoolApp.class sets the element type that post declares for the body.
        return post(this.client, k2.c_2.i0(this.schoolDirectoryEntryDataSource, this.schoolUrl, "schoolapp"), this.remoteSource, this.pagingConfig, entries, SchoolApp.class, continuation);
    }

    /** POSTs the list as JSON to url, with the account's token and the no-store marker. */
    private static Object post(ic.c_2 client, xc.g0_2 url, cn.p_2 remoteSource, tk.b_2 pagingConfig, List items, Class<?> itemClass, kotlin.coroutines.Continuation<?> continuation) {
        tc.c_2 builder = new tc.c_2();
        builder.b(xc.u_2.c);
        w0.m0_2.h(builder.a, url);
        app.request.RequestSetup.applyRemoteSource(builder, remoteSource);
        app.request.RequestSetup.applyPagingConfig(builder, pagingConfig);
        w0.c0_2.h(builder, xc.c_2.a);
        // A null list is sent as an empty list, so the body set here is never null.
        builder.d = items != null ? items : java.util.Collections.emptyList();
        ie.b0_2 listType = null;
        // If building the List-of-itemClass type throws, the error is dropped and listType stays
        // null when it is passed on below.
        try {
            listType = ie.x_2.d(List.class, h9.a_2.h0(ie.x_2.c(itemClass)));
        } catch (Throwable ignored) {
        }
        gf.l_2.o(ie.x_2.a(List.class), listType, builder);
        // The request runs only at this call, and its result is returned unchanged.
        return new u0.j_2(builder, client).s((kotlin.coroutines.Continuation) continuation);
    }
}
