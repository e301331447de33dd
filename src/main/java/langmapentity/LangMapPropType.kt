package langmapentity

/**
 * Which property of its parent a lang map row gives, under the name the manifest repository uses.
 */
typealias LangMapPropType = LangMapType
