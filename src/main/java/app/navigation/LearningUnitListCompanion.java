/*
 * Builds LearningUnitList routes from two URL objects and a ResultDest by turning each into a
 * string. The constructor then rebuilds the typed fields from those strings.
 */
package app.navigation;

public final class LearningUnitListCompanion {
	public static LearningUnitList create(xc.g0_2 opdsFeedUrl, xc.g0_2 appManifestUrl, ResultDest resultDest) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");

		String resultDestStr = ke.a_2.u(resultDest);

		return new LearningUnitList(opdsFeedUrl.q, appManifestUrl.q, resultDestStr);
	}

	public final rf.a_2 serializer() {
		return LearningUnitListSerializer.INSTANCE;
	}
}
