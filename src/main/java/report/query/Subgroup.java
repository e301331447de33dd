/*
 * Holds a subgroup label and the Series it belongs to, compared by value over both fields. At
 * construction, summary$delegate is built from a TaskDispatch given id 9 and this instance.
 */
package report.query;

import kotlin.jvm.internal.Intrinsics;

import sd.o_2;

import app.task2.TaskDispatch;

/**
 * One subgroup value within a Series. summary$delegate is left out of equals, hashCode and
 * toString.
 */
public final class Subgroup {
    public final Series series;
    public final o_2 summary$delegate;
    public final String value;

    /**
     * Value and series are assigned before this is handed to TaskDispatch, so the summary builder
     * receives an object whose compared fields are already set.
     */
    public Subgroup(String value, Series series) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.series = series;
        // Only value is checked with Intrinsics.e here, not series.
        this.summary$delegate = a.a_2.O(new TaskDispatch(9, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subgroup)) {
            return false;
        }
        Subgroup subgroup = (Subgroup) obj;
        if (!Intrinsics.areEqual(this.value, subgroup.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, subgroup.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a value hash of 1 and a series hash of 2 give 1 * 31 + 2 = 33, using the
        // field order that equals uses.
        int hashCode = this.value.hashCode();
        return this.series.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Subgroup(value=" + this.value + ", series=" + this.series + ")";
    }
}
