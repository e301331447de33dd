package app.members;

import app.lambda.EnrollmentRole;
import app.lambda.Person;

/**
 * Keys of the rows in a class's member list: one person can be listed under several roles, so the
 * role is part of the key; a missing person falls back to the row's position.
 */
public final class MemberKeys {
    private MemberKeys() {
    }

    public static String keyFor(Person person, EnrollmentRole role, int index) {
        String id = person != null && person.guid != null ? person.guid : String.valueOf(index);
        return role.name() + "-" + id;
    }
}
