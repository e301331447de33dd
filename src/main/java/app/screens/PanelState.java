package app.screens;

/**
 * The window width class under the name the app bar reads; StartDestination is one, EXPANDED is
 * its expanded value.
 */
public interface PanelState {
    PanelState EXPANDED = StartDestination.EXPANDED;
}
