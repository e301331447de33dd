/*
 * Holds an immutable set of measurements for axis titles, labels and label overhangs, plus packed
 * layout constraints. It derives the chart's size and offset from them through two lazy holders
 * backed by ChartAreaLazy. The offset holder reads getChartSize, so asking for the offset also
 * builds the size. copy creates a new instance with selected fields replaced. equals, hashCode and
 * toString cover the constraints and all eleven int fields, but not the lazy holders.
 */
package app.chart;

import app.support.TextUtils2;

public final class ChartAreas {
	public ChartAreas(
		long constraints,
		int yAxisOffset,
		int xAxisHeight,
		int xAxisOffset,
		int xAxisTitleHeight,
		int xAxisLabelAreaHeight,
		int xAxisFirstLabelExtensionWidth,
		int xAxisLastLabelExtensionWidth,
		int yAxisTitleWidth,
		int yAxisLabelAreaWidth,
		int yAxisFirstLabelExtensionHeight,
		int yAxisLastLabelExtensionHeight
	) {
		this.constraints = constraints;
		this.yAxisOffset = yAxisOffset;
		this.xAxisHeight = xAxisHeight;
		this.xAxisOffset = xAxisOffset;
		this.xAxisTitleHeight = xAxisTitleHeight;
		this.xAxisLabelAreaHeight = xAxisLabelAreaHeight;
		this.xAxisFirstLabelExtensionWidth = xAxisFirstLabelExtensionWidth;
		this.xAxisLastLabelExtensionWidth = xAxisLastLabelExtensionWidth;
		this.yAxisTitleWidth = yAxisTitleWidth;
		this.yAxisLabelAreaWidth = yAxisLabelAreaWidth;
		this.yAxisFirstLabelExtensionHeight = yAxisFirstLabelExtensionHeight;
		this.yAxisLastLabelExtensionHeight = yAxisLastLabelExtensionHeight;
		// Field 0 yields the size and field 1 the offset; the assignments above must stay before
		// these lines because ChartAreaLazy reads those fields.
		chartSizeLazy = TextUtils2.createLazyValue(new ChartAreaLazy(this, 0));
		chartOffsetLazy = TextUtils2.createLazyValue(new ChartAreaLazy(this, 1));
	}

	public static ChartAreas copy(
		ChartAreas chartAreas,
		int xAxisTitleHeight,
		int xAxisLabelAreaHeight,
		int xAxisFirstLabelExtensionWidth,
		int xAxisLastLabelExtensionWidth,
		int yAxisTitleWidth,
		int yAxisLabelAreaWidth,
		int yAxisFirstLabelExtensionHeight,
		int yAxisLastLabelExtensionHeight,
		int mask
	) {
		// constraints, yAxisOffset, xAxisHeight and xAxisOffset have no parameter here, so the
		// copy always takes them from chartAreas.
		long constraints = chartAreas.constraints;
		int yAxisOffset = chartAreas.yAxisOffset;
		int xAxisHeight = chartAreas.xAxisHeight;
		int xAxisOffset = chartAreas.xAxisOffset;
		// A set bit in mask keeps the value of chartAreas instead of the argument.
		if ((mask & 16) != 0) {
			xAxisTitleHeight = chartAreas.xAxisTitleHeight;
		}
		if ((mask & 32) != 0) {
			xAxisLabelAreaHeight = chartAreas.xAxisLabelAreaHeight;
		}
		if ((mask & 64) != 0) {
			xAxisFirstLabelExtensionWidth = chartAreas.xAxisFirstLabelExtensionWidth;
		}
		if ((mask & 128) != 0) {
			xAxisLastLabelExtensionWidth = chartAreas.xAxisLastLabelExtensionWidth;
		}
		if ((mask & 256) != 0) {
			yAxisTitleWidth = chartAreas.yAxisTitleWidth;
		}
		if ((mask & 512) != 0) {
			yAxisLabelAreaWidth = chartAreas.yAxisLabelAreaWidth;
		}
		if ((mask & 1024) != 0) {
			yAxisFirstLabelExtensionHeight = chartAreas.yAxisFirstLabelExtensionHeight;
		}
		if ((mask & 2048) != 0) {
			yAxisLastLabelExtensionHeight = chartAreas.yAxisLastLabelExtensionHeight;
		}
		return new ChartAreas(
			constraints,
			yAxisOffset,
			xAxisHeight,
			xAxisOffset,
			xAxisTitleHeight,
			xAxisLabelAreaHeight,
			xAxisFirstLabelExtensionWidth,
			xAxisLastLabelExtensionWidth,
			yAxisTitleWidth,
			yAxisLabelAreaWidth,
			yAxisFirstLabelExtensionHeight,
			yAxisLastLabelExtensionHeight
		);
	}

