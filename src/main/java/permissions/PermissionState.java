package permissions;

import entities.CoursePermission;

/**
 * The signed-in person's permission on the class shown; null while it is not known.
 */
public final class PermissionState {
    public final CoursePermission permission;

    public PermissionState(CoursePermission permission) {
        this.permission = permission;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionState && permission == ((PermissionState) other).permission;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(permission);
    }

    @Override
    public String toString() {
        return "PermissionState(permission=" + permission + ")";
    }
}
