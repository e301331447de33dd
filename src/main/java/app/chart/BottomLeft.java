/*
 * Subclass of UiHelpers with a shared INSTANCE whose equals, hashCode and toString ignore state
 * and look only at the class.
 */
package app.chart;

import app.flow2.UiHelpers;

public final class BottomLeft extends UiHelpers {

    public static final BottomLeft INSTANCE = new BottomLeft();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals returns false for it.
        return obj instanceof BottomLeft;
    }

    @Override
    public final int hashCode() {
        return 812500855;
    }

    @Override
    public final String toString() {
        return "BottomLeft";
    }
}
