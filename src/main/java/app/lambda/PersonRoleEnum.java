package app.lambda;

/**
 * The kind of role a person has at a school.
 */
public enum PersonRoleEnum {
    STUDENT(1),
    PARENT(2),
    TEACHER(3),
    SITE_ADMINISTRATOR(4),
    SYSTEM_ADMINISTRATOR(5);

    /** The number the role is stored as in PersonRoleEntity.prRoleEnum. */
    public final int value;

    PersonRoleEnum(int value) {
        this.value = value;
    }
}
