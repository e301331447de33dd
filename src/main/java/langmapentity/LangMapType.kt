package langmapentity

/**
 * Which property of its parent a lang-map row gives the text of.
 */
enum class LangMapType {
    RESPECT_MANIFEST_NAME,
    RESPECT_MANIFEST_DESCRIPTION,
}
