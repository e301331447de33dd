/*
 * Builds launcher routes from a ResultDest, turned into the string ke.a_2.u returns, and exposes
 * their serializer.
 */
package app.navigation;

public final class i3_2Companion {
	public static i3_2 create(ResultDest resultDest) {
		return new i3_2(ke.a_2.u(resultDest));
	}

	public final rf.a_2 serializer() {
		return i3_2Serializer.INSTANCE;
	}
}
