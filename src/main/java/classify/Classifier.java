package classify;

/**
 * The classifier the download, cache and HTTP definitions are given by Koin.
 */
public class Classifier {
}
