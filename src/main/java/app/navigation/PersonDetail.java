/*
 * Route for a person detail screen keyed by guid, which drives its equality, hash and text. The
 * public constructor rejects a null guid. The serializer goes through the bitmask constructor,
 * which checks only that guid was read.
 */
package app.navigation;

/**
 * Route with one required, non-null guid.
 */
@rf.g_2
public final class PersonDetail implements RespectAppRoute {
	public final String guid;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PersonDetail)) return false;

		PersonDetail that = (PersonDetail)other;

		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guid, that.guid)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Calls guid.hashCode() directly, so it depends on guid being non-null, which the public
		// constructor ensures.
		return this.guid.hashCode();
	}

	@Override
	public String toString() {
		return "PersonDetail(guid=" + this.guid + ")";
	}

	public PersonDetail(String guid) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
		this.guid = guid;
	}

	public static final PersonDetailCompanion Companion = new PersonDetailCompanion();

	/**
	 * Deserialization constructor; bit 0 of seen must be set, meaning guid was read.
	 */
	public PersonDetail(int seen, String guid) {
		// The serializer sets seen to 1 once guid has been read; with seen 0 the throw below stops
		// the object from being built.
		if (1 != (seen & 1)) {
			vf.b1_2.k(seen, 1, PersonDetailSerializer.INSTANCE.e());
			throw null;
		}

		this.guid = guid;
	}
}
