package lessondetail;

import lk.LoadResult;

/**
 * What the lesson detail screen shows: the lesson's list of learning units as loaded, and the
 * action buttons' state (enabled, visible): the secondary button shows only while visible and not
 * enabled.
 */
public final class LessonDetailUiState {
    public final LoadResult lessonList;
    public final boolean enabled;
    public final boolean visible;

    public LessonDetailUiState(LoadResult lessonList, boolean enabled, boolean visible) {
        this.lessonList = lessonList;
        this.enabled = enabled;
        this.visible = visible;
    }
}
