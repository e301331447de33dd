package links

import app.opds.ItemData
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Resolves the hrefs of OPDS links against the url of the document they came from.
 */
object LinkResolver {
    @JvmStatic
    fun resolveAll(links: List<*>, baseUrl: xc.g0_2): List<ItemData> = links.map { resolve(it as ItemData, baseUrl) }

    @JvmStatic
    fun resolve(link: ItemData, baseUrl: xc.g0_2): ItemData {
        val href = URLBuilder().takeFrom(baseUrl.url).takeFrom(link.href).buildString()
        return ItemData(href, link.rels, link.mimeType, link.title, link.children, link.labels, link.number)
    }
}
