/*
 * Result destination known only by its resultKey, which drives its equality, hash and text. The
 * public constructor rejects null. The serializer uses the bitmask constructor, which requires bit
 * 0, set once resultKey has been read.
 */
package app.navigation;

/**
 * Result destination known only by its result key.
 */
@rf.g_2
public final class ResultDestSecond implements ResultDest {
	public final String resultKey;

	@Override
	public final String getResultKey() {
		return this.resultKey;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ResultDestSecond)) return false;

		return kotlin.jvm.internal.Intrinsics.areEqual(this.resultKey, ((ResultDestSecond) other).resultKey);
	}

	@Override
	public final int hashCode() {
		// Calls resultKey.hashCode() directly, so it depends on resultKey being non-null, which
		// the public constructor enforces.
		return this.resultKey.hashCode();
	}

	@Override
	public final String toString() {
		return "ResultDestSecond(resultKey=" + this.resultKey + ")";
	}

	public ResultDestSecond(String resultKey) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultKey, "resultKey");
		this.resultKey = resultKey;
	}

	public ResultDestSecond(int seen, String resultKey) {
		if (1 != (seen & 1)) {
			vf.b1_2.k(seen, 1, ResultDestSecondSerializer.INSTANCE.e());
			throw null;
		}

		this.resultKey = resultKey;
	}
}
