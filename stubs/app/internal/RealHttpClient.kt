// Builds the served ktor HttpClient (OkHttp engine, content negotiation with kotlinx json) that PluginBuilder hands on to.
package app.internal

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl

object RealHttpClient {
    @JvmStatic
    fun create(okHttpClient: okhttp3.OkHttpClient?): HttpClient = HttpClient(OkHttp) {
        engine {
            if (okHttpClient != null) preconfigured = okHttpClient
            addInterceptor { chain -> chain.proceed(redirected(chain.request())) }
        }
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }

    /**
     * The setting respect.hostOverride ("host=http://127.0.0.1:port/,...") sends requests for a fixed
     * address in the app (such as https://manifests.example/...) to a server on this machine, path kept.
     */
    private fun redirected(request: okhttp3.Request): okhttp3.Request {
        val setting = System.getProperty("respect.hostOverride") ?: return request
        val target = setting.split(',').map { it.trim().split('=', limit = 2) }
            .firstOrNull { it.size == 2 && it[0] == request.url.host }?.get(1)?.toHttpUrl() ?: return request
        val url = request.url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
        return request.newBuilder().url(url).build()
    }
}
