package strings;

import app.lazy.LazyValue;

/**
 * String resources of the passkey sign-up hint: learnMore is how passkeys work.
 */
public final class MoreStringResources {
    public static final LazyValue learnMore = app.resources.StringResources3.partOne19;

    private MoreStringResources() {
    }
}
