/*
 * Subclass of UiHelpers exposing a shared INSTANCE; every BottomRight equals every other, hashes
 * to one constant and prints its class name.
 */
package app.chart;

import app.flow2.UiHelpers;

public final class BottomRight extends UiHelpers {

    public static final BottomRight INSTANCE = new BottomRight();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BottomRight;
    }

    @Override
    public final int hashCode() {
        return -576616276;
    }

    @Override
    public final String toString() {
        return "BottomRight";
    }
}
