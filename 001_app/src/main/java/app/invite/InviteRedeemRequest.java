package app.invite;

import kotlin.jvm.internal.Intrinsics;

/**
 * A request to redeem an invite: the invite code given to the person signing up.
 */
@rf.g_2
public final class InviteRedeemRequest {
    public static final Companion Companion = new Companion();

    public final String code;

    public InviteRedeemRequest(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InviteRedeemRequest && code.equals(((InviteRedeemRequest) other).code));
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return "InviteRedeemRequest(code=" + code + ")";
    }

    public static final class Companion {
        public final rf.a_2 serializer() {
            return InviteRedeemRequestSerializer.INSTANCE;
        }
    }
}
