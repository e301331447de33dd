// Stands in for coil's NetworkFetcher: the stand-in keeps no disk cache (writeToDiskCache gives no snapshot); the mime type is the response's, else guessed from the url.
package network;

public interface NetworkFetcher {
    String getUrl();

    NetworkResponse toNetworkResponseOrNull(disk.DiskCacheSnapshot snapshot);

    Object toImageSource(disk.DiskCacheSnapshot snapshot);

    okio.FileSystem fileSystem();

    static Object writeToDiskCache(NetworkFetcher fetcher, disk.DiskCacheSnapshot snapshot, NetworkResponse cacheResponse, NetworkResponse response, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    static String getMimeType(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            return contentType;
        }
        String guessed = java.net.URLConnection.guessContentTypeFromName(url);
        return guessed != null ? guessed : contentType;
    }
}
