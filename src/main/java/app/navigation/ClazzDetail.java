/*
 * Route that names a class by its guid; equality, hash and text all use guid alone.
 */
package app.navigation;

/**
 * Route to the class detail screen of the class with the given guid.
 */
@rf.g_2
public final class ClazzDetail implements RespectAppRoute {
	public final String guid;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ClazzDetail)) return false;

		ClazzDetail that = (ClazzDetail)other;

		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guid, that.guid)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return this.guid.hashCode();
	}

	@Override
	public String toString() {
		return "ClazzDetail(guid=" + this.guid + ")";
	}

	public ClazzDetail(String guid) {
		// A null guid is rejected here, so hashCode can call guid.hashCode directly.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
		this.guid = guid;
	}

	public static final ClazzDetailCompanion Companion = new ClazzDetailCompanion();

	public ClazzDetail(int seen, String guid) {
		// Bit 0 of seen marks that the serializer read guid: seen 1 passes, seen 0 reaches the
		// failure call.
		if (1 != (seen & 1)) {
			vf.b1_2.k(seen, 1, ClazzDetailSerializer.INSTANCE.e());
			throw null;
		}

		this.guid = guid;
	}
}
