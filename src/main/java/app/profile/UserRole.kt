package app.profile

/**
 * The role of a user of the school.
 */
enum class UserRole {
    STUDENT,
    TEACHER,
    PARENT,
    ADMIN,
}
