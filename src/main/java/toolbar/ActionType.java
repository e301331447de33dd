package toolbar;

/**
 * What an app-bar action does.
 */
public enum ActionType {
    ADD,
    EDIT
}
