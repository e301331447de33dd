/*
 * Holds an invite code together with an optional requested account (endpoint). The constructors
 * reject a null code. copy builds a new instance from an existing one, and the companion hands out
 * InviteRedeemRequestSerializer for reading and writing.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

/**
 * A request to redeem an invite: the invite code given to the person signing up.
 */
@rf.g_2
public final class InviteRedeemRequest {
    public static final Companion Companion = new Companion();

    public final String code;
    public final app.schoolconfig.Endpoint endpoint;

    public InviteRedeemRequest(String code) {
        // endpoint stays null here, which matches what the serializer builds when neither a
        // username nor a name was read.
        this(code, null);
    }

    public InviteRedeemRequest(String code, app.schoolconfig.Endpoint endpoint) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.endpoint = endpoint;
    }

    /**
     * Copy; a null argument keeps the field.
     */
    public static InviteRedeemRequest copy(InviteRedeemRequest request, String code, app.schoolconfig.Endpoint endpoint, int mask) {
        if (request == null) {
            // With no source request, a null code becomes "" so that the constructor's non-null
            // check on code passes.
            return new InviteRedeemRequest(code != null ? code : "", endpoint);
        }
        return new InviteRedeemRequest(code != null ? code : request.code, endpoint != null ? endpoint : request.endpoint);
    }

    @Override
    public final boolean equals(Object other) {
        // endpoint is compared with Intrinsics.areEqual, so two requests with null endpoints and
        // the same code are equal.
        return this == other || (other instanceof InviteRedeemRequest && code.equals(((InviteRedeemRequest) other).code)
                && Intrinsics.areEqual(endpoint, ((InviteRedeemRequest) other).endpoint));
    }

    @Override
    public final int hashCode() {
        // A null endpoint adds 0; for example, code "a" (hash 97) with no endpoint gives 97 * 31 =
        // 3007.
        return code.hashCode() * 31 + (endpoint == null ? 0 : endpoint.hashCode());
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
