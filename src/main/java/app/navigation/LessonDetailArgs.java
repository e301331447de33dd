package app.navigation;

import androidx.lifecycle.SavedStateHandle;

/**
 * The lesson (app) detail screen's arguments, read from the AppDetailRoute it was opened with: the
 * app manifest url and, when the screen was opened to pick a result, where that result goes.
 */
public final class LessonDetailArgs {
    public final xc.g0_2 url;
    public final ResultDest origin;

    public LessonDetailArgs(xc.g0_2 url, ResultDest origin) {
        this.url = url;
        this.origin = origin;
    }

    public static LessonDetailArgs fromSavedState(SavedStateHandle savedStateHandle) {
        String manifestUrl = savedStateHandle.get("manifestUrl");
        String resultDest = savedStateHandle.get("resultDestStr");
        return new LessonDetailArgs(w0.m0_2.c(manifestUrl), ResultDestCompanion.fromString(resultDest));
    }
}
