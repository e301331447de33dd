package util;

import app.lambda.Person;

/**
 * Person helpers of the person rows: displayName is the given name and the family name, joined by
 * a space.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static String displayName(Person person) {
        return person.givenName + " " + person.familyName;
    }
}
