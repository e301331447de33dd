package app.reader;

/**
 * The app detail's first row (kind 7 of the lesson detail's list, LessonDetailLambda's
 * "app_detail" item): the app's name and description from its manifest, nothing while it loads.
 */
public final class AppDetailContent implements app.functions.ThreeArgFunction {
    public final manifest.ReaderLessonList lessonList;
    public final lessondetail.LessonDetailUiState uiState;

    public AppDetailContent(int kind, manifest.ReaderLessonList lessonList, lessondetail.LessonDetailUiState uiState) {
        if (kind != 7) {
            throw new IllegalArgumentException("No app detail row " + kind);
        }
        this.lessonList = lessonList;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        if (lessonList != null) {
            g1.s_2 c = g1.s_2.of(composer);
            compose.lambda.t9_2.b(lessonList.getHeadline(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            String description = lessonList.getSupporting();
            compose.lambda.t9_2.b(description == null ? "" : description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
