package strings;

import app.resources.StringResourceBatchOne;

/**
 * String resources of the lesson detail: sectionTitle is "related lessons".
 */
public final class ExtraStringResources {
    public static final kotlin.Lazy sectionTitle = kotlin.LazyKt.lazy(new StringResourceBatchOne(21));

    private ExtraStringResources() {
    }
}
