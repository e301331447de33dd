package app.flow.transform

/**
 * The repositories' name for SchoolAppSource.
 */
typealias SchoolAppLocalSource = SchoolAppSource
