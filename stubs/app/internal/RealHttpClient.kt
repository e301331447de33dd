// Builds the served ktor HttpClient (OkHttp engine, content negotiation with kotlinx json) that PluginBuilder hands on to.
package app.internal

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object RealHttpClient {
    @JvmStatic
    fun create(okHttpClient: okhttp3.OkHttpClient?): HttpClient = HttpClient(OkHttp) {
        engine {
            if (okHttpClient != null) preconfigured = okHttpClient
        }
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }
}
