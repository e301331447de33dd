/*
 * Holds one shared composable slot, created once when the class loads, that draws the overline
 * label of a lesson list row. Its body resolves a string resource through the composer and shows
 * it as text, or skips the group when the composer does not run it.
 */
package lessonui;

import compose.lambda.ButtonComposables;

import runtime.Composer;

/**
 * The fixed slots of a lesson list's row: overline, the "App" label above the app's name.
 */
public final class LessonListSingletons {
    public static final lambdas.ComposableLambda overline = new lambdas.ComposableLambda(-851080370, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObj, changedObj) -> {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = stringlookup.StringResources.resolve(app.resources.StringResources2.resourceW.getValue(), composer);
            ButtonComposables.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Only static slots live here, so no instance is made.
     */
    private LessonListSingletons() {
    }
}
