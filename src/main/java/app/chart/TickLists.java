package app.chart;

import java.util.List;

/**
 * The values of the major and minor ticks.
 */
public interface TickLists {
	/**
	 * Raw lists: callers must know the element type each implementer stores.
	 */
	List getMajorTicks();
	List getMinorTicks();
}
