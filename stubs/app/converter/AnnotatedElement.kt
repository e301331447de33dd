// Stands in for a node of the XML document reader as the feed parser filters it (read through holder.ValueHolder).
package app.converter

interface AnnotatedElement
