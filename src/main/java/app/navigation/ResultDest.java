package app.navigation;

/**
 * Where a screen started for a result sends it back; the key names the result.
 */
@rf.g_2
public interface ResultDest extends o3_2 {
	public static final ResultDestCompanion Companion = ResultDestCompanion.INSTANCE;

	String getResultKey();
}
