package app.screens;

import he.c_2;

/**
 * The nav options of a bottom-navigation click: popping up to the start destination saves the
 * state of the routes popped (not inclusive).
 */
public final class TopLevelNavOptions implements c_2 {
    public final int kind;

    public TopLevelNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        x5.c0_2 options = (x5.c0_2) value;
        options.e = false;
        options.f = true;
        return kotlin.Unit.INSTANCE;
    }
}
