package source;

/**
 * The remote source the remote repository is given by Koin.
 */
public class RemoteSource {
}
