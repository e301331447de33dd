/*
 * Builds EnterPasswordSignup routes from a school URL object and an invite request, and supplies
 * the route's serializer.
 */
package app.navigation;

import app.invite.InviteRedeemRequest;

public final class EnterPasswordSignupCompanion {
	public static EnterPasswordSignup create(xc.g0_2 schoolUrl, InviteRedeemRequest inviteRequest) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inviteRequest, "inviteRequest");

		String schoolUrlStr = schoolUrl.q;

		wf.d_2 json = wf.d_2.d;

		json.getClass();

		// The invite request is turned into a string with InviteRedeemRequest's serializer. The
		// route therefore carries only strings, which EnterPasswordSignupSerializer reads back
		// with q.
		String inviteRequestStr = json.c((rf.a_2)InviteRedeemRequest.Companion.serializer(), inviteRequest);

		return new EnterPasswordSignup(schoolUrlStr, inviteRequestStr);
	}

	public final rf.a_2 serializer() {
		return EnterPasswordSignupSerializer.INSTANCE;
	}
}
