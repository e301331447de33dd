package strings;

import app.lazy.LazyValue;

import app.resources.SharedStringResources;

/**
 * String resources of the lesson screens: requiredMarker is "required", lessons the list's title,
 * emptyLessonsHint the text shown when a list has nothing in it, placeholder the lesson list label.
 */
public final class LessonStringResources {
    public static final app.lazy.UpdateMode requiredMarker = app.resources.StringResourceRegistry.batchOneResource28;

    public static final LazyValue lessons = app.resources.StringResources3.resource14;

    public static final kotlin.Lazy emptyLessonsHint = kotlin.LazyKt.lazy(new SharedStringResources(2));

    public static final kotlin.Lazy placeholder = kotlin.LazyKt.lazy(new SharedStringResources(3));

    private LessonStringResources() {
    }
}
