package manifest;

import opds.Description;

import vf.b1_2;

import xc.g0_2;

/**
 * A screenshot of an app in its manifest: the image url and a description of what it shows.
 */
@rf.g_2
public final class Screenshot {
    public final g0_2 url;
    public final Description description;

    public Screenshot(int seen, g0_2 url, Description description) {
        // Both url and description are required.
        if (3 != (seen & 3)) {
            b1_2.k(seen, 3, ScreenshotSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Screenshot)) {
            return false;
        }
        Screenshot screenshot = (Screenshot) other;
        return url.equals(screenshot.url) && description.equals(screenshot.description);
    }

    @Override
    public final int hashCode() {
        return url.hashCode() * 31 + description.hashCode();
    }

    @Override
    public final String toString() {
        return "Screenshot(url=" + url + ", description=" + description + ")";
    }
}
