// Stands in for an open-ended range (start until end) as its toString prints it.
package app.converter

interface AnnotationPart {
    val start: Int
    val end: Int
}
