// Stands in for the AnnotationType enum of compose ui text Savers (ordinal picks the saver).
package app.converter;

public enum AnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
