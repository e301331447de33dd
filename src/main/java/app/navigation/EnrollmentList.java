/*
 * Route value holding a person guid, a role and a class guid. All three must be non-null when
 * built through the three-argument constructor. Equality, hashing and the text form use all three
 * fields. The four-argument constructor accepts only a seen mask that shows every field was read,
 * and reports failures against EnrollmentListSerializer's descriptor.
 */
package app.navigation;

@rf.g_2
public final class EnrollmentList implements RespectAppRoute {
	public final String personGuid;

	public final String role;

	public final String clazzGuid;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
        if (!(other instanceof EnrollmentList)) return false;

		EnrollmentList that = (EnrollmentList)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.personGuid, that.personGuid)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.role, that.role)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clazzGuid, that.clazzGuid)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Combines the fields in declaration order with multiplier 31. The non-null checks in the
		// three-argument constructor let it call hashCode directly.
		int result = this.personGuid.hashCode();
		result = (31 * result) + this.role.hashCode();
		result = (31 * result) + this.clazzGuid.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return a4.i.G(a4.i.I("EnrollmentList(personGuid=", this.personGuid, ", role=", this.role, ", clazzGuid="), this.clazzGuid, ")");
	}

	public EnrollmentList(String personGuid, String role, String clazzGuid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personGuid, "personGuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazzGuid, "clazzGuid");
		this.personGuid = personGuid;
		this.role = role;
		this.clazzGuid = clazzGuid;
	}

	public static final EnrollmentListCompanion Companion = new EnrollmentListCompanion();

	public EnrollmentList(int seen, String personGuid, String role, String clazzGuid) {
		// Mask 7 needs bits 1, 2 and 4. For example, seen = 5 (role missing) gives 5 & 7 = 5, so
		// construction stops before any field is assigned.
		if (7 != (seen & 7)) {
            vf.b1_2.k(seen, 7, EnrollmentListSerializer.INSTANCE.e());
			throw null;
		}

		this.personGuid = personGuid;
		this.role = role;
		this.clazzGuid = clazzGuid;
	}
}
