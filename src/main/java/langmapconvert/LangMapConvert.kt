package langmapconvert

import langmapentity.LangMapEntity
import langmapentity.LangMapParentType
import langmapentity.LangMapPropType

/**
 * The lang map rows of one property of a parent: one row per language tag ("en", or "en-GB" with a
 * region), the inverse of support.LangMapConverter.
 */
fun Map<String, String>.asEntities(
    parentType: LangMapParentType,
    parentUid: Long,
    propType: LangMapPropType,
): List<LangMapEntity> = map { (tag, value) ->
    val lang = tag.substringBefore('-')
    val region = tag.substringAfter('-', "").ifEmpty { null }
    LangMapEntity(
        topParentType = parentType.code,
        topParentUid1 = parentUid,
        topParentUid2 = 0L,
        type = propType,
        propFk = 0L,
        lang = lang,
        region = region,
        value = value,
    )
}
