package classify;

/**
 * The classifier settings the OkHttp client definition is given by Koin.
 */
public class ClassifyConfig {
    /** The base URL cached responses are stored under (null until set). */
    public volatile urls.BaseUrl baseUrl;

    /** The directory the cache writes response bodies to before storing them (null until set). */
    public volatile okio.Path workDir;

    /** The settings in force. */
    public ClassifyConfig current() {
        return this;
    }
}
