package courselist;

import loading.Loadable;
import options.Option;

/**
 * The state of the course list screen: the courses, the sort options and the chosen one.
 */
public final class CourseListState {
    public final Loadable courses;
    public final Object options;
    public final Option option;

    public CourseListState(Loadable courses, Object options, Option option) {
        this.courses = courses;
        this.options = options;
        this.option = option;
    }

    public CourseListState() {
        this(new Loadable<>(null, null), null, null);
    }

    /** Bit k of mask set keeps field k (courses, options, option) from state. */
    public static CourseListState copy$default(CourseListState state, Loadable courses, Object options, Option option, int mask) {
        return new CourseListState((mask & 1) != 0 ? state.courses : courses, (mask & 2) != 0 ? state.options : options,
                (mask & 4) != 0 ? state.option : option);
    }
}
