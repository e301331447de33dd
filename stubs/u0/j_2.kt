// Stands in for a merged library class (shortened u0.j_2); as compose-ui input method manager holder, m is its View; as ktor's HttpStatement, s() executes the request; as the chart library's pair of axis layouts, m is the x axis and n the y axis.
package u0

open class j_2 {
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    private var request: tc.c_2? = null
    private var client: ic.c_2? = null

    constructor()

    constructor(request: tc.c_2, client: ic.c_2) {
        this.request = request
        this.client = client
    }

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    suspend fun s(): io.ktor.client.statement.HttpResponse {
        val request = request!!
        request.real.body = request.d ?: ad.b_2.a
        return io.ktor.client.statement.HttpStatement(request.real, client!!.httpClient()).execute()
    }
}
