package app.navigation;

/**
 * Route to the class editor; a null clazzUid opens a new class.
 */
@rf.g_2
public final class ClazzEditArgs implements navigation.NavRoute {
	public final String clazzUid;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ClazzEditArgs)) return false;

		ClazzEditArgs that = (ClazzEditArgs)other;

		return kotlin.jvm.internal.Intrinsics.areEqual(this.clazzUid, that.clazzUid);
	}

	@Override
	public int hashCode() {
		return this.clazzUid == null ? 0 : this.clazzUid.hashCode();
	}

	@Override
	public String toString() {
		return "ClazzEditArgs(clazzUid=" + this.clazzUid + ")";
	}

	public ClazzEditArgs(String clazzUid) {
		this.clazzUid = clazzUid;
	}

	public static final ClazzEditArgsCompanion Companion = new ClazzEditArgsCompanion();

	/**
	 * Deserialization constructor; bit 0 of seen (clazzUid) is required.
	 */
	public ClazzEditArgs(int seen, String clazzUid) {
		if (1 != (seen & 1)) {
			vf.b1_2.k(seen, 1, ClazzEditArgsSerializer.INSTANCE.e());
			throw null;
		}

		this.clazzUid = clazzUid;
	}
}
