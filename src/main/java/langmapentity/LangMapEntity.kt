package langmapentity

/**
 * One translated text of a property of a stored row (a row of the LangMapEntity table): the
 * parent it belongs to, which property ([type]), the language, optional region and the text.
 */
data class LangMapEntity(
    val id: Long = 0L,
    val topParentType: Int,
    val topParentUid1: Long,
    val topParentUid2: Long,
    val type: LangMapType,
    val propFk: Long,
    val lang: String,
    val region: String?,
    val value: String,
)
