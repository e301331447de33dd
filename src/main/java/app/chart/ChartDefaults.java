/*
 * Five zoom factors, 0.1 to 2.0, wrapped into a list by g7.e0_2.I.
 */
package app.chart;

import java.util.List;

public abstract class ChartDefaults {
	public static final List zoomLevels = g7.e0_2.I(new Float[]{0.1F, 0.2F, 0.5F, 1.0F, 2.0F});
}
