package app.navigation;

/**
 * Route to the login screen of one school; schoolUrlStr is required, schoolUrl is parsed from it.
 */
@rf.g_2
public final class Session implements RespectAppRoute {
	public final String schoolUrlStr;
	public final xc.g0_2 schoolUrl;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Session)) return false;
		Session that = (Session)other;
		return kotlin.jvm.internal.Intrinsics.areEqual(this.schoolUrlStr, that.schoolUrlStr);
	}

	@Override
	public int hashCode() {
		return this.schoolUrlStr.hashCode();
	}

	@Override
	public String toString() {
		return w.y0.c("Session(schoolUrlStr=", this.schoolUrlStr, ")");
	}

	public Session(String schoolUrlStr) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(schoolUrlStr, "schoolUrlStr");
		this.schoolUrlStr = schoolUrlStr;
		this.schoolUrl = w0.m0_2.c(schoolUrlStr);
	}

	public static final SessionCompanion Companion = new SessionCompanion();

	/**
	 * Deserialization constructor; bit 0 of seen must be set, meaning schoolUrlStr was read.
	 */
	public Session(int seen, String schoolUrlStr) {
		if (1 != (seen & 1)) {
			vf.b1_2.k(seen, 1, SessionSerializer.INSTANCE.e());
			throw null;
		}
		this.schoolUrlStr = schoolUrlStr;
		this.schoolUrl = w0.m0_2.c(schoolUrlStr);
	}
}
