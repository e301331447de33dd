package detail;

/**
 * A data source that loads the detail of one entry.
 */
public interface DetailDataSource {
    /** The content at url as a flow of load results (url2 and text may be null). */
    Object b(xc.g0_2 url, app.load.LoadStep params, xc.g0_2 url2, String text);
}
