package app.screens;

/**
 * The window width class the app root is laid out for; MainActivity's content maps the width size
 * class to it (compact, medium, expanded) and AppNavigation provides it to the screens.
 */
public enum StartDestination implements PanelState, menu.MenuState {
    COMPACT,
    MEDIUM,
    EXPANDED
}
