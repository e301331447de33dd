package app.uistate;

/**
 * The progress shown under the app bar.
 */
public final class ProgressBar {
    public final ProgressState kind;

    public ProgressBar(ProgressState kind) {
        this.kind = kind;
    }
}
