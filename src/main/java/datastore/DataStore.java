package datastore;

/**
 * The data store the view-model definitions ask for under this name; storage.DataStore, which
 * AppModule registers, is one.
 */
public class DataStore implements lk.SignupRepository, lk.EventSource, lk.NetworkClient {
    private PublicationSource publicationSource;
    private AppManifestSource appManifestSource;

    /** The learning units' publication manifests, loaded over the app's HTTP client. */
    public synchronized PublicationSource manifestSource() {
        if (publicationSource == null) {
            publicationSource = new PublicationSource(httpClient());
        }
        return publicationSource;
    }

    /** The school apps' manifests, loaded over the app's HTTP client. */
    public synchronized AppManifestSource localSource() {
        if (appManifestSource == null) {
            appManifestSource = new AppManifestSource(httpClient());
        }
        return appManifestSource;
    }

    private AppDataSource appDataSource;

    /** The realms of the directory servers and the school apps by their url. */
    public synchronized AppDataSource appDataSource() {
        if (appDataSource == null) {
            appDataSource = new AppDataSource(httpClient(), localSource(), data.ServerRepository.Companion.fromSettings());
        }
        return appDataSource;
    }

    /** The school apps' manifests by their url: the same source as appDataSource. */
    public AppDataSource manifestDataSource() {
        return appDataSource();
    }

    /** The login screen's stored sessions (as lk.NetworkClient): none is kept, so a school loads none. */
    @Override
    public app.session.SessionSource source() {
        return (endpoint, completion) -> null;
    }

    /** The school directory (an entry by its url): the app-level repository's, cached in the app database. */
    @Override
    public app.request.SearchSource d() {
        return ((repository.Repository) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(repository.Repository.class), null, null)).searchDataSource();
    }

    /** The HTTP client Koin gives the app (ag.x_2), or a plain one when Koin has none. */
    private static okhttp3.OkHttpClient httpClient() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        Object client = koin == null ? null : koin.getOrNull(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ag.x_2.class), null, null);
        return client instanceof okhttp3.OkHttpClient ? (okhttp3.OkHttpClient) client : new okhttp3.OkHttpClient();
    }
}
