package screens;

import functions.ThreeArgFunction;

/**
 * The fixed rows of the account list: a divider before the other accounts and one after them,
 * then space after the add-account button and at the foot of the list.
 */
public final class ScreenSingletons {

    public static final ThreeArgFunction beforeItems = (scope, composer, changed) -> emit("divider", composer);

    public static final ThreeArgFunction afterItems = (scope, composer, changed) -> emit("divider", composer);

    public static final ThreeArgFunction afterButton = (scope, composer, changed) -> emit("spacer", composer);

    public static final ThreeArgFunction footer = (scope, composer, changed) -> emit("spacer", composer);

    private ScreenSingletons() {
    }

    private static Object emit(String kind, Object composer) {
        device.UiKt.Emit(kind, null, null, true, null, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
