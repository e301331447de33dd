/*
 * Route value holding a role type string and an optional invite code; the constructor takes a bit
 * mask from AddPersonToClazzSerializer telling which fields were decoded.
 */
package app.navigation;

import app.lambda.EnrollmentRoleCompanion;

@rf.g_2
public final class AddPersonToClazz implements RespectAppRoute {

    public static final AddPersonToClazzCompanion Companion = new AddPersonToClazzCompanion();

    public final String roleTypeStr;

    public final String inviteCode;

    public AddPersonToClazz(String roleTypeStr, int seen, String inviteCode) {
        // Bit 1 marks roleTypeStr as read, and without it the constructor never returns normally;
        // bit 2 marks inviteCode, which otherwise becomes null.
        if (1 != (seen & 1)) {
            vf.b1_2.k(seen, 1, AddPersonToClazzSerializer.INSTANCE.e());
            throw null;
        }
        this.roleTypeStr = roleTypeStr;
        if ((seen & 2) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        // Parses the role type; the result is not kept
        EnrollmentRoleCompanion.fromValue(roleTypeStr);
    }
}
