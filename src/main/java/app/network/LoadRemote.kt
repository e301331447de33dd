package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Loads a value from the URL [request] gives with [client], decodes it with [serializer] and gives
 * [onResult] the loaded value or the error that stopped it.
 */
suspend fun <T> loadRemote(
    owner: Any?,
    client: HttpClient,
    serializer: KSerializer<T>,
    request: suspend () -> String,
    onResult: (Any?) -> Any?,
) {
    val result: core.LoadResult<T> = try {
        val text = client.get(request()).bodyAsText()
        core.LoadResult.Success(Json { ignoreUnknownKeys = true }.decodeFromString(serializer, text))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        core.LoadResult.Error(e)
    }
    onResult(result)
}
