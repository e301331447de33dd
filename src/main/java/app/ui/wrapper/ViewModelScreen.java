package app.ui.wrapper;

/**
 * A route's screen as the app shows it: the screen's name and the state its view model holds,
 * recomposed whenever that state changes.
 */
public final class ViewModelScreen {
    private ViewModelScreen() {
    }

    public static void show(String name, Object stateFlow, Object composer) {
        Object value = g1.t_2.m(stateFlow, null, composer, 0).getValue();
        device.UiKt.Emit("screen", name, String.valueOf(value), true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
