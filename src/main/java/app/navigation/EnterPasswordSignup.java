/*
 * Carries the school URL and the invite redeem request as plain strings; both are required, and
 * both take part in equality and the hash. The constructor taking a seen bitmask requires both
 * bits before it stores the values.
 */
package app.navigation;

/**
 * Route to the password signup step; the school URL and the invite request travel as strings.
 */
@rf.g_2
public final class EnterPasswordSignup implements RespectAppRoute {
	public final String schoolUrlStr;

	public final String inviteRedeemRequestStr;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EnterPasswordSignup)) return false;

		EnterPasswordSignup that = (EnterPasswordSignup)other;

		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.schoolUrlStr, that.schoolUrlStr)) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inviteRedeemRequestStr, that.inviteRedeemRequestStr)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Neither field may be null here, so there is no null guard; for example, hashes h1 and h2
		// give 31*h1 + h2, wrapping on int overflow.
		return (31 * this.schoolUrlStr.hashCode()) + this.inviteRedeemRequestStr.hashCode();
	}

	@Override
	public String toString() {
		return "EnterPasswordSignup(schoolUrlStr=" + this.schoolUrlStr + ", inviteRedeemRequestStr=" + this.inviteRedeemRequestStr + ")";
	}

	public EnterPasswordSignup(String schoolUrlStr, String inviteRedeemRequestStr) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(schoolUrlStr, "schoolUrlStr");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inviteRedeemRequestStr, "inviteRedeemRequestStr");
		this.schoolUrlStr = schoolUrlStr;
		this.inviteRedeemRequestStr = inviteRedeemRequestStr;
	}

	public static final EnterPasswordSignupCompanion Companion = new EnterPasswordSignupCompanion();

	/**
	 * Deserialization constructor; both bits (mask 3) must be set.
	 */
	public EnterPasswordSignup(String schoolUrlStr, int seen, String inviteRedeemRequestStr) {
		// seen=1 or 2 fails here; 3, or any value with both low bits set such as 7, passes.
		if (3 != (seen & 3)) {
			vf.b1_2.k(seen, 3, EnterPasswordSignupSerializer.INSTANCE.e());
			throw null;
		}

		// Unlike in the public constructor, these assignments run without null checks.
		this.schoolUrlStr = schoolUrlStr;
		this.inviteRedeemRequestStr = inviteRedeemRequestStr;
	}
}
