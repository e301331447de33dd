package app.navigation;

/**
 * Route to the LearningUnit screen; its serial form carries no fields.
 */
@rf.g_2
public final class LearningUnit implements RespectAppRoute {
	public LearningUnit() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof LearningUnit;
	}

	@Override
	public int hashCode() {
		return LearningUnit.class.hashCode();
	}

	@Override
	public String toString() {
		return "LearningUnit()";
	}
}
