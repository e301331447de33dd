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

    /** The date of the time (epoch milliseconds) in the time zone of the given id (both callers pass one). */
    public static String formatDate(long epochMillis, String timeZoneId, Object composer) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        format.setTimeZone(java.util.TimeZone.getTimeZone(timeZoneId));
        return format.format(new java.util.Date(epochMillis));
    }
}
