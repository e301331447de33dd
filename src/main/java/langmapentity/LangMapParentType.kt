package langmapentity

/**
 * What a lang map row belongs to, under the name the manifest repository uses: nl.CodedOption.
 */
typealias LangMapParentType = nl.CodedOption