	public final p3.k_2 getChartOffset() {
		// The cast requires the value built by ChartAreaLazy's non-zero branch to be a p3.k_2.
		return (p3.k_2) chartOffsetLazy.getValue();
	}

	public final long getChartSize() {
		// Unwraps the long held in the p3.l_2 that ChartAreaLazy field 0 builds.
		return ((p3.l_2) chartSizeLazy.getValue()).a;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ChartAreas)) {
			return false;
		}
		ChartAreas other = (ChartAreas) object;
		// Constraints are compared with p3.a_2.b rather than ==, then the eleven ints one by one;
		// the lazy holders take no part.
		if (p3.a_2.b(constraints, other.constraints)) {
			if (yAxisOffset == other.yAxisOffset
				&& xAxisHeight == other.xAxisHeight
				&& xAxisOffset == other.xAxisOffset
				&& xAxisTitleHeight == other.xAxisTitleHeight
				&& xAxisLabelAreaHeight == other.xAxisLabelAreaHeight
				&& xAxisFirstLabelExtensionWidth == other.xAxisFirstLabelExtensionWidth
				&& xAxisLastLabelExtensionWidth == other.xAxisLastLabelExtensionWidth
				&& yAxisTitleWidth == other.yAxisTitleWidth
				&& yAxisLabelAreaWidth == other.yAxisLabelAreaWidth
				&& yAxisFirstLabelExtensionHeight == other.yAxisFirstLabelExtensionHeight
				&& yAxisLastLabelExtensionHeight == other.yAxisLastLabelExtensionHeight
			) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Folds the constraints long into an int the same way Long.hashCode does, then mixes each
		// int field in declaration order with multiplier 31; overflow simply wraps.
		return ((((((((((((int) (constraints ^ constraints >>> 32)) * 31 + yAxisOffset) * 31
			+ xAxisHeight) * 31
			+ xAxisOffset) * 31
			+ xAxisTitleHeight) * 31
			+ xAxisLabelAreaHeight) * 31
			+ xAxisFirstLabelExtensionWidth) * 31
			+ xAxisLastLabelExtensionWidth) * 31
			+ yAxisTitleWidth) * 31
			+ yAxisLabelAreaWidth) * 31
			+ yAxisFirstLabelExtensionHeight) * 31
			+ yAxisLastLabelExtensionHeight;
	}

	@Override
	public final String toString() {
		// constraints is rendered through p3.a_2.l rather than as a raw long.
		return "ChartAreas(constraints=" + p3.a_2.l(constraints)
			+ ", yAxisOffset=" + yAxisOffset
			+ ", xAxisHeight=" + xAxisHeight
			+ ", xAxisOffset=" + xAxisOffset
			+ ", xAxisTitleHeight=" + xAxisTitleHeight
			+ ", xAxisLabelAreaHeight=" + xAxisLabelAreaHeight
			+ ", xAxisFirstLabelExtensionWidth=" + xAxisFirstLabelExtensionWidth
			+ ", xAxisLastLabelExtensionWidth=" + xAxisLastLabelExtensionWidth
			+ ", yAxisTitleWidth=" + yAxisTitleWidth
			+ ", yAxisLabelAreaWidth=" + yAxisLabelAreaWidth
			+ ", yAxisFirstLabelExtensionHeight=" + yAxisFirstLabelExtensionHeight
			+ ", yAxisLastLabelExtensionHeight=" + yAxisLastLabelExtensionHeight
			+ ")";
	}

	/**
	 * Lazily built chart size and offset; excluded from equals and hashCode.
	 */
	public final sd.o_2 chartSizeLazy;
	public final sd.o_2 chartOffsetLazy;
	/**
	 * Packed into one long and decoded only through p3.a_2 helpers.
	 */
	public final long constraints;
	public final int yAxisOffset;
	public final int xAxisHeight;
	/**
	 * Subtracted, not added, when ChartAreaLazy computes the chart height.
	 */
	public final int xAxisOffset;
	public final int xAxisTitleHeight;
	public final int xAxisLabelAreaHeight;
	public final int xAxisFirstLabelExtensionWidth;
	public final int xAxisLastLabelExtensionWidth;
	public final int yAxisTitleWidth;
	public final int yAxisLabelAreaWidth;
	public final int yAxisFirstLabelExtensionHeight;
	public final int yAxisLastLabelExtensionHeight;
}
