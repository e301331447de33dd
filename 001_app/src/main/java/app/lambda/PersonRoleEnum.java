package app.lambda;

/**
 * The kind of role a person has at a school.
 */
public enum PersonRoleEnum {
    STUDENT,
    PARENT,
    TEACHER,
    SITE_ADMINISTRATOR,
    SYSTEM_ADMINISTRATOR
}
