package app.navigation;

/**
 * Route to the ResultDetail screen; its serial form carries no fields.
 */
@rf.g_2
public final class ResultDetail implements RespectAppRoute {
	public ResultDetail() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResultDetail;
	}

	@Override
	public int hashCode() {
		return ResultDetail.class.hashCode();
	}

	@Override
	public String toString() {
		return "ResultDetail()";
	}
}
