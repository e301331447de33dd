// Stands in for a resource-reader interface (named StreamLoader): openAsset, isEnabled.
package resources;

public interface StreamLoader {
    java.io.InputStream openAsset(String path);

    boolean isEnabled();
}
