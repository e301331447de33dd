package lk;

/**
 * The intents the app was opened with, given to the create-account screen.
 */
public interface EventSource {
}
