package app.uitextutil;

import uitext.StringResourceUiText;
import uitext.UiText;

/**
 * Makes the UiText of a string resource.
 */
public final class UiTextConversions {

    private UiTextConversions() {
    }

    public static UiText fromResource(app.flow2.a0_2 resource) {
        return new StringResourceUiText((zg.a0_2) resource);
    }
}
