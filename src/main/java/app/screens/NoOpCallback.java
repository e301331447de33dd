package app.screens;

import functions.Function1;

/**
 * The callback showAppLauncher remembers when it is given none; it takes the value and does
 * nothing with it.
 */
public final class NoOpCallback implements Function1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
