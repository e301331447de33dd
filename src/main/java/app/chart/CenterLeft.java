/*
 * A singleton case of UiHelpers: instance is the shared object, and equality depends on type
 * alone.
 */
package app.chart;

import app.flow2.UiHelpers;

public final class CenterLeft extends UiHelpers {
    public static final CenterLeft instance = new CenterLeft();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CenterLeft;
    }

    @Override
    public final int hashCode() {
        // A constant, which stays consistent with equals for every CenterLeft.
        return -1418575940;
    }

    @Override
    public final String toString() {
        return "CenterLeft";
    }
}
