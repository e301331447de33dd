// Stands in for coil's Options: what a fetch or decode is done with.
package image;

public class ImageOptions {
    public final android.content.Context context;
    public final sizing.Size size;
    public final sizing.Scale scale;
    public final sizing.Precision precision;
    public final String diskCacheKey;
    public final filestore.FileStore fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final extras.Extras extras;

    public ImageOptions(android.content.Context context, sizing.Size size, sizing.Scale scale, sizing.Precision precision, String diskCacheKey, filestore.FileStore fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, extras.Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
