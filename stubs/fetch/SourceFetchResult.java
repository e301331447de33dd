// Stands in for coil's SourceFetchResult.
package fetch;

/**
 * Unlike coil's data class, equality here is identity.
 */
public final class SourceFetchResult {
    public final Object source;
    public final String mimeType;
    public final decode.DataSource dataSource;

    public SourceFetchResult(Object source, String mimeType, decode.DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
