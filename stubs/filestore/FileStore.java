// Stands in for okio.FileSystem under this name.
package filestore;

public abstract class FileStore extends okio.FileSystem {
}
