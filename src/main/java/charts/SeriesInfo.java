package charts;

/**
 * What a chart series shows: its id in the report, its name and colour; options say how it is
 * drawn.
 */
public final class SeriesInfo {
    public final int id;
    public final String name;
    public final ChartColor color;
    public final SeriesOptions options;

    public SeriesInfo(SeriesOptions options) {
        this(0, null, null, options);
    }

    public SeriesInfo(int id, String name, ChartColor color, SeriesOptions options) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.options = options;
    }
}
