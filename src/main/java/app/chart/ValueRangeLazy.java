/*
 * Measures how far a layout's anchor points spread along one coordinate: field 0 uses the second
 * coordinate, any other field the first. Each branch scans all point vectors twice, once for the
 * maximum and once for the minimum. It returns their absolute difference truncated to an int.
 */
package app.chart;

import java.util.Iterator;
import java.util.NoSuchElementException;
import transaction.Vector;

public final class ValueRangeLazy implements he.a_2 {
	public ValueRangeLazy(ChartPointsLayout layout, int field) {
		this.field = field;
		this.layout = layout;
	}

	@Override
	public final Object a() {
		switch (this.field) {
			case 0: {
				ud.e_2 points = layout.points;
				Iterator iterator = points.values().iterator();
				// An empty point map throws NoSuchElementException instead of returning a span.
				if (!iterator.hasNext()) {
					throw new NoSuchElementException();
				}
				// values.get(1) requires each vector to hold at least two entries.
				float next = ((java.lang.Number) ((Vector) iterator.next()).values.get(1)).floatValue();
				while (iterator.hasNext()) {
					float anotherValue = ((java.lang.Number) ((Vector) iterator.next()).values.get(1)).floatValue();
					next = java.lang.Math.max(next, anotherValue);
				}
				Iterator iterator2 = points.values().iterator();
				if (!iterator2.hasNext()) {
					throw new NoSuchElementException();
				}
				float next2 = ((java.lang.Number) ((Vector) iterator2.next()).values.get(1)).floatValue();
				while (iterator2.hasNext()) {
					float anotherValue = ((java.lang.Number) ((Vector) iterator2.next()).values.get(1)).floatValue();
					next2 = java.lang.Math.min(next2, anotherValue);
				}
				// E.g. unrotated 100 by 40 anchors reach -20 and 20, giving 40; a span of 40.9
				// would truncate to 40.
				return (int) java.lang.Math.abs(
					next - next2
				);
			}
			default: {
				ud.e_2 points2 = layout.points;
				Iterator iterator3 = points2.values().iterator();
				if (!iterator3.hasNext()) {
					throw new NoSuchElementException();
				}
				// The same two scans run over index 0; the unrotated 100 by 40 layout gives 100.
				float next3 = ((java.lang.Number) ((Vector) iterator3.next()).values.get(0)).floatValue();
				while (iterator3.hasNext()) {
					float anotherValue2 = ((java.lang.Number) ((Vector) iterator3.next()).values.get(0)).floatValue();
					next3 = java.lang.Math.max(next3, anotherValue2);
				}
				Iterator iterator4 = points2.values().iterator();
				if (!iterator4.hasNext()) {
					throw new NoSuchElementException();
				}
				float next4 = ((java.lang.Number) ((Vector) iterator4.next()).values.get(0)).floatValue();
				while (iterator4.hasNext()) {
					float anotherValue2 = ((java.lang.Number) ((Vector) iterator4.next()).values.get(0)).floatValue();
					next4 = java.lang.Math.min(next4, anotherValue2);
				}
				return (int) java.lang.Math.abs(
					next3 - next4
				);
			}
		}
	}

	public final int field;

	public final ChartPointsLayout layout;
}
