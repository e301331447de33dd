package app.navigation;

/**
 * Route to the app launcher; an optional result destination (kept as a string for serialization)
 * says where a picked app's learning unit is sent back.
 */
@rf.g_2
public final class i3_2 implements RespectAppRoute, ResultDestHolder {
	public static final i3_2Companion Companion = new i3_2Companion();

	public final String a;

	public final ResultDest b;

	public i3_2(String resultDestStr) {
		this.a = resultDestStr;
		this.b = ResultDestCompanion.fromString(resultDestStr);
	}

	@Override
	public ResultDest getResultDest() {
		return this.b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof i3_2 && java.util.Objects.equals(this.a, ((i3_2) other).a);
	}

	@Override
	public int hashCode() {
		return this.a == null ? 0 : this.a.hashCode();
	}

	@Override
	public String toString() {
		return "RespectAppLauncher(resultDestStr=" + this.a + ")";
	}
}
