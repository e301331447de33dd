/*
 * A singleton case of UiHelpers: instance is the shared object, and equality depends on type
 * alone.
 */
package app.chart;

import app.flow2.UiHelpers;

public final class CenterRight extends UiHelpers {
    public static final CenterRight instance = new CenterRight();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CenterRight;
    }

    @Override
    public final int hashCode() {
        // A constant, which stays consistent with equals for every CenterRight.
        return 1539893183;
    }

    @Override
    public final String toString() {
        return "CenterRight";
    }
}
