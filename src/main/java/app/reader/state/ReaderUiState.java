package app.reader.state;

import lessondetail.LessonDetailUiState;

/**
 * The lesson detail screen's state under the name the reader screens give it: every state the
 * view model emits is one, so it passes as LessonDetailUiState too.
 */
public final class ReaderUiState extends LessonDetailUiState {
    public ReaderUiState(lk.LoadResult lessonList, boolean enabled, boolean visible) {
        super(lessonList, enabled, visible);
    }

    public ReaderUiState(lk.LoadResult lessonList, boolean enabled, boolean visible, java.util.List navigation, java.util.List publications) {
        super(lessonList, enabled, visible, navigation, publications);
    }
}
