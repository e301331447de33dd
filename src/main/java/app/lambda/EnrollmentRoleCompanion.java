package app.lambda;

/**
 * Companion of EnrollmentRole.
 */
public final class EnrollmentRoleCompanion {

    /**
     * The role whose serialName equals value; an unknown value throws IllegalArgumentException.
     */
    public static EnrollmentRole fromValue(String value) {
        for (EnrollmentRole role : EnrollmentRole.entries) {
            if (role.serialName.equals(value)) {
                return role;
            }
        }
        throw new IllegalArgumentException("Unknown enrollment role: " + value);
    }
}
