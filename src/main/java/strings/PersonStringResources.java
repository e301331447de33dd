package strings;

import app.lazy.UpdateMode;

/**
 * String resources of the person screens: personListLabel is "people", the label of the person
 * list in the bottom navigation.
 */
public final class PersonStringResources {
    public static final UpdateMode personListLabel = app.resources.StringResourceRegistry.generalResource28;

    private PersonStringResources() {
    }
}
