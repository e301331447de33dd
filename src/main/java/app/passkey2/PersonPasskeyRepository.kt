/*
 * Reads person passkeys as a paged list and writes a list back to the same "personpasskey"
 * endpoint. o hands the pager a TaskCoroutine along with the result mapper, the error handler and
 * a kind 0 DispatchLambda, which gives every request the paging config and the error handler.
 * fetchPasskeys builds the read request from the paging parameters, and j builds a write request
 * with the list attached and runs it through the result mapper.
 */
package app.passkey2

import app.sync.TaskCoroutine
import java.io.Serializable
import app.lambda.PersonPasskey

class PersonPasskeyRepository(
    val dataSource: xc.g0_2,
    val schoolDirectoryEntryDataSource: pm.b_2,
    val resultMapper: ic.c_2,
    val pagingConfig: cn.p_2,
    val errorHandler: tk.b_2
) : jm.j_2 {

    override fun o(params: jm.i): ze.i {
        return bo.b_2(
            d1.a0_2(
                TaskCoroutine(this, params, null, 18),
                resultMapper,
                errorHandler,
                DispatchLambda(0, this),
                null,
                5
            )
        )
    }

    suspend fun fetchPasskeys(params: jm.i): Serializable {
        // The endpoint is resolved from both data sources under "personpasskey", just as in j.
        val url = k2.c_2.i0(schoolDirectoryEntryDataSource, dataSource, "personpasskey") as xc.g0_2
        val builder = w0.m0_2.b(url)
        // params.a is sent as its toString text; guid is added only when common and its guid are
        // both non-null.
        builder.j.t("includeRevoked", params.a.toString())
        params.common?.guid?.let { builder.j.t("guid", it) }
        return builder.b()
    }

    override suspend fun j(passkeys: List<*>?) {
        val url = k2.c_2.i0(schoolDirectoryEntryDataSource, dataSource, "personpasskey") as xc.g0_2

        val request = tc.c_2().also { builder ->
            builder.b(xc.u_2.c)
            w0.m0_2.h(builder.a, url)
            lg.g_2.O(builder, pagingConfig)
            w0.c0_2.h(builder, xc.c_2.a)

            // An ad.d_2 list is attached with a(null); any other list, or ad.b_2.a when the list
            // is null, is attached with a List of PersonPasskey type token, which becomes null if
            // building the token throws.
            passkeys?.also { list ->
                if (list is ad.d_2) {
                    builder.d = list
                    builder.a(null)
                } else {
                    builder.d = list
                    gf.l_2.o(
                        ie.x_2.a(List::class.java),
                        try {
                            ie.x_2.d(List::class.java, h9.a_2.h0(ie.x_2.c(PersonPasskey::class.java)))
                        } catch (e: Throwable) {
                            null
                        },
                        builder
                    )
                }
            } ?: run {
                builder.d = ad.b_2.a
                gf.l_2.o(
                    ie.x_2.a(List::class.java),
                    try {
                        ie.x_2.d(List::class.java, h9.a_2.h0(ie.x_2.c(PersonPasskey::class.java)))
                    } catch (e: Throwable) {
                        null
                    },
                    builder
                )
            }

            builder.b(xc.u_2.c)
        }

        // The request runs through u0.j_2 with the result mapper, and s() starts it.
        u0.j_2(request, resultMapper).s()
    }
}
