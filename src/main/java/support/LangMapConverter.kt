package support

import langmapentity.LangMapEntity

/**
 * Turns lang-map rows into a map from language tag ("en", or "en-GB" with a region) to text.
 */
object LangMapConverter {
    @JvmStatic
    fun toLangMap(rows: List<LangMapEntity>): Map<String, String> =
        rows.associate { row ->
            val tag = if (row.region.isNullOrEmpty()) row.lang else "${row.lang}-${row.region}"
            tag to row.value
        }
}
