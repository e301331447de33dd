package appdata

import appentity.SchoolAppEntity
import langmapentity.LangMapEntity

/**
 * A stored school app with its translated names and descriptions.
 */
data class SchoolAppWithLangMaps(
    val app: SchoolAppEntity,
    val langMaps: List<LangMapEntity>,
)
