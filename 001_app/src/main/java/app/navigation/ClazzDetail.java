package app.navigation;

/**
 * Route to the ClazzDetail screen; its serial form carries no fields.
 */
@rf.g_2
public final class ClazzDetail implements RespectAppRoute {
	public ClazzDetail() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof ClazzDetail;
	}

	@Override
	public int hashCode() {
		return ClazzDetail.class.hashCode();
	}

	@Override
	public String toString() {
		return "ClazzDetail()";
	}
}
