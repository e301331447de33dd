package app.lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * A role a person has at a school.
 */
public final class PersonRole {
    public final PersonRoleEnum roleEnum;

    public PersonRole(PersonRoleEnum roleEnum) {
        Intrinsics.checkNotNullParameter(roleEnum, "roleEnum");
        this.roleEnum = roleEnum;
    }

    @Override
    public final boolean equals(Object other) {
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
