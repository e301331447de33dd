package buttons;

import app.resources.StringResourceRegistry;
import app.resources.StringResources2;
import functions.ThreeArgFunction;

/**
 * The labels of the lesson detail's two buttons: the primary one opens the lesson, the secondary
 * one downloads it.
 */
public final class ButtonContents {

    public static final ThreeArgFunction primary = (scope, composer, changed) -> label(StringResourceRegistry.generalResource3, composer);

    public static final ThreeArgFunction secondary = (scope, composer, changed) -> label(StringResources2.resourceLowerW0, composer);

    private ButtonContents() {
    }

    private static Object label(Object resource, Object composer) {
        String caption = text.StringResources.resolve(((kotlin.Lazy) resource).getValue(), composer);
        device.UiKt.Emit("text", caption, null, true, null, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
