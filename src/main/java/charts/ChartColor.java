package charts;

/**
 * One colour of the chart palette: the key a series stores and its ARGB value.
 */
public final class ChartColor {
    public final String key;
    public final long argb;

    public ChartColor(String key, long argb) {
        this.key = key;
        this.argb = argb;
    }
}
