/*
 * Maps data points onto a drawing area using the x and y axis models, and forwards
 * hoverable-element requests to the wrapped scope.
 */
package app.chart;

import transaction.ElementAreaScope;

public final class ChartHoverScope implements ElementAreaScope {
	public final AxisModel xAxisModel;
	public final AxisModel yAxisModel;
	public final AxisLayout xAxisLayout;
	public final ElementAreaScope hoverableElementAreaScope;

	public ChartHoverScope(
		AxisModel xAxisModel,
		AxisModel yAxisModel,
		AxisLayout xAxisLayout,
		AxisLayout yAxisLayout,
		ElementAreaScope hoverableElementAreaScope
	) {
		this.xAxisModel = xAxisModel;
		this.yAxisModel = yAxisModel;
		this.xAxisLayout = xAxisLayout;
		this.hoverableElementAreaScope = hoverableElementAreaScope;
	}

	@Override
	public final s1.r_2 hoverableElement(s1.r_2 modifier, he.e_2 element) {
		return hoverableElementAreaScope.hoverableElement(modifier, element);
	}

	public final long toOffset(DataPoint point, long size) {
		Object x = point.x;
		float xPosition = xAxisModel.getPosition(x);
		// x scales with y1.d_2.d of size; y is flipped, so position 0 lands at y1.d_2.b of size
		// and 1 at zero; e.g. 200 and 0.25 give 150.
		float offsetX = y1.d_2.d(size) * xPosition;
		float height = y1.d_2.b(size);
		float yPosition = yAxisModel.getPosition(point.y);
		return w1.h_2.c(offsetX, height - y1.d_2.b(size) * yPosition);
	}
}
