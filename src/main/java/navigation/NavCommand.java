package navigation;

/**
 * A navigation command a view model sends to the navigation host.
 */
public interface NavCommand {
}
