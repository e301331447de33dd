/*
 * Draws the app's name as the text of a lesson list row. When the composer lets the body run, the
 * list's multi-language name is formatted into one string, or left empty while no list is set.
 * Otherwise the group is skipped.
 */
package lessonui;

import compose.lambda.ButtonComposables;

import manifest.ReaderLessonList;

import runtime.Composer;

/**
 * Texts of a lesson list's row by kind: 0 the app's name (empty until its manifest is loaded).
 */
public final class LessonListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ReaderLessonList lessonList;

    public LessonListLambda(int kind, ReaderLessonList lessonList) {
        this.kind = kind;
        this.lessonList = lessonList;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The name map is wrapped in a MultiLangMap before TextFormat turns it into one
            // string.
            String name = lessonList == null ? "" : app.text.TextFormat.format(new app.opds.MultiLangMap(lessonList.name));
            ButtonComposables.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
