/*
 * Route identified by one non-null guid, which alone decides equality, hash code and text form.
 * The second constructor, checked against PasskeyListSerializer's descriptor, requires bit 1 of
 * seen. So seen = 0 (guid never read) stops construction before guid is assigned.
 */
package app.navigation;

@rf.g_2
public final class PasskeyList implements RespectAppRoute {
	public final String guid;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
        if (!(other instanceof PasskeyList)) return false;

		PasskeyList that = (PasskeyList)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guid, that.guid)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return this.guid.hashCode();
	}

	@Override
	public String toString() {
		return w.y0.c("PasskeyList(guid=", this.guid, ")");
	}

	public PasskeyList(String guid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
		this.guid = guid;
	}

	public static final PasskeyListCompanion Companion = new PasskeyListCompanion();

	public PasskeyList(int seen, String guid) {
		if (1 != (seen & 1)) {
            vf.b1_2.k(seen, 1, PasskeyListSerializer.INSTANCE.e());
			throw null;
		}

		this.guid = guid;
	}
}
