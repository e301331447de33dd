/*
 * create turns each URL into text with String.valueOf, maps a null refererUrl to null rather than
 * the text "null", and passes expectedIdentifier through unchanged.
 */
package app.navigation;

/**
 * Builds LearningUnitDetail from URLs.
 */
public final class LearningUnitDetailCompanion {
    public static LearningUnitDetail create(http.Url learningUnitManifestUrl, http.Url appManifestUrl, http.Url refererUrl, String expectedIdentifier) {
        return new LearningUnitDetail(String.valueOf(learningUnitManifestUrl), String.valueOf(appManifestUrl), expectedIdentifier, refererUrl == null ? null : String.valueOf(refererUrl));
    }

    public final rf.a_2 serializer() {
        return LearningUnitDetailSerializer.INSTANCE;
    }
}
