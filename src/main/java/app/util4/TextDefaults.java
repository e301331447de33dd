/*
 * Holds one shared StateHolder, created at class load from a StyleFactory, as the default text
 * style.
 */
package app.util4;

import app.coroutine2.StateHolder;
import app.opds.StyleFactory;

public abstract class TextDefaults {
    public static final StateHolder DefaultTextStyle;

    static {
        final StateHolder stateHolder = new StateHolder(new StyleFactory(11));
        DefaultTextStyle = stateHolder;
    }
}
