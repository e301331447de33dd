package fo;

/**
 * A text shown to the user, given either as plain text or as a resource.
 */
public abstract class c_2 implements text.FormattedText {
}
