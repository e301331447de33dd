package coursedetail;

import loading.Loadable;

/**
 * The state of the course detail screen: its title and the course.
 */
public final class CourseDetailState {
    public final Object title;
    public final Loadable course;

    public CourseDetailState(Object title, Loadable course) {
        this.title = title;
        this.course = course;
    }

    public CourseDetailState() {
        this(null, new Loadable<>(null, null));
    }

    /** Bit k of mask set keeps field k (title, course) from state. */
    public static CourseDetailState copy$default(CourseDetailState state, Object title, Loadable course, int mask) {
        return new CourseDetailState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.course : course);
    }
}
