package app.navigation;

/**
 * Route to the LearningUnitEdit screen; its serial form carries no fields.
 */
@rf.g_2
public final class LearningUnitEdit implements RespectAppRoute {
	public LearningUnitEdit() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof LearningUnitEdit;
	}

	@Override
	public int hashCode() {
		return LearningUnitEdit.class.hashCode();
	}

	@Override
	public String toString() {
		return "LearningUnitEdit()";
	}
}
