package source;

/**
 * The remote repository DefinitionFactory 11 creates over its remote source.
 */
public class RemoteRepository {
    public final RemoteSource remoteSource;

    public RemoteRepository(RemoteSource remoteSource) {
        this.remoteSource = remoteSource;
    }
}
