package app.navigation;

import app.screens.StartDestination;

/**
 * Default-value factories of the app's composition locals; the kind picks the value. 25 is the
 * window width the app root is laid out for when none is provided: compact.
 */
public final class IconSpecFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IconSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return StartDestination.COMPACT;
        }
        throw new IllegalArgumentException("No default value " + kind);
    }
}
