/*
 * Tick values with a caller-given major list and the constant td.r_2.l as the minor list, so
 * instances differ only by their major values.
 */
package app.chart;

import java.util.List;

public final class MajorTickValues implements ChartItems {
	public final List majorTickValues;

	public MajorTickValues(List majorTickValues) {
		this.majorTickValues = majorTickValues;
	}

	@Override
	public final List getMinorTickValues() {
		return td.r_2.l;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof MajorTickValues) {
				MajorTickValues that = (MajorTickValues) other;
				// areEqual tolerates null lists; the minor check compares the shared constant with
				// itself.
				if (kotlin.jvm.internal.Intrinsics.areEqual(this.majorTickValues, that.majorTickValues)) {
					td.r_2 empty = td.r_2.l;
					if (empty.equals(empty)) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final List getMajorTickValues() {
		return majorTickValues;
	}

	@Override
	public final int hashCode() {
		// Adds 1 after scaling by 31, so equal major lists always hash alike.
		return majorTickValues.hashCode() * 31 + 1;
	}

	@Override
	public final String toString() {
		return "TickValues(majorTickValues=" + majorTickValues + ", minorTickValues=" + td.r_2.l + ")";
	}
}
