/*
 * Route for the indicator editor that holds one nullable indicatorId, which drives its equality,
 * hash and text. Code builds it with the one-argument constructor, and the serializer uses the
 * two-argument one, whose bitmask records which fields were read.
 */
package app.navigation;

/**
 * Route to the indicator editor; a null indicatorId opens a new indicator.
 */
@rf.g_2
public final class NortaRexRoute implements RespectAppRoute {
	public final String indicatorId;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NortaRexRoute)) return false;

		NortaRexRoute that = (NortaRexRoute)other;

		return kotlin.jvm.internal.Intrinsics.areEqual(this.indicatorId, that.indicatorId);
	}

	@Override
	public int hashCode() {
		// A null indicatorId hashes to 0, which keeps the hash consistent with equals, where two
		// nulls are equal.
		return this.indicatorId == null ? 0 : this.indicatorId.hashCode();
	}

	@Override
	public String toString() {
		return "NortaRexRoute(indicatorId=" + this.indicatorId + ")";
	}

	public NortaRexRoute(String indicatorId) {
		this.indicatorId = indicatorId;
	}

	public static final NortaRexRouteCompanion Companion = new NortaRexRouteCompanion();

	/**
	 * Deserialization constructor; bit 0 of seen (indicatorId) is required.
	 */
	public NortaRexRoute(int seen, String indicatorId) {
		// Bit 0 tells whether the field was present at all, not whether it is null: with seen 1
		// and a null id the route is built, but with seen 0 the throw below stops it.
		if (1 != (seen & 1)) {
			vf.b1_2.k(seen, 1, NortaRexRouteSerializer.INSTANCE.e());
			throw null;
		}

		this.indicatorId = indicatorId;
	}
}
