package labels;

import app.lazy.Lazy;
import app.resources.StringResources2;

/**
 * The sort direction labels: descending and ascending.
 */
public final class Labels {
    public static final Lazy descendingLabel = StringResources2.resourceLowerQ0;
    public static final Lazy ascendingLabel = StringResources2.resourceUpperD;

    private Labels() {
    }
}
