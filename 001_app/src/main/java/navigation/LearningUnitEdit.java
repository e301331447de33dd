package navigation;

/**
 * Route to editing a learning unit; resultDestStr is the encoded request for the unit picked.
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
