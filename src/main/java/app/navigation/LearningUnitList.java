/*
 * Route for a learning unit list that stores its feed URL, manifest URL and result destination as
 * strings. Both constructors run the same derivation from those strings, so opdsFeedUrl,
 * appManifestUrl and resultDest always follow the string fields. Only the strings therefore need
 * to be serialized.
 */
package app.navigation;

@rf.g_2
public final class LearningUnitList implements RespectAppRoute, ResultDestHolder {
	public final String opdsFeedUrlStr;

	public final String appManifestUrlStr;

	public final String resultDestStr;

	public final xc.g0_2 opdsFeedUrl;

	public final xc.g0_2 appManifestUrl;

	public final ResultDest resultDest;

	@Override
	public ResultDest getResultDest() {
		return this.resultDest;
	}

	public LearningUnitList(String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
		this.opdsFeedUrlStr = opdsFeedUrlStr;
		this.appManifestUrlStr = appManifestUrlStr;
		this.resultDestStr = resultDestStr;
		this.opdsFeedUrl = w0.m0_2.c(this.opdsFeedUrlStr);
		this.appManifestUrl = w0.m0_2.c(this.appManifestUrlStr);

		String destStr = this.resultDestStr;
		ResultDest.Companion.getClass();

		// fromString returns null for a null string, so resultDest is null whenever resultDestStr
		// is.
		this.resultDest = ResultDestCompanion.fromString(destStr);
	}

	public static final LearningUnitListCompanion Companion = new LearningUnitListCompanion();

	public LearningUnitList(int seen, String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
		// All three bits must be set. For example, seen = 3 (resultDestStr never read) fails the
		// check.
		if (7 != (seen & 7)) {
            vf.b1_2.k(seen, 7, LearningUnitListSerializer.INSTANCE.e());
			throw null;
		}

		this.opdsFeedUrlStr = opdsFeedUrlStr;
		this.appManifestUrlStr = appManifestUrlStr;
		this.resultDestStr = resultDestStr;

		this.opdsFeedUrl = w0.m0_2.c(this.opdsFeedUrlStr);
		this.appManifestUrl = w0.m0_2.c(this.appManifestUrlStr);

		String destStr = this.resultDestStr;
		ResultDest.Companion.getClass();

		this.resultDest = ResultDestCompanion.fromString(destStr);
	}
}
