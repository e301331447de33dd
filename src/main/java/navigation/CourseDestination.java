/*
 * A navigation route holding one course id, with value equality, so two routes to the same id
 * compare equal, as ResultRoute relies on when it compares its origin.
 */
package navigation;

import app.navigation.RespectAppRoute;

/**
 * The route to one course, by its id.
 */
public final class CourseDestination implements RespectAppRoute {
    public final String id;

    public CourseDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CourseDestination && java.util.Objects.equals(id, ((CourseDestination) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "CourseDestination(id=" + id + ")";
    }
}
