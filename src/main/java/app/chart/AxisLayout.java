/*
 * Derives axis drawing metrics from tick sizes and the tick position, and exposes the tick lists
 * stored in data next to the tick values from tickValues. The constructor fixes maxExtent and
 * offset once, and the getters only read stored state.
 */
package app.chart;

import app.core4.TaggedHolder;
import java.util.ArrayList;
import java.util.List;

public final class AxisLayout implements TickLists, ChartItems {
	public AxisLayout(
		TaggedHolder data,
		ChartItems tickValues,
		Orientation orientation,
		AxisLayoutParams params
	) {
		this.data = data;
		this.tickValues = tickValues;
		this.orientation = orientation;
		this.params = params;
		float majorTickSize = params.majorTickSize;
		LayoutController layoutController = params.tickPosition;
		// maxExtent is the largest of the major tick size, minor tick size and line width; e.g. 6,
		// 3 and 1 give 6.
		float max = java.lang.Math.max(java.lang.Math.max(
			majorTickSize, params.minorTickSize
		), params.lineWidth);
		this.maxExtent = max;
		float offset = max;
		// The tick extent counts as offset only for some tick positions, which differ per orientation.
		if (orientation == Orientation.Vertical) {
			int ordinal = layoutController.ordinal();
			// Vertical: ordinal 0 keeps the full extent, 1 or 2 give zero, and any other ordinal
			// throws.
			if (ordinal != 0) {
				if (ordinal != 1 && ordinal != 2) {
					throw new a7.c_2();
				}
				offset = 0;
			}
		} else {
			int ordinal = layoutController.ordinal();
			// Horizontal is the reverse: ordinal 0 gives zero, and 1 or 2 keep the extent.
			if (ordinal != 0) {
				if (ordinal != 1 && ordinal != 2) {
					throw new a7.c_2();
				}
			} else {
				offset = 0;
			}
		}
		this.offset = offset;
	}

	@Override
	public final List getMinorTickValues() {
		return tickValues.getMinorTickValues();
	}

	@Override
	public final List getMajorTicks() {
		// The cast requires data.first to hold an ArrayList.
		return (ArrayList) data.first;
	}

	@Override
	public final List getMinorTicks() {
		return (ArrayList) data.second;
	}

	@Override
	public final List getMajorTickValues() {
		return tickValues.getMajorTickValues();
	}

	public final TaggedHolder data;
	public final ChartItems tickValues;
	public final Orientation orientation;
	public final AxisLayoutParams params;

	public final float maxExtent;
	public final float offset;
}
