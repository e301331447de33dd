package entities;

/**
 * What the signed-in person may do with a class's members: add and edit them or only see them.
 */
public enum CoursePermission {
    NONE,
    VIEW_MEMBERS,
    EDIT_MEMBERS
}
