/*
 * Route naming an enrollment to edit by uid, with its role, person and class; all four fields
 * decide equality and the hash. The two constructors differ: the public one rejects a null role,
 * personGuid or clazzGuid, while the one taking a seen bitmask only checks that all four bits are
 * set.
 */
package app.navigation;

/**
 * Route to the enrollment editor; uid is null for a new enrollment of personGuid in clazzGuid.
 */
@rf.g_2
public final class EnrollmentEdit implements navigation.NavRoute {
	public final String uid;

	public final String role;

	public final String personGuid;

	public final String clazzGuid;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EnrollmentEdit)) return false;

		EnrollmentEdit that = (EnrollmentEdit)other;

		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uid, that.uid)) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.role, that.role)) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.personGuid, that.personGuid)) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clazzGuid, that.clazzGuid)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Only uid may be null, and then it contributes 0; for example, a null uid gives result 0
		// before the role, person and class hashes are folded in with 31.
		int result = this.uid == null ? 0 : this.uid.hashCode();
		result = (31 * result) + this.role.hashCode();
		result = (31 * result) + this.personGuid.hashCode();
		result = (31 * result) + this.clazzGuid.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "EnrollmentEdit(uid=" + this.uid + ", role=" + this.role + ", personGuid=" + this.personGuid + ", clazzGuid=" + this.clazzGuid + ")";
	}

	public EnrollmentEdit(String uid, String role, String personGuid, String clazzGuid) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personGuid, "personGuid");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazzGuid, "clazzGuid");
		this.uid = uid;
		this.role = role;
		this.personGuid = personGuid;
		this.clazzGuid = clazzGuid;
	}

	public static final EnrollmentEditCompanion Companion = new EnrollmentEditCompanion();

	/**
	 * Deserialization constructor; all four bits (mask 15) must be set.
	 */
	public EnrollmentEdit(int seen, String uid, String role, String personGuid, String clazzGuid) {
		// Every field, the nullable uid included, must have been read: seen=7 lacks bit 3 and
		// fails here, since 7 & 15 is 7, while bits above 15 are ignored.
		if (15 != (seen & 15)) {
			vf.b1_2.k(seen, 15, EnrollmentEditSerializer.INSTANCE.e());
			throw null;
		}

		// These assignments skip the null checks of the public constructor.
		this.uid = uid;
		this.role = role;
		this.personGuid = personGuid;
		this.clazzGuid = clazzGuid;
	}
}
