/*
 * Turns the listing at a context URL into load states: it reads a list of page strings, fetches
 * each page as an Item, and wraps the results with page info.
 */
package loader

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow
import model.Item
import net.fetch
import remote.FetchMode
import state.LoadError
import state.Loaded
import state.Loading
import state.PageInfo
import urls.itemUrl

class PageLoader(private val client: HttpClient, private val context: Url) {

  /**
   * Emits Loading first, then either Loaded or LoadError, so collectors always see exactly two
   * states.
   */
  fun load() = flow {
    emit(Loading())
    val loaded = try {
      // Pages are fetched one after another in listing order, and any single failure discards the
      // whole batch.
      val responses =
        client.get(context).body<List<String>>()
          .map { page -> fetch(client, itemUrl(page, context), typeInfo<Item>(), null, FetchMode.DEFAULT) }
      Loaded(
        responses,
        PageInfo(responses.maxOfOrNull { it.info.id } ?: -1L)
      )
    } catch (re: Throwable) {
      // Rethrown so that coroutine cancellation still propagates instead of being reported as
      // LoadError.
      if (re is CancellationException) throw re
      emit(LoadError(re))
      // Returns so that no Loaded value follows the error.
      return@flow
    }
    emit(loaded)
  }
}
