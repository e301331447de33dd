package app.lambda;

/**
 * The record a list row is shown for (the manage-account screen's password row: the person's password).
 */
public interface StatusLabel {
}
