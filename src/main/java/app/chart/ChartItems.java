/*
 * Exposes two untyped lists of tick values, one major and one minor.
 */
package app.chart;

import java.util.List;

public interface ChartItems {
    List getMajorTickValues();

    List getMinorTickValues();
}
