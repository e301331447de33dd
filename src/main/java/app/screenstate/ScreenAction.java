package app.screenstate;

import ui.ActionButtonState;

/**
 * The app bar's action button as the indicator edit screen names it: its label and what a click
 * runs.
 */
public final class ScreenAction extends ActionButtonState {
    public ScreenAction(Object text, Object onClick, int mask) {
        super(text, onClick, mask);
    }
}
