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
}
