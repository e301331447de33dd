package strings;

import app.lazy.LazyValue;

/**
 * String resources of the link input screen: header is "enter link".
 */
public final class LinkInputStrings {
    public static final LazyValue header = app.resources.StringResources3.partTwo18;

    private LinkInputStrings() {
    }
}
