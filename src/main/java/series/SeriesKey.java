package series;

/**
 * The key of a chart's series: the chart's colours are looked up by it.
 */
public interface SeriesKey {
}
