package lessondetail;

import lk.LoadResult;

/**
 * What the lesson detail screen shows: the lesson's list of learning units as loaded, and the
 * action buttons' state (enabled, visible): the secondary button shows only while visible and not
 * enabled.
 */
public class LessonDetailUiState implements actions.ItemAction {
    public final LoadResult lessonList;
    public final boolean enabled;
    public final boolean visible;

    /** The learning units of the app's list: its navigation links (app.opds.ItemData) and publications (app.opds.ItemGroup). */
    public final java.util.List navigation;
    public final java.util.List publications;

    public LessonDetailUiState(LoadResult lessonList, boolean enabled, boolean visible) {
        this(lessonList, enabled, visible, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public LessonDetailUiState(LoadResult lessonList, boolean enabled, boolean visible, java.util.List navigation, java.util.List publications) {
        this.lessonList = lessonList;
        this.enabled = enabled;
        this.visible = visible;
        this.navigation = navigation;
        this.publications = publications;
    }
}
