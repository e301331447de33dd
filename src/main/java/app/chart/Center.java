/*
 * Shared-instance UiHelpers subclass; its objects are all equal to one another, since equals
 * checks only the class and hashCode is a constant.
 */
package app.chart;

import app.flow2.UiHelpers;

public final class Center extends UiHelpers {

    public static final Center INSTANCE = new Center();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Center;
    }

    @Override
    public final int hashCode() {
        return 443354490;
    }

    @Override
    public final String toString() {
        return "Center";
    }
}
