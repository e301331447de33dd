package strings;

import app.resources.StringResources3;

/**
 * String resources of the report editor: itemsHeader is "filters", the heading over a series'
 * filters.
 */
public final class ResourceStrings {
    public static final kotlin.Lazy itemsHeader = StringResources3.partOne4;

    private ResourceStrings() {
    }
}
