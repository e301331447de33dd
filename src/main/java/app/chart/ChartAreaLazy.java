/*
 * Computes, on demand, either the chart's size (field 0) or its placement (any other field) from a
 * ChartAreas instance.
 */
package app.chart;

public final class ChartAreaLazy implements he.a_2 {
	public ChartAreaLazy(ChartAreas areas, int field) {
		this.field = field;
		this.areas = areas;
	}

	@Override
	public final Object a() {
		switch (this.field) {
			case 0: {
				ChartAreas areas = this.areas;
				long constraints = areas.constraints;
				// Width is p3.a_2.h of the constraints, minus the larger of the y-axis title,
				// label and offset sum or the x-axis first label extension, minus the last
				// extension, floored at 0; e.g. 400 - max(55, 10) - 8 gives 337.
				int chartWidth = p3.a_2.h(constraints) - Math.max(
					areas.yAxisTitleWidth + areas.yAxisLabelAreaWidth + areas.yAxisOffset,
					areas.xAxisFirstLabelExtensionWidth
				) - areas.xAxisLastLabelExtensionWidth;
				int width = chartWidth < 0 ? 0 : chartWidth;

				int chartHeight = p3.a_2.g(constraints) - Math.max(
					areas.xAxisTitleHeight + areas.xAxisLabelAreaHeight + areas.xAxisHeight - areas.xAxisOffset,
					areas.yAxisFirstLabelExtensionHeight
				) - areas.yAxisLastLabelExtensionHeight;

				long size = j6.b0_2.J(width, chartHeight >= 0 ? chartHeight : 0);
				return new p3.l_2(size);
			}
			default: {
				ChartAreas areas = this.areas;
				// The left inset is the same maximum used for the width.
				return h9.a_2.I(
					h7.s_2.a(
						Math.max(
							areas.yAxisTitleWidth + areas.yAxisLabelAreaWidth + areas.yAxisOffset,
							areas.xAxisFirstLabelExtensionWidth
						),
						areas.yAxisLastLabelExtensionHeight
					),
					areas.getChartSize()
				);
			}
		}
	}

	public final int field;

	public final ChartAreas areas;
}
