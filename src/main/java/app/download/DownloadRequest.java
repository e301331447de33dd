package app.download;

import app.navigation.LearningUnitDetail;

/**
 * The urls a learning-unit screen works with, from its route: the publication manifest (manifestUrl,
 * also the base url its links resolve against), the app manifest (location, also the fallback url)
 * and the page it was opened from (config).
 */
public final class DownloadRequest {
    public final xc.g0_2 manifestUrl;
    public final xc.g0_2 location;
    public final xc.g0_2 config;
    public final xc.g0_2 baseUrl;
    public final xc.g0_2 fallbackUrl;
    public final String expectedIdentifier;

    public DownloadRequest(LearningUnitDetail route) {
        this.manifestUrl = w0.m0_2.c(route.learningUnitManifestUrlStr);
        this.location = w0.m0_2.c(route.appManifestUrlStr);
        this.config = route.refererUrlStr != null ? w0.m0_2.c(route.refererUrlStr) : null;
        this.baseUrl = this.manifestUrl;
        this.fallbackUrl = this.location;
        this.expectedIdentifier = route.expectedIdentifier;
    }
}
