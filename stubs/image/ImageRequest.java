// Stands in for coil's ImageRequest: the fields a request's options are built from.
package image;

public class ImageRequest {
    public android.content.Context context;
    public sizing.Scale scale = sizing.Scale.FIT;
    public sizing.Precision precision = sizing.Precision.EXACT;
    public filestore.FileStore fileSystem;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
    public ImageDefaults defaults = new ImageDefaults();
    public extras.Extras extras = new extras.Extras();
}
