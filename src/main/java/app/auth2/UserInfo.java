package app.auth2;

/**
 * The role an invite gives the person who signs up with it.
 */
public enum UserInfo {
    STUDENT,
    PARENT,
    TEACHER,
    SITE_ADMINISTRATOR,
    SYSTEM_ADMINISTRATOR
}
