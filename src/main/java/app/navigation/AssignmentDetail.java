/*
 * Holds the uid of one assignment route as an immutable value, and equality, hash code and
 * toString all depend on uid alone. The one-argument constructor rejects a null uid, while the
 * two-argument constructor takes a bitmask of fields read and checks it instead.
 */
package app.navigation;

/**
 * Route to one assignment, identified by a non-null uid.
 */
@rf.g_2
public final class AssignmentDetail implements RespectAppRoute {
	public final String uid;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
        if (!(other instanceof AssignmentDetail)) return false;

		AssignmentDetail that = (AssignmentDetail)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uid, that.uid)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Calls hashCode directly on uid, which relies on both constructors never leaving it null.
		return this.uid.hashCode();
	}

	@Override
	public String toString() {
		return w.y0.c("AssignmentDetail(uid=", this.uid, ")");
	}

	public AssignmentDetail(String uid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "uid");
		this.uid = uid;
	}

	public static final AssignmentDetailCompanion Companion = new AssignmentDetailCompanion();

	/**
	 * Deserialization constructor; bit 0 of seen must be set, meaning uid was read.
	 */
	public AssignmentDetail(int seen, String uid) {
		if (1 != (seen & 1)) {
            vf.b1_2.k(seen, 1, AssignmentDetailSerializer.INSTANCE.e());
			// Reached only if the call above returns; the throw ends the constructor before uid is
			// assigned.
			throw null;
		}

		this.uid = uid;
	}
}
