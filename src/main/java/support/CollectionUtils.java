package support;

import uitext.StringResourceUiText;
import uitext.UiText;

/**
 * Makes the UiText of a string resource.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static StringResourceUiText asText(app.flow2.a0_2 resource) {
        return new StringResourceUiText((zg.a0_2) resource);
    }
}
