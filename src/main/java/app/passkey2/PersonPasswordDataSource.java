/*
 * Reaches persons' passwords on one school's "personpassword" endpoint, resolved by k2.c_2.i0 from
 * schoolDirectoryEntryDataSource and schoolUrl. savePassword only builds that URL, with the
 * query's guid when present, while savePasswords hands a list to post, which fills a tc.c_2
 * builder with the URL, the token and marker setup, the body and its element type, then runs it
 * through u0.j_2 with client.
 */
package app.passkey2;

import app.query.PasswordQuery;
import java.util.List;
import app.lambda.PersonPassword;

/**
 * The persons' passwords as the school's server keeps them: savePassword gives the request URL of
 * a query on the "personpassword" endpoint, savePasswords sends passwords to it.
 */
public final class PersonPasswordDataSource {
    public final xc.g0_2 schoolUrl;
    public final Object schoolDirectoryEntryDataSource;
    public final ic.c_2 client;
    public final cn.p_2 remoteSource;
    public final tk.b_2 pagingConfig;

    public PersonPasswordDataSource(xc.g0_2 schoolUrl, Object schoolDirectoryEntryDataSource, ic.c_2 client, cn.p_2 remoteSource, tk.b_2 pagingConfig) {
        this.schoolUrl = schoolUrl;
        this.schoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource;
        this.client = client;
        this.remoteSource = remoteSource;
        this.pagingConfig = pagingConfig;
    }

    /**
     * Static with the instance passed as owner; query, query.common or its guid may each be null,
     * and then the URL carries no guid.
     */
    public static Object savePassword(PersonPasswordDataSource owner, PasswordQuery query, kotlin.coroutines.Continuation<?> continuation) {
        xc.UrlBuilder builder = w0.m0_2.b(k2.c_2.i0(owner.schoolDirectoryEntryDataSource, owner.schoolUrl, "personpassword"));
        if (query != null && query.common != null && query.common.guid != null) {
            builder.j.t("guid", query.common.guid);
        }
        return builder.b();
    }

    public Object savePasswords(List passwords, kotlin.coroutines.Continuation<?> continuation) {
        // Unlike savePassword, no query parameters are added here; the body's elements are typed
        // as PersonPassword.
        return post(this.client, k2.c_2.i0(this.schoolDirectoryEntryDataSource, this.schoolUrl, "personpassword"), this.remoteSource, this.pagingConfig, passwords, PersonPassword.class, continuation);
    }

    /** POSTs the list as JSON to url, with the account's token and the no-store marker. */
    private static Object post(ic.c_2 client, xc.g0_2 url, cn.p_2 remoteSource, tk.b_2 pagingConfig, List items, Class<?> itemClass, kotlin.coroutines.Continuation<?> continuation) {
        tc.c_2 builder = new tc.c_2();
        builder.b(xc.u_2.c);
        w0.m0_2.h(builder.a, url);
        app.request.RequestSetup.applyRemoteSource(builder, remoteSource);
        app.request.RequestSetup.applyPagingConfig(builder, pagingConfig);
        w0.c0_2.h(builder, xc.c_2.a);
        // A null list is sent as an empty one.
        builder.d = items != null ? items : java.util.Collections.emptyList();
        ie.b0_2 listType = null;
        // If the element type cannot be built, the exception is dropped and listType stays null
        // for the call below.
        try {
            listType = ie.x_2.d(List.class, h9.a_2.h0(ie.x_2.c(itemClass)));
        } catch (Throwable ignored) {
        }
        gf.l_2.o(ie.x_2.a(List.class), listType, builder);
        return new u0.j_2(builder, client).s((kotlin.coroutines.Continuation) continuation);
    }
}
