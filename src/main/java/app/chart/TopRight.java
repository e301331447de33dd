/*
 * A singleton case of UiHelpers: instance is the shared object, and equality depends on type
 * alone.
 */
package app.chart;

import app.flow2.UiHelpers;

public final class TopRight extends UiHelpers {
    public static final TopRight instance = new TopRight();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TopRight;
    }

    @Override
    public final int hashCode() {
        // A constant, which stays consistent with equals for every TopRight.
        return 1276218112;
    }

    @Override
    public final String toString() {
        return "TopRight";
    }
}
