// Stands in for okio.FileSystem.Companion: system = FileSystem.SYSTEM.
package pf;

public final class FileSystems {
    public static final okio.FileSystem system = okio.FileSystem.SYSTEM;

    private FileSystems() {
    }
}
