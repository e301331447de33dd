/*
 * Route holding a school URL string plus a value derived from it by w0.m0_2.c; equality, hashing
 * and toString look only at the string.
 */
package app.navigation;

@rf.g_2
public final class JoinClazzWithCode implements RespectAppRoute {

    public static final JoinClazzWithCodeCompanion Companion = new JoinClazzWithCodeCompanion();

    public final String schoolUrlStr;

    /**
     * Left out of equality and serialization; both constructors rebuild it from schoolUrlStr.
     */
    public final xc.g0_2 schoolUrlValue;

    public JoinClazzWithCode(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrlValue = w0.m0_2.c(schoolUrlStr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinClazzWithCode)) {
            return false;
        }
        JoinClazzWithCode joinClazzWithCode = (JoinClazzWithCode) other;
        // schoolUrlValue is not compared because it is derived from schoolUrlStr.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.schoolUrlStr, joinClazzWithCode.schoolUrlStr);
    }

    @Override
    public final int hashCode() {
        return this.schoolUrlStr.hashCode();
    }

    @Override
    public final String toString() {
        return w.y0.c("JoinClazzWithCode(schoolUrlStr=", this.schoolUrlStr, ")");
    }

    public JoinClazzWithCode(int seen, String schoolUrlStr) {
        // Bit 1 marks schoolUrlStr as read; the derived value is recomputed here rather than
        // deserialized.
        if (1 != (seen & 1)) {
            vf.b1_2.k(seen, 1, JoinClazzWithCodeSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrlValue = w0.m0_2.c(schoolUrlStr);
    }
}
