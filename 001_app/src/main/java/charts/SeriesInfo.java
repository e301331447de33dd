package charts;

/**
 * What a chart series shows; options say how it is drawn.
 */
public final class SeriesInfo {
    public final SeriesOptions options;

    public SeriesInfo(SeriesOptions options) {
        this.options = options;
    }
}
