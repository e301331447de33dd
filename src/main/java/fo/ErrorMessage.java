package fo;

/**
 * The error shown above a form; every uitext.UiText is one.
 */
public interface ErrorMessage {
}
