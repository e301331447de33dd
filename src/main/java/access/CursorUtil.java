package access;

import entities.CoursePermission;

/**
 * Permission checks on a class: isGranted says whether members may be added.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static boolean isGranted(CoursePermission permission) {
        return permission == CoursePermission.EDIT_MEMBERS;
    }
}
