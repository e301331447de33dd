package hm

/**
 * The school directory entry under the data layer's name.
 */
typealias SchoolDirectoryEntry = school.directory.model.SchoolDirectoryEntry
