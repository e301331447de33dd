/*
 * Two constructors fill learningUnitIdStr. The public one checks that it is not null; the
 * two-argument one checks bit 0 of seen instead and stores the string as given. equals and
 * hashCode look only at learningUnitIdStr.
 */
package app.navigation;

/**
 * Route with one required, non-null learningUnitIdStr.
 */
@rf.g_2
public final class LearningUnitViewer implements RespectAppRoute {
	public final String learningUnitIdStr;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LearningUnitViewer)) return false;

		LearningUnitViewer that = (LearningUnitViewer)other;

		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.learningUnitIdStr, that.learningUnitIdStr)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Calls hashCode on the field directly, relying on the non-null check in the public
		// constructor.
		return this.learningUnitIdStr.hashCode();
	}

	@Override
	public String toString() {
		return "LearningUnitViewer(learningUnitIdStr=" + this.learningUnitIdStr + ")";
	}

	public LearningUnitViewer(String learningUnitIdStr) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(learningUnitIdStr, "learningUnitIdStr");
		this.learningUnitIdStr = learningUnitIdStr;
	}

	public static final LearningUnitViewerCompanion Companion = new LearningUnitViewerCompanion();

	/**
	 * Deserialization constructor; bit 0 of seen must be set, meaning learningUnitIdStr was read.
	 */
	public LearningUnitViewer(int seen, String learningUnitIdStr) {
		// Example: seen 0 gives 0 & 1 = 0, so seen and the descriptor of
		// LearningUnitViewerSerializer.INSTANCE go to vf.b1_2.k.
		if (1 != (seen & 1)) {
			vf.b1_2.k(seen, 1, LearningUnitViewerSerializer.INSTANCE.e());
			throw null;
		}

		this.learningUnitIdStr = learningUnitIdStr;
	}
}
