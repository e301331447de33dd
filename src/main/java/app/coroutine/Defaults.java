package app.coroutine;

import app.converter.ConverterDispatcher;

import strings.StringResources;

public abstract class Defaults {
    /**
     * Always 0, set only by the static block below.
     */
    public static final int DEFAULT_MAX_DEPTH;

    static {
        // Touching this constant loads the class, which also registers the dispatcher below as a
        // side effect.
        DEFAULT_MAX_DEPTH = 0;
        // Runs once when the class is loaded.
        StringResources.register(new ConverterDispatcher(24));
    }
}
