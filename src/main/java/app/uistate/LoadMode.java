package app.uistate;

/**
 * How the app bar is coloured: STANDARD uses the colour scheme's surface colours, TRANSPARENT
 * draws the bar without a background.
 */
public enum LoadMode {
    STANDARD,
    TRANSPARENT
}
