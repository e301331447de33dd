/*
 * Value type extending UiHelpers that adds no fields; its equality, hash and text depend only on
 * the class.
 */
package app.chart;

import app.flow2.UiHelpers;

public final class BottomCenter extends UiHelpers {

    public static final BottomCenter INSTANCE = new BottomCenter();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is a type test rather than an identity test, so any further instance also equals
        // INSTANCE.
        return obj instanceof BottomCenter;
    }

    @Override
    public final int hashCode() {
        return -1128147003;
    }

    @Override
    public final String toString() {
        return "BottomCenter";
    }
}
