package permissions;

import app.lambda.Person;
import app.lambda.PersonRole;
import app.lambda.PersonRoleEnum;

/**
 * Permission checks on a person: isAllowed says whether the person may edit school records
 * (a teacher or an administrator).
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static boolean isAllowed(Person person) {
        if (person.roles == null) {
            return false;
        }
        for (Object item : person.roles) {
            PersonRoleEnum role = ((PersonRole) item).roleEnum;
            if (role == PersonRoleEnum.TEACHER || role == PersonRoleEnum.SITE_ADMINISTRATOR || role == PersonRoleEnum.SYSTEM_ADMINISTRATOR) {
                return true;
            }
        }
        return false;
    }
}
