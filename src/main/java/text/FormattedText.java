package text;

/**
 * Text shown for a chart value.
 */
public interface FormattedText {
}
