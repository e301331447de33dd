/*
 * Carries the assignment to edit (guid) and an optional learning unit as a string, and compares by
 * both fields so equal routes match. The three-argument constructor takes a seen bitmask and
 * checks it before it sets the fields.
 */
package app.navigation;

/**
 * Route to the assignment editor; a null guid opens a new assignment.
 */
@rf.g_2
public final class AssignmentEdit implements navigation.NavRoute {
	public final String guid;

	public final String learningUnitStr;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AssignmentEdit)) return false;

		AssignmentEdit that = (AssignmentEdit)other;

		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guid, that.guid)) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.learningUnitStr, that.learningUnitStr)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Either field may be null and then adds 0; with both null the hash is 0, matching equals,
		// which treats two nulls as equal.
		int result = this.guid == null ? 0 : this.guid.hashCode();
		result = (31 * result) + (this.learningUnitStr == null ? 0 : this.learningUnitStr.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AssignmentEdit(guid=" + this.guid + ", learningUnitStr=" + this.learningUnitStr + ")";
	}

	public AssignmentEdit(String guid, String learningUnitStr) {
		this.guid = guid;
		this.learningUnitStr = learningUnitStr;
	}

	public static final AssignmentEditCompanion Companion = new AssignmentEditCompanion();

	/**
	 * Deserialization constructor; bit 0 of seen (guid) is required, bit 1 (learningUnitStr) is
	 * optional.
	 */
	public AssignmentEdit(String guid, int seen, String learningUnitStr) {
		// seen=2, with learningUnitStr only, fails here; seen=1 or 3 passes.
		if (1 != (seen & 1)) {
			vf.b1_2.k(seen, 1, AssignmentEditSerializer.INSTANCE.e());
			throw null;
		}

		this.guid = guid;
		// A clear bit 1 discards the passed learningUnitStr, so seen=1 gives null whatever was
		// passed.
		this.learningUnitStr = (seen & 2) == 0 ? null : learningUnitStr;
	}
}
