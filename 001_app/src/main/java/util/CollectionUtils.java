package util;

import forms.Validation;

/**
 * Turns a string resource into the error a form field shows.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Validation wrap(Object resource) {
        return new Validation(resource);
    }

    /** A string resource as the UiText a prompt shows. */
    public static uitext.StringResourceUiText textOf(app.flow2.a0_2 resource) {
        return new uitext.StringResourceUiText(resource);
    }

    /** The time (epoch milliseconds) in the given pattern, as format.CollectionUtils.formatDate. */
    public static String formatDate(long epochMillis, String pattern, Object composer) {
        return format.CollectionUtils.formatDate(epochMillis, pattern, composer);
    }
}
