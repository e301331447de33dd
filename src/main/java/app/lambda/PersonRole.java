/*
 * Describes one role a person holds, with a primary flag and optional begin and end values;
 * equality rests on roleEnum alone.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * A role a person has at a school.
 */
public final class PersonRole {
    public final PersonRoleEnum roleEnum;
    public final boolean isPrimaryRole;
    public final Object beginDate;
    public final Object endDate;

    public PersonRole(PersonRoleEnum roleEnum) {
        // The one-argument form gives a non-primary role with no dates.
        this(false, roleEnum, null, null);
    }

    public PersonRole(boolean isPrimaryRole, PersonRoleEnum roleEnum, Object beginDate, Object endDate) {
        Intrinsics.checkNotNullParameter(roleEnum, "roleEnum");
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        // Only roleEnum is compared, so roles that differ just in primary flag or dates are equal.
        return this == other || (other instanceof PersonRole && roleEnum == ((PersonRole) other).roleEnum);
    }

    @Override
    public final int hashCode() {
        return roleEnum.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonRole(roleEnum=" + roleEnum + ")";
    }
}
