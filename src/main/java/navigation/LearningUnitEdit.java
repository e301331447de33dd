package navigation;

/**
 * The app launcher's route (app.navigation.i3_2, RespectAppLauncher) under the name the assignment editor's
 * Add sends: resultDestStr is the encoded request for the learning unit picked there.
 */
@rf.g_2
public final class LearningUnitEdit implements app.navigation.RespectAppRoute {
	public static final LearningUnitEditCompanion Companion = new LearningUnitEditCompanion();

	public final String resultDestStr;

	public LearningUnitEdit(String resultDestStr) {
		this.resultDestStr = resultDestStr;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof LearningUnitEdit && java.util.Objects.equals(resultDestStr, ((LearningUnitEdit) other).resultDestStr);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(resultDestStr);
	}

	@Override
	public String toString() {
		return "LearningUnitEdit(resultDestStr=" + resultDestStr + ")";
	}
}
